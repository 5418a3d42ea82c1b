/*
 * Holds a repeatable KeyPersonnel child list inside one complex XML type, exposes it like a
 * zero-based array, and offers a static factory to create or parse the container. Reads return the
 * whole array, one entry by index, or the count. Writes replace the whole array or one index,
 * insert a new empty entry at an index, append one at the end, or remove one by index. All
 * index-taking methods use the positions counted by sizeOfKeyPersonnelArray, so a caller walking
 * the list must reread the size after any insert or remove. The Factory relies on the shared type
 * field for every object it returns.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

/**
 * An XML KeyPersonnelInfoType.
 *
 * This is a complex type.
 */
public interface KeyPersonnelInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once through this interface's class loader and reused by each Factory
     * method. Worked example of the list methods: with three entries at 0, 1 and 2,
     * insertNewKeyPersonnel(1) puts a new empty entry at index 1. The old entries 1 and 2 move to
     * 2 and 3, and the size becomes 4. A following addNewKeyPersonnel fills index 4 and makes the
     * size 5. removeKeyPersonnel(0) then brings the size back to 4, with each remaining entry one
     * index lower.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonnelInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keypersonnelinfotypea36btype");
    
    /**
     * Gets array of all KeyPersonnel elements
     */
    gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType[] getKeyPersonnelArray();
    
    /**
     * Gets ith KeyPersonnel element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType getKeyPersonnelArray(int i);
    
    /**
     * Returns number of KeyPersonnel elements
     */
    int sizeOfKeyPersonnelArray();
    
    /**
     * Sets array of all KeyPersonnel elements
     */
    void setKeyPersonnelArray(gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType[] keyPersonnelArray);
    
    /**
     * Sets ith KeyPersonnel element
     */
    void setKeyPersonnelArray(int i, gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType keyPersonnel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith KeyPersonnel element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType insertNewKeyPersonnel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last KeyPersonnel element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelType addNewKeyPersonnel();
    
    /**
     * Removes the ith KeyPersonnel element
     */
    void removeKeyPersonnel(int i);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a container without KeyPersonnel entries. sizeOfKeyPersonnelArray starts at 0,
         * and the first addNewKeyPersonnel fills index 0.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, and each KeyPersonnel child it contains becomes
          // one array entry, in document order.
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed unchanged to the loader's string parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; content errors raise XmlException, and read errors raise
          // IOException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the file form above, with the caller's options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's resource; read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the StAX reader wraps the underlying input.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the container from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans input stream type, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.KeyPersonnelInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the one-argument form, but passes the caller's options to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
