/*
 * Binds one XML document whose root is a single budgetInformation element of the complex type
 * BudgetInformationType. The document is a thin wrapper: the budget content lives in the
 * BudgetInformationType object that the accessors return, replace or append. The static type field
 * resolves the document's schema type from the same type system as the other form documents, and
 * every Factory method passes it to the context type loader. To build a new document, call
 * Factory.newInstance, then addNewBudgetInformation, fill in the returned BudgetInformationType,
 * and validate or save the document. To read one, call a Factory.parse overload and then
 * getBudgetInformation.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetInformation element.
 */
public interface BudgetInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the shared type system
     * name through this interface's class loader and then selecting this document type by its
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinformatione372doctype");
    
    /**
     * Gets the "budgetInformation" element
     */
    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation();
    
    /**
     * Sets the "budgetInformation" element
     */
    void setBudgetInformation(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation);
    
    /**
     * Appends and returns a new empty "budgetInformation" element
     */
    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument newInstance() {
          // Returns an empty document with no budgetInformation element yet. Call
          // addNewBudgetInformation or setBudgetInformation before reading the content.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader instead
          // of null.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Malformed XML is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads here all forward XmlOptions unchanged, so load settings such as
          // error listeners apply to the parse. The overloads without options pass null.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so I/O problems surface as IOException and parse problems as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so a failure to reach the resource surfaces as IOException
          // and a failure to parse it as XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        /** @param is a java.io.InputStream */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the encoding from the XML declaration or
          // byte order mark.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        /** @param r a java.io.Reader */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the XML declaration's encoding does not change
          // how the text is read.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader. This overload declares XmlException but no
          // IOException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node, for callers that already hold a DOM tree, such as
          // one produced by a DOM-based API.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event stream, whose errors are declared as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the event stream so that the events a caller reads
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options );
        }
        
        /**
         * Factory is final and exposes only static methods, so the private constructor leaves
         * callers no way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
