/*
 * Defines typed Apache XMLBeans access to a document whose root element, NEASuppCover, holds two
 * organization names, an applicant service type, an OnBehalfEntity string, budget amounts, an
 * FYEndDate string, a form version and two nested groups. The groups are ApplicantInformationGroup
 * (FieldDiscipline and Category) and OutComeGroup (Outcome). A caller gets a document in one of
 * two ways. One is to call Factory.newInstance on the document, then addNewNEASuppCover, then the
 * setters and addNew methods. The other is to use one of the Factory.parse overloads, which read
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * interface resolves its SchemaType once, in a static field, from a single type system found
 * through its class loader, and the newInstance and parse methods pass that type to the thread's
 * context type loader. The three enumerated fields map fixed strings to singleton Enum objects
 * that carry small int codes for switch statements.
 */
package gov.brivonia.apply.forms.neaSuppCoverV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface NEASuppCoverDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is located through
     * this interface's class loader, and the handle selects the document type within it. Every
     * type field in this document names the same system string, so a change to that string must be
     * made in all of them together. The cast is needed because resolveHandle returns a general
     * schema component. If the lookup throws, the interface fails to initialize and every later
     * use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("neasuppcoverc07ddoctype");
    
    /**
     * Gets the "NEASuppCover" element
     */
    gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover getNEASuppCover();
    
    /**
     * Sets the "NEASuppCover" element
     */
    void setNEASuppCover(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover neaSuppCover);
    
    /**
     * Appends and returns a new empty "NEASuppCover" element
     */
    gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover addNewNEASuppCover();
    
    /**
     * An XML NEASuppCover element.
     *
     * This is a complex type.
     */
    public interface NEASuppCover extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level type field, but the handle selects the content type of
         * the root element. The factory methods below pass this SchemaType to the loader, so the
         * new instances they create have this element's content model rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("neasuppcoverb056elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "PopularOrganizationName" element
         */
        java.lang.String getPopularOrganizationName();
        
        /**
         * Gets (as xml) the "PopularOrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();
        
        /**
         * True if has "PopularOrganizationName" element
         */
        boolean isSetPopularOrganizationName();
        
        /**
         * Sets the "PopularOrganizationName" element
         */
        void setPopularOrganizationName(java.lang.String popularOrganizationName);
        
        /**
         * Sets (as xml) the "PopularOrganizationName" element
         */
        void xsetPopularOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);
        
        /**
         * Unsets the "PopularOrganizationName" element
         */
        void unsetPopularOrganizationName();
        
        /**
         * Gets the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum getApplicantServiceType();
        
        /**
         * Gets (as xml) the "ApplicantServiceType" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType xgetApplicantServiceType();
        
        /**
         * Sets the "ApplicantServiceType" element
         */
        void setApplicantServiceType(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.Enum applicantServiceType);
        
        /**
         * Sets (as xml) the "ApplicantServiceType" element
         */
        void xsetApplicantServiceType(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType applicantServiceType);
        
        /**
         * Gets the "OnBehalfEntity" element
         */
        java.lang.String getOnBehalfEntity();
        
        /**
         * Gets (as xml) the "OnBehalfEntity" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity xgetOnBehalfEntity();
        
        /**
         * True if has "OnBehalfEntity" element
         */
        boolean isSetOnBehalfEntity();
        
        /**
         * Sets the "OnBehalfEntity" element
         */
        void setOnBehalfEntity(java.lang.String onBehalfEntity);
        
        /**
         * Sets (as xml) the "OnBehalfEntity" element
         */
        void xsetOnBehalfEntity(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity onBehalfEntity);
        
        /**
         * Unsets the "OnBehalfEntity" element
         */
        void unsetOnBehalfEntity();
        
        /**
         * Gets the "TotalOperatingExpenses" element
         */
        java.math.BigDecimal getTotalOperatingExpenses();
        
        /**
         * Gets (as xml) the "TotalOperatingExpenses" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();
        
        /**
         * Sets the "TotalOperatingExpenses" element
         */
        void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);
        
        /**
         * Sets (as xml) the "TotalOperatingExpenses" element
         */
        void xsetTotalOperatingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);
        
        /**
         * Gets the "FYEndDate" element
         */
        java.lang.String getFYEndDate();
        
        /**
         * Gets (as xml) the "FYEndDate" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate xgetFYEndDate();
        
        /**
         * Sets the "FYEndDate" element
         */
        void setFYEndDate(java.lang.String fyEndDate);
        
        /**
         * Sets (as xml) the "FYEndDate" element
         */
        void xsetFYEndDate(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate fyEndDate);
        
        /**
         * Gets the "ApplicantInformationGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup getApplicantInformationGroup();
        
        /**
         * Sets the "ApplicantInformationGroup" element
         */
        void setApplicantInformationGroup(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup applicantInformationGroup);
        
        /**
         * Appends and returns a new empty "ApplicantInformationGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup addNewApplicantInformationGroup();
        
        /**
         * Gets the "OutComeGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup getOutComeGroup();
        
        /**
         * Sets the "OutComeGroup" element
         */
        void setOutComeGroup(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup outComeGroup);
        
        /**
         * Appends and returns a new empty "OutComeGroup" element
         */
        gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup addNewOutComeGroup();
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        java.math.BigDecimal getTotalProjectCosts();
        
        /**
         * Gets (as xml) the "TotalProjectCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
        
        /**
         * Sets (as xml) the "TotalProjectCosts" element
         */
        void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
        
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
             * Creates a standalone, empty NEASuppCover that is not attached to any document. The
             * context type loader comes from the current thread's context class loader, and the
             * null options argument means library defaults. To build the element inside a document
             * instead, call addNewNEASuppCover on the document.
             */
            public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover newInstance() {
              return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed
             * through. Passing null gives exactly the same call as newInstance(), because that
             * overload passes null itself.
             */
            public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ApplicantInformationGroup element.
         *
         * This is a complex type.
         */
        public interface ApplicantInformationGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the other type fields, using the handle for
             * the group's content. This lets a group be created on its own through the Factory
             * below, as well as through addNewApplicantInformationGroup on a parent NEASuppCover.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinformationgroup18b7elemtype");
            
            /**
             * Gets the "FieldDiscipline" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum getFieldDiscipline();
            
            /**
             * Gets (as xml) the "FieldDiscipline" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline xgetFieldDiscipline();
            
            /**
             * Sets the "FieldDiscipline" element
             */
            void setFieldDiscipline(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.Enum fieldDiscipline);
            
            /**
             * Sets (as xml) the "FieldDiscipline" element
             */
            void xsetFieldDiscipline(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline fieldDiscipline);
            
            /**
             * Gets the "Category" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum getCategory();
            
            /**
             * Gets (as xml) the "Category" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category xgetCategory();
            
            /**
             * Sets the "Category" element
             */
            void setCategory(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.Enum category);
            
            /**
             * Sets (as xml) the "Category" element
             */
            void xsetCategory(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category category);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a detached, empty group with neither FieldDiscipline nor Category set.
                 * To reach a document, it must be passed to setApplicantInformationGroup on a
                 * NEASuppCover.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.type, null ); }
                
                /**
                 * Passes the caller's options to the context loader. A null value behaves like the
                 * no-argument overload above.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FieldDiscipline element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FieldDiscipline extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of a string restricted to the thirteen values listed in Enum.table below.
                 * The enumeration lives in this SchemaType, so XMLBeans validation and the Enum
                 * lookup both depend on the same fixed set of texts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fielddisciplineb18delemtype");
                
                /**
                 * Returns the element's current value as a StringEnumAbstractBase. Cast the result
                 * to this interface's Enum to compare it with the constants below by == or to
                 * switch on intValue().
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the string held by the given enum object as the element's text. For
                 * example, passing X_33_DANCE writes the text "33: Dance".
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from Enum.table by its exact text, so the literal must
                 * match the table entry character for character. If they differ, forString returns
                 * null and the constant silently stays null. Reading this constant first
                 * initializes Enum, and that builds the table, so the lookup never runs against a
                 * table that does not exist yet.
                 */
                public static final Enum X_33_DANCE = Enum.forString("33: Dance");
                public static final Enum X_42_DESIGN = Enum.forString("42: Design");
                /**
                 * The ampersand is ordinary Java text in this value. XML escaping is applied by
                 * XMLBeans only when the value is written out, so code that compares values should
                 * use the unescaped form shown here.
                 */
                public static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum.forString("55: Folk & Traditional Arts");
                public static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
                public static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum.forString("62: Local Arts Agencies");
                /**
                 * The extra colon and the slashes are part of the value itself. forString matches
                 * only this whole string, and no shorter part of it.
                 */
                public static final Enum X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.forString("34: Media Arts: Film/Radio/Television");
                public static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
                public static final Enum X_31_MUSIC = Enum.forString("31: Music");
                public static final Enum X_28_MUSICAL_THEATER = Enum.forString("28: Musical Theater");
                public static final Enum X_36_OPERA = Enum.forString("36: Opera");
                public static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
                public static final Enum X_32_THEATER = Enum.forString("32: Theater");
                /**
                 * The last constant in this list, with int code 13 in the table. The order of
                 * these constants has no effect on lookups, which go by string or by int.
                 */
                public static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
                
                /**
                 * These are public copies of the Enum's package-private int codes. Because they
                 * are compile-time constants, code in other packages can use them as case labels:
                 * for example, switch (v.intValue()) { case FieldDiscipline.INT_X_31_MUSIC: ... }
                 * matches the value whose code is 8.
                 */
                public static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
                public static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
                public static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
                public static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
                public static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
                public static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = Enum.INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION;
                public static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
                public static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
                public static final int INT_X_28_MUSICAL_THEATER = Enum.INT_X_28_MUSICAL_THEATER;
                public static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
                public static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
                public static final int INT_X_32_THEATER = Enum.INT_X_32_THEATER;
                /**
                 * Each INT_ copy must name the matching Enum field. Pairing a constant with the
                 * wrong code would make a switch send one value down the branch meant for another.
                 */
                public static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$FieldDiscipline.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_33_DANCE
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
                     * The constructor is private, so the instances built in table are the only
                     * Enum objects that exist, and == comparison is reliable. The superclass
                     * stores the string and the int, which toString() and intValue() later return.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 13 in the same order as the table entries. forInt
                     * looks values up by code, so every code must stay unique, and adding a value
                     * needs both a new code here and a new entry in table.
                     */
                    static final int INT_X_33_DANCE = 1;
                    static final int INT_X_42_DESIGN = 2;
                    static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
                    static final int INT_X_52_LITERATURE = 4;
                    static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
                    static final int INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION = 6;
                    static final int INT_X_44_MUSEUMS = 7;
                    static final int INT_X_31_MUSIC = 8;
                    static final int INT_X_28_MUSICAL_THEATER = 9;
                    static final int INT_X_36_OPERA = 10;
                    static final int INT_X_54_PRESENTING = 11;
                    static final int INT_X_32_THEATER = 12;
                    static final int INT_X_41_VISUAL_ARTS = 13;
                    
                    /**
                     * Builds the lookup that forString and forInt use, from the array. For
                     * example, forString("44: Museums") returns the entry with code 7, and
                     * forInt(7) returns that same object. The comma after the last element is
                     * legal Java and adds no entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("33: Dance", INT_X_33_DANCE),
                            new Enum("42: Design", INT_X_42_DESIGN),
                            new Enum("55: Folk & Traditional Arts", INT_X_55_FOLK_TRADITIONAL_ARTS),
                            new Enum("52: Literature", INT_X_52_LITERATURE),
                            new Enum("62: Local Arts Agencies", INT_X_62_LOCAL_ARTS_AGENCIES),
                            new Enum("34: Media Arts: Film/Radio/Television", INT_X_34_MEDIA_ARTS_FILM_RADIO_TELEVISION),
                            new Enum("44: Museums", INT_X_44_MUSEUMS),
                            new Enum("31: Music", INT_X_31_MUSIC),
                            new Enum("28: Musical Theater", INT_X_28_MUSICAL_THEATER),
                            new Enum("36: Opera", INT_X_36_OPERA),
                            new Enum("54: Presenting", INT_X_54_PRESENTING),
                            new Enum("32: Theater", INT_X_32_THEATER),
                            new Enum("41: Visual Arts", INT_X_41_VISUAL_ARTS),
                        }
                    );
                    /**
                     * A fixed stream identifier, so the serialized form of these values does not
                     * depend on the identifier Java would otherwise compute from the class's
                     * shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Called by Java serialization after an Enum is read back. It replaces the
                     * fresh copy with the table's singleton for the same int code, so ==
                     * comparisons still hold after a round trip. A code with no table entry would
                     * resolve to null.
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
                     * Builds a FieldDiscipline holding the given value through the SchemaType
                     * itself rather than through the context loader. With a String such as "36:
                     * Opera", the result carries that text.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty FieldDiscipline from the context loader. Its value stays
                     * unset until set or setStringValue is called on it.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance() {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.type, null ); }
                    
                    /**
                     * Same as the overload above, with the caller's options passed through. A null
                     * value behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.FieldDiscipline.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Category element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Category extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of a string restricted to the twelve Category texts in Enum.table below. It
                 * is resolved from the same type system as every other type field in this
                 * document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("category91f1elemtype");
                
                /**
                 * Returns the stored value as a StringEnumAbstractBase, which callers cast to this
                 * interface's Enum to compare with the constants below.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Writes the text of the given enum object into the element. For example, passing
                 * X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS stores "8515100: Summer Schools in the
                 * Arts".
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * As with FieldDiscipline, each constant depends on an exact text match with an
                 * entry in Enum.table. The digits at the front belong to the string and are not
                 * the int code, which for this value is 1.
                 */
                public static final Enum X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.forString("7000000: Access to Artistic Excellence");
                public static final Enum X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_GUEST_ARTIST_ARTS_EVENT = Enum.forString("7780005: Challenge America Fast-Track Review Grants: Guest artist/arts event");
                public static final Enum X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.forString("7780002: Challenge America Fast-Track Review Grants: Public art");
                /**
                 * The literal has two spaces after "Grants:", exactly as the table entry does.
                 * Collapsing the spaces to one in either place would make forString return null,
                 * and this constant would be null.
                 */
                public static final Enum X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.forString("7780004: Challenge America Fast-Track Review Grants:  Civic design");
                public static final Enum X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.forString("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts");
                public static final Enum X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.forString("8510027: Learning in the Arts for Children and Youth: School-Based");
                public static final Enum X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.forString("8510028: Learning in the Arts for Children and Youth: Community-Based");
                public static final Enum X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.forString("8510029: Learning in the Arts for Children and Youth: Combination");
                public static final Enum X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.forString("8515100: Summer Schools in the Arts");
                public static final Enum X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.forString("7344601: The Arts on Radio and Television: Radio");
                public static final Enum X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.forString("7344602: The Arts on Radio and Television: Television");
                public static final Enum X_0000000_OTHER = Enum.forString("0000000: Other");
                
                /**
                 * Public compile-time copies of the package-private codes in Enum, for use in
                 * switch statements outside this package. For example,
                 * INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO equals 10.
                 */
                public static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE;
                public static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_GUEST_ARTIST_ARTS_EVENT = Enum.INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_GUEST_ARTIST_ARTS_EVENT;
                public static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = Enum.INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART;
                public static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = Enum.INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN;
                public static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = Enum.INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS;
                public static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = Enum.INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED;
                public static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = Enum.INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED;
                public static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = Enum.INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION;
                public static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = Enum.INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS;
                public static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = Enum.INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO;
                public static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = Enum.INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION;
                /**
                 * This is the last copy. Adding a Category value means adding a text constant, an
                 * INT_ copy, a code in Enum and a table entry, all four kept in step.
                 */
                public static final int INT_X_0000000_OTHER = Enum.INT_X_0000000_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$ApplicantInformationGroup$Category.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE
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
                     * The constructor is private, so the table holds the only Category Enum
                     * instances, and equal values are always the same object.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 12 in table order and have no link to the
                     * seven-digit prefixes inside the strings. A switch on intValue() uses these
                     * small codes, not the prefixes.
                     */
                    static final int INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE = 1;
                    static final int INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_GUEST_ARTIST_ARTS_EVENT = 2;
                    static final int INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART = 3;
                    static final int INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN = 4;
                    static final int INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS = 5;
                    static final int INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED = 6;
                    static final int INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED = 7;
                    static final int INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION = 8;
                    static final int INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS = 9;
                    static final int INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO = 10;
                    static final int INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION = 11;
                    static final int INT_X_0000000_OTHER = 12;
                    
                    /**
                     * Feeds forString and forInt. For example, forInt(9) returns the entry whose
                     * text is "8515100: Summer Schools in the Arts", and forString on that same
                     * text returns that same object.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("7000000: Access to Artistic Excellence", INT_X_7000000_ACCESS_TO_ARTISTIC_EXCELLENCE),
                            new Enum("7780005: Challenge America Fast-Track Review Grants: Guest artist/arts event", INT_X_7780005_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_GUEST_ARTIST_ARTS_EVENT),
                            new Enum("7780002: Challenge America Fast-Track Review Grants: Public art", INT_X_7780002_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_PUBLIC_ART),
                            new Enum("7780004: Challenge America Fast-Track Review Grants:  Civic design", INT_X_7780004_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CIVIC_DESIGN),
                            new Enum("7780001: Challenge America Fast-Track Review Grants: Cultural tourism/districts", INT_X_7780001_CHALLENGE_AMERICA_FAST_TRACK_REVIEW_GRANTS_CULTURAL_TOURISM_DISTRICTS),
                            new Enum("8510027: Learning in the Arts for Children and Youth: School-Based", INT_X_8510027_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_SCHOOL_BASED),
                            new Enum("8510028: Learning in the Arts for Children and Youth: Community-Based", INT_X_8510028_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMMUNITY_BASED),
                            new Enum("8510029: Learning in the Arts for Children and Youth: Combination", INT_X_8510029_LEARNING_IN_THE_ARTS_FOR_CHILDREN_AND_YOUTH_COMBINATION),
                            new Enum("8515100: Summer Schools in the Arts", INT_X_8515100_SUMMER_SCHOOLS_IN_THE_ARTS),
                            new Enum("7344601: The Arts on Radio and Television: Radio", INT_X_7344601_THE_ARTS_ON_RADIO_AND_TELEVISION_RADIO),
                            new Enum("7344602: The Arts on Radio and Television: Television", INT_X_7344602_THE_ARTS_ON_RADIO_AND_TELEVISION_TELEVISION),
                            new Enum("0000000: Other", INT_X_0000000_OTHER),
                        }
                    );
                    /**
                     * A fixed identifier, so serialized Category values keep the same stream
                     * identity as long as this number is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, swaps in the table singleton that has the same int code,
                     * so an object read back from a stream is still == to the constant it was
                     * written from.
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
                     * Wraps the given object as a Category value through the SchemaType. With a
                     * String, the text is the candidate value, such as "0000000: Other".
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Category instance, not attached to any group, with its
                     * value unset.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance() {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.type, null ); }
                    
                    /**
                     * Same as above, but uses the caller's XmlOptions. A null value gives the
                     * no-argument behaviour.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantInformationGroup.Category.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML OutComeGroup element.
         *
         * This is a complex type.
         */
        public interface OutComeGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Content type of OutComeGroup, resolved from the shared type system. The group holds
             * one Outcome string, which is reached through getOutcome and setOutcome as text, or
             * through xgetOutcome and xsetOutcome as an Outcome object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("outcomegroup377felemtype");
            
            /**
             * Gets (as xml) the "Outcome" element
             */
            gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome xgetOutcome();
            
            /**
             * Sets (as xml) the "Outcome" element
             */
            void xsetOutcome(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome outcome);
            
            /**
             * Gets the "Outcome" element
             */
            java.lang.String getOutcome();
            
            /**
             * Sets the "Outcome" element
             */
            void setOutcome(java.lang.String outcome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty OutComeGroup. It can be attached with setOutComeGroup
                 * on a NEASuppCover, or the group can be made in place with addNewOutComeGroup.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.type, null ); }
                
                /**
                 * Passes the given options to the loader. A null value means defaults, the same as
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Outcome element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Outcome extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of a string restriction with no enumeration constants in this interface, so
                 * the Java setters accept any text. Any limits on that text come from the facets
                 * of this SchemaType and apply when XMLBeans checks the value against it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("outcomeb8a1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Outcome value from the given object through the SchemaType. This
                     * is useful for calling xsetOutcome with a value that is already typed.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached Outcome whose text is unset.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance() {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome.type, null ); }
                    
                    /**
                     * Options variant of newInstance. A null value gives the same result as the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OutComeGroup.Outcome.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML FYEndDate element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FYEndDate extends org.apache.xmlbeans.XmlString
        {
            /**
             * The FYEndDate value is a string restriction, so getFYEndDate returns raw text and
             * not a date object. Any format rule comes from the facets bound to this SchemaType,
             * not from code in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fyenddatefa18elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps the given object, usually a String, as an FYEndDate value for use with
                 * xsetFYEndDate.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached FYEndDate instance whose text is unset.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate.type, null ); }
                
                /**
                 * Same as above, with the caller's options. A null value means library defaults.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.FYEndDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnBehalfEntity element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OnBehalfEntity extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the OnBehalfEntity string restriction. Unlike ApplicantServiceType, it
             * declares no enum constants, so any text passes through setOnBehalfEntity and only
             * schema facets restrict it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("onbehalfentity6e0aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps the given object as an OnBehalfEntity value through the SchemaType, for
                 * callers who want to use xsetOnBehalfEntity.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached OnBehalfEntity instance with no text set.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity.type, null ); }
                
                /**
                 * Options variant. A null value behaves the same as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.OnBehalfEntity.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantServiceType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantServiceType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the ApplicantServiceType string, which is restricted to the three texts in
             * Enum.table below. getApplicantServiceType on NEASuppCover returns the matching Enum
             * and not the raw string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantservicetype387felemtype");
            
            /**
             * Returns the stored value as a StringEnumAbstractBase. Cast the result to this
             * interface's Enum to compare it with NA_NOT_APPLICABLE and the other constants.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enum object. For example, passing
             * LC_LEAD_MEMBER_OF_A_CONSORTIUM stores "LC: Lead Member of a Consortium".
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved from Enum.table by exact text, so these literals must
             * match the table entries below. Reading any of them first initializes Enum, which
             * builds the table.
             */
            public static final Enum NA_NOT_APPLICABLE = Enum.forString("NA: Not Applicable");
            public static final Enum LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.forString("LC: Lead Member of a Consortium");
            public static final Enum IC_PARENT_OF_A_COMPONENT = Enum.forString("IC: Parent of a Component");
            
            /**
             * Public copies of the codes 1, 2 and 3. They are compile-time constants, so callers
             * can write case ApplicantServiceType.INT_IC_PARENT_OF_A_COMPONENT: in a switch on
             * intValue().
             */
            public static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
            public static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = Enum.INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM;
            public static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument$NEASuppCover$ApplicantServiceType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NA_NOT_APPLICABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so the three table entries are the only instances,
                 * and == can be used to compare values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes follow table order, 1 to 3. They must stay unique because forInt
                 * resolves values by code.
                 */
                static final int INT_NA_NOT_APPLICABLE = 1;
                static final int INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM = 2;
                static final int INT_IC_PARENT_OF_A_COMPONENT = 3;
                
                /**
                 * Backs forString and forInt for the three values. For example, forString("NA: Not
                 * Applicable") and forInt(1) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NA: Not Applicable", INT_NA_NOT_APPLICABLE),
                        new Enum("LC: Lead Member of a Consortium", INT_LC_LEAD_MEMBER_OF_A_CONSORTIUM),
                        new Enum("IC: Parent of a Component", INT_IC_PARENT_OF_A_COMPONENT),
                    }
                );
                /**
                 * A fixed serialization identifier, so the stream identity of these values does
                 * not depend on the shape of the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton for the same int code, which
                 * keeps == comparisons valid after the value has been written and read back.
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
                 * Wraps a given object, such as the String "IC: Parent of a Component", as an
                 * ApplicantServiceType value through the SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached ApplicantServiceType instance whose value is unset.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance() {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.type, null ); }
                
                /**
                 * Same as above, with the caller's options. A null value means defaults.
                 */
                public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.NEASuppCover.ApplicantServiceType.type, options ); }
                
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
         * Creates an empty document that has no root element yet. The usual next step is
         * addNewNEASuppCover, followed by the setters on the returned element.
         */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument newInstance() {
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. A null value is passed through exactly as
         * the no-argument overload passes it.
         */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and returns the typed root. The cast
          // to this interface would throw ClassCastException if the loader returned an object of
          // some other type.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed to the loader. A null value gives
          // the overload above.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failures to read surface as IOException, separate
          // from the XmlException raised for content that cannot be parsed.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both checked exceptions can occur, as in the overload above.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader. Network or access failures appear
          // as IOException, and bad XML as XmlException.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null value behaves like the one-argument form.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Character decoding is left to the XML parser, which
          // means a declared encoding in the content applies.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. A null value gives the same behaviour as the overload
          // above.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so any encoding in an XML
          // declaration does not change how the text is decoded.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. A null value means defaults.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a javax.xml.stream reader that the caller
          // has already set up. Only XmlException is declared, because the reader does the I/O.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. A null value behaves like the overload above.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // character parsing takes place.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options. A null value gives the one-argument behaviour.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. Stream errors from it are declared
          // as XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. A null value means defaults.
          return (gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that yields the same events as xis while checking
          // them against the document type, so invalid content is reported as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. A null value gives the same call as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
