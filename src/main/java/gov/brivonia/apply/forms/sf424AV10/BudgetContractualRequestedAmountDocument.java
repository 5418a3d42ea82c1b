/*
 * Binds a one-element XML document holding a decimal amount to a Java interface using Apache
 * XmlBeans. A static `type` handle is looked up once from a compiled schema type system. The
 * nested Factory then hands that handle to the context type loader in every method, so each new or
 * parsed object is typed as this document. Callers get or set the amount as a BigDecimal, or as
 * the schema-typed XmlObject when they need schema-level handling. Apart from the static `type`,
 * nothing is shared, and Factory has no instances.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetContractualRequestedAmount element.
 *
 * This is a complex type.
 */
public interface BudgetContractualRequestedAmountDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document's handle inside it. The lookup runs on the interface's first initialization,
     * triggered by the first access to `type`, which includes any Factory call. An unchecked
     * failure therefore appears as an initialization error at that point. The same type system
     * name is used by the sibling construction and equipment document interfaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetContractualRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "budgetcontractualrequestedamount293cdoctype" );
    
    
    /**
     * Gets the "budgetContractualRequestedAmount" element
     */
    java.math.BigDecimal getBudgetContractualRequestedAmount();
    
    /**
     * Gets (as xml) the "budgetContractualRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount();
    
    /**
     * Sets the "budgetContractualRequestedAmount" element
     */
    void setBudgetContractualRequestedAmount(java.math.BigDecimal budgetContractualRequestedAmount);
    
    /**
     * Sets (as xml) the "budgetContractualRequestedAmount" element
     */
    void xsetBudgetContractualRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetContractualRequestedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. The amount must then be supplied through
         * setBudgetContractualRequestedAmount or its xset counterpart.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument newInstance()
        {
          // A null options argument selects the loader's default XmlOptions. The cast is valid
          // because the loader is asked for exactly this `type`.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form but hands the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and binds the result to this type. XmlException is thrown
            // for ill-formed XML or for a root element that does not match `type`.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * String overload that forwards caller XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. IOException reports file access problems, while
            // XmlException reports bad or mistyped content.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it. A retrieval failure surfaces as
            // IOException, distinct from XmlException for content errors.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * URL overload forwarding XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser. This
            // method does not close the stream.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * InputStream overload with caller XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.InputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes already-decoded characters from the Reader, so the Reader determines how
            // bytes became characters.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * Reader overload passing caller XmlOptions through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( java.io.Reader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader supplied by the caller. Only
            // XmlException is declared, because this method does no I/O of its own.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * StAX overload with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM Node as this type without re-parsing text. A node whose
            // content does not fit `type` yields XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * DOM overload forwarding caller XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Besides XmlException, this overload can throw
          // that library's XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with XmlOptions instead of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against `type` while the
            // caller reads them. Errors therefore arise during consumption, and no document object
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, null );
        }
        
        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper overload that passes caller XmlOptions on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.sf424AV10.BudgetContractualRequestedAmountDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, prevents any Factory object,
         * so its members are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
