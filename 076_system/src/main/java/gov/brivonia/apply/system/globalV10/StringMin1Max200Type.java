/*
 * Gives Java code a typed view of one XML Schema simple type derived from the built-in string
 * type, plus static entry points that create or parse values of it. The field type is resolved
 * once: the schema type system named below is loaded through this interface's own class loader,
 * and one handle inside it is looked up. Each Factory method passes that same SchemaType, with
 * optional XmlOptions, to XMLBeans, then casts the result back to this interface. Any limits on
 * the string's value come from the resolved SchemaType, not from code in this file.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Instances inherit the string accessors of XmlString, while their schema type is the one held in
 * type below.
 */
public interface StringMin1Max200Type extends XmlString {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs when the
     * interface is first initialized. Both strings must match resources visible to that class
     * loader, and any exception thrown here surfaces as ExceptionInInitializerError on first use.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                    StringMin1Max200Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628")
            .resolveHandle("stringmin1max200typea34ctype")
            ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object through SchemaType.newValue itself rather than the context
         * type loader, so the thread's context class loader plays no part. The cast assumes the
         * returned object implements this interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader; null options
         * means XMLBeans applies its defaults.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newInstance() {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to newInstance() except that the caller's XmlOptions are forwarded.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML typed against type; malformed input raises XmlException
            // instead of returning a partial value.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every parse source comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's XmlOptions unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, and problems in its XML surface as
            // XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so opening or reading the connection can throw
            // IOException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so character decoding is left to the XML parser.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, unlike the InputStream form above.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; no IOException is declared for this source.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node the caller already holds, so no text is parsed.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
            // the failures.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max200Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.StringMin1Max200Type)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that is checked against type, instead of building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static, so callers reach them as Factory.newInstance() and similar.
         */
        private Factory() { } // No instance of this class allowed
    }

}
