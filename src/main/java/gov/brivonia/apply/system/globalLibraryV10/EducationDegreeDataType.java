/*
 * Gives a string-valued schema type its own Java interface and a set of static factory methods
 * built on XMLBeans. The shared type field fixes the schema type once at interface initialization;
 * creation, conversion, parsing and validating-stream methods all pass that same SchemaType to the
 * library. Values inherit their text accessors from XmlString, which the interface extends. Each
 * overload comes in a pair, one passing null options for library defaults and one forwarding the
 * caller's XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EducationDegreeDataType extends XmlString
{
    /**
     * Looked up through the class loader that loaded this interface, so the schema index has to
     * sit where that loader can reach it; a failed lookup breaks initialization and with it every
     * later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EducationDegreeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("educationdegreedatatype75bbtype");

    /**
     * Static-only helper; all methods forward to XMLBeans with the shared type, and those
     * returning a value cast the library's XmlObject result to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself, with
         * no parsing and no type loader involved.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType newValue (Object obj) {
          return (EducationDegreeDataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, tied to the current thread's context class loader, whereas
         * type was resolved through this interface's own loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType newInstance() {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to creating this one empty value.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType newInstance(XmlOptions options) {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type hint is type, and failures are reported as XmlException instead of
          // yielding null.
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, separately from XmlException for bad
          // content.
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching from the URL happens inside the call, so connection or access problems surface
         * as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded from the reader, so the declared encoding in the
         * document is not used to decode them.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which declares no IOException since the reader handles its
         * own input.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text, so only XmlException can be thrown.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own stream interface, whose XMLStreamException can pass through
         * alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EducationDegreeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against type while being read; no object of
         * this type is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options passed here govern that validation in place of the defaults used by the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
