/*
 * Maps a single-element XML document that carries one decimal amount onto a Java interface,
 * offering the value both as a BigDecimal and as its schema-typed form. The shared type field
 * resolves the element's schema type when the interface is first loaded. The nested Factory passes
 * that type into every create, parse and validating-stream call on the XmlBeans context type
 * loader, so each result is checked to be this document type. Data enters through Factory, and the
 * get, xget, set and xset methods then read or replace the amount in place.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from Factory rather than from a constructor; they sit over an XML
 * store, and setter changes show up when the document is saved.
 */
public interface BudgetTotalForecastedAmountDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * selects this document type from the named type system, which must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(BudgetTotalForecastedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgettotalforecastedamounta23edoctype");
    
    /**
     * Gives the amount as BigDecimal, so decimal digits such as cents are kept exactly rather than
     * rounded as a double would be.
     */
    BigDecimal getBudgetTotalForecastedAmount();
    
    /**
     * Typed access to the same element, for callers that need schema validation or XML-level
     * handling instead of a plain number.
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
    
    /**
     * Stores the amount as the element's decimal text; validate() on the document is the way to
     * check it against the schema type.
     */
    void setBudgetTotalForecastedAmount(BigDecimal budgetTotalForecastedAmount);
    
    /**
     * Takes an already typed value, which lets an amount move between XmlBeans documents without
     * converting to BigDecimal and back.
     */
    void xsetBudgetTotalForecastedAmount(DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
    
    /**
     * Creation and loading helpers; every method calls XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader and not the loader behind type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument newInstance() {
          // Empty document of this type with default options; the amount is absent until a setter
          // writes it.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument newInstance( XmlOptions options ) {
          // Caller options reach the loader unchanged; passing null matches the no-argument form,
          // which passes null itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that its root element is this document type; bad XML or a
          // different root throws XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through, for instance to strip comments or whitespace while
          // loading.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while content that does not parse or does not
          // match the type surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, loaded the same way.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, giving the same two kinds of failure as
          // the file form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the single-argument overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the XML declaration if there
          // is one.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options forwarded.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML does
          // not affect how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position; this form declares no IOException,
          // unlike the byte and character stream forms.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without first writing it out as text.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own streaming input; stream errors are thrown as XMLStreamException,
          // apart from XmlException for content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming input with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document, so events are checked against type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
