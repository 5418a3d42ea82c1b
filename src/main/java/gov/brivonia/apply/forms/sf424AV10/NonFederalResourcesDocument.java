/*
 * Binds a document whose root is one nonFederalResources element to Java through XMLBeans. The
 * inner NonFederalResources holds an ordered, repeatable list of resourceLineItem elements and an
 * optional resourceTotals element. The list can be read whole as an array or by index, sized with
 * sizeOfResourceLineItemArray, replaced whole or at one index, grown with insertNew or addNew, and
 * shrunk with removeResourceLineItem. Indices run from zero to one less than the size. The totals
 * element is tested with isSetResourceTotals, created with addNewResourceTotals and dropped with
 * unsetResourceTotals.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one nonFederalResources element.
 *
 * This is a complex type.
 */
public interface NonFederalResourcesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialization from the same
     * compiled type system as the other sf424AV10 documents, through this interface's class
     * loader. All factory methods below hand it to the loader, so it fixes which root element
     * parse and newInstance produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederalResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonfederalresourcescb42doctype");
    
    /**
     * Gets the "nonFederalResources" element
     */
    NonFederalResourcesDocument.NonFederalResources getNonFederalResources();
    
    /**
     * Sets the "nonFederalResources" element
     */
    void setNonFederalResources(NonFederalResourcesDocument.NonFederalResources nonFederalResources);
    
    /**
     * Appends and returns a new empty "nonFederalResources" element
     */
    NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources();
    
    /**
     * An XML nonFederalResources element.
     *
     * This is a complex type.
     */
    public interface NonFederalResources extends XmlObject
    {
        /**
         * Schema type of the inner nonFederalResources element, found by its own handle in the
         * same type system. NonFederalResources.Factory uses it to create the element on its own,
         * outside any document; a caller can then pass it to setNonFederalResources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonfederalresources9c83elemtype");
        
        /**
         * Gets array of all "resourceLineItem" elements
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] getResourceLineItemArray();
        
        /**
         * Gets ith "resourceLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem getResourceLineItemArray(int i);
        
        /**
         * Returns number of "resourceLineItem" element
         */
        int sizeOfResourceLineItemArray();
        
        /**
         * Sets array of all "resourceLineItem" element
         */
        void setResourceLineItemArray(gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem[] resourceLineItemArray);
        
        /**
         * Sets ith "resourceLineItem" element
         */
        void setResourceLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem resourceLineItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem insertNewResourceLineItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem addNewResourceLineItem();
        
        /**
         * Removes the ith "resourceLineItem" element
         */
        void removeResourceLineItem(int i);
        
        /**
         * Gets the "resourceTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals getResourceTotals();
        
        /**
         * True if has "resourceTotals" element
         */
        boolean isSetResourceTotals();
        
        /**
         * Sets the "resourceTotals" element
         */
        void setResourceTotals(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals resourceTotals);
        
        /**
         * Appends and returns a new empty "resourceTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals addNewResourceTotals();
        
        /**
         * Unsets the "resourceTotals" element
         */
        void unsetResourceTotals();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare NonFederalResources with no line items and no totals:
             * sizeOfResourceLineItemArray returns 0 and isSetResourceTotals returns false. Each
             * addNewResourceLineItem lands at the index equal to the current size, so three calls
             * give indices 0, 1 and 2. A following insertNewResourceLineItem(1) shifts the former
             * items 1 and 2 to indices 2 and 3.
             */
            public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources newInstance() {
              // Continuing that example, removeResourceLineItem(0) on the four items moves every
              // remaining item down one index, so the size drops to 3.
              return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources.type, null ); }
            
            /**
             * Same as the no-argument form with the given XmlOptions applied; the no-argument form
             * forwards null here.
             */
            public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources.type, options ); }
            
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
         * Creates an empty document with no nonFederalResources child, so getNonFederalResources
         * returns null. Call addNewNonFederalResources before adding any line items or totals.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory; the plain form passes null instead.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types its root as this document. Only well-formedness is
          // enforced while loading; line items with values outside the schema's limits still load,
          // so run validate on the result when checking matters. Malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        /**
         * Each options-taking parse overload matches its plain twin, forwarding the options
         * instead of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path. I/O failures surface as IOException, separate from
          // the XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; failing to open or read the URL gives
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is taken from the XML declaration or byte
          // order mark rather than from the platform.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's own decoding governs and any
          // encoding in the XML declaration does not affect reading.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events taken from a caller-owned StAX reader; it declares only XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, avoiding a round trip through serialized text.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one whose events are checked against this document
          // type as they are read, so validation happens during consumption instead of after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
