package gov.brivonia.apply.forms.phs398CoverPageSupplement30V30;

/**
 * An XML document type.
 * Localname: PHS398CoverPageSupplement30
 * Java type: gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document
 */
public interface PHS398CoverPageSupplement30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle from the named schema type system, found through the
     * class loader of this interface, not through the thread's context loader. The field is set
     * when the interface is first initialized. If the type system cannot be found on that loader,
     * the first touch of any member that needs it throws ExceptionInInitializerError, and later
     * touches throw NoClassDefFoundError, not an exception at each call. Every nested type below
     * names the same type system, so they all load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398coverpagesupplement30469fdoctype");
    
    /**
     * Gets the "PHS398CoverPageSupplement30" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 getPHS398CoverPageSupplement30();
    
    /**
     * Sets the "PHS398CoverPageSupplement30" element
     */
    void setPHS398CoverPageSupplement30(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 phs398CoverPageSupplement30);
    
    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement30" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 addNewPHS398CoverPageSupplement30();
    
    /**
     * An XML PHS398CoverPageSupplement30.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content. The document type at the top holds exactly one of
         * these and has no isSet or unset, so the root element is always present in a complete
         * document. Here ProgramIncome and the FormVersion attribute have no isSet or unset, so
         * the schema requires them. ClinicalTrial, VertebrateAnimals, StemCells and the Is...
         * flags are optional, and IncomeBudgetPeriod may repeat any number of times, including
         * none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398coverpagesupplement303ee7elemtype");
        
        /**
         * Gets the "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals getVertebrateAnimals();
        
        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();
        
        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals vertebrateAnimals);
        
        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals addNewVertebrateAnimals();
        
        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both children, IsClinicalTrial and IsPhaseIIIClinicalTrial, are optional, so an
             * empty ClinicalTrial element is allowed by this interface. ClinicalTrial itself is
             * optional on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clinicaltrial9976elemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);
            
            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ClinicalTrial through the context type loader. It is part of
                 * no document until passed to setClinicalTrial; addNewClinicalTrial on the parent
                 * creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the ClinicalTrial factory; null options in the other form
                 * mean defaults.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VertebrateAnimals.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three children are optional, so an empty VertebrateAnimals element is allowed by
             * this interface. EuthanasiaMethodDescription uses its own restricted string type
             * declared below, not a shared library type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals915celemtype");
            
            /**
             * Gets the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalEuthanasiaIndicator();
            
            /**
             * Gets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalEuthanasiaIndicator();
            
            /**
             * True if has "AnimalEuthanasiaIndicator" element
             */
            boolean isSetAnimalEuthanasiaIndicator();
            
            /**
             * Sets the "AnimalEuthanasiaIndicator" element
             */
            void setAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalEuthanasiaIndicator);
            
            /**
             * Sets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            void xsetAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalEuthanasiaIndicator);
            
            /**
             * Unsets the "AnimalEuthanasiaIndicator" element
             */
            void unsetAnimalEuthanasiaIndicator();
            
            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();
            
            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();
            
            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();
            
            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);
            
            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);
            
            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();
            
            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();
            
            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();
            
            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();
            
            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);
            
            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription);
            
            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();
            
            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString whose facets are held in the schema type system, not
                 * in this interface. The plain String getter and setter on VertebrateAnimals skip
                 * this type. By default, a string breaking the restriction is only reported when
                 * the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("euthanasiamethoddescriptionc4a8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                      // Builds a standalone value of this restricted string type from a Java
                      // object, for example a String, through the schema type itself rather than a
                      // loader. The result belongs to no element until it is passed to
                      // xsetEuthanasiaMethodDescription on a VertebrateAnimals.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
                      // Creates an empty EuthanasiaMethodDescription through the context type
                      // loader. Unlike newValue, it starts with no content.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached VertebrateAnimals. It joins a document only through
                 * setVertebrateAnimals; addNewVertebrateAnimals creates one already attached.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the VertebrateAnimals factory.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one repeated income entry. BudgetPeriod, AnticipatedAmount and Source have
             * no isSet or unset, so every entry must carry all three. The parent list itself may
             * hold zero entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("incomebudgetperiodb9d2elemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * A restriction of XmlInt, so the value range is at most that of a 32-bit int.
                 * That matches the primitive int taken by getBudgetPeriod and setBudgetPeriod. Any
                 * narrower bounds live in the schema type system and are checked when validated,
                 * not by this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetperiod21f0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      // Builds a standalone BudgetPeriod from a Java object. For example, an
                      // Integer of 3 gives a value whose text is "3". It is attached to nothing
                      // until passed to xsetBudgetPeriod.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      // Creates an empty BudgetPeriod. Set its integer value before attaching it
                      // with xsetBudgetPeriod.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Source extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString. Each IncomeBudgetPeriod carries exactly one Source,
                 * because the parent has no isSet or unset for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sourceaedbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      // Builds a standalone Source value from a Java object such as a String. It
                      // stays detached until given to xsetSource on an IncomeBudgetPeriod.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newInstance() {
                      // Creates an empty Source value with no text.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached IncomeBudgetPeriod whose three required children are still
                 * unset. Fill them before the document is validated. Place it with
                 * setIncomeBudgetPeriodArray, or use insertNew or addNew on the parent to create
                 * it in position.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the IncomeBudgetPeriod factory.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject
        {
            /**
             * IsHumanStemCellsInvolved has no isSet or unset and is required whenever StemCells is
             * present. StemCellsIndicator is optional, and CellLines may repeat zero or more
             * times.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcells793belemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();
            
            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();
            
            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines xgetCellLinesArray(int i);
            
            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();
            
            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);
            
            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString used for each entry of the repeating CellLines list
                 * on StemCells. The list may be empty, and indexes run from 0 to
                 * sizeOfCellLinesArray() minus one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllines5c44elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newValue(java.lang.Object obj) {
                      // Builds one standalone CellLines value from a Java object such as a String.
                      // It becomes an entry of the repeating list only when passed to
                      // xsetCellLinesArray or set at an index.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newInstance() {
                      // Creates an empty CellLines value with no text.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached StemCells with the required IsHumanStemCellsInvolved not yet
                 * set. It joins a document only through setStemCells, or is created in place by
                 * addNewStemCells.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the StemCells factory.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached PHS398CoverPageSupplement30 that is not wrapped in the document
             * element. To place one in a document, pass it to setPHS398CoverPageSupplement30, or
             * use addNewPHS398CoverPageSupplement30, which creates it in place. Null options mean
             * defaults.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options passed to the context type loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's own loader. Because the type is passed
          // explicitly, the new instance is always built for this document type. Null options mean
          // library defaults.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document of this type. Options go to the context type loader; the
          // no-argument form passes null for defaults.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the parser expect a PHS398CoverPageSupplement30 root.
          // Malformed XML and a non-matching root both end in XmlException, and nothing of another
          // type is returned. Parsing does not run full schema validation, so a document missing
          // the required ProgramIncome still parses. Call validate() on the result to check
          // content against the schema.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the String form, with options that can change how parsing is done. Schema
          // validation still needs a separate validate() call unless the options ask for it.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read it is an IOException, kept apart from
          // the XmlException raised for bad or mismatched content.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; I/O and content failures stay separate exceptions as in
          // the form above.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may go over the network. Connection failures are
          // IOException and content problems are XmlException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML declaration or byte order
          // mark in the stream.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. The reader does its own I/O, so only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text. The node's root
          // content must still match this document type.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from the XMLBeans stream package. Its XMLStreamException
          // is that package's class, not the one in javax.xml.stream.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed through to the loader.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events against this document
          // type as they are pulled. Errors show up while the caller reads from the wrapper, not
          // when this method returns. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the validating wrapper
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverPageSupplement30V30.PHS398CoverPageSupplement30Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
