/*
 * Represents an XML document whose one element is a decimal amount, giving access to it as a
 * BigDecimal or as the schema-typed value. The type field resolves the schema type for that
 * element when the interface is first loaded. Each Factory method passes that type to the XmlBeans
 * context type loader, so created or parsed instances are checked to be this document type.
 * Callers get an instance from Factory and then use the accessor pairs to read or replace the
 * amount, which changes the underlying XML in place.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtained through Factory, not constructed; an instance views an XML store, so values written
 * through the setters appear when the document is saved or serialized.
 */
public interface BudgetTotalContributionAmountDocument extends XmlObject
{
    /**
     * Set once during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle picks out this document type, so those schema
     * resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(BudgetTotalContributionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgettotalcontributionamountbcf4doctype");
    
    /**
     * Converts the element text to BigDecimal, keeping every decimal digit exactly instead of the
     * rounding a double would bring.
     */
    BigDecimal getBudgetTotalContributionAmount();
    
    /**
     * Typed view of the same element, for validation against its simple type or for XML-level work
     * rather than arithmetic.
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();
    
    /**
     * Writes the amount as decimal text in the element; check it against the schema type with
     * validate() on the document.
     */
    void setBudgetTotalContributionAmount(BigDecimal budgetTotalContributionAmount);
    
    /**
     * Accepts a value that is already typed, so an amount can pass between documents without a
     * BigDecimal round trip.
     */
    void xsetBudgetTotalContributionAmount(DecimalMin1Max14Places2Type budgetTotalContributionAmount);
    
    /**
     * Helpers for making and loading documents; all of them use XmlBeans.getContextTypeLoader(),
     * tied to the calling thread's context class loader rather than the loader that resolved type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument newInstance() {
          // New empty document with default options; there is no amount in it until a setter
          // supplies one.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader; null gives the same result as the no-argument form,
          // which passes null itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks the root element against type; malformed input or another
          // root element raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, for example to drop whitespace or comments during
          // loading.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports content that fails
          // to parse or is not this document type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options applied during loading.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures split the same way as in the file form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null acts like the single-argument overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and uses the encoding given in the XML declaration when
          // present.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options forwarded.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input from a Reader is already characters, so an encoding named in the XML declaration
          // does not change how it is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; no IOException is declared here,
          // unlike the byte and character stream forms.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Rebinds an already parsed DOM node to this type without serializing it to text first.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming input; problems with the stream itself come as
          // XMLStreamException, separate from XmlException for content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming input with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document; each event is validated against type as the
          // caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
