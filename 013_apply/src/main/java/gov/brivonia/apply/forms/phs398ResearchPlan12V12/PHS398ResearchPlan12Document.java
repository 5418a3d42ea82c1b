/*
 * Typed XMLBeans bindings for one research plan form: a document whose single root element,
 * PHS398ResearchPlan12, holds an ApplicationType, a ResearchPlanAttachments group and a
 * FormVersion string. Callers get a root from the outer Factory, either empty through newInstance
 * or from XML through parse, and then walk down with get, set and addNew calls to the section
 * wrappers. Most of those wrappers hold one AttFile attachment. Every nested interface resolves
 * its own static schema type from one named type system, and its Factory builds instances of that
 * type through the context type loader. TypeOfApplication is the only enumerated value and maps
 * five strings to the ints 1 to 5.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlan12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is first initialized.
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle picks this document type out of it. Every factory method of the
     * outer Factory passes this value to the type loader, and that is what makes the result a
     * PHS398ResearchPlan12Document. Because this runs in a static initializer, a failed lookup
     * makes the interface unusable from its first use onward. Every type field in this file names
     * the same type system string, so a change to that string has to be made in each of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan122749doctype");
    
    /**
     * Gets the "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12();
    
    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan12(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12();
    
    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of the PHS398ResearchPlan12 root element. Instances made by
         * this interface's own Factory carry this type but are not documents; they are standalone
         * element values. One becomes part of a PHS398ResearchPlan12Document only when it is
         * passed to setPHS398ResearchPlan12 on a document. By contrast, addNewPHS398ResearchPlan12
         * creates the element inside the document and returns it for filling in, which skips the
         * separate construction step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398researchplan12deacelemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ApplicationType element, whose only child declared here is
             * TypeOfApplication. The getTypeOfApplication and setTypeOfApplication pair work with
             * TypeOfApplication.Enum constants. The xget and xset pair work with the
             * TypeOfApplication XML value itself, which keeps its text as an XmlString and can be
             * checked with the XmlObject validation methods. Callers that need to see text that is
             * none of the five values should use the xget form, because it does not depend on an
             * enum constant existing for that text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype4ef6elemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication.
             *
             * This is an enumerated string type. Its values are
             *     TypeOfApplication.Enum constants
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the TypeOfApplication simple value, a string limited to the five
                 * texts in the Enum table below. The interface extends XmlString, so its text can
                 * also be read and written as a plain string through the inherited string
                 * accessors, which go around the enum constants completely. The enumValue and set
                 * methods declared next are the typed route and always deal in table entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplicationf82belemtype");
                
                /**
                 * Returns the current text as one of the table's singleton entries. Cast the
                 * result to TypeOfApplication.Enum to compare it with NEW, RENEWAL and the other
                 * constants by ==, or switch on its intValue against the INT_ constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the string form of the given enum, so set(RENEWAL) writes the text
                 * Renewal. The parameter has the library base class as its type, so the signature
                 * alone does not limit callers to this type's five constants; passing the
                 * constants below keeps the stored text within the table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the Enum table by its text rather than built here,
                 * so it is the same object that forString and forInt return. Reading NEW forces
                 * the Enum class to initialize, and that builds the table before forString runs.
                 * The text here has to match a table entry exactly, because an unmatched text
                 * would leave the constant null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Revision is the last table entry, with int 5. Adding a value takes three
                 * matching edits: a constant here, an INT_ pair in both the interface and Enum,
                 * and a table row with an unused int.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These copy the Enum's int codes so callers can write TypeOfApplication.INT_NEW
                 * in a switch on enumValue().intValue(). Both the source and the copy are constant
                 * expressions, so the compiler inlines the numbers into calling code. For example,
                 * case INT_RESUBMISSION compiles to case 2, and renumbering the Enum codes later
                 * means recompiling every caller as well.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                     * Private, so the five table entries are the only instances that can ever
                     * exist, and == is a valid equality test. The super call records the text and
                     * int that toString and intValue later return; for example, new
                     * Enum("Renewal", 3) answers Renewal and 3.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 5 with no gaps, and none of them is 0, so an int field
                     * left at its default never matches a value. forInt with 0, 6 or a negative
                     * number finds no entry and returns null, just as forString does for an
                     * unknown text.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * The single lookup table behind forString, forInt and the interface's
                     * constants, built once during Enum class initialization from these five
                     * entries. Each entry pairs the exact text used in the XML with its code. Both
                     * keys have to stay unique: with two entries sharing a text or an int, lookups
                     * by that key would reach only one of them. A lookup by text matches the
                     * stored text only, so new in lower case is not a key and yields null.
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
                     * Gives the class an explicit serialization version, so serialized enum values
                     * do not rely on a number the JVM would otherwise compute from the shape of
                     * the class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Serialization hook. After an Enum is read back from a stream, Java replaces
                     * it with the object returned here, which is the table singleton with the same
                     * code. A deserialized Renewal carries int 3, forInt(3) returns RENEWAL, and
                     * so == comparisons against the constants still work after a round trip.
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
                     * Builds a TypeOfApplication value from an arbitrary Java object, such as a
                     * String or one of the Enum constants, using the schema type's own conversion.
                     * Only this simple type's Factory offers newValue; the factories of the
                     * complex types in this file offer newInstance alone.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication that is not attached to any document. The
                     * context type loader used here comes from the calling thread's context class
                     * loader, while the type field was resolved through this interface's own class
                     * loader. Null options mean the library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the caller's XmlOptions through to
                     * the loader, for example to attach an error listener that collects problems
                     * found while creating the instance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves Factory as a holder of static methods only,
                     * so no code can create an instance of it.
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
                 * Creates a standalone ApplicationType with no TypeOfApplication inside. It
                 * becomes part of a form only when passed to setApplicationType on a
                 * PHS398ResearchPlan12; addNewApplicationType on the parent instead creates one in
                 * place.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking XmlOptions, passed unchanged to the context type loader together
                 * with this interface's type.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the ResearchPlanAttachments group. Each of its ten child elements has
             * the full get, isSet, set, addNew and unset group of accessors, so a caller can test
             * any section with isSet before reading it and remove it with unset. Seven children
             * wrap a single AttFile. HumanSubjectSection and OtherResearchPlanSections each hold a
             * further level of such wrappers. Appendix uses the shared
             * AttachmentGroupMin0Max100DataType from the attachments package rather than a wrapper
             * of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchplanattachments79b4elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();
            
            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();
            
            /**
             * Gets the "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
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
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the IntroductionToApplication wrapper, whose only content is one
                 * AttFile of the shared AttachedFileDataType. Unlike the section itself, AttFile
                 * has no isSet or unset accessor here, so this interface offers no way to test for
                 * it or clear it. The file is filled in through addNewAttFile or replaced with
                 * setAttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplicationcd6delemtype");
                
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
                     * Creates a detached IntroductionToApplication. It joins the attachments group
                     * only through setIntroductionToApplication, while
                     * addNewIntroductionToApplication on the group creates one in place and saves
                     * this step.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant taking XmlOptions, passed through unchanged to the context type
                     * loader along with this wrapper's type.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the SpecificAims wrapper. It has the same one-AttFile shape as
                 * the other section wrappers, but each wrapper is its own interface extending only
                 * XmlObject. Code that fills several sections therefore cannot share one typed
                 * helper across them, and must call each wrapper's own getAttFile or
                 * addNewAttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims9458elemtype");
                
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
                     * Makes a detached SpecificAims, which is attached later through
                     * setSpecificAims on ResearchPlanAttachments.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the BackgroundSignificance wrapper. Its AttFile accessors use
                 * AttachedFileDataType from the attachments package, the same type that every
                 * AttFile in this file uses, so an attachment object built for one section has the
                 * type that any other section's setAttFile accepts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("backgroundsignificance8bc7elemtype");
                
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
                     * Makes a detached BackgroundSignificance through the context type loader,
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the ProgressReport wrapper. ProgressReportPublicationList,
                 * further down, is a separate element with its own wrapper type and its own isSet
                 * and unset on the group, so the two sections are read and set independently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportadd7elemtype");
                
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
                     * Makes a detached ProgressReport, which is attached later through
                     * setProgressReport on the attachments group.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the ResearchDesignMethods wrapper, one of the seven sections
                 * directly under ResearchPlanAttachments that hold a single AttFile. The group
                 * declares an isSet and unset pair for it, so this section can be left out of a
                 * form entirely.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchdesignmethods06cfelemtype");
                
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
                     * Makes a ResearchDesignMethods wrapper outside any document, to be handed to
                     * setResearchDesignMethods once its AttFile has been filled in.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the InclusionEnrollmentReport wrapper directly under
                 * ResearchPlanAttachments. It is a different element and a different interface
                 * from the InclusionOfWomenAndMinorities and InclusionOfChildren wrappers inside
                 * HumanSubjectSection, so code that moves an attachment between them has to go
                 * through AttFile, not the wrapper objects.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionenrollmentreport2cd4elemtype");
                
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
                     * Makes a detached InclusionEnrollmentReport; the no-argument form uses
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the ProgressReportPublicationList wrapper, the last of the seven
                 * single-file sections under ResearchPlanAttachments. Like the others, it offers
                 * get, set and addNew for AttFile but no way to test or clear that child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist861felemtype");
                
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
                     * Makes a detached ProgressReportPublicationList, to be passed to
                     * setProgressReportPublicationList on the group.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of HumanSubjectSection, which holds no file of its own. Its four
                 * optional children, ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities,
                 * TargetedPlannedEnrollmentTable and InclusionOfChildren, each wrap one AttFile.
                 * Reaching a file therefore takes three steps from ResearchPlanAttachments, for
                 * example getHumanSubjectSection, then getInclusionOfChildren, then getAttFile.
                 * Building one takes the matching chain of addNew calls.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("humansubjectsectioncf02elemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the ProtectionOfHumanSubjects wrapper, the first of the four
                     * children of HumanSubjectSection. Its parent has to exist before this wrapper
                     * can be added in place, so a builder calls addNewHumanSubjectSection on the
                     * group, then addNewProtectionOfHumanSubjects on that result, then
                     * addNewAttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects2652elemtype");
                    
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
                         * Creates a detached ProtectionOfHumanSubjects. This Factory is nested
                         * four interfaces deep, so its return type spells out the whole path from
                         * the document interface down to this wrapper.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the InclusionOfWomenAndMinorities wrapper inside
                     * HumanSubjectSection. It holds only an AttFile, and HumanSubjectSection
                     * declares isSet and unset for it, so it may be left out while its sibling
                     * sections are present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminorities4c53elemtype");
                    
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
                         * Makes a detached InclusionOfWomenAndMinorities, to be set on a
                         * HumanSubjectSection with setInclusionOfWomenAndMinorities.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the TargetedPlannedEnrollmentTable wrapper. Despite the name,
                     * this element holds an attached file through AttFile and declares no row or
                     * cell accessors, so any tabular content lives inside that attachment.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetedplannedenrollmenttable0b30elemtype");
                    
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
                         * Makes a detached TargetedPlannedEnrollmentTable through the context type
                         * loader, with default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the InclusionOfChildren wrapper, the last of
                     * HumanSubjectSection's four children. Like its siblings, it declares only the
                     * get, set and addNew accessors for AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildrencbc4elemtype");
                    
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
                         * Makes a detached InclusionOfChildren, which is attached through
                         * setInclusionOfChildren on a HumanSubjectSection.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty HumanSubjectSection with none of its four children. It
                     * joins the group through setHumanSubjectSection, or the group's
                     * addNewHumanSubjectSection can create it in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public interface OtherResearchPlanSections extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of OtherResearchPlanSections, which, like HumanSubjectSection,
                 * carries no file itself. Its six optional children, VertebrateAnimals,
                 * SelectAgentResearch, MultiplePDPILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans,
                 * each wrap one AttFile. Each has isSet and unset here, so any subset of them may
                 * be present in a form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherresearchplansectionsb646elemtype");
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the VertebrateAnimals wrapper, the first child of
                     * OtherResearchPlanSections. Its file is reached through
                     * getOtherResearchPlanSections, then getVertebrateAnimals, then getAttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals4671elemtype");
                    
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
                         * Makes a detached VertebrateAnimals, to be passed to setVertebrateAnimals
                         * on an OtherResearchPlanSections.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the SelectAgentResearch wrapper. It has the same
                     * single-AttFile layout as its siblings but is a distinct interface, so an
                     * instance of one cannot be passed where another sibling type is expected.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearchabd6elemtype");
                    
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
                         * Makes a detached SelectAgentResearch through the context type loader,
                         * with default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MultiplePDPILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public interface MultiplePDPILeadershipPlan extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the MultiplePDPILeadershipPlan wrapper inside
                     * OtherResearchPlanSections, holding one AttFile with get, set and addNew but
                     * no presence test of its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("multiplepdpileadershipplane1ffelemtype");
                    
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
                         * Makes a detached MultiplePDPILeadershipPlan, which is attached through
                         * setMultiplePDPILeadershipPlan on its parent group.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the ConsortiumContractualArrangements wrapper. Its parent
                     * declares unsetConsortiumContractualArrangements, which is the way to drop
                     * this section from a form, since the wrapper itself offers no way to clear
                     * its AttFile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangementsaa44elemtype");
                    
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
                         * Makes a detached ConsortiumContractualArrangements through the context
                         * type loader, with default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the LettersOfSupport wrapper. It holds a single AttFile, so
                     * several letters would have to arrive inside that one attached file rather
                     * than as repeated elements here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lettersofsupportae7felemtype");
                    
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
                         * Makes a detached LettersOfSupport, to be set on
                         * OtherResearchPlanSections with setLettersOfSupport.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the ResourceSharingPlans wrapper, the last of the six
                     * children of OtherResearchPlanSections, again one AttFile with get, set and
                     * addNew accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplans866eelemtype");
                    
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
                         * Makes a detached ResourceSharingPlans through the context type loader,
                         * with default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty OtherResearchPlanSections with none of its six children. It
                     * joins the attachments group through setOtherResearchPlanSections, or is
                     * created in place by addNewOtherResearchPlanSections.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ResearchPlanAttachments with none of its ten sections present.
                 * It is attached to a PHS398ResearchPlan12 through setResearchPlanAttachments.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone PHS398ResearchPlan12 element value, not a document. To be
             * written out as a full document, it has to be placed into one with
             * setPHS398ResearchPlan12, or built in place through addNewPHS398ResearchPlan12 on a
             * document.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. addNewPHS398ResearchPlan12 is the
         * step that creates the root before any section can be added, and the finished object can
         * then be written out with the inherited XmlObject save or xmlText methods.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking XmlOptions, passed through unchanged to the context type loader together
         * with the document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Parsing checks that the input is well formed
          // and throws XmlException when it is not, but it does not check the content against the
          // schema. Call validate on the result to find missing required elements or a
          // TypeOfApplication text outside the five values.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example an error listener set on the XmlOptions so
          // parse problems are collected instead of only thrown.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers a failed read, and XmlException covers
          // content that does not parse.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so the call can block on the network
          // and can fail with IOException as well as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and the XML declaration itself.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded, so any
          // encoding named in the XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; this form declares only
          // XmlException, since the reader owns the input.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed Document or its root
          // element, instead of from text.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which can also fail with its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read. Unlike parse, this route applies schema validation, and it returns a stream
          // rather than a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only, so no
         * code can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
