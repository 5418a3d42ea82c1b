package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * This is the document wrapper for the HumanSubjectStudy root element. The Factory at the end is
 * the entry point for creating or parsing whole documents. The nested Factories create standalone
 * pieces that are not yet part of any document.
 */
public interface HumanSubjectStudyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method below hands this value to the loader,
     * so it fixes which schema type is created or parsed. The handle string must name an entry in
     * that type system, and renaming either side breaks the lookup. All nested types read from the
     * same type system name, so they must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectstudye315doctype");
    
    /**
     * Returns null on a new empty document until addNewHumanSubjectStudy or setHumanSubjectStudy
     * has been called.
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudy();
    
    /**
     * Sets the root from an existing HumanSubjectStudy, such as one made by
     * HumanSubjectStudy.Factory.
     */
    void setHumanSubjectStudy(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);
    
    /**
     * Creates the root element on this document and returns it, ready to be filled in. Use it on a
     * document made by Factory.newInstance.
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
    
    /**
     * An XML HumanSubjectStudy(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the HumanSubjectStudy element, resolved from the same type system as the
         * document. StudyTitle, ExemptFedReg and ClinicalTrialQuestionnaire have no isSet or unset
         * here, so this interface can replace them but not remove them. StudyId, ExemptionNumbers,
         * ClinicalTrialsIdentifier, StudyPopulationCharacteristics, ProtectionMonitoringPlans,
         * ProtocolSynopsis and OtherClinicalTrialAttachment can be tested with isSet and dropped
         * with unset. FormVersion is an attribute, and it has no isSet or unset either.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectstudy53bfelemtype");
        
        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();
        
        /**
         * Gets (as xml) the "StudyId" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType xgetStudyId();
        
        /**
         * True if has "StudyId" element
         */
        boolean isSetStudyId();
        
        /**
         * Sets the "StudyId" element
         */
        void setStudyId(java.lang.String studyId);
        
        /**
         * Sets (as xml) the "StudyId" element
         */
        void xsetStudyId(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType studyId);
        
        /**
         * Unsets the "StudyId" element
         */
        void unsetStudyId();
        
        /**
         * Gets the "StudyTitle" element
         */
        java.lang.String getStudyTitle();
        
        /**
         * Gets (as xml) the "StudyTitle" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1600DataType xgetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1600DataType studyTitle);
        
        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
        
        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
        
        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
        
        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
        
        /**
         * Gets the "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);
        
        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();
        
        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType xgetClinicalTrialsIdentifier();
        
        /**
         * True if has "ClinicalTrialsIdentifier" element
         */
        boolean isSetClinicalTrialsIdentifier();
        
        /**
         * Sets the "ClinicalTrialsIdentifier" element
         */
        void setClinicalTrialsIdentifier(java.lang.String clinicalTrialsIdentifier);
        
        /**
         * Sets (as xml) the "ClinicalTrialsIdentifier" element
         */
        void xsetClinicalTrialsIdentifier(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType clinicalTrialsIdentifier);
        
        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();
        
        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();
        
        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics studyPopulationCharacteristics);
        
        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();
        
        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();
        
        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans protectionMonitoringPlans);
        
        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();
        
        /**
         * Gets the "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis getProtocolSynopsis();
        
        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();
        
        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis protocolSynopsis);
        
        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis addNewProtocolSynopsis();
        
        /**
         * Unsets the "ProtocolSynopsis" element
         */
        void unsetProtocolSynopsis();
        
        /**
         * Gets the "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();
        
        /**
         * True if has "OtherClinicalTrialAttachment" element
         */
        boolean isSetOtherClinicalTrialAttachment();
        
        /**
         * Sets the "OtherClinicalTrialAttachment" element
         */
        void setOtherClinicalTrialAttachment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType otherClinicalTrialAttachment);
        
        /**
         * Appends and returns a new empty "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewOtherClinicalTrialAttachment();
        
        /**
         * Unsets the "OtherClinicalTrialAttachment" element
         */
        void unsetOtherClinicalTrialAttachment();
        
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
         * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a repeating list of ExemptionNumber values, indexed from zero. Insert and
             * remove shift the later entries. Removing while counting upward therefore skips the
             * next item, so walk from sizeOfExemptionNumberArray() - 1 down to 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exemptionnumbers85e2elemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each ExemptionNumber is a string limited to the values in Enum's table. Setting
                 * it through the Enum constants ensures only those strings are written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exemptionnumber66a0elemtype");
                
                /**
                 * Returns the stored value as the base enumeration type. Compare it with ==
                 * against E_1 to E_8, or cast it to Enum to switch on intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base type, so the compiler does not limit it to this
                 * enumeration. Pass one of the constants above.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up by string, not built, so they are the same objects
                 * as the table entries and compare equal with ==. forString returns null for an
                 * unknown string, so a misspelt string here would leave the constant null instead
                 * of failing at load.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum E_5 = Enum.forString("E5");
                static final Enum E_6 = Enum.forString("E6");
                static final Enum E_7 = Enum.forString("E7");
                static final Enum E_8 = Enum.forString("E8");
                
                /**
                 * These copy Enum's int codes so callers can switch on intValue() with these as
                 * case labels. They are compile-time constants, so the calling class files hold
                 * the literal numbers. Changing a code in Enum therefore needs those callers
                 * recompiled as well.
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_E_5 = Enum.INT_E_5;
                static final int INT_E_6 = Enum.INT_E_6;
                static final int INT_E_7 = Enum.INT_E_7;
                static final int INT_E_8 = Enum.INT_E_8;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private so that only the eight table entries ever exist. Any other instance
                     * would fail == checks against the constants.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Literal ints make these compile-time constants, usable both in the table
                     * below and in switch labels. Codes run from 1 to 8, so 0 is not a valid code.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;
                    
                    /**
                     * This table is the only store of Enum objects. forString and forInt look
                     * values up here, and the outer constants E_1 to E_8 fetch these same entries.
                     * A string or int missing from this array makes those lookups return null; for
                     * example, forInt(0) and forInt(9) both give null. Each string and each code
                     * must appear once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * Fixed so that serialized values stay readable. readResolve below swaps each
                     * one for its table entry anyway.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for a value and break
                     * the == comparison this class promises. Mapping back through
                     * forInt(intValue()) returns the single table entry instead. This works only
                     * while every int code in the table is unique and forInt can find it.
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
                     * Builds a standalone value of this atomic type from obj by way of the
                     * SchemaType. Only the atomic types in this file offer newValue; the complex
                     * ones offer only newInstance.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone instance through the context type loader. The
                     * type is fixed by the type field, not looked up by name.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which passes null options.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ExemptionNumbers with no entries.
                 * sizeOfExemptionNumberArray() is 0 until values are added.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds four yes/no answers. None of them has isSet or unset, so each is written by
             * value, and this interface offers no way to clear a single answer.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clinicaltrialquestionnairec3e3elemtype");
            
            /**
             * Gets the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
            
            /**
             * Sets the "HumanSubjectsIndicator" element
             */
            void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectsIndicator" element
             */
            void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
            
            /**
             * Gets the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterventionAssigned();
            
            /**
             * Gets (as xml) the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterventionAssigned();
            
            /**
             * Sets the "InterventionAssigned" element
             */
            void setInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interventionAssigned);
            
            /**
             * Sets (as xml) the "InterventionAssigned" element
             */
            void xsetInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interventionAssigned);
            
            /**
             * Gets the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEvaluateIntervention();
            
            /**
             * Gets (as xml) the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEvaluateIntervention();
            
            /**
             * Sets the "EvaluateIntervention" element
             */
            void setEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum evaluateIntervention);
            
            /**
             * Sets (as xml) the "EvaluateIntervention" element
             */
            void xsetEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType evaluateIntervention);
            
            /**
             * Gets the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthRelatedOutcome();
            
            /**
             * Gets (as xml) the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthRelatedOutcome();
            
            /**
             * Sets the "HealthRelatedOutcome" element
             */
            void setHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthRelatedOutcome);
            
            /**
             * Sets (as xml) the "HealthRelatedOutcome" element
             */
            void xsetHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthRelatedOutcome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty questionnaire. Its four answers stay absent until they are set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends org.apache.xmlbeans.XmlObject
        {
            /**
             * StudyConditions and InclusionEnrollmentReport repeat and are indexed from zero.
             * InclusionEnrollmentReport entries are complex, so there is no add(value) form for
             * them; use addNew, insertNew, or set a whole entry. Every single child here is
             * optional and has isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("studypopulationcharacteristics5c61elemtype");
            
            /**
             * Gets array of all "StudyConditions" elements
             */
            java.lang.String[] getStudyConditionsArray();
            
            /**
             * Gets ith "StudyConditions" element
             */
            java.lang.String getStudyConditionsArray(int i);
            
            /**
             * Gets (as xml) array of all "StudyConditions" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType[] xgetStudyConditionsArray();
            
            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetStudyConditionsArray(int i);
            
            /**
             * Returns number of "StudyConditions" element
             */
            int sizeOfStudyConditionsArray();
            
            /**
             * Sets array of all "StudyConditions" element
             */
            void setStudyConditionsArray(java.lang.String[] studyConditionsArray);
            
            /**
             * Sets ith "StudyConditions" element
             */
            void setStudyConditionsArray(int i, java.lang.String studyConditions);
            
            /**
             * Sets (as xml) array of all "StudyConditions" element
             */
            void xsetStudyConditionsArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType[] studyConditionsArray);
            
            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType studyConditions);
            
            /**
             * Inserts the value as the ith "StudyConditions" element
             */
            void insertStudyConditions(int i, java.lang.String studyConditions);
            
            /**
             * Appends the value as the last "StudyConditions" element
             */
            void addStudyConditions(java.lang.String studyConditions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType insertNewStudyConditions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType addNewStudyConditions();
            
            /**
             * Removes the ith "StudyConditions" element
             */
            void removeStudyConditions(int i);
            
            /**
             * Gets the "EligibilityCriteria" element
             */
            java.lang.String getEligibilityCriteria();
            
            /**
             * Gets (as xml) the "EligibilityCriteria" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType xgetEligibilityCriteria();
            
            /**
             * True if has "EligibilityCriteria" element
             */
            boolean isSetEligibilityCriteria();
            
            /**
             * Sets the "EligibilityCriteria" element
             */
            void setEligibilityCriteria(java.lang.String eligibilityCriteria);
            
            /**
             * Sets (as xml) the "EligibilityCriteria" element
             */
            void xsetEligibilityCriteria(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType eligibilityCriteria);
            
            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();
            
            /**
             * Gets the "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();
            
            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits ageLimits);
            
            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();
            
            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();
            
            /**
             * Gets the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType xgetRecruitmentStatus();
            
            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();
            
            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.Enum recruitmentStatus);
            
            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType recruitmentStatus);
            
            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();
            
            /**
             * Gets the "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();
            
            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline studyTimeline);
            
            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();
            
            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();
            
            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);
            
            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();
            
            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);
            
            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface AgeLimits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * MinimumAge and MaximumAge share one data type and are both optional, so either
                 * bound can be left out.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agelimits3964elemtype");
                
                /**
                 * Gets the "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType getMinimumAge();
                
                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();
                
                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType minimumAge);
                
                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType addNewMinimumAge();
                
                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();
                
                /**
                 * Gets the "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType getMaximumAge();
                
                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();
                
                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType maximumAge);
                
                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType addNewMaximumAge();
                
                /**
                 * Unsets the "MaximumAge" element
                 */
                void unsetMaximumAge();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps exactly one attached file. attFile has no isSet or unset, so the wrapper
                 * is removed as a whole through the parent's unsetInclusionOfWomenAndMinorities
                 * rather than by clearing attFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminorities6cf0elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same single-attachment shape as InclusionOfWomenAndMinorities.
                 * Remove it through the parent's unsetRecruitmentAndRetentionPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("recruitmentandretentionplan9739elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same single-attachment shape. Remove it through the parent's
                 * unsetStudyTimeline.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("studytimelinead57elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * EnrollmentDate and AnticipatedActual have no isSet or unset. getEnrollmentDate
                 * converts the XmlDate into a Calendar; use xgetEnrollmentDate to read the value
                 * as it is written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("firstsubjectenrollment1e9delemtype");
                
                /**
                 * Gets the "EnrollmentDate" element
                 */
                java.util.Calendar getEnrollmentDate();
                
                /**
                 * Gets (as xml) the "EnrollmentDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEnrollmentDate();
                
                /**
                 * Sets the "EnrollmentDate" element
                 */
                void setEnrollmentDate(java.util.Calendar enrollmentDate);
                
                /**
                 * Sets (as xml) the "EnrollmentDate" element
                 */
                void xsetEnrollmentDate(org.apache.xmlbeans.XmlDate enrollmentDate);
                
                /**
                 * Gets the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.Enum getAnticipatedActual();
                
                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType xgetAnticipatedActual();
                
                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.Enum anticipatedActual);
                
                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType anticipatedActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * IERId, EnrollmentLocations, Comments, Planned and Cumulative are optional.
                 * ExistingDatasetOrResource and EnrollmentLocationType have no unset.
                 * EnrollmentCountry repeats, indexed from zero. IERId uses the same data type as
                 * StudyId, so a value from the xget of one can be passed to the xset of the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionenrollmentreport5d41elemtype");
                
                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();
                
                /**
                 * Gets (as xml) the "IERId" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType xgetIERId();
                
                /**
                 * True if has "IERId" element
                 */
                boolean isSetIERId();
                
                /**
                 * Sets the "IERId" element
                 */
                void setIERId(java.lang.String ierId);
                
                /**
                 * Sets (as xml) the "IERId" element
                 */
                void xsetIERId(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType ierId);
                
                /**
                 * Unsets the "IERId" element
                 */
                void unsetIERId();
                
                /**
                 * Gets the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource();
                
                /**
                 * Gets (as xml) the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource();
                
                /**
                 * Sets the "ExistingDatasetOrResource" element
                 */
                void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource);
                
                /**
                 * Sets (as xml) the "ExistingDatasetOrResource" element
                 */
                void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource);
                
                /**
                 * Gets the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);
                
                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);
                
                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum[] getEnrollmentCountryArray();
                
                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getEnrollmentCountryArray(int i);
                
                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType[] xgetEnrollmentCountryArray();
                
                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetEnrollmentCountryArray(int i);
                
                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                int sizeOfEnrollmentCountryArray();
                
                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum[] enrollmentCountryArray);
                
                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType[] enrollmentCountryArray);
                
                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType enrollmentCountry);
                
                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                void insertEnrollmentCountry(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                void addEnrollmentCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType insertNewEnrollmentCountry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType addNewEnrollmentCountry();
                
                /**
                 * Removes the ith "EnrollmentCountry" element
                 */
                void removeEnrollmentCountry(int i);
                
                /**
                 * Gets the "EnrollmentLocations" element
                 */
                java.lang.String getEnrollmentLocations();
                
                /**
                 * Gets (as xml) the "EnrollmentLocations" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetEnrollmentLocations();
                
                /**
                 * True if has "EnrollmentLocations" element
                 */
                boolean isSetEnrollmentLocations();
                
                /**
                 * Sets the "EnrollmentLocations" element
                 */
                void setEnrollmentLocations(java.lang.String enrollmentLocations);
                
                /**
                 * Sets (as xml) the "EnrollmentLocations" element
                 */
                void xsetEnrollmentLocations(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType enrollmentLocations);
                
                /**
                 * Unsets the "EnrollmentLocations" element
                 */
                void unsetEnrollmentLocations();
                
                /**
                 * Gets the "Comments" element
                 */
                java.lang.String getComments();
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType xgetComments();
                
                /**
                 * True if has "Comments" element
                 */
                boolean isSetComments();
                
                /**
                 * Sets the "Comments" element
                 */
                void setComments(java.lang.String comments);
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                void xsetComments(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType comments);
                
                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();
                
                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                /**
                 * Appends and returns a new empty "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();
                
                /**
                 * Gets the "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();
                
                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();
                
                /**
                 * An XML EnrollmentLocationType(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface EnrollmentLocationType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string limited to "Domestic" and "Foreign", the two entries in Enum's
                     * table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollmentlocationtype74f0elemtype");
                    
                    /**
                     * Returns the stored value as the base type. Compare it with == against
                     * DOMESTIC or FOREIGN.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The compiler accepts any enumeration value here, so pass DOMESTIC or
                     * FOREIGN.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Looked up from the table, so these are the same objects as its entries. A
                     * misspelt string here would leave the constant null.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");
                    
                    /**
                     * Compile-time copies of the codes, for use as switch labels. Callers hold the
                     * literal numbers, so changing a code needs them recompiled.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_DOMESTIC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private so that only the two table entries exist and == comparison
                         * holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes are 1 and 2. forInt returns null for 0 and for any other int.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
                        /**
                         * The only store of the two values. forString matches these exact strings
                         * and returns null for any other spelling.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        /**
                         * Fixed so that serialized values stay readable. readResolve swaps them
                         * for the table entries.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table entry for the decoded code, so a deserialized value is
                         * still == to DOMESTIC or FOREIGN.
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
                         * Builds a standalone EnrollmentLocationType from obj through the
                         * SchemaType.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Planned(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Planned extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * NotHispanic, Hispanic and Total are each optional, and Planned has no
                     * UnknownEthnicity. Its types differ from Cumulative's (EthnicCategoryDataType
                     * against CEthnicCategoryDataType, TotalsDataType against CTotalsDataType).
                     * Objects taken from one therefore cannot be passed to the other's setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("plannedff51elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType addNewTotal();
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Adds UnknownEthnicity, which Planned lacks, and all four children are
                     * optional. They use the C-prefixed data types, so Planned's objects do not
                     * fit these setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cumulative7030elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getUnknownEthnicity();
                    
                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    boolean isSetUnknownEthnicity();
                    
                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    void setUnknownEthnicity(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType unknownEthnicity);
                    
                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    void unsetUnknownEthnicity();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType addNewTotal();
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty report entry. To put one inside a
                     * StudyPopulationCharacteristics, use its addNewInclusionEnrollmentReport or
                     * setInclusionEnrollmentReportArray.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All six children are optional. MultiSiteStudy uses the Yes/No/NotApplicable type,
             * while BoardAppointed takes only Yes or No.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionmonitoringplans4eaaelemtype");
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getMultiSiteStudy();
            
            /**
             * Gets (as xml) the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetMultiSiteStudy();
            
            /**
             * True if has "MultiSiteStudy" element
             */
            boolean isSetMultiSiteStudy();
            
            /**
             * Sets the "MultiSiteStudy" element
             */
            void setMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum multiSiteStudy);
            
            /**
             * Sets (as xml) the "MultiSiteStudy" element
             */
            void xsetMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType multiSiteStudy);
            
            /**
             * Unsets the "MultiSiteStudy" element
             */
            void unsetMultiSiteStudy();
            
            /**
             * Gets the "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();
            
            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan irbPlan);
            
            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBoardAppointed();
            
            /**
             * Gets (as xml) the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBoardAppointed();
            
            /**
             * True if has "BoardAppointed" element
             */
            boolean isSetBoardAppointed();
            
            /**
             * Sets the "BoardAppointed" element
             */
            void setBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum boardAppointed);
            
            /**
             * Sets (as xml) the "BoardAppointed" element
             */
            void xsetBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType boardAppointed);
            
            /**
             * Unsets the "BoardAppointed" element
             */
            void unsetBoardAppointed();
            
            /**
             * Gets the "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();
            
            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);
            
            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps one attached file with no isSet or unset on attFile. Remove it through the
                 * parent's unsetProtectionOfHumanSubjects.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjectsa1faelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface IRBPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same single-attachment shape. Remove it through the parent's
                 * unsetIRBPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("irbplan1afcelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same single-attachment shape. Remove it through the parent's
                 * unsetDataSafetyMonitoringPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("datasafetymonitoringplan5441elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This has the same single-attachment shape. Remove it through the parent's
                 * unsetStudyTeamStructure.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("studyteamstructure83c1elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every single child is optional and has isSet and unset. OutcomesMeasures repeats,
             * indexed from zero. Its entries are complex, so they are added with addNew or
             * insertNew and then filled in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protocolsynopsis03b7elemtype");
            
            /**
             * Gets the "BriefSummary" element
             */
            java.lang.String getBriefSummary();
            
            /**
             * Gets (as xml) the "BriefSummary" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy15000DataType xgetBriefSummary();
            
            /**
             * True if has "BriefSummary" element
             */
            boolean isSetBriefSummary();
            
            /**
             * Sets the "BriefSummary" element
             */
            void setBriefSummary(java.lang.String briefSummary);
            
            /**
             * Sets (as xml) the "BriefSummary" element
             */
            void xsetBriefSummary(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy15000DataType briefSummary);
            
            /**
             * Unsets the "BriefSummary" element
             */
            void unsetBriefSummary();
            
            /**
             * Gets the "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();
            
            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign studyDesign);
            
            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();
            
            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            /**
             * Gets ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();
            
            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);
            
            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);
            
            /**
             * Gets the "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();
            
            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);
            
            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
            /**
             * Unsets the "StatisticalDesignPower" element
             */
            void unsetStatisticalDesignPower();
            
            /**
             * Gets the "SubjectParticipationDuration" element
             */
            java.lang.String getSubjectParticipationDuration();
            
            /**
             * Gets (as xml) the "SubjectParticipationDuration" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetSubjectParticipationDuration();
            
            /**
             * True if has "SubjectParticipationDuration" element
             */
            boolean isSetSubjectParticipationDuration();
            
            /**
             * Sets the "SubjectParticipationDuration" element
             */
            void setSubjectParticipationDuration(java.lang.String subjectParticipationDuration);
            
            /**
             * Sets (as xml) the "SubjectParticipationDuration" element
             */
            void xsetSubjectParticipationDuration(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType subjectParticipationDuration);
            
            /**
             * Unsets the "SubjectParticipationDuration" element
             */
            void unsetSubjectParticipationDuration();
            
            /**
             * Gets the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFDARegulatedIntervention();
            
            /**
             * Gets (as xml) the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFDARegulatedIntervention();
            
            /**
             * True if has "FDARegulatedIntervention" element
             */
            boolean isSetFDARegulatedIntervention();
            
            /**
             * Sets the "FDARegulatedIntervention" element
             */
            void setFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fdaRegulatedIntervention);
            
            /**
             * Sets (as xml) the "FDARegulatedIntervention" element
             */
            void xsetFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fdaRegulatedIntervention);
            
            /**
             * Unsets the "FDARegulatedIntervention" element
             */
            void unsetFDARegulatedIntervention();
            
            /**
             * Gets the "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();
            
            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);
            
            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
            /**
             * Unsets the "InvestigationalAvailability" element
             */
            void unsetInvestigationalAvailability();
            
            /**
             * Gets the "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();
            
            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan disseminationPlan);
            
            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StudyDesign extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every single child is optional. Each "Other" text field (OtherPrimaryPurpose,
                 * OtherStudyPhase, OtherInterventionModel) sits beside an enumerated field, and
                 * this interface keeps them independent. Setting one neither sets nor clears the
                 * other. Masking and the MaskingType detail are likewise separate. Interventions
                 * repeats, indexed from zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("studydesigneaeaelemtype");
                
                /**
                 * Gets the "NarrativeStudyDescription" element
                 */
                java.lang.String getNarrativeStudyDescription();
                
                /**
                 * Gets (as xml) the "NarrativeStudyDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType xgetNarrativeStudyDescription();
                
                /**
                 * True if has "NarrativeStudyDescription" element
                 */
                boolean isSetNarrativeStudyDescription();
                
                /**
                 * Sets the "NarrativeStudyDescription" element
                 */
                void setNarrativeStudyDescription(java.lang.String narrativeStudyDescription);
                
                /**
                 * Sets (as xml) the "NarrativeStudyDescription" element
                 */
                void xsetNarrativeStudyDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType narrativeStudyDescription);
                
                /**
                 * Unsets the "NarrativeStudyDescription" element
                 */
                void unsetNarrativeStudyDescription();
                
                /**
                 * Gets the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType xgetPrimaryPurpose();
                
                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();
                
                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.Enum primaryPurpose);
                
                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType primaryPurpose);
                
                /**
                 * Unsets the "PrimaryPurpose" element
                 */
                void unsetPrimaryPurpose();
                
                /**
                 * Gets the "OtherPrimaryPurpose" element
                 */
                java.lang.String getOtherPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "OtherPrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherPrimaryPurpose();
                
                /**
                 * True if has "OtherPrimaryPurpose" element
                 */
                boolean isSetOtherPrimaryPurpose();
                
                /**
                 * Sets the "OtherPrimaryPurpose" element
                 */
                void setOtherPrimaryPurpose(java.lang.String otherPrimaryPurpose);
                
                /**
                 * Sets (as xml) the "OtherPrimaryPurpose" element
                 */
                void xsetOtherPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherPrimaryPurpose);
                
                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();
                
                /**
                 * Gets array of all "Interventions" elements
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                /**
                 * Gets ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();
                
                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);
                
                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);
                
                /**
                 * Gets the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType.Enum getStudyPhase();
                
                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType xgetStudyPhase();
                
                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();
                
                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType.Enum studyPhase);
                
                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType studyPhase);
                
                /**
                 * Unsets the "StudyPhase" element
                 */
                void unsetStudyPhase();
                
                /**
                 * Gets the "OtherStudyPhase" element
                 */
                java.lang.String getOtherStudyPhase();
                
                /**
                 * Gets (as xml) the "OtherStudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherStudyPhase();
                
                /**
                 * True if has "OtherStudyPhase" element
                 */
                boolean isSetOtherStudyPhase();
                
                /**
                 * Sets the "OtherStudyPhase" element
                 */
                void setOtherStudyPhase(java.lang.String otherStudyPhase);
                
                /**
                 * Sets (as xml) the "OtherStudyPhase" element
                 */
                void xsetOtherStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherStudyPhase);
                
                /**
                 * Unsets the "OtherStudyPhase" element
                 */
                void unsetOtherStudyPhase();
                
                /**
                 * Gets the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNIHPhase3ClinicalTrial();
                
                /**
                 * Gets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNIHPhase3ClinicalTrial();
                
                /**
                 * True if has "NIHPhase3ClinicalTrial" element
                 */
                boolean isSetNIHPhase3ClinicalTrial();
                
                /**
                 * Sets the "NIHPhase3ClinicalTrial" element
                 */
                void setNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nihPhase3ClinicalTrial);
                
                /**
                 * Sets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                void xsetNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nihPhase3ClinicalTrial);
                
                /**
                 * Unsets the "NIHPhase3ClinicalTrial" element
                 */
                void unsetNIHPhase3ClinicalTrial();
                
                /**
                 * Gets the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType.Enum getInterventionModel();
                
                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType xgetInterventionModel();
                
                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();
                
                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType.Enum interventionModel);
                
                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType interventionModel);
                
                /**
                 * Unsets the "InterventionModel" element
                 */
                void unsetInterventionModel();
                
                /**
                 * Gets the "OtherInterventionModel" element
                 */
                java.lang.String getOtherInterventionModel();
                
                /**
                 * Gets (as xml) the "OtherInterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherInterventionModel();
                
                /**
                 * True if has "OtherInterventionModel" element
                 */
                boolean isSetOtherInterventionModel();
                
                /**
                 * Sets the "OtherInterventionModel" element
                 */
                void setOtherInterventionModel(java.lang.String otherInterventionModel);
                
                /**
                 * Sets (as xml) the "OtherInterventionModel" element
                 */
                void xsetOtherInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherInterventionModel);
                
                /**
                 * Unsets the "OtherInterventionModel" element
                 */
                void unsetOtherInterventionModel();
                
                /**
                 * Gets the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMasking();
                
                /**
                 * Gets (as xml) the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMasking();
                
                /**
                 * True if has "Masking" element
                 */
                boolean isSetMasking();
                
                /**
                 * Sets the "Masking" element
                 */
                void setMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum masking);
                
                /**
                 * Sets (as xml) the "Masking" element
                 */
                void xsetMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType masking);
                
                /**
                 * Unsets the "Masking" element
                 */
                void unsetMasking();
                
                /**
                 * Gets the "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();
                
                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType maskingType);
                
                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();
                
                /**
                 * Gets the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.Enum getAllocation();
                
                /**
                 * Gets (as xml) the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType xgetAllocation();
                
                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();
                
                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.Enum allocation);
                
                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType allocation);
                
                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();
                
                /**
                 * An XML Interventions(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * InterventionType, InterventionName and InterventionDescription have no isSet
                     * or unset. An entry is created with StudyDesign's addNewInterventions or
                     * insertNewInterventions and then filled in.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("interventions57b2elemtype");
                    
                    /**
                     * Gets the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.Enum getInterventionType();
                    
                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType xgetInterventionType();
                    
                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.Enum interventionType);
                    
                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType interventionType);
                    
                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();
                    
                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1200DataType xgetInterventionName();
                    
                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);
                    
                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1200DataType interventionName);
                    
                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();
                    
                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType xgetInterventionDescription();
                    
                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);
                    
                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType interventionDescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Holds four optional yes/no flags, each with its own isSet and unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("maskingtype4406elemtype");
                    
                    /**
                     * Gets the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParticipant();
                    
                    /**
                     * Gets (as xml) the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParticipant();
                    
                    /**
                     * True if has "Participant" element
                     */
                    boolean isSetParticipant();
                    
                    /**
                     * Sets the "Participant" element
                     */
                    void setParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum participant);
                    
                    /**
                     * Sets (as xml) the "Participant" element
                     */
                    void xsetParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType participant);
                    
                    /**
                     * Unsets the "Participant" element
                     */
                    void unsetParticipant();
                    
                    /**
                     * Gets the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCareProvider();
                    
                    /**
                     * Gets (as xml) the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCareProvider();
                    
                    /**
                     * True if has "CareProvider" element
                     */
                    boolean isSetCareProvider();
                    
                    /**
                     * Sets the "CareProvider" element
                     */
                    void setCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum careProvider);
                    
                    /**
                     * Sets (as xml) the "CareProvider" element
                     */
                    void xsetCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType careProvider);
                    
                    /**
                     * Unsets the "CareProvider" element
                     */
                    void unsetCareProvider();
                    
                    /**
                     * Gets the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvestigator();
                    
                    /**
                     * Gets (as xml) the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvestigator();
                    
                    /**
                     * True if has "Investigator" element
                     */
                    boolean isSetInvestigator();
                    
                    /**
                     * Sets the "Investigator" element
                     */
                    void setInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum investigator);
                    
                    /**
                     * Sets (as xml) the "Investigator" element
                     */
                    void xsetInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType investigator);
                    
                    /**
                     * Unsets the "Investigator" element
                     */
                    void unsetInvestigator();
                    
                    /**
                     * Gets the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutcomesAssessor();
                    
                    /**
                     * Gets (as xml) the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutcomesAssessor();
                    
                    /**
                     * True if has "OutcomesAssessor" element
                     */
                    boolean isSetOutcomesAssessor();
                    
                    /**
                     * Sets the "OutcomesAssessor" element
                     */
                    void setOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outcomesAssessor);
                    
                    /**
                     * Sets (as xml) the "OutcomesAssessor" element
                     */
                    void xsetOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outcomesAssessor);
                    
                    /**
                     * Unsets the "OutcomesAssessor" element
                     */
                    void unsetOutcomesAssessor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * OutcomeName, OutcomeType, TimeFrame and OutcomeDescription have no isSet or
                 * unset. OutcomeName and TimeFrame share one data type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("outcomesmeasuresc1c9elemtype");
                
                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();
                
                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOutcomeName();
                
                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);
                
                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType outcomeName);
                
                /**
                 * Gets the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType.Enum getOutcomeType();
                
                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType xgetOutcomeType();
                
                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType.Enum outcomeType);
                
                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType outcomeType);
                
                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();
                
                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetTimeFrame();
                
                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);
                
                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType timeFrame);
                
                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();
                
                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1999DataType xgetOutcomeDescription();
                
                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);
                
                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1999DataType outcomeDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps one attached file. Remove it through the parent's
                 * unsetStatisticalDesignPower.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("statisticaldesignpowercfdfelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps one attached file. Remove it through the parent's
                 * unsetInvestigationalAvailability.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("investigationalavailability30abelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps one attached file. Remove it through the parent's unsetDisseminationPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("disseminationplan530felemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone root element object. To place it in a document, pass it to
             * HumanSubjectStudyDocument.setHumanSubjectStudy.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. getHumanSubjectStudy() returns null
         * until addNewHumanSubjectStudy() or setHumanSubjectStudy() is called.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads text as this document type. Parsing does not run full schema validation, so the
          // result may still lack required elements; call validate() on it before relying on them.
          // XmlException signals input the loader cannot accept.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String); the options control how the loader reads the input.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports a failure to
          // parse it.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from u. The exceptions split the same way as for the File form.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is. The exceptions split the same way as for the File form.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so no byte decoding is involved at this level.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax StAX reader. Only XmlException is declared.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. Only XmlException is declared.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream input, not the javax one. Read
          // errors surface as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that what is read through it is checked against this document type as it
         * streams. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
