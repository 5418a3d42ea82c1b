/*
 * Binds an XML string type whose value is one of three review codes, Yes, Not Covered and Not
 * Reviewed, to Java. The static type field resolves the schema description once, and every Factory
 * method hands it to the XmlBeans context type loader, so created or parsed objects carry this
 * type. The nested Enum keeps one instance per code in a table keyed by both text and int.
 * enumValue and set read and write the value through those instances, and the INT_ constants let
 * callers switch on intValue.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Localname: StateReviewCodeType
 * Java type: gov.brivonia.apply.forms.sf424V10.StateReviewCodeType
 */
public interface StateReviewCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, then resolveHandle picks this type out of it. Every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StateReviewCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("statereviewcodetypea0a6type");

    /**
     * Returns the current text as an Enum value whose intValue() equals one of the INT_ constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given Enum value into this XML value, the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table by its text, and calling forString here forces
     * Enum to build its table first; a string outside the three codes would give null, not a new
     * value.
     */
    static final Enum YES = Enum.forString("Yes");
    static final Enum NOT_COVERED = Enum.forString("Not Covered");
    static final Enum NOT_REVIEWED = Enum.forString("Not Reviewed");

    /**
     * These copy Enum's compile-time int constants, so they can serve as case labels: in switch
     * (v.enumValue().intValue()), case INT_NOT_COVERED runs for the text Not Covered, value 2.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NOT_COVERED = Enum.INT_NOT_COVERED;
    static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;

    /**
     * Enumeration value class for the values of this type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1 and runs without gaps; each number must stay paired with the same
         * text in the table below, because forInt and readResolve map ints back to entries.
         */
        static final int INT_YES = 1;
        static final int INT_NOT_COVERED = 2;
        static final int INT_NOT_REVIEWED = 3;

        /**
         * Holds the only three Enum instances and indexes them by text and by int. For example,
         * forString("Not Reviewed") returns the third entry with intValue 3, and forInt(3) returns
         * that same object, while forInt(0) finds no entry and gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("Not Covered", INT_NOT_COVERED),
                new Enum("Not Reviewed", INT_NOT_REVIEWED),
            }
        );
        /**
         * Explicit serial version for the serializable Enum; values read back from a stream then
         * pass through readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances; the base class keeps the
         * text and the int, which intValue() reads back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by handing it to the resolved
         * schema type, then casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType newValue(Object obj) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type; null for options means the loader's defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString against this type; malformed XML or content that does not fit the
          // type raises XmlException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream, Reader, DOM and XMLInputStream overloads follow one pattern:
          // the one-argument form passes null options, its two-argument twin passes the caller's,
          // and sources read from I/O may also throw IOException.
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf424V10.StateReviewCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateReviewCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis whose events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
