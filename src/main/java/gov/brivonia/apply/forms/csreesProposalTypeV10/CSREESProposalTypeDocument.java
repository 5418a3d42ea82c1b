package gov.brivonia.apply.forms.csreesProposalTypeV10;

/**
 * An XML document type.
 * Localname: CSREESProposalType
 * Java type: gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface CSREESProposalTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, using the class loader that loaded
     * this interface. Every factory and parse method of the document depends on it. All nested
     * types here name the same type system, so they must all resolve from the same set of schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSREESProposalTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("csreesproposaltype803ddoctype");
    
    /**
     * Gets the "CSREESProposalType" element
     */
    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType getCSREESProposalType();
    
    /**
     * Sets the "CSREESProposalType" element
     */
    void setCSREESProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType csreesProposalType);
    
    /**
     * Appends and returns a new empty "CSREESProposalType" element
     */
    gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType addNewCSREESProposalType();
    
    /**
     * An XML CSREESProposalType.
     *
     * This is a complex type.
     */
    public interface CSREESProposalType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FormVersion has no isSet or unset method, unlike the ProposalType elements; it is read
         * as a plain String or as a FormVersionDataType node. addNewProposalType appends a new
         * empty ProposalType element, while setProposalType takes a whole one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSREESProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("csreesproposaltypeebc8elemtype");
        
        /**
         * Gets the "ProposalType" element
         */
        gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType getProposalType();
        
        /**
         * Sets the "ProposalType" element
         */
        void setProposalType(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType proposalType);
        
        /**
         * Appends and returns a new empty "ProposalType" element
         */
        gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType addNewProposalType();
        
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
            public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType newInstance() {
              // Passing null means default options. The instance is created through the context
              // type loader, while the type handle was resolved through this interface's class
              // loader, so both must be able to see the same schema resources.
              return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.type, null ); }
            
            public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.type, options ); }
            
            /**
             * Only static members are used, and the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProposalType.
         *
         * This is a complex type.
         */
        public interface ProposalType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every element of ProposalType has isSet and unset methods, so any of them may be
             * absent. Check isSet before relying on a get result. The plain get and set methods
             * work with the Java Enum value, while the x-prefixed forms take or return the typed
             * XML node.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("proposaltypec3d0elemtype");
            
            /**
             * Gets the "ProjectProposal" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal.Enum getProjectProposal();
            
            /**
             * Gets (as xml) the "ProjectProposal" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal xgetProjectProposal();
            
            /**
             * True if has "ProjectProposal" element
             */
            boolean isSetProjectProposal();
            
            /**
             * Sets the "ProjectProposal" element
             */
            void setProjectProposal(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal.Enum projectProposal);
            
            /**
             * Sets (as xml) the "ProjectProposal" element
             */
            void xsetProjectProposal(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal projectProposal);
            
            /**
             * Unsets the "ProjectProposal" element
             */
            void unsetProjectProposal();
            
            /**
             * Gets the "ResearchProjectProposalGroup" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup.Enum getResearchProjectProposalGroup();
            
            /**
             * Gets (as xml) the "ResearchProjectProposalGroup" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup xgetResearchProjectProposalGroup();
            
            /**
             * True if has "ResearchProjectProposalGroup" element
             */
            boolean isSetResearchProjectProposalGroup();
            
            /**
             * Sets the "ResearchProjectProposalGroup" element
             */
            void setResearchProjectProposalGroup(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup.Enum researchProjectProposalGroup);
            
            /**
             * Sets (as xml) the "ResearchProjectProposalGroup" element
             */
            void xsetResearchProjectProposalGroup(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup researchProjectProposalGroup);
            
            /**
             * Unsets the "ResearchProjectProposalGroup" element
             */
            void unsetResearchProjectProposalGroup();
            
            /**
             * Gets the "PostdoctoralFellowship" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPostdoctoralFellowship();
            
            /**
             * Gets (as xml) the "PostdoctoralFellowship" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPostdoctoralFellowship();
            
            /**
             * True if has "PostdoctoralFellowship" element
             */
            boolean isSetPostdoctoralFellowship();
            
            /**
             * Sets the "PostdoctoralFellowship" element
             */
            void setPostdoctoralFellowship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum postdoctoralFellowship);
            
            /**
             * Sets (as xml) the "PostdoctoralFellowship" element
             */
            void xsetPostdoctoralFellowship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType postdoctoralFellowship);
            
            /**
             * Unsets the "PostdoctoralFellowship" element
             */
            void unsetPostdoctoralFellowship();
            
            /**
             * Gets the "NewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewInvestigator();
            
            /**
             * Gets (as xml) the "NewInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewInvestigator();
            
            /**
             * True if has "NewInvestigator" element
             */
            boolean isSetNewInvestigator();
            
            /**
             * Sets the "NewInvestigator" element
             */
            void setNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newInvestigator);
            
            /**
             * Sets (as xml) the "NewInvestigator" element
             */
            void xsetNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newInvestigator);
            
            /**
             * Unsets the "NewInvestigator" element
             */
            void unsetNewInvestigator();
            
            /**
             * Gets the "Strengthening" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStrengthening();
            
            /**
             * Gets (as xml) the "Strengthening" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStrengthening();
            
            /**
             * True if has "Strengthening" element
             */
            boolean isSetStrengthening();
            
            /**
             * Sets the "Strengthening" element
             */
            void setStrengthening(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum strengthening);
            
            /**
             * Sets (as xml) the "Strengthening" element
             */
            void xsetStrengthening(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType strengthening);
            
            /**
             * Unsets the "Strengthening" element
             */
            void unsetStrengthening();
            
            /**
             * Gets the "StrengtheningGroup" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup.Enum getStrengtheningGroup();
            
            /**
             * Gets (as xml) the "StrengtheningGroup" element
             */
            gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup xgetStrengtheningGroup();
            
            /**
             * True if has "StrengtheningGroup" element
             */
            boolean isSetStrengtheningGroup();
            
            /**
             * Sets the "StrengtheningGroup" element
             */
            void setStrengtheningGroup(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup.Enum strengtheningGroup);
            
            /**
             * Sets (as xml) the "StrengtheningGroup" element
             */
            void xsetStrengtheningGroup(gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup strengtheningGroup);
            
            /**
             * Unsets the "StrengtheningGroup" element
             */
            void unsetStrengtheningGroup();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType newInstance() {
                  return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.type, null ); }
                
                public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML StrengtheningGroup.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface StrengtheningGroup extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string type restricted to the four values listed in the Enum table
                 * below. The constants that follow are the way to refer to those values in code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrengtheningGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("strengtheninggroupdbacelemtype");
                
                /**
                 * enumValue returns the current text as one of the Enum constants, and set stores
                 * such a constant. Together they avoid handling the raw strings directly.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the table by its exact text, so these strings must
                 * match the table entries character for character. A mismatch does not fail when
                 * the class loads; it leaves the constant null, because forString returns null
                 * when nothing matches.
                 */
                static final Enum STANDARD_STRENGTHENING = Enum.forString("Standard Strengthening");
                static final Enum EQUIPMENT = Enum.forString("Equipment");
                static final Enum SEED_GRANT = Enum.forString("Seed Grant");
                static final Enum CAREER_ENHANCEMENT = Enum.forString("Career Enhancement");
                /**
                 * These copy the Enum codes as compile-time constants, so they can be used as case
                 * labels in a switch on intValue(). Callers inline these values when they are
                 * compiled, so changing a code also means recompiling every caller.
                 */
                static final int INT_STANDARD_STRENGTHENING = Enum.INT_STANDARD_STRENGTHENING;
                static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
                static final int INT_SEED_GRANT = Enum.INT_SEED_GRANT;
                static final int INT_CAREER_ENHANCEMENT = Enum.INT_CAREER_ENHANCEMENT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$StrengtheningGroup.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STANDARD_STRENGTHENING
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
                     * Because the constructor is private, the instances in the table below are the
                     * only ones that exist. That is what makes == a reliable comparison between
                     * values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and are distinct within this enum, and forInt finds values
                     * by them. For example, forString("Seed Grant").intValue() is 3 and forInt(3)
                     * returns SEED_GRANT, while forInt(0) and forInt(5) return null.
                     */
                    static final int INT_STANDARD_STRENGTHENING = 1;
                    static final int INT_EQUIPMENT = 2;
                    static final int INT_SEED_GRANT = 3;
                    static final int INT_CAREER_ENHANCEMENT = 4;
                    
                    /**
                     * forString and forInt both look up values in this table, so it is the single
                     * list of valid values. A new value needs an entry here with an unused code,
                     * plus matching Enum and int constants in the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Standard Strengthening", INT_STANDARD_STRENGTHENING),
                            new Enum("Equipment", INT_EQUIPMENT),
                            new Enum("Seed Grant", INT_SEED_GRANT),
                            new Enum("Career Enhancement", INT_CAREER_ENHANCEMENT),
                        }
                    );
                    /**
                     * Serialized values are resolved by their int code in readResolve below. The
                     * codes in this class must therefore stay unchanged, or stored or transmitted
                     * objects will read back as a different value or as null.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserializing would create a second object for a value that
                     * already exists, and == comparison against the constants would fail. Looking
                     * the value up again through forInt by its int code returns the single table
                     * instance instead. An int code missing from the table comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup newValue(java.lang.Object obj) {
                      // This converts obj into a value of this restricted string type through the
                      // schema type itself, without creating a document. The result is cast to
                      // this interface.
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty standalone instance of this type, whereas newValue
                     * above builds one from a given object.
                     */
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup newInstance() {
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup.type, null ); }
                    
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.StrengtheningGroup.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchProjectProposalGroup.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ResearchProjectProposalGroup extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchProjectProposalGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchprojectproposalgroup3794elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The text includes the abbreviation in parentheses exactly as shown. Lookups use
                 * the full string, so it must match the table entry below character for character.
                 */
                static final Enum STANDARD_RESEARCH_PROJECT = Enum.forString("Standard Research Project");
                static final Enum CONFERENCE = Enum.forString("Conference");
                static final Enum AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = Enum.forString("Agricultural Research Enhancement Award (AREA)");
                static final int INT_STANDARD_RESEARCH_PROJECT = Enum.INT_STANDARD_RESEARCH_PROJECT;
                static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
                static final int INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = Enum.INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$ResearchProjectProposalGroup.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STANDARD_RESEARCH_PROJECT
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes restart at 1 in each enum, so an int means something only together
                     * with its enum. The value 2 is CONFERENCE here, but EQUIPMENT in
                     * StrengtheningGroup and RESEARCH_PROJECT_PROPOSAL in ProjectProposal.
                     */
                    static final int INT_STANDARD_RESEARCH_PROJECT = 1;
                    static final int INT_CONFERENCE = 2;
                    static final int INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA = 3;
                    
                    /**
                     * This table has three entries coded 1 to 3. forInt with any other code
                     * returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Standard Research Project", INT_STANDARD_RESEARCH_PROJECT),
                            new Enum("Conference", INT_CONFERENCE),
                            new Enum("Agricultural Research Enhancement Award (AREA)", INT_AGRICULTURAL_RESEARCH_ENHANCEMENT_AWARD_AREA),
                        }
                    );
                    /**
                     * The same serialization rule applies here: these codes must stay stable for
                     * serialized values to read back correctly.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This returns the shared instance for the stored code, so == keeps working
                     * after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup newValue(java.lang.Object obj) {
                      // This converts obj into this restricted string type without creating a
                      // document, in the same way as the StrengtheningGroup factory.
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup newInstance() {
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup.type, null ); }
                    
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ResearchProjectProposalGroup.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProjectProposal.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProjectProposal extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectproposal9ab9elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Only these two texts are valid for ProjectProposal, and both must match the
                 * table entries below exactly.
                 */
                static final Enum INTEGRATED_PROJECT_PROPOSAL = Enum.forString("Integrated Project Proposal");
                static final Enum RESEARCH_PROJECT_PROPOSAL = Enum.forString("Research Project Proposal");
                static final int INT_INTEGRATED_PROJECT_PROPOSAL = Enum.INT_INTEGRATED_PROJECT_PROPOSAL;
                static final int INT_RESEARCH_PROJECT_PROPOSAL = Enum.INT_RESEARCH_PROJECT_PROPOSAL;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument$CSREESProposalType$ProposalType$ProjectProposal.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_INTEGRATED_PROJECT_PROPOSAL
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_INTEGRATED_PROJECT_PROPOSAL = 1;
                    static final int INT_RESEARCH_PROJECT_PROPOSAL = 2;
                    
                    /**
                     * This table has only two entries, coded 1 and 2; every other code maps to
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Integrated Project Proposal", INT_INTEGRATED_PROJECT_PROPOSAL),
                            new Enum("Research Project Proposal", INT_RESEARCH_PROJECT_PROPOSAL),
                        }
                    );
                    /**
                     * The same serialization rule applies here: these codes must stay stable for
                     * serialized values to read back correctly.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This returns the shared instance for the stored code, so == keeps working
                     * after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal newValue(java.lang.Object obj) {
                      // This converts obj into this restricted string type without creating a
                      // document, in the same way as the StrengtheningGroup factory.
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal newInstance() {
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal.type, null ); }
                    
                    public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.CSREESProposalType.ProposalType.ProjectProposal.type, options ); }
                    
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
         * This returns an empty document with no CSREESProposalType element yet. Call
         * addNewCSREESProposalType to create the root content before filling in fields.
         */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument newInstance() {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means defaults. The result is typed as this document, and malformed input
          // raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while malformed XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the same type loader. Failures reading the stream surface
          // as IOException, and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, separate from the StAX XMLStreamReader
         * overloads above. Reading from it can also throw XMLStreamException.
         */
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /**
         * This wraps the stream so that its content is checked against this document type as it is
         * read, rather than parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, null ); }
        
        /**
         * This is the same as the previous method, with caller-supplied options for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesProposalTypeV10.CSREESProposalTypeDocument.type, options ); }
        
        /**
         * Only static members are used, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
