/*
 * Binds one XML document holding a single decimal amount. The amount can be read as a
 * java.math.BigDecimal for arithmetic or as a DecimalMin1Max14Places2Type for schema checks. The
 * static type field names this document's schema type within a type system it shares with the
 * other form documents. The nested Factory sends every creation and parse path through the context
 * type loader with that type, so its methods differ only in the input source and in whether
 * XmlOptions are given. Create or parse through Factory first, then use the accessors, and call
 * validate when the amount must be checked against its schema type.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also supports cursors, copying, validation and serialization in
 * addition to the amount accessors below.
 */
public interface BudgetEstimatedCostAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name is the same one used by SubmittedDateDocument and
     * BudgetInformationDocument, and the handle selects this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetEstimatedCostAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetestimatedcostamountf9e7doctype");
    
    /**
     * Returns the amount converted to BigDecimal, which is convenient for arithmetic but carries
     * no link back to the schema type.
     */
    java.math.BigDecimal getBudgetEstimatedCostAmount();
    
    /**
     * Returns the value as DecimalMin1Max14Places2Type. Calling validate on it is how to learn
     * whether the amount satisfies that type's restrictions.
     */
    DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();
    
    /**
     * By default the value is not checked against the schema type when it is set. For example,
     * 1234.567 is accepted here, and only a later validate call reports it if the type forbids
     * three decimal places.
     */
    void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);
    
    /**
     * Sets the element from a value that is already of the schema type, avoiding the BigDecimal
     * conversion path.
     */
    void xsetBudgetEstimatedCostAmount(DecimalMin1Max14Places2Type budgetEstimatedCostAmount);
    
    /**
     * All of its methods pass this interface's type to XmlBeans.getContextTypeLoader, which uses
     * the current thread's context class loader and not necessarily the loader that resolved type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument newInstance() {
          // Creates an empty document of this type with no options. The cast holds because the
          // loader is asked for exactly this type.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument newInstance(XmlOptions options) {
          // Identical to the no-argument newInstance except that the caller's options reach the
          // loader instead of null.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document for this type. Malformed XML is reported
          // as XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads forward their XmlOptions unchanged, so settings such as an error
          // listener or line-number tracking apply to this parse. The plain overloads pass null.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly, so read failures arrive as IOException and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures are reported as IOException and parse
          // failures as XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        /** @param is a java.io.InputStream */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the encoding from the XML declaration or
          // byte order mark.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        /** @param r a java.io.Reader */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader. This overload declares only XmlException,
          // with no IOException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node, for callers that already hold a DOM tree.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the event stream that checks each
          // event against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options );
        }
        
        /**
         * The class is final and holds only static methods, so the private constructor leaves
         * nothing for callers to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
