package gov.brivonia.apply.forms.phs398ResearchPlanV10;

/**
 * A document containing one phs398ResearchPlan element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system named by the string, looked up through this interface's own class loader. The
     * handle names the document type within that system. Every nested type field below resolves
     * against the same type-system name, so the two strings must keep matching the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398researchplan4311doctype");
    
    /**
     * Gets the "PHS_398_ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();
    
    /**
     * Sets the "PHS_398_ResearchPlan" element
     */
    void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);
    
    /**
     * Appends and returns a new empty "PHS_398_ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();
    
    /**
     * An XML phs398ResearchPlan element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type above.
         * The factories of this interface create a bare element instance, not a document with the
         * root element in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398researchplanf239elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty plan element. To build a whole document, start from
             * PHS398ResearchPlanDocument.Factory and call addNewPHS398ResearchPlan instead. The
             * new element has none of its three required children: ApplicationType,
             * ResearchPlanAttachments and FormVersion.
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
              return (PHS398ResearchPlanDocument.PHS398ResearchPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options. Null options behave identically.
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchPlanDocument.PHS398ResearchPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.PHS398ResearchPlan.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Container for the plan's attachment sections. Every child here has isSet and unset
         * methods, so each one may be absent. The getter of an absent child returns null, so check
         * isSet first, or call addNew to create the child in place.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves against the same type system as the document type. The handle must
             * stay exactly as the compiled schema names it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchplanattachmentsd941elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            BackgroundSignificance getBackgroundSignificance();
            
            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(BackgroundSignificance backgroundSignificance);
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            BackgroundSignificance addNewBackgroundSignificance();
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();
            
            /**
             * Gets the "ProgressReport" element
             */
            ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            ResearchDesignMethods getResearchDesignMethods();
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(ResearchDesignMethods researchDesignMethods);
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            ResearchDesignMethods addNewResearchDesignMethods();
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty attachments container. Pass it to
                 * setResearchPlanAttachments to place it in a plan, or call
                 * addNewResearchPlanAttachments to create one directly inside the plan.
                 */
                public static ResearchPlanAttachments newInstance() {
                  return (ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form with caller options. Null options behave
                 * identically.
                 */
                public static ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Groups the human-subject and related attachment sections. All nine children are
             * optional, each with isSet and unset. An instance with none of them set still holds
             * the element itself, which is different from unsetHumanSubjectSection removing it.
             */
            public interface HumanSubjectSection extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This resolves against the same type system as the document type. The handle must
                 * stay exactly as the compiled schema names it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("humansubjectsection338felemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();
                
                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                boolean isSetDataAndSafetyMonitoringPlan();
                
                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                void setDataAndSafetyMonitoringPlan(DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan);
                
                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();
                
                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                void unsetDataAndSafetyMonitoringPlan();
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty section. Pass it to setHumanSubjectSection, or
                     * call addNewHumanSubjectSection to create one in place.
                     */
                    public static HumanSubjectSection newInstance() {
                      return (HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form with caller options. Null options behave
                     * identically.
                     */
                    public static HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A wrapper whose only child, AttFile, is required. There is no isSet for it, so
                 * an instance without AttFile does not satisfy the schema. Use addNewAttFile to
                 * create the file in place.
                 */
                public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("protectionofhumansubjects02dfelemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static ProtectionOfHumanSubjects newInstance() {
                          return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                        }
                        
                        public static ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Like the other single-file wrappers, this requires exactly one AttFile and has
                 * no way to mark it absent.
                 */
                public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("inclusionofwomenandminorities6260elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static InclusionOfWomenAndMinorities newInstance() {
                          return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                        }
                        
                        public static InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile, with no isSet or unset. A wrapper without the file is
                 * incomplete for the schema.
                 */
                public interface TargetedPlannedEnrollmentTable extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("targetedplannedenrollmenttablec4bdelemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static TargetedPlannedEnrollmentTable newInstance() {
                          return (TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollmentTable.type, null );
                        }
                        
                        public static TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollmentTable.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile. getAttFile on a parsed instance lacking it returns
                 * null rather than an empty file.
                 */
                public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("inclusionofchildrenc351elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static InclusionOfChildren newInstance() {
                          return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                        }
                        
                        public static InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile, with no isSet or unset. Whether the whole section is
                 * present is controlled on HumanSubjectSection.
                 */
                public interface DataAndSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAndSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("dataandsafetymonitoringplan0953elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static DataAndSafetyMonitoringPlan newInstance() {
                          return (DataAndSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataAndSafetyMonitoringPlan.type, null );
                        }
                        
                        public static DataAndSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DataAndSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataAndSafetyMonitoringPlan.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile. Presence of the section itself is controlled by the
                 * isSet and unset pair on HumanSubjectSection.
                 */
                public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("vertebrateanimals087aelemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static VertebrateAnimals newInstance() {
                          return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                        }
                        
                        public static VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile, with no way to mark it absent inside this wrapper.
                 */
                public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consortiumcontractualarrangementscb0delemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static ConsortiumContractualArrangements newInstance() {
                          return (ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                        }
                        
                        public static ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile. Only one file is held here, and groups of files
                 * belong to the Appendix type instead.
                 */
                public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lettersofsupportf808elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static LettersOfSupport newInstance() {
                          return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                        }
                        
                        public static LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A single required AttFile, with no isSet or unset. Remove the whole section
                 * through HumanSubjectSection instead.
                 */
                public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This uses the same type system as the document. Its handle must keep
                     * matching the compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcesharingplans3db7elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached wrapper with no AttFile yet. Add the file before the
                         * wrapper is validated.
                         */
                        public static ResourceSharingPlans newInstance() {
                          return (ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                        }
                        
                        public static ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * A single required AttFile. Whether the section appears at all is decided on
             * ResearchPlanAttachments.
             */
            public interface ResearchDesignMethods extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This uses the same type system as the document. Its handle must keep matching
                 * the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchdesignmethodsf6dcelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached wrapper with no AttFile yet. Add the file before the
                     * wrapper is validated.
                     */
                    public static ResearchDesignMethods newInstance() {
                      return (ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchDesignMethods.type, null );
                    }
                    
                    public static ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchDesignMethods.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A single required AttFile, with no isSet or unset. The section itself is optional on
             * ResearchPlanAttachments.
             */
            public interface ProgressReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This uses the same type system as the document. Its handle must keep matching
                 * the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("progressreporte9e4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached wrapper with no AttFile yet. Add the file before the
                     * wrapper is validated.
                     */
                    public static ProgressReport newInstance() {
                      return (ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null );
                    }
                    
                    public static ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A single required AttFile. getAttFile returns null on a parsed instance that lacks
             * it.
             */
            public interface BackgroundSignificance extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This uses the same type system as the document. Its handle must keep matching
                 * the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("backgroundsignificance2fd4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached wrapper with no AttFile yet. Add the file before the
                     * wrapper is validated.
                     */
                    public static BackgroundSignificance newInstance() {
                      return (BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackgroundSignificance.type, null );
                    }
                    
                    public static BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackgroundSignificance.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A single required AttFile, with no way to mark it absent inside this wrapper.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This uses the same type system as the document. Its handle must keep matching
                 * the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("specificaimsc9e5elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached wrapper with no AttFile yet. Add the file before the
                     * wrapper is validated.
                     */
                    public static SpecificAims newInstance() {
                      return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }
                    
                    public static SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A single required AttFile. The section itself is optional on
             * ResearchPlanAttachments.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This uses the same type system as the document. Its handle must keep matching
                 * the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("introductiontoapplication3a7aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached wrapper with no AttFile yet. Add the file before the
                     * wrapper is validated.
                     */
                    public static IntroductionToApplication newInstance() {
                      return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    public static IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Holds one TypeOfApplication child. There is no isSet or unset pair for it, so a document
         * without it does not satisfy the schema, and getTypeOfApplication on a parsed document
         * lacking it returns null.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This uses the same type system as the document. Its handle must keep matching the
             * compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtype0183elemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicationType with no TypeOfApplication set. Pass it to
                 * setApplicationType, or call addNewApplicationType to create one in place.
                 */
                public static ApplicationType newInstance() {
                  return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
                }
                
                public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The text value is limited by the schema to the five strings listed in Enum.
             * getTypeOfApplication on the parent returns the matching Enum, while
             * xgetTypeOfApplication returns this wrapper so the raw text can be read or validated.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle names this restricted string type within the shared type system. It
                 * must keep matching the compiled schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("typeofapplication1238elemtype");
                
                /**
                 * Returns the element's text as one of the shared enumeration instances. Cast it
                 * to TypeOfApplication.Enum to compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base enumeration type. setTypeOfApplication on the parent takes the
                 * narrower Enum, which limits callers to this element's five values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are filled by looking the strings up in Enum's table when the
                 * interface is initialized. Each literal must match a table entry exactly, because
                 * a mismatch leaves the constant null rather than failing. Each value is one
                 * shared instance, so == is a valid comparison.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These copy the Enum codes so callers can switch on intValue() without naming the
                 * nested class. Keep them in step with the Enum constants, which run 1 through 5.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the five instances built in the table are the
                     * only ones that exist. forString and forInt hand out those instances, which
                     * is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run 1 to 5 in table order. Zero and anything above 5 are not codes, so
                     * forInt returns null for them. A switch on intValue() of a value from this
                     * table sees only these five.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * This is the single lookup table behind forString and forInt. Each entry
                     * pairs the schema string with its int code, and both must be unique, or one
                     * of the two lookups becomes ambiguous. To add a value, add an entry here, a
                     * new INT_ code next to the others, and matching constants on
                     * TypeOfApplication. Strings are looked up by exact, case-sensitive match, so
                     * "new" finds nothing while "New" finds INT_NEW.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION),
                            new Enum("Renewal", INT_RENEWAL),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Revision", INT_REVISION),
                        }
                    );
                    /**
                     * This stays fixed so serialized values remain readable. readResolve then
                     * swaps in the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object for the same value
                     * and break the == comparison these values support. Mapping back through
                     * forInt(intValue()) returns the shared instance from the table instead. A
                     * serialized value whose code is no longer in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this simple type from obj through the schema type
                     * directly, unlike newInstance, which goes through the context type loader.
                     */
                    public static TypeOfApplication newValue(java.lang.Object obj) {
                      return (TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication with no text, which matches none of the
                     * five values until one is set.
                     */
                    public static TypeOfApplication newInstance() {
                      return (TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, null );
                    }
                    
                    /**
                     * Empty TypeOfApplication with caller options. Null options behave like the
                     * no-argument form.
                     */
                    public static TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call addNewPHS398ResearchPlan
         * before filling it. Instances come from the type loader for the current thread's context
         * class loader, not from the loader that resolved the type constant.
         */
        public static PHS398ResearchPlanDocument newInstance() {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Null options behave like the no-argument
         * form.
         */
        public static PHS398ResearchPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException is thrown for
          // malformed XML and for a root element that is not PHS_398_ResearchPlan. Parsing does
          // not check the content against the schema, so call validate() on the result when
          // required children must be present.
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options. Null behaves like the one-argument form.
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML problems as XmlException. As with the
          // string form, the result is not validated.
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options behave like the one-argument form.
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, and fetch or read failures surface as
         * IOException.
         */
        public static PHS398ResearchPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null options behave like the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself,
         * through its declaration or byte-order mark.
         */
        public static PHS398ResearchPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options. Null options behave like the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlanDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static PHS398ResearchPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behave like the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, options );
        }
        
        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behave like the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, options );
        }
        
        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behave like the one-argument form.
         */
        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream itself. The XMLStreamReader form above covers the
          // same streaming use.
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with caller options. Null options behave like the one-argument form.
          return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
