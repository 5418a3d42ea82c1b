/*
 * Describes a string-valued XML schema type that accepts only sixteen fixed labels, and gives
 * typed access to them. The static type field resolves the schema type from a compiled type
 * system, found through the class loader of this interface and cached in
 * GovernmentEntityTypeDataTypeClasses. The nested Enum keeps one shared table that pairs each
 * label with an int code from 1 to 16. The interface constants re-export those instances and
 * codes. Factory creates, parses and validates values against the resolved type through the
 * context type loader.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10;

public interface GovernmentEntityTypeDataType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolution happens once, when the interface is initialized. The ternary looks up this
     * interface's Class only while the shared cache field is still null, then stores it so later
     * reads skip Class.forName. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and that error leaves interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (GovernmentEntityTypeDataTypeClasses.entityTypeClass == null ?
                            (GovernmentEntityTypeDataTypeClasses.entityTypeClass = GovernmentEntityTypeDataTypeClasses.classForName("gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType")) :
                            GovernmentEntityTypeDataTypeClasses.entityTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("governmententitytypedatatype8980type");

    /**
     * Each constant is fetched from Enum.table by exact label. Calling forString initializes Enum
     * first, so the table is built before these lookups run. A label that matches no table entry
     * would leave its constant null.
     */
    Enum STATE = Enum.forString("State");
    Enum CITY = Enum.forString("City");
    Enum TOWN = Enum.forString("Town");
    Enum COUNTY = Enum.forString("County");
    Enum BOROUGH = Enum.forString("Borough");
    Enum TOWNSHIP = Enum.forString("Township");
    Enum TERRITORY = Enum.forString("Territory");
    Enum REGION = Enum.forString("Region");
    Enum COMMUNITY = Enum.forString("Community");
    Enum PUEBLO = Enum.forString("Pueblo");
    Enum NATION = Enum.forString("Nation");
    Enum SCHOOL = Enum.forString("School");
    Enum DISTRICT = Enum.forString("District");
    Enum VILLAGE = Enum.forString("Village");
    Enum COUNCIL = Enum.forString("Council");
    /**
     * The label must keep its spaces and parentheses exactly, because lookup compares the whole
     * string.
     */
    Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other (please specify)");

    /**
     * These copies of the Enum codes let callers switch on enumValue().intValue() without naming
     * the nested class. Each must equal the code stored in the table for the matching label.
     */
    int INT_STATE = Enum.INT_STATE;
    int INT_CITY = Enum.INT_CITY;
    int INT_TOWN = Enum.INT_TOWN;
    int INT_COUNTY = Enum.INT_COUNTY;
    int INT_BOROUGH = Enum.INT_BOROUGH;
    int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
    int INT_TERRITORY = Enum.INT_TERRITORY;
    int INT_REGION = Enum.INT_REGION;
    int INT_COMMUNITY = Enum.INT_COMMUNITY;
    int INT_PUEBLO = Enum.INT_PUEBLO;
    int INT_NATION = Enum.INT_NATION;
    int INT_SCHOOL = Enum.INT_SCHOOL;
    int INT_DISTRICT = Enum.INT_DISTRICT;
    int INT_VILLAGE = Enum.INT_VILLAGE;
    int INT_COUNCIL = Enum.INT_COUNCIL;
    int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

    /**
     *
     * @return
     *     The enumerated value of this document.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum value in this document
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * The codes run 1 through 16 in the same order as the table entries. forInt and
         * readResolve both depend on these numbers, so changing one changes which instance a
         * stored code maps back to.
         */
        static final int INT_STATE = 1;

        static final int INT_CITY = 2;

        static final int INT_TOWN = 3;

        static final int INT_COUNTY = 4;

        static final int INT_BOROUGH = 5;

        static final int INT_TOWNSHIP = 6;

        static final int INT_TERRITORY = 7;

        static final int INT_REGION = 8;

        static final int INT_COMMUNITY = 9;

        static final int INT_PUEBLO = 10;

        static final int INT_NATION = 11;

        static final int INT_SCHOOL = 12;

        static final int INT_DISTRICT = 13;

        static final int INT_VILLAGE = 14;

        static final int INT_COUNCIL = 15;

        static final int INT_OTHER_PLEASE_SPECIFY = 16;

        /**
         * The table indexes every instance both by label and by int code. Each label and code
         * should appear once. Adding a value needs a new code here, a new entry in this array, and
         * matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new GovernmentEntityTypeDataType.Enum[] {
                new GovernmentEntityTypeDataType.Enum("State", INT_STATE),
                new GovernmentEntityTypeDataType.Enum("City", INT_CITY),
                new GovernmentEntityTypeDataType.Enum("Town", INT_TOWN),
                new GovernmentEntityTypeDataType.Enum("County", INT_COUNTY),
                new GovernmentEntityTypeDataType.Enum("Borough", INT_BOROUGH),
                new GovernmentEntityTypeDataType.Enum("Township", INT_TOWNSHIP),
                new GovernmentEntityTypeDataType.Enum("Territory", INT_TERRITORY),
                new GovernmentEntityTypeDataType.Enum("Region", INT_REGION),
                new GovernmentEntityTypeDataType.Enum("Community", INT_COMMUNITY),
                new GovernmentEntityTypeDataType.Enum("Pueblo", INT_PUEBLO),
                new GovernmentEntityTypeDataType.Enum("Nation", INT_NATION),
                new GovernmentEntityTypeDataType.Enum("School", INT_SCHOOL),
                new GovernmentEntityTypeDataType.Enum("District", INT_DISTRICT),
                new GovernmentEntityTypeDataType.Enum("Village", INT_VILLAGE),
                new GovernmentEntityTypeDataType.Enum("Council", INT_COUNCIL),
                    new GovernmentEntityTypeDataType.Enum("Other (please specify)", INT_OTHER_PLEASE_SPECIFY)});
        /**
         * Fixed so that serialized instances stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static GovernmentEntityTypeDataType.Enum forString(java.lang.String s) {
            // The lookup matches the whole label exactly, so "city" finds nothing while "City"
            // returns CITY. The cast holds because every entry in the table is this Enum.
            return (GovernmentEntityTypeDataType.Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static GovernmentEntityTypeDataType.Enum forInt(int i) {
            // For example, forInt(5) returns BOROUGH. Codes with no entry, such as 0 or 17, give
            // null.
            return (GovernmentEntityTypeDataType.Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the sixteen instances built in the table are the only
         * ones that exist. That is why comparing them with == works.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization this swaps the freshly read copy for the table instance with the
         * same code. Without it, a deserialized STATE would not be == to the STATE constant.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "Town", into an instance of this schema
         * type by delegating to the resolved type.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType newInstance() {
            // Creates an empty instance through the thread's context type loader. Passing null for
            // options means the loader's defaults apply.
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type and throws XmlException when the text cannot be read
         * as this type. Each overload that follows differs only in where the XML comes from and
         * whether options are given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the XML from a file, so I/O failures arrive as IOException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL, and any failure while opening or reading it comes back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a caller-supplied stream that this method receives already open.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads character data, so the Reader's own decoding decides the text, not any encoding
         * named in the XML.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, which adds no IOException to the signature.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which can fail with its XMLStreamException as
         * well as XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read from
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
