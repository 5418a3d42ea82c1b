/*
 * Maps an XML document whose single root element carries a decimal amount onto a Java interface
 * through Apache XmlBeans. The static `type` handle is resolved once from a compiled schema type
 * system, and every Factory method passes that same handle to the context type loader. As a
 * result, each created or parsed object is bound to this document type and can be cast to the
 * interface. The accessors read or write the amount either as a plain BigDecimal or as the
 * schema-typed XmlObject. The only shared state is the static `type`, and Factory cannot be
 * instantiated.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetConstructionRequestedAmount element.
 *
 * This is a complex type.
 */
public interface BudgetConstructionRequestedAmountDocument extends XmlObject
{
    /**
     * Resolves the SchemaType by looking up a named type system through this interface's own class
     * loader and then resolving the document handle within it. The lookup runs when the interface
     * is initialized, which happens on the first read of this field, for example from any Factory
     * method. If it throws an unchecked exception, that surfaces as an initialization error rather
     * than a checked exception. The other two document interfaces in this package name the same
     * type system string, so all three share one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetConstructionRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "budgetconstructionrequestedamount4a1ddoctype" );
    
    
    /**
     * Gets the "budgetConstructionRequestedAmount" element
     */
    java.math.BigDecimal getBudgetConstructionRequestedAmount();
    
    /**
     * Gets (as xml) the "budgetConstructionRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount();
    
    /**
     * Sets the "budgetConstructionRequestedAmount" element
     */
    void setBudgetConstructionRequestedAmount(java.math.BigDecimal budgetConstructionRequestedAmount);
    
    /**
     * Sets (as xml) the "budgetConstructionRequestedAmount" element
     */
    void xsetBudgetConstructionRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetConstructionRequestedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element content yet. The caller
         * populates it, typically through setBudgetConstructionRequestedAmount or
         * xsetBudgetConstructionRequestedAmount.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument newInstance()
        {
          // Passing null as the options argument means the loader's default XmlOptions apply. The
          // cast holds because the loader is asked for an instance of exactly this `type`.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and binds it to this type. Malformed XML,
            // or a root element that does not correspond to `type`, is reported through
            // XmlException rather than returning a mistyped object.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument overload, with caller options forwarded, for example
         * to control how the document is loaded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. An IOException covers failures opening or
            // reading the file, while XmlException covers content that is not a well-formed
            // document of this type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * File overload that forwards caller-supplied XmlOptions in place of the null used by the
         * shorter form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Fetch failures appear as
            // IOException, separately from XmlException for bad or mistyped content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * URL overload that accepts XmlOptions and passes them straight through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so character decoding is left to the XML parser. This
            // method does not close the stream itself.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * InputStream overload with XmlOptions forwarded in place of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.InputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so byte-to-character decoding
            // is the Reader's responsibility.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * Reader overload that carries caller XmlOptions through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( java.io.Reader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException, because the caller owns the underlying input.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * StAX overload with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM Node to this type through the loader, so no text parsing
            // happens here. A node that does not match `type` raises XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * DOM overload with caller XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. This is the only source type in this file that
          // can also throw that library's XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against `type` as they are read, instead of
            // building a document object. Validation problems surface while the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, null );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetConstructionRequestedAmountDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
