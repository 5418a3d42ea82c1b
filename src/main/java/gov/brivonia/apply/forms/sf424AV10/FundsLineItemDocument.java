/*
 * Binds an XML document whose root element is FundsLineItem to typed Java objects through
 * XmlBeans. Callers start at Factory, which creates an empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader or DOM node, each time giving the context type loader the
 * schema type held in the type constant. From the document, getFundsLineItem or
 * addNewFundsLineItem reaches the element. Its four yearly budget amounts are read as BigDecimal
 * or as the schema-typed value, and can be tested with isSet and removed with unset, while
 * ActivityTitle has only get and set.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any of the following sources:
 * - a File,
 * - a URL,
 * - an InputStream,
 * - a Reader,
 * - or an XMLStreamReader.
 * The method parse(Node) allows for use with W3C DOM or other custom XML representations.
 *
 * A schema type loader is needed to access the underlying type information used by this interface.
 * You can use the following methods to create an instance of this type:
 *  - Factory.newInstance()
 *  - Factory.newInstance(XmlOptions)
 *  - Factory.parse(*)
 */
public interface FundsLineItemDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. The loader's cached
     * Class is used if it is set; otherwise loadClass fetches it by name and stores it in the
     * cache. That class's loader goes to XmlBeans.typeSystemForClassLoader along with the named
     * type system, and resolveHandle picks this document type out of it. A missing class surfaces
     * as NoClassDefFoundError rather than ClassNotFoundException, so initialization fails with an
     * Error instead of a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FundsLineItemDocumentLoader.classFundsLineItemDocument == null ? (FundsLineItemDocumentLoader.classFundsLineItemDocument = FundsLineItemDocumentLoader.loadClass("gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument")) : FundsLineItemDocumentLoader.classFundsLineItemDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("fundslineitem7522doctype");
    
    /**
     * A factory class with static methods for creating and parsing FundsLineItemDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * meaning default options. The new document holds no FundsLineItem yet, so
         * addNewFundsLineItem or setFundsLineItem must come first before there is an element to
         * fill.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument newInstance() {
          // The cast matches the loader's result because the instance is built from this
          // interface's own type constant.
          return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null );
        }
        
/**
 * Same as the no-argument form, but the caller's options steer how the empty document is created;
 * passing null gives the default behaviour.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
/**
 * Parses the whole string as XML and binds it to this document type. Parse failures are reported
 * as XmlException instead of returning a partial or null document.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        
/**
 * The options are handed to the parser together with the type, so settings such as validation or
 * load behaviour apply to this parse only; null gives the same result as the single-argument form.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
        /**
         * Reads and parses the file. Unlike the string overloads, the file and URL overloads also
         * declare IOException for read failures, which is kept separate from XmlException for
         * malformed XML.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network or read errors come back as
         * IOException, and XML errors come back as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        
/**
 * Adds options to the URL parse; the fetch and the error split are the same as in the form above.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }

/**
 * Parses from a byte stream, so the character encoding is worked out from the XML bytes and prolog
 * rather than supplied by the caller.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        
/**
 * Options form of the byte-stream parse; the stream is read the same way.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
/**
 * Parses from a character stream, which has already been decoded, so an encoding declared in the
 * XML prolog does not control decoding here.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
/**
 * Builds the document from a StAX reader positioned by the caller. Only XmlException is declared,
 * because there is no separate I/O step in this overload.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        
/**
 * Options form of the StAX overload; failures are still reported only as XmlException.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
/**
 * Binds an existing W3C DOM node, such as a Document or Element produced by a DOM parser, to this
 * type without reading any text.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        
/**
 * DOM overload with options; like the other parse methods, it passes this interface's type so the
 * result can be cast to it.
 */
public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        /**
         * Options form of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
        /**
         * Instead of building a document, wraps the stream so that the events read through it are
         * checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, null ); }
        /**
         * Options form of the validating wrapper; null options behave like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FundsLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem getFundsLineItem();
    
    /**
     * Sets the "FundsLineItem" element
     */
    void setFundsLineItem(gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem fundsLineItem);
    
    /**
     * Appends and returns a new empty "FundsLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem addNewFundsLineItem();
    
    /**
     * An XML FundsLineItem element.
     *
     * This is a complex type.
     */
    public interface FundsLineItem extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cached class in the loader
         * and a different handle. It uses the same named type system, so the element and its
         * document come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FundsLineItemDocumentLoader.classFundsLineItemDocumentFundsLineItem == null ? (FundsLineItemDocumentLoader.classFundsLineItemDocumentFundsLineItem = FundsLineItemDocumentLoader.loadClass("gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument$FundsLineItem")) : FundsLineItemDocumentLoader.classFundsLineItemDocumentFundsLineItem).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("fundslineitem79c3elemtype");
        
        /**
         * A factory class with static methods for creating and parsing FundsLineItem instances.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone FundsLineItem that is not attached to any document; it can be
             * placed in one with setFundsLineItem. This Factory has no parse methods, so parsing
             * goes through the document Factory and getFundsLineItem.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem newInstance()
            {
              return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem.type, null );
            }
            
            /**
             * Options form of the standalone element factory; null options give the same result as
             * the no-argument form.
             */
            public static gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem newInstance(XmlOptions options)
            {
              return (gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.FundsLineItemDocument.FundsLineItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "BudgetFirstYearAmount" element
         */
        java.math.BigDecimal getBudgetFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
        
        /**
         * True if has "BudgetFirstYearAmount" element
         */
        boolean isSetBudgetFirstYearAmount();
        
        /**
         * Sets the "BudgetFirstYearAmount" element
         */
        void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFirstYearAmount" element
         */
        void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
        
        /**
         * Unsets the "BudgetFirstYearAmount" element
         */
        void unsetBudgetFirstYearAmount();
        
        /**
         * Gets the "BudgetSecondYearAmount" element
         */
        java.math.BigDecimal getBudgetSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSecondYearAmount();
        
        /**
         * True if has "BudgetSecondYearAmount" element
         */
        boolean isSetBudgetSecondYearAmount();
        
        /**
         * Sets the "BudgetSecondYearAmount" element
         */
        void setBudgetSecondYearAmount(java.math.BigDecimal budgetSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetSecondYearAmount" element
         */
        void xsetBudgetSecondYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSecondYearAmount);
        
        /**
         * Unsets the "BudgetSecondYearAmount" element
         */
        void unsetBudgetSecondYearAmount();
        
        /**
         * Gets the "BudgetThirdYearAmount" element
         */
        java.math.BigDecimal getBudgetThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetThirdYearAmount();
        
        /**
         * True if has "BudgetThirdYearAmount" element
         */
        boolean isSetBudgetThirdYearAmount();
        
        /**
         * Sets the "BudgetThirdYearAmount" element
         */
        void setBudgetThirdYearAmount(java.math.BigDecimal budgetThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetThirdYearAmount" element
         */
        void xsetBudgetThirdYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetThirdYearAmount);
        
        /**
         * Unsets the "BudgetThirdYearAmount" element
         */
        void unsetBudgetThirdYearAmount();
        
        /**
         * Gets the "BudgetFourthYearAmount" element
         */
        java.math.BigDecimal getBudgetFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();
        
        /**
         * True if has "BudgetFourthYearAmount" element
         */
        boolean isSetBudgetFourthYearAmount();
        
        /**
         * Sets the "BudgetFourthYearAmount" element
         */
        void setBudgetFourthYearAmount(java.math.BigDecimal budgetFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFourthYearAmount" element
         */
        void xsetBudgetFourthYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFourthYearAmount);
        
        /**
         * Unsets the "BudgetFourthYearAmount" element
         */
        void unsetBudgetFourthYearAmount();
        
        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
        
        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(java.lang.String activityTitle);
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
    }
}
