package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The CDFI201111 element.
     *
     * This is a complex type.
     */
    interface CDFI201111 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty CDFI201111 element through the thread's context type loader, using
             * default options because null is passed.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null here behaves like newInstance().
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options ); }
            
            /**
             * Private and never called, so Factory is only a holder for static methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when this interface is first initialized, from the schema type system
             * named by the string. The lookup goes through this interface's own class loader
             * rather than the thread context loader, so the schema resources must be visible to
             * that loader. Every Factory method below depends on this field.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructuree4dbelemtype");
            /**
             * Each constant is looked up from Enum's table during class initialization, which
             * loads Enum and builds its table first. forString returns null for an unmatched
             * string, so a literal that differs from the table entry by one character leaves this
             * constant null without any error.
             */
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            /**
             * Copies a compile-time constant, so it is itself a constant and can be used in switch
             * case labels. Callers get the number inlined, so renumbering Enum requires rebuilding
             * them as well.
             */
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the instances built in the table are the only ones that exist. That
                 * is what makes == a valid comparison between two values of this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers start at 1 and run without gaps. forInt returns null for any int with no
                 * table entry, for example 0 or 4.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                /**
                 * Holds the only instances of Enum, and each string and each int must appear in it
                 * once. Adding a value means adding an INT constant here, a table entry, and the
                 * matching Enum and int constants in the enclosing interface. Otherwise forString
                 * finds the new string but the interface exposes no constant for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("For-Profit", INT_FOR_PROFIT),
                      new Enum("501(c)(4)", INT_X_501_C_4),
                      new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                    }
                );
                /**
                 * Kept fixed so that values written by serialization stay readable. Changing it
                 * makes previously written streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum that is not == to the table
                 * entry. Mapping the stored int back through forInt returns the singleton instead.
                 * An int with no table entry comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj into a value of this type through the schema type held in type. The
                 * cast assumes that schema type produces instances of this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader with default
                 * options. That loader may differ from the one used to resolve type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options; null gives the same result
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and unused, so this holder of static methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once, when this interface is initialized, through its own class loader. The
             * handle must exist in the named type system, and the Factory methods depend on it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid42cdbaelemtype");
            /**
             * The allowed values are exact strings such as "3/31". A zero-padded "03/31" is a
             * different string, so forString returns null for it and this constant would not match
             * it.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            /**
             * Compile-time constants usable in switch labels; their numbers are inlined into
             * callers.
             */
            int INT_X_3_31 = Enum.INT_X_3_31;
            int INT_X_6_30 = Enum.INT_X_6_30;
            int INT_X_9_30 = Enum.INT_X_9_30;
            int INT_X_12_31 = Enum.INT_X_12_31;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$QID42.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the four table entries are the only instances and == comparison is
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Four values numbered 1 to 4 in table order. forInt(0) and forInt(5) return null.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                /**
                 * Each string and int appears once. A new value needs an INT constant, an entry
                 * here, and matching constants in QID42.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("3/31", INT_X_3_31),
                      new Enum("6/30", INT_X_6_30),
                      new Enum("9/30", INT_X_9_30),
                      new Enum("12/31", INT_X_12_31),
                    }
                );
                /**
                 * Fixed so that serialized values written earlier remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's own instance so == keeps working.
                 * An int with no entry yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved through this interface's class loader when it is first initialized. The
             * handle must be present in the named type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybody82d1elemtype");
            /**
             * Each constant is the table entry whose string matches exactly, including case and
             * spacing, so "Federal Reserve" must keep its single space. A mismatch leaves the
             * constant null.
             */
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            Enum OTHER = Enum.forString("Other");
            /**
             * Compile-time constants, safe for switch labels; renumbering requires rebuilding
             * callers.
             */
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Six values numbered 1 to 6. forInt returns null for any int outside that range.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * Order and numbers here must agree with the INT constants above. Every string and
                 * int must be unique, or lookups by string or by int become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("FDIC", INT_FDIC),
                      new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                      new Enum("NCUA", INT_NCUA),
                      new Enum("OCC", INT_OCC),
                      new Enum("OTS", INT_OTS),
                      new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Fixed so that earlier serialized values keep deserializing.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization, keeping == comparisons valid; an
                 * unknown int gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * This type declares no enumeration constants, unlike RegulatoryBody. Its values are
             * set and read only as plain strings through the XmlString methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybodyce11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) type.newValue( obj ); }
                
                /**
                 * Empty value from the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A trivially<a name="content"></a> implemented type.
         * This can be used for either an element or attribute.
         */
        interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved once through this interface's class loader; the handle must be present in
             * the named type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus908felemtype");
            /**
             * Only two values exist. Because each constant is the single table instance, == and
             * intValue are both reliable comparisons.
             */
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are valid; forInt returns null for anything else.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                      new Enum("Not Certified", INT_NOT_CERTIFIED),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its table instance; an unknown int gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts obj through type; the cast assumes type yields this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike QID58 and PrimaryMarket, this type declares no isSet or unset methods for its
             * five elements. Callers therefore have no accessor here to test whether one is
             * present or to remove it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationchecklistfb5felemtype");
            
            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();
            
            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();
            
            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);
            
            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);
            
            /**
             * Gets the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();
            
            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();
            
            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);
            
            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);
            
            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();
            
            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();
            
            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);
            
            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);
            
            /**
             * Gets the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();
            
            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();
            
            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);
            
            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);
            
            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();
            
            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();
            
            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);
            
            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Complex types offer no newValue. They are built empty with newInstance and then
                 * filled through the setters.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QID58.
         *
         * This is a complex type.
         */
        interface QID58 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each of the three elements here has isSet and unset methods, so presence can be
             * tested and an element removed, not only read and written.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid582435elemtype");
            
            /**
             * Gets the "MajorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();
            
            /**
             * Gets (as xml) the "MajorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();
            
            /**
             * True if has "MajorUrban" element
             */
            boolean isSetMajorUrban();
            
            /**
             * Sets the "MajorUrban" element
             */
            void setMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);
            
            /**
             * Sets (as xml) the "MajorUrban" element
             */
            void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);
            
            /**
             * Unsets the "MajorUrban" element
             */
            void unsetMajorUrban();
            
            /**
             * Gets the "MinorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();
            
            /**
             * Gets (as xml) the "MinorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();
            
            /**
             * True if has "MinorUrban" element
             */
            boolean isSetMinorUrban();
            
            /**
             * Sets the "MinorUrban" element
             */
            void setMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);
            
            /**
             * Sets (as xml) the "MinorUrban" element
             */
            void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);
            
            /**
             * Unsets the "MinorUrban" element
             */
            void unsetMinorUrban();
            
            /**
             * Gets the "Rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();
            
            /**
             * Gets (as xml) the "Rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();
            
            /**
             * True if has "Rural" element
             */
            boolean isSetRural();
            
            /**
             * Sets the "Rural" element
             */
            void setRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);
            
            /**
             * Sets (as xml) the "Rural" element
             */
            void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);
            
            /**
             * Unsets the "Rural" element
             */
            void unsetRural();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty QID58 with default options; no element is set until a setter is
                 * called.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each element here has isSet and unset methods. Accessors are declared in the order
             * QID80, QID81, QID84, QID82, QID83, not in numeric order.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket793delemtype");
            
            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();
            
            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();
            
            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();
            
            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);
            
            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);
            
            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();
            
            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();
            
            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();
            
            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();
            
            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);
            
            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);
            
            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();
            
            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();
            
            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();
            
            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();
            
            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);
            
            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);
            
            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();
            
            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();
            
            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();
            
            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();
            
            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);
            
            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);
            
            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();
            
            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();
            
            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();
            
            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();
            
            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);
            
            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);
            
            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty PrimaryMarket with default options; the elements are filled
                 * through the setters.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied options; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
