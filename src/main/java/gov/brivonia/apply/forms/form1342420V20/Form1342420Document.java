package gov.brivonia.apply.forms.form1342420V20;

/**
 * An XML document.
 * This is a document type.
 */
public interface Form1342420Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, while this interface's static fields initialize, through
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader. The type-system name and handle must stay matched to the schema resources packaged
     * with these classes. Any exception thrown by this lookup surfaces as an initialization error
     * of the interface rather than at the first create or parse call. This is the document-level
     * type that wraps the single root element. It is not the same type as Form1342420.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form1342420e93edoctype");
    
    /**
     * Gets the Form1342420 element
     */
    gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 getForm1342420();
    
    /**
     * Sets the Form1342420 element
     */
    void setForm1342420(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 form1342420);
    
    /**
     * Appends and returns a new empty Form1342420 element
     */
    gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 addNewForm1342420();
    
    /**
     * An XML Form1342420.
     *
     * This is a complex type.
     */
    public interface Form1342420 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the root element, separate from the document type above.
         * Going by the accessors, GrantPeriodContinuation is the only child element with isSet and
         * unset methods. ApplicationType, GrantPeriodNew, GrantAmountRequested and the six nested
         * sections have none, so they are not meant to be removed once present.
         * GrantAmountRequested is a BigDecimal in the plain accessors and a
         * Form13424200To100000DataType in the xget and xset view. FormVersion is an attribute,
         * read as a plain String or as a FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form1342420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("form134242098e5elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType applicationType);
        
        /**
         * Gets the "GrantPeriodNew" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew.Enum getGrantPeriodNew();
        
        /**
         * Gets (as xml) the "GrantPeriodNew" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew xgetGrantPeriodNew();
        
        /**
         * Sets the "GrantPeriodNew" element
         */
        void setGrantPeriodNew(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew.Enum grantPeriodNew);
        
        /**
         * Sets (as xml) the "GrantPeriodNew" element
         */
        void xsetGrantPeriodNew(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew grantPeriodNew);
        
        /**
         * Gets the "GrantPeriodContinuation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation.Enum getGrantPeriodContinuation();
        
        /**
         * Gets (as xml) the "GrantPeriodContinuation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation xgetGrantPeriodContinuation();
        
        /**
         * True if has "GrantPeriodContinuation" element
         */
        boolean isSetGrantPeriodContinuation();
        
        /**
         * Sets the "GrantPeriodContinuation" element
         */
        void setGrantPeriodContinuation(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation.Enum grantPeriodContinuation);
        
        /**
         * Sets (as xml) the "GrantPeriodContinuation" element
         */
        void xsetGrantPeriodContinuation(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation grantPeriodContinuation);
        
        /**
         * Unsets the "GrantPeriodContinuation" element
         */
        void unsetGrantPeriodContinuation();
        
        /**
         * Gets the "GrantAmountRequested" element
         */
        java.math.BigDecimal getGrantAmountRequested();
        
        /**
         * Gets (as xml) the "GrantAmountRequested" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType xgetGrantAmountRequested();
        
        /**
         * Sets the "GrantAmountRequested" element
         */
        void setGrantAmountRequested(java.math.BigDecimal grantAmountRequested);
        
        /**
         * Sets (as xml) the "GrantAmountRequested" element
         */
        void xsetGrantAmountRequested(gov.brivonia.apply.forms.form1342420V20.Form13424200To100000DataType grantAmountRequested);
        
        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ClinicInformation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation getClinicInformation();
        
        /**
         * Sets the "ClinicInformation" element
         */
        void setClinicInformation(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation clinicInformation);
        
        /**
         * Appends and returns a new empty "ClinicInformation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation addNewClinicInformation();
        
        /**
         * Gets the "DirectorInformation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation getDirectorInformation();
        
        /**
         * Sets the "DirectorInformation" element
         */
        void setDirectorInformation(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation directorInformation);
        
        /**
         * Appends and returns a new empty "DirectorInformation" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation addNewDirectorInformation();
        
        /**
         * Gets the "QTE" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE getQTE();
        
        /**
         * Sets the "QTE" element
         */
        void setQTE(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE qte);
        
        /**
         * Appends and returns a new empty "QTE" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE addNewQTE();
        
        /**
         * Gets the "QBA" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA getQBA();
        
        /**
         * Sets the "QBA" element
         */
        void setQBA(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA qba);
        
        /**
         * Appends and returns a new empty "QBA" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA addNewQBA();
        
        /**
         * Gets the "TaxComplianceOfficer" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer getTaxComplianceOfficer();
        
        /**
         * Sets the "TaxComplianceOfficer" element
         */
        void setTaxComplianceOfficer(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer taxComplianceOfficer);
        
        /**
         * Appends and returns a new empty "TaxComplianceOfficer" element
         */
        gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer addNewTaxComplianceOfficer();
        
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
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through this interface's class loader, like every other type field in this
             * file, so it must find the same schema resources as the enclosing types. This is a
             * string restriction limited to the two values in Enum.table. The plain getter and
             * setter on Form1342420 work with Enum; the xget and xset pair work with this
             * XmlString view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype1edbelemtype");
            
            /**
             * The result is typed as the base class. Cast it to ApplicationType.Enum before
             * comparing with NEW_APPLICATION or switching on intValue() against
             * INT_NEW_APPLICATION and INT_NON_COMPETITIVE_CONTINUATION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler also accepts Enum values
             * from GrantPeriodNew, GrantPeriodContinuation or any other string enumeration. Pass
             * ApplicationType.Enum values only. The two legal strings are the ones in the table
             * below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string lookup, and forString returns null when
             * nothing matches. The literal here must equal the table entry character for
             * character, including case, spacing and the hyphen. If the two drift apart, this
             * constant silently becomes null instead of failing.
             */
            static final Enum NEW_APPLICATION = Enum.forString("New application");
            static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");
            
            /**
             * Enum.INT_NEW_APPLICATION is a static final int with a literal value, so this is a
             * compile-time constant. It is copied into the callers' compiled code, including their
             * switch labels. If the number changes, every class that switches on it must be
             * recompiled.
             */
            static final int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
            static final int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW_APPLICATION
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
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. That is what makes == a valid equality test for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and are unique only inside this Enum. GrantPeriodNew and
                 * GrantPeriodContinuation reuse 1 and 2. An int on its own therefore cannot tell
                 * which field it came from; keep the Enum object or its string when the source
                 * matters.
                 */
                static final int INT_NEW_APPLICATION = 1;
                static final int INT_NON_COMPETITIVE_CONTINUATION = 2;
                
                /**
                 * This table holds the only instances of the Enum. forString, forInt and
                 * readResolve all resolve through it. A new value needs a table entry, a matching
                 * string constant and a matching int constant, and the string and int must each be
                 * new within this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New application", INT_NEW_APPLICATION),
                        new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
                    }
                );
                /**
                 * Fixed at 1 so that serialized values stay readable across changes to this class.
                 * Compatibility then rests on the int codes, because readResolve rebuilds each
                 * value from intValue() alone.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum object, which would break the rule that
                 * values can be compared with ==. readResolve swaps that copy for the table
                 * instance with the same int code. Only the int survives this step. If a stream
                 * carries an int that is no longer in the table, forInt returns null and the field
                 * reads back as null. Renumbering INT_NEW_APPLICATION or
                 * INT_NON_COMPETITIVE_CONTINUATION therefore changes what old serialized data
                 * turns into.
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
                 * Builds a standalone value of this simple type from a Java object through
                 * SchemaType.newValue. The cast assumes that the resolved type produces
                 * ApplicationType instances, which holds only while the handle above points at
                 * this element type.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) type.newValue( obj ); }
                
                /**
                 * Creation goes through the context type loader, while the type field was resolved
                 * through this interface's class loader. In containers where the two differ, both
                 * must be able to see the schema resources. Null options means library defaults.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions control creation. Passing
                 * null here behaves as the no-argument method does.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantPeriodNew.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantPeriodNew extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the GrantPeriodNew child of Form1342420. It is a string restriction with
             * the two values "Single year" and "Multi-year". Its handle is independent of the
             * ApplicationType and GrantPeriodContinuation handles, even though all three have the
             * same shape.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantPeriodNew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantperiodnew7c84elemtype");
            
            /**
             * Cast the result to GrantPeriodNew.Enum to use the INT_SINGLE_YEAR and INT_MULTI_YEAR
             * switch constants. intValue() is 1 for "Single year" and 2 for "Multi-year".
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Like ApplicationType.set, this signature does not restrict the argument to
             * GrantPeriodNew.Enum. Use SINGLE_YEAR or MULTI_YEAR. An ApplicationType value with
             * the same int code would not mean the same thing here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact text in the table below. "Multi-year" must keep its hyphen and
             * lower-case y to match the table entry. A mismatch leaves MULTI_YEAR null with no
             * error.
             */
            static final Enum SINGLE_YEAR = Enum.forString("Single year");
            static final Enum MULTI_YEAR = Enum.forString("Multi-year");
            
            /**
             * Compile-time constants copied from Enum. Callers that use them in switch statements
             * hold the number 1 or 2 in their own compiled code, so renumbering needs a recompile
             * of those callers.
             */
            static final int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
            static final int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodNew.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR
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
                 * Private so no value can exist outside the table. Only then is identity
                 * comparison with SINGLE_YEAR and MULTI_YEAR reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The same 1 and 2 are used by ApplicationType and GrantPeriodContinuation.
                 * Compare Enum objects, or compare ints only after checking which type they belong
                 * to.
                 */
                static final int INT_SINGLE_YEAR = 1;
                static final int INT_MULTI_YEAR = 2;
                
                /**
                 * The single source of GrantPeriodNew values. Both the forString("Single year")
                 * and forInt(1) lookups end at the first entry here, and both return the same
                 * object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Single year", INT_SINGLE_YEAR),
                        new Enum("Multi-year", INT_MULTI_YEAR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared table instance for the deserialized int code, so ==
                 * comparison against SINGLE_YEAR and MULTI_YEAR keeps working after a round trip
                 * through Java serialization. A stream holding the code 2 always resolves to
                 * MULTI_YEAR. A code that is missing from the table resolves to null.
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
                 * Converts a Java object into a GrantPeriodNew value with SchemaType.newValue. The
                 * result is a separate value; it affects a form only once passed to
                 * xsetGrantPeriodNew.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options. The new value is empty and
                 * stays apart from any document until it is set on a Form1342420.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant. With null options it matches newInstance().
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantPeriodContinuation.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantPeriodContinuation extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the GrantPeriodContinuation child. That child is optional on
             * Form1342420: isSetGrantPeriodContinuation reports whether it is present, and
             * unsetGrantPeriodContinuation removes it. When present, its value is one of two
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantPeriodContinuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantperiodcontinuation0205elemtype");
            
            /**
             * Cast to GrantPeriodContinuation.Enum before use. intValue() gives 1 for "Second
             * year" and 2 for "Third year". Do not read it as a year count.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type also admits enumeration values of other types. Only SECOND_YEAR
             * and THIRD_YEAR are listed for this type. Because GrantPeriodContinuation is optional
             * on Form1342420, leaving it absent is done through unsetGrantPeriodContinuation, not
             * through this method.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These two constants resolve through forString against the table entries "Second
             * year" and "Third year". Editing either string on only one side makes the constant
             * null.
             */
            static final Enum SECOND_YEAR = Enum.forString("Second year");
            static final Enum THIRD_YEAR = Enum.forString("Third year");
            
            /**
             * Compile-time constants, inlined into callers. SECOND_YEAR maps to 1 and THIRD_YEAR
             * to 2. Code that wants the year number must not use these ints as if they were years.
             */
            static final int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
            static final int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.form1342420V20.Form1342420Document$Form1342420$GrantPeriodContinuation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SECOND_YEAR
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
                 * Keeps instance creation inside the table, so every GrantPeriodContinuation value
                 * is one of the two shared objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * SECOND_YEAR is 1, not 2, and THIRD_YEAR is 2, not 3. The codes only number the
                 * entries in order and carry no year meaning.
                 */
                static final int INT_SECOND_YEAR = 1;
                static final int INT_THIRD_YEAR = 2;
                
                /**
                 * Holds the two GrantPeriodContinuation instances. forString("Third year") and
                 * forInt(2) both return the second entry. forInt(3) returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Second year", INT_SECOND_YEAR),
                        new Enum("Third year", INT_THIRD_YEAR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Same rule as the other enumerations: the deserialized object is replaced by the
                 * table entry with the same int. Here that int is 1 or 2, not the year named in
                 * the string, so a stored 2 comes back as THIRD_YEAR.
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
                 * SchemaType.newValue wraps the object as a value of this type. Passing the result
                 * to xsetGrantPeriodContinuation also makes the optional element present.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) type.newValue( obj ); }
                
                /**
                 * Creates an empty GrantPeriodContinuation through the context type loader.
                 * Creating it does not make the element present on any form.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of the method above. Null options fall back to defaults.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ApplicantInformation section. Fax is its only member with isSet and
             * unset methods. Its nested Name and ApplicantMailingAddress are types of their own:
             * an ApplicantInformation.Name cannot be passed where DirectorInformation.Name,
             * QTE.Name, QBA.Name or TaxComplianceOfficer.Name is expected, even though all five
             * declare the same members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantinformation536belemtype");
            
            /**
             * Gets the "SponsoringOrganization" element
             */
            java.lang.String getSponsoringOrganization();
            
            /**
             * Gets (as xml) the "SponsoringOrganization" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetSponsoringOrganization();
            
            /**
             * Sets the "SponsoringOrganization" element
             */
            void setSponsoringOrganization(java.lang.String sponsoringOrganization);
            
            /**
             * Sets (as xml) the "SponsoringOrganization" element
             */
            void xsetSponsoringOrganization(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType sponsoringOrganization);
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "ApplicantMailingAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();
            
            /**
             * Sets the "ApplicantMailingAddress" element
             */
            void setApplicantMailingAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);
            
            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One of five Name types in this file. All five declare the same members but
                 * resolve different handles, so none can be used in place of another; copy field
                 * by field to move a name between sections. PrefixName, MiddleInitial and
                 * SuffixName can be unset. LastName and FirstName have no isSet or unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("name79c4elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ApplicantInformation.Name through the context type loader.
                     * It becomes part of a form only through setName on an ApplicantInformation.
                     * addNewName creates the element in place instead.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicantMailingAddress.
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The mailing-address type for the applicant. Street2 is the only member with
                 * isSet and unset methods. State is read and written as a StateCodeDataType.Enum
                 * from the shared code list, not as free text. ZipCode is a String, with
                 * Form1342420USZipcodeDataType as its xget and xset view.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantmailingaddress6874elemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ApplicantMailingAddress outside any form. Use
                     * setApplicantMailingAddress to place it, or addNewApplicantMailingAddress to
                     * create it in place.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ApplicantInformation. Its required members, such as
                 * SponsoringOrganization, Name, Phone and Email, are all unset until filled in.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicInformation.
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the ClinicInformation section. TollFreePhone, WebsiteAddress and Languages
             * can be unset. PhoneNumber and FaxNumber have no unset method, unlike Fax in
             * ApplicantInformation. WebsiteAddress shares Form1342420String160DataType with
             * ClinicName, while Languages uses Form1342420String1200DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("clinicinformatione255elemtype");
            
            /**
             * Gets the "ClinicName" element
             */
            java.lang.String getClinicName();
            
            /**
             * Gets (as xml) the "ClinicName" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetClinicName();
            
            /**
             * Sets the "ClinicName" element
             */
            void setClinicName(java.lang.String clinicName);
            
            /**
             * Sets (as xml) the "ClinicName" element
             */
            void xsetClinicName(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType clinicName);
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "TollFreePhone" element
             */
            java.lang.String getTollFreePhone();
            
            /**
             * Gets (as xml) the "TollFreePhone" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetTollFreePhone();
            
            /**
             * True if has "TollFreePhone" element
             */
            boolean isSetTollFreePhone();
            
            /**
             * Sets the "TollFreePhone" element
             */
            void setTollFreePhone(java.lang.String tollFreePhone);
            
            /**
             * Sets (as xml) the "TollFreePhone" element
             */
            void xsetTollFreePhone(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType tollFreePhone);
            
            /**
             * Unsets the "TollFreePhone" element
             */
            void unsetTollFreePhone();
            
            /**
             * Gets the "FaxNumber" element
             */
            java.lang.String getFaxNumber();
            
            /**
             * Gets (as xml) the "FaxNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetFaxNumber();
            
            /**
             * Sets the "FaxNumber" element
             */
            void setFaxNumber(java.lang.String faxNumber);
            
            /**
             * Sets (as xml) the "FaxNumber" element
             */
            void xsetFaxNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType faxNumber);
            
            /**
             * Gets the "WebsiteAddress" element
             */
            java.lang.String getWebsiteAddress();
            
            /**
             * Gets (as xml) the "WebsiteAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType xgetWebsiteAddress();
            
            /**
             * True if has "WebsiteAddress" element
             */
            boolean isSetWebsiteAddress();
            
            /**
             * Sets the "WebsiteAddress" element
             */
            void setWebsiteAddress(java.lang.String websiteAddress);
            
            /**
             * Sets (as xml) the "WebsiteAddress" element
             */
            void xsetWebsiteAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420String160DataType websiteAddress);
            
            /**
             * Unsets the "WebsiteAddress" element
             */
            void unsetWebsiteAddress();
            
            /**
             * Gets the "Languages" element
             */
            java.lang.String getLanguages();
            
            /**
             * Gets (as xml) the "Languages" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType xgetLanguages();
            
            /**
             * True if has "Languages" element
             */
            boolean isSetLanguages();
            
            /**
             * Sets the "Languages" element
             */
            void setLanguages(java.lang.String languages);
            
            /**
             * Sets (as xml) the "Languages" element
             */
            void xsetLanguages(gov.brivonia.apply.forms.form1342420V20.Form1342420String1200DataType languages);
            
            /**
             * Unsets the "Languages" element
             */
            void unsetLanguages();
            
            /**
             * Gets the "StreetAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress getStreetAddress();
            
            /**
             * Sets the "StreetAddress" element
             */
            void setStreetAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress streetAddress);
            
            /**
             * Appends and returns a new empty "StreetAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress addNewStreetAddress();
            
            /**
             * Gets the "MailingAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress getMailingAddress();
            
            /**
             * Sets the "MailingAddress" element
             */
            void setMailingAddress(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress mailingAddress);
            
            /**
             * Appends and returns a new empty "MailingAddress" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress addNewMailingAddress();
            
            /**
             * An XML StreetAddress.
             *
             * This is a complex type.
             */
            public interface StreetAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Street-address type for the clinic. Its members match MailingAddress exactly,
                 * but it resolves to a different handle, so the two are not interchangeable. None
                 * of its members has an unset method, and it has a single Street line where
                 * ApplicantMailingAddress has Street1 and Street2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("streetaddress8212elemtype");
                
                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty clinic StreetAddress. The same factory cannot produce a
                     * MailingAddress, because the two types differ.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MailingAddress.
             *
             * This is a complex type.
             */
            public interface MailingAddress extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Mailing-address type for the clinic. It has the same members as StreetAddress
                 * but a separate type, so a StreetAddress object cannot be passed to
                 * setMailingAddress. Copy the four fields instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mailingaddress02baelemtype");
                
                /**
                 * Gets the "Street" element
                 */
                java.lang.String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(java.lang.String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.form1342420V20.Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty clinic MailingAddress through the context type loader, with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ClinicInformation. None of its optional members is present
                 * until set.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectorInformation.
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the DirectorInformation section. It has the same member set as QTE: a Name,
             * PhoneNumber, Email and a LicensesCertifications block. Every nested type is local to
             * this section, so objects from QTE cannot be set here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("directorinformation7d31elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Name type local to DirectorInformation. It has the same members and the same
                 * optional parts as the other Name types, but a different handle, so setName on
                 * DirectorInformation accepts only this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("namea7b8elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty DirectorInformation.Name. It is accepted only by
                     * DirectorInformation.setName.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * LicensesCertifications for the director. All five members have isSet and unset
                 * methods, so an empty block is allowed by these accessors. Attorney, CPA,
                 * EnrolledAgent and Other are YesNoDataType.Enum flags. OtherLicenses is text
                 * typed as Form1342420String125DataType. These declarations do not link
                 * OtherLicenses to the Other flag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("licensescertifications5318elemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty director licence block. Since all of its members are
                     * optional, the result has no flags set.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty DirectorInformation with no Name, contact details or licence
                 * block.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QTE.
         *
         * This is a complex type.
         */
        public interface QTE extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the QTE section. Its members mirror DirectorInformation, but its Name and
             * LicensesCertifications are separate nested types with their own handles.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qteb0d3elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Name type local to QTE. Values from another section's Name must be copied field
                 * by field to move here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("namec95aelemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty QTE.Name, for use with QTE.setName only.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LicensesCertifications.
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * LicensesCertifications for QTE. It is member for member the same as the
                 * DirectorInformation version, but a distinct type, so a block built for one
                 * section cannot be set on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("licensescertifications34baelemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherLicenses" element
                 */
                java.lang.String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(java.lang.String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(gov.brivonia.apply.forms.form1342420V20.Form1342420String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty QTE licence block. It cannot be set on DirectorInformation.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty QTE section.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QBA.
         *
         * This is a complex type.
         */
        public interface QBA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the QBA section. Unlike QTE and DirectorInformation, it has no
             * LicensesCertifications member: only Name, PhoneNumber and Email.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qba4ba1elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Name type local to QBA. It has the same optional PrefixName, MiddleInitial and
                 * SuffixName as the other four Name types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("name6428elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty QBA.Name.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty QBA section.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TaxComplianceOfficer.
         *
         * This is a complex type.
         */
        public interface TaxComplianceOfficer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the TaxComplianceOfficer section. It has the same shape as QBA, with Name,
             * PhoneNumber and Email and no licence block.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxComplianceOfficer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("taxcomplianceofficer33d1elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form1342420V20.Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * An XML Name.
             *
             * This is a complex type.
             */
            public interface Name extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Name type local to TaxComplianceOfficer. It is not assignable to or from the
                 * other Name types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("name5a2aelemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                java.lang.String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(java.lang.String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                java.lang.String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(java.lang.String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                java.lang.String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(java.lang.String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                java.lang.String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(java.lang.String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(gov.brivonia.apply.forms.form1342420V20.Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                java.lang.String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(java.lang.String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty TaxComplianceOfficer.Name.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty TaxComplianceOfficer section.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates the root element's content type, not a document. To get a complete
             * document, use Form1342420Document.Factory and then addNewForm1342420 or
             * setForm1342420.
             */
            public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance() {
              return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewForm1342420 before filling in
         * any field.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        /**
         * Same as newInstance(), with creation controlled by the given options.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a String as this document type. Malformed XML is
          // reported as XmlException. Parsing does not check schema constraints such as the
          // enumerations or length limits above; call validate() on the result to check them.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the given options applied during parsing.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and bad XML as
          // XmlException. Validity against the schema is still not checked here.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * Loads the document from a URL. Fetch failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the stream and its XML
         * declaration.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte and character sources, this variant declares
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than from StAX. Stream errors are
         * reported as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read. It is
         * the only entry point in this Factory that validates while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, null ); }
        
        /**
         * Options-taking form of the validating stream. With null options it matches the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form1342420V20.Form1342420Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
