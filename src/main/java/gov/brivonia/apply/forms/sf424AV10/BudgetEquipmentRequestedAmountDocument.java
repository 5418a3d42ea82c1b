/*
 * Ties an XML document whose root element holds one decimal amount to a Java interface via Apache
 * XmlBeans. The schema type is fetched a single time into the static `type` field. Each Factory
 * method creates or parses through the context type loader with that same handle, which makes the
 * returned objects instances of this document type. The amount is read and written either as a
 * BigDecimal or as the schema-typed XmlObject. Only `type` is shared state, and Factory is
 * static-only.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetEquipmentRequestedAmount element.
 *
 * This is a complex type.
 */
public interface BudgetEquipmentRequestedAmountDocument extends XmlObject
{
    /**
     * Fetches the named schema type system via this interface's class loader and resolves the
     * document handle from it. This happens during interface initialization, on the first access
     * to `type`, which every Factory method performs. An unchecked exception during the lookup is
     * rethrown as an initialization error. The construction and contractual document interfaces in
     * this package name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetEquipmentRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "budgetequipmentrequestedamount0c3cdoctype" );
    
    
    /**
     * Gets the "budgetEquipmentRequestedAmount" element
     */
    java.math.BigDecimal getBudgetEquipmentRequestedAmount();
    
    /**
     * Gets (as xml) the "budgetEquipmentRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount();
    
    /**
     * Sets the "budgetEquipmentRequestedAmount" element
     */
    void setBudgetEquipmentRequestedAmount(java.math.BigDecimal budgetEquipmentRequestedAmount);
    
    /**
     * Sets (as xml) the "budgetEquipmentRequestedAmount" element
     */
    void xsetBudgetEquipmentRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. Content is added afterwards through
         * setBudgetEquipmentRequestedAmount or xsetBudgetEquipmentRequestedAmount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument newInstance()
        {
          // Null options leave the loader on its default XmlOptions. The cast is sound because the
          // requested type is exactly `type`.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * Same as the parameterless form, except that the supplied XmlOptions reach the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and binds it as this type. A malformed document, or one whose
            // root does not match `type`, results in XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * String overload that forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Access problems raise IOException, and invalid or
            // mistyped content raises XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * File overload with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to and parses it. Transport failures appear as
            // IOException, separately from XmlException for content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * URL overload carrying caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream, so the XML parser handles character decoding. The
            // stream is not closed by this method.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * InputStream overload forwarding XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.InputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the byte encoding was decided by
            // the Reader, not the parser.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * Reader overload with caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( java.io.Reader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
            // Constructs the document from the caller's StAX XMLStreamReader. No IOException is
            // declared because this method opens no source itself.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * StAX overload passing XmlOptions through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM Node as this type instead of parsing text. A node that does
            // not match `type` produces XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * DOM overload with caller XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. This overload can also throw that library's
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream overload forwarding XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against `type` as the caller pulls them,
            // without materializing a document. Any validation error appears while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, null );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper overload with caller XmlOptions forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetEquipmentRequestedAmountDocument.type, options );
        }
        
        /**
         * Because of the private constructor and the final class, Factory can never be
         * instantiated or subclassed, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
