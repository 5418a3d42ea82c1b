/*
 * Maps a research-plan XML document onto nested XmlBeans interfaces, so callers read and build it
 * through typed get, set, isSet, unset and addNew methods instead of raw DOM nodes. The document
 * holds one PHS398ResearchPlan20 element, which carries a FormVersion attribute and one
 * ResearchPlanAttachments element. That container holds four single-attachment sections, two
 * grouping sections (HumanSubjectSection and OtherResearchPlanSections) with attachment-bearing
 * children of their own, and an Appendix attachment group. Every interface resolves its SchemaType
 * by handle from the same compiled type system, and every Factory creates objects through the
 * context type loader. Only the outermost Factory parses XML, so reading starts at the document
 * and walks down, while building starts from Factory.newInstance and chains addNew calls inward.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view wrapping the whole XML document; its only child accessor reaches the root
 * element. On a freshly created document the root element does not exist yet, so building must
 * begin with addNewPHS398ResearchPlan20, or with setPHS398ResearchPlan20 given an element made by
 * the nested Factory.
 */
public interface PHS398ResearchPlan20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans finds the named compiled
     * type system through this interface's own class loader and looks up the document type by its
     * handle string. Every parse, newInstance and newValidatingXMLInputStream call in the outer
     * Factory passes this SchemaType, so the loader knows which document type to build or to
     * expect. The schema resources must be reachable from that class loader for this field to
     * resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan207f8adoctype");
    
    /**
     * Gets the "PHS398ResearchPlan20" element
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();
    
    /**
     * Sets the "PHS398ResearchPlan20" element
     */
    void setPHS398ResearchPlan20(PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs398ResearchPlan20);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan20" element
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();
    
    /**
     * An XML PHS398ResearchPlan20.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan20 extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, but a different handle selects this
         * element's own complex type. FormVersion is reachable two ways: getFormVersion and
         * setFormVersion work on a plain String, while xgetFormVersion and xsetFormVersion work on
         * the schema-typed FormVersionDataType value, which keeps the simple-type information that
         * validation can check.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan20c88eelemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PHS398ResearchPlan20 that is not part of any document. It only reaches a
             * document once passed to setPHS398ResearchPlan20; calling addNewPHS398ResearchPlan20
             * on the document creates the element in place and skips this step.
             */
            public static PHS398ResearchPlan20 newInstance()
            {
              // getContextTypeLoader looks up the implementation for the given SchemaType through
              // the current thread's context class loader. The cast to the interface holds because
              // the loader builds an object of exactly the type passed. Null options leave every
              // setting at the library default.
              return (PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged to the loader. Passing null here gives
             * the same result as the no-argument overload, which passes null itself.
             */
            public static PHS398ResearchPlan20 newInstance(XmlOptions options)
            {
              // Only the options argument differs from the overload above; the type handle and the
              // cast stay the same.
              return (PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20.type, options );
            }
            
            /**
             * Every member is static, so a closed constructor keeps callers on Factory.newInstance
             * rather than creating factory objects with no state.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Handle for the attachments container, drawn from the same type system name as the
             * root so every nested type comes from one compiled schema set. In this container
             * ResearchStrategy has no isSet or unset accessor, while the other six children do, so
             * those six can be checked for presence and removed. Appendix is typed by the
             * attachments library group type rather than by a nested interface here, which is why
             * it has no Factory in this file.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchplanattachments6396elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();
            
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
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Each single-attachment section has this shape: one AttFile element of
                 * AttachedFileDataType and nothing more, with no isSet or unset for AttFile. That
                 * holds for this one, SpecificAims, ResearchStrategy,
                 * ProgressReportPublicationList, the three children of HumanSubjectSection and the
                 * six children of OtherResearchPlanSections; only the handle string tells these
                 * types apart.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplicationb74felemtype");
                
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
                     * Creates an IntroductionToApplication outside any parent. Attach it with
                     * setIntroductionToApplication on ResearchPlanAttachments, or call
                     * addNewIntroductionToApplication on that parent to create it already in place
                     * and then call addNewAttFile on the result.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // The type field of this interface tells the context loader which element
                      // type to instantiate; null options mean library defaults.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same creation with caller-supplied XmlOptions; null behaves like the
                     * no-argument form above.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // The options reach the loader unchanged, and the resulting object is cast
                      // to this section's interface.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Closed constructor: the class only groups the static creators for this
                     * section type.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Handle for SpecificAims. The element is optional in its parent, so a parsed
                 * document is read as doc.getPHS398ResearchPlan20().getResearchPlanAttachments(),
                 * then isSetSpecificAims() is checked before getSpecificAims().getAttFile() is
                 * used.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims7e3aelemtype");
                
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
                     * Creates a detached SpecificAims; hand it to setSpecificAims on
                     * ResearchPlanAttachments to place it in a plan.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance() {
                      // The context loader builds the object from this interface's type handle;
                      // null selects default options.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * Options overload; a null argument gives the same result as the call above.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      // Forwards options to the loader and casts the result to SpecificAims.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * Prevents creating a factory object; only the static creators are meant to be
                     * used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Handle for ResearchStrategy. ResearchPlanAttachments offers no
                 * isSetResearchStrategy or unsetResearchStrategy, so this section cannot be
                 * checked for presence or removed through the typed methods; when building a plan
                 * it is created with addNewResearchStrategy and filled with addNewAttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategy8fecelemtype");
                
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
                     * Creates a ResearchStrategy outside any document, for later use with
                     * setResearchStrategy on the parent container.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      // Type resolution goes through the context class loader of the calling
                      // thread, using the handle resolved in this interface's type field.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Variant that passes caller options through; null equals the no-argument
                     * version.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      // Same loader call as above with the options argument forwarded.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * Closed constructor keeps this factory a holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Handle for ProgressReportPublicationList. Removing the section is done with
                 * unsetProgressReportPublicationList on ResearchPlanAttachments; this type has no
                 * method that removes its own AttFile, only ones that replace or add it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist7001elemtype");
                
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
                     * Creates a detached ProgressReportPublicationList;
                     * setProgressReportPublicationList on the parent places it in a plan.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      // Built by the context loader from the type handle above, with default
                      // options.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Options overload; null options match the no-argument call.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      // Options are forwarded unchanged and the result is cast to this section's
                      // interface.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * No factory objects: every creator here is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * Grouping element, not an attachment. It holds three optional sections, each with
                 * get, isSet, set, addNew and unset here, and each wrapping one AttFile. None of
                 * the three has to be added, so a group created with the typed methods can be
                 * empty. A read path looks like
                 * getHumanSubjectSection().getInclusionOfChildren().getAttFile(), with isSet
                 * checks at each optional step.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectsectionb8e4elemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * Handle for ProtectionOfHumanSubjects, one of the three optional children of
                     * HumanSubjectSection; isSetProtectionOfHumanSubjects on that parent tells
                     * whether a parsed document contains it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects1034elemtype");
                    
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
                         * Creates a detached ProtectionOfHumanSubjects;
                         * setProtectionOfHumanSubjects on HumanSubjectSection attaches it, while
                         * addNewProtectionOfHumanSubjects there creates it in place instead.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          // The context loader instantiates the type named by this interface's
                          // handle; null gives default options.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null );
                        }
                        
                        /**
                         * Options overload of the creator above; null options behave the same as
                         * no options.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                          // Passes the options through and casts the new object to this section
                          // type.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options );
                        }
                        
                        /**
                         * Closed constructor; only the static creators are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * Handle for InclusionOfWomenAndMinorities, the second optional child of
                     * HumanSubjectSection, removable through unsetInclusionOfWomenAndMinorities on
                     * that parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminorities3635elemtype");
                    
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
                         * Creates a detached InclusionOfWomenAndMinorities for use with
                         * setInclusionOfWomenAndMinorities on HumanSubjectSection.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          // Resolution uses the calling thread's context class loader together
                          // with this interface's type handle.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null );
                        }
                        
                        /**
                         * Variant forwarding the caller's XmlOptions; null matches the no-argument
                         * form.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                          // Same loader call with the options argument passed through.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options );
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * Handle for InclusionOfChildren, the third optional child of
                     * HumanSubjectSection; like its siblings it carries exactly one AttFile
                     * accessor set and nothing else.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildrenb5a6elemtype");
                    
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
                         * Creates a detached InclusionOfChildren; setInclusionOfChildren on
                         * HumanSubjectSection places it.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          // Context loader builds this section type from its handle, with default
                          // options when null is passed.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null );
                        }
                        
                        /**
                         * Options overload; null options give the same result as the call above.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options) {
                          // Options forwarded unchanged; the result is cast to
                          // InclusionOfChildren.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options );
                        }
                        
                        /**
                         * Static-only holder; the constructor stays closed.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty HumanSubjectSection with none of its three children.
                     * Children are added with addNewProtectionOfHumanSubjects and the other addNew
                     * methods, and the group is attached with setHumanSubjectSection on
                     * ResearchPlanAttachments.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      // The grouping type is resolved from its own handle, not from any child's,
                      // so the object returned exposes the three child accessors.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type, null );
                    }
                    
                    /**
                     * Options variant; null behaves like the no-argument creator.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options) {
                      // Forwards the options and casts the new object to HumanSubjectSection.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type, options );
                    }
                    
                    /**
                     * Constructor kept closed; callers use the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends XmlObject
            {
                /**
                 * Second grouping element, holding six optional children, each with get, isSet,
                 * set, addNew and unset, and each wrapping one AttFile. A parsed document reaches
                 * one as getOtherResearchPlanSections().getLettersOfSupport().getAttFile(), after
                 * checking isSetOtherResearchPlanSections on the container and
                 * isSetLettersOfSupport on this group.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherresearchplansectionsa028elemtype");
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * Handle for VertebrateAnimals, first of the six optional children of
                     * OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals3053elemtype");
                    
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
                         * Creates a detached VertebrateAnimals; setVertebrateAnimals on
                         * OtherResearchPlanSections attaches it, or addNewVertebrateAnimals there
                         * creates it in place.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          // Context loader instantiates the type from this interface's handle;
                          // null options mean defaults.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null );
                        }
                        
                        /**
                         * Options overload; passing null matches the no-argument call.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(XmlOptions options) {
                          // Same loader call with caller options forwarded.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options );
                        }
                        
                        /**
                         * Static-only factory; no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends XmlObject
                {
                    /**
                     * Handle for SelectAgentResearch, an optional child of
                     * OtherResearchPlanSections with the same single-AttFile shape as its
                     * siblings.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch95b8elemtype");
                    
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
                         * Creates a detached SelectAgentResearch for use with
                         * setSelectAgentResearch on the parent group.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          // Built by the context loader from the handle in this interface's type
                          // field.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null );
                        }
                        
                        /**
                         * Options variant; null is equivalent to the call above.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(XmlOptions options) {
                          // Forwards the options and casts the result to SelectAgentResearch.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options );
                        }
                        
                        /**
                         * Closed constructor for a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MultiplePDPILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends XmlObject
                {
                    /**
                     * Handle for MultiplePDPILeadershipPlan, an optional child of
                     * OtherResearchPlanSections; presence is tested with
                     * isSetMultiplePDPILeadershipPlan on that parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("multiplepdpileadershipplancbe1elemtype");
                    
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
                         * Creates a detached MultiplePDPILeadershipPlan;
                         * setMultiplePDPILeadershipPlan on the parent group attaches it.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          // Context loader resolves the implementation for this type's handle;
                          // null gives default options.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null );
                        }
                        
                        /**
                         * Options overload; null behaves like no options.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                          // Options passed through unchanged; the result is cast to this section
                          // type.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, options );
                        }
                        
                        /**
                         * No factory objects; the creators are static.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * Handle for ConsortiumContractualArrangements, an optional child of
                     * OtherResearchPlanSections removable with
                     * unsetConsortiumContractualArrangements there.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangements9426elemtype");
                    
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
                         * Creates a detached ConsortiumContractualArrangements for
                         * setConsortiumContractualArrangements on the parent group.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          // The context loader builds this section type from its handle with
                          // default options.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null );
                        }
                        
                        /**
                         * Variant with caller options; null options match the call above.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                          // Same loader call with the options forwarded.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options );
                        }
                        
                        /**
                         * Constructor closed; static creators only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * Handle for LettersOfSupport, an optional child of OtherResearchPlanSections
                     * with one AttFile.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupport9861elemtype");
                    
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
                         * Creates a detached LettersOfSupport; setLettersOfSupport on the parent
                         * attaches it, or addNewLettersOfSupport there creates it in place.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          // Context loader instantiates the type named by this interface's handle.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null );
                        }
                        
                        /**
                         * Options overload; null is the same as the no-argument form.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(XmlOptions options) {
                          // Forwards options and casts the new object to LettersOfSupport.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options );
                        }
                        
                        /**
                         * Keeps the factory uninstantiable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * Handle for ResourceSharingPlans, the last of the six optional children of
                     * OtherResearchPlanSections.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplans7050elemtype");
                    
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
                         * Creates a detached ResourceSharingPlans for use with
                         * setResourceSharingPlans on the parent group.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          // Built through the context class loader from this type's handle; null
                          // options mean defaults.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null );
                        }
                        
                        /**
                         * Options variant; null behaves like the call above.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(XmlOptions options) {
                          // Same loader call with caller options forwarded.
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options );
                        }
                        
                        /**
                         * Static-only holder with a closed constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty OtherResearchPlanSections with none of its six children;
                     * add them with the addNew methods, then attach the group with
                     * setOtherResearchPlanSections on ResearchPlanAttachments.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      // Resolved from the grouping type's own handle, so the returned object
                      // exposes the six child accessors.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type, null );
                    }
                    
                    /**
                     * Options overload; null gives the same result as no options.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance(XmlOptions options) {
                      // Forwards the options and casts the result to OtherResearchPlanSections.
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type, options );
                    }
                    
                    /**
                     * No instances; callers use the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ResearchPlanAttachments outside any document;
                 * setResearchPlanAttachments on PHS398ResearchPlan20 attaches it, or
                 * addNewResearchPlanAttachments creates it in place. A new container has no
                 * ResearchStrategy, which is then added with addNewResearchStrategy.
                 */
                public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance() {
                  // Context loader builds the container from its type handle with default options.
                  return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Options variant; null behaves like the no-argument call.
                 */
                public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance(XmlOptions options) {
                  // Forwards the options and casts the new object to ResearchPlanAttachments.
                  return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type, options );
                }
                
                /**
                 * Constructor closed; only the static creators are meant to be called.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Starts a new empty document. A workable build order is newInstance, then
         * addNewPHS398ResearchPlan20, then setFormVersion and addNewResearchPlanAttachments on
         * that element, then addNewResearchStrategy and any optional sections, each finished with
         * addNewAttFile.
         */
        public static PHS398ResearchPlan20Document newInstance() {
          // Uses the document type resolved in the interface's type field, so the new object is a
          // document wrapper rather than a bare element.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Same as above with caller options; null options equal the no-argument form.
         */
        public static PHS398ResearchPlan20Document newInstance(XmlOptions options) {
          // Options forwarded unchanged to the loader; the result is cast to the document
          // interface.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Input that is not well-formed
          // XML, or whose root element is not the one this document type expects, makes the loader
          // throw XmlException. Content below the root is not checked against the schema here;
          // calling validate on the result does that.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the overload above.
         */
        public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse call with the options forwarded.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; problems reading the file surface as
          // IOException, problems in its XML as XmlException.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * File parse with options; null matches the no-argument overload.
         */
        public static PHS398ResearchPlan20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options passed through to the loader unchanged.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Reads the content the URL points to and parses it; failures reaching or reading that
         * content surface as IOException.
         */
        public static PHS398ResearchPlan20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader takes the document type so the root element can be matched against it.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * URL parse with caller options; null equals no options.
         */
        public static PHS398ResearchPlan20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same call with options forwarded.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser decides the character encoding from
          // the document itself.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * InputStream parse with options; null behaves like the overload above.
         */
        public static PHS398ResearchPlan20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options forwarded; the result is cast to the document interface.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Reader parse with options; null matches the no-argument form.
         */
        public static PHS398ResearchPlan20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same loader call with options forwarded.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller already holds; only XmlException is declared
         * for this overload.
         */
        public static PHS398ResearchPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document type is passed so the root element read from the stream can be matched
          // against it.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the overload above.
         */
        public static PHS398ResearchPlan20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node the caller already holds; no file or stream is
         * opened, so only XmlException is declared.
         */
        public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read against the document type resolved in this interface's type field.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * DOM variant with caller options; null equals no options.
         */
        public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same call with the options passed through.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type instead of StAX; errors from the stream itself
         * surface as XMLStreamException, separate from XmlException for the content.
         */
        public static PHS398ResearchPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the document type so the root read from the stream can be matched against it.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null behaves like the overload above.
         */
        public static PHS398ResearchPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded unchanged to the loader.
          return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Returns a new stream over xis whose events are checked against this document type as
         * they are pulled from it. No typed object is built here, so the checking happens only as
         * the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The return is a plain XMLInputStream, not the document interface, so no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Validating-stream variant with options; null matches the no-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Every method here is static, so the closed constructor leaves no way to create a factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
