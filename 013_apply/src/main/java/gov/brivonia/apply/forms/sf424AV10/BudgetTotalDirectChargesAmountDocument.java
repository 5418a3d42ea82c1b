/*
 * Binds one XML element that holds a single decimal amount to a Java object, so callers can read
 * and write the amount either as a BigDecimal or as a schema-typed value. The static type field
 * finds the element's schema type once. Every Factory method hands that same type to the XmlBeans
 * context type loader, which builds or parses the instance and checks that its root element
 * matches. Callers create or parse a document through Factory, then read or change the amount
 * through the get and set pairs.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory rather than constructed; the object is a view over an XML
 * store, so changes made through the setters appear when the document is later saved or
 * serialized.
 */
public interface BudgetTotalDirectChargesAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it, so the
     * schema resources must be reachable by that loader.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(BudgetTotalDirectChargesAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgettotaldirectchargesamount59eedoctype");
    
    /**
     * Converts the element's text to BigDecimal, which keeps the exact decimal digits of the
     * amount, unlike a double.
     */
    BigDecimal getBudgetTotalDirectChargesAmount();
    
    /**
     * Returns the schema-typed wrapper instead of the converted number; use it when the value must
     * be checked against its simple type or handled as XML.
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();
    
    /**
     * Writes the amount into the element as decimal text; call validate() on the document to check
     * the stored value against the schema type.
     */
    void setBudgetTotalDirectChargesAmount(BigDecimal budgetTotalDirectChargesAmount);
    
    /**
     * Sets the element from a value that is already typed, so an amount can move between documents
     * without a round trip through BigDecimal.
     */
    void xsetBudgetTotalDirectChargesAmount(DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);
    
    /**
     * Static entry points for creating and loading documents; each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves through the calling thread's context class
     * loader rather than the loader used for type above.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument newInstance() {
          // Creates an empty document of this type with default options; the amount element holds
          // nothing until one of the setters fills it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument newInstance( XmlOptions options ) {
          // Passes caller options through to the loader; null gives the same result as the
          // no-argument form, which passes null itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks its root element against type; malformed XML or a
          // different root raises XmlException instead of returning a mismatched object.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, for example to strip whitespace or comments while
          // loading.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file, while XmlException covers content
          // that does not parse or does not match this type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options applied during loading.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the same two failure paths as the file
          // form apply.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the single-argument overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration when one is present.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; unlike the byte and
          // character stream forms, it declares no IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML already parsed elsewhere can be bound to this
          // type without being written out as text first.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming input; errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException for content problems.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming input, with caller options passed through.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events read from it are checked against type
          // as they pass, so validation happens while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
