/*
 * Models an XML string value limited to three fixed words, and maps each word to a small int code
 * and a shared singleton object. The static type field ties the interface to its compiled schema
 * entry. The Factory methods create, parse or validate values against that type. The nested Enum
 * class keeps the lookup table behind forString and forInt. The top-level FEDERAL, STATE and LOCAL
 * objects are read from that table, and the INT_ constants copy its codes, so callers can compare
 * with == or switch on intValue() without touching Enum directly.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * A restriction of the XML Schema 'string' datatype containing the values
 * 'Federal', 'State' and 'Local'.
 */
public interface PublicOrgType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader and one handle is looked up in it. Each Factory
     * method below passes this object, so its results are typed as this restriction. The other
     * types in this package use the same type system name, so all of them resolve from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PublicOrgType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            ).resolveHandle("publicorgtype0d65type");
    
    /**
     * Gives the stored text as one of the Enum singletons, so a caller can switch on
     * enumValue().intValue() against the INT_ constants; for example, a stored State gives 2.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the base enum class, so pass FEDERAL, STATE or LOCAL from this interface to
     * store one of the three allowed words.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        
        /**
         * This is the one Factory method that builds its value through the SchemaType itself
         * instead of the thread's context type loader. It takes a plain Java object such as a
         * String.
         */
        public static PublicOrgType newValue(Object obj) {
            return (PublicOrgType) type.newValue(obj);
        }

        /**
         * Goes through the calling thread's context type loader, so the class behind the result
         * depends on that thread's loader, even though type was resolved through this interface's
         * own loader. The null argument means default options.
         */
        public static PublicOrgType newInstance() {
          return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PublicOrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads a complete XML text and returns it typed as this restriction. Malformed XML raises
         * XmlException before the cast is reached.
         */
        public static PublicOrgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PublicOrgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException as well as with XmlException.
         */
        public static PublicOrgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PublicOrgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PublicOrgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PublicOrgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * An InputStream carries only bytes, so the encoding has to come from the document itself.
         */
        public static PublicOrgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PublicOrgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * decides how the text was read.
         */
        public static PublicOrgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PublicOrgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PublicOrgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PublicOrgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PublicOrgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PublicOrgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PublicOrgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PublicOrgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PublicOrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for gov.brivonia.apply.forms.nih398FacePageV10.PublicOrgType.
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
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the given text in table. For example, Local gives the LOCAL singleton,
            // whose intValue() is 3.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        /**
         * Private, so the three instances placed in table are the only ones that exist, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Both forInt and intValue() use these codes. They start at 1, so forInt(0) finds no
         * entry.
         */
        static final int INT_FEDERAL = 1;
        static final int INT_STATE = 2;
        static final int INT_LOCAL = 3;

        /**
         * Built once, when Enum is initialized. Each entry pairs a text with its INT_ code, and
         * both lookups read from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Federal", INT_FEDERAL),
                new Enum("State", INT_STATE),
                new Enum("Local", INT_LOCAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Swapping it for the table
         * entry with the same int keeps == comparisons and switch code working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Reading these fields initializes Enum first, so table is already built when forString runs.
     * Each field holds the same object that a later lookup of that word returns.
     */
    public static final Enum FEDERAL = Enum.forString("Federal");
    public static final Enum STATE = Enum.forString("State");
    public static final Enum LOCAL = Enum.forString("Local");

    /**
     * Public copies of the Enum codes, which are package-private. Because they are compile-time
     * constants, they can serve as case labels.
     */
    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
    public static final int INT_STATE = Enum.INT_STATE;
    public static final int INT_LOCAL = Enum.INT_LOCAL;
}
