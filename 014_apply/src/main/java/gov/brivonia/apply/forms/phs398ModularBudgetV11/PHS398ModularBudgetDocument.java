/*
 * Defines the typed XMLBeans interfaces for a PHS398ModularBudget XML document: a document root
 * that holds one PHS398ModularBudget element, which offers five optional budget period blocks
 * (Periods through Periods5), a CummulativeBudgetInfo block with whole-budget totals and optional
 * attached justifications, and a FormVersion attribute. Every interface carries a static
 * SchemaType resolved from one shared type system through its own class loader. Each nested
 * Factory hands that SchemaType to XmlBeans.getContextTypeLoader() to create or parse instances
 * and casts the result back to the interface. Callers parse or create a document, then walk down
 * through get, isSet, set, addNew and unset. The five period branches have the same shape but are
 * separate types that cannot stand in for one another.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type bean.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is located
     * through this interface's own class loader, and resolveHandle then picks the document type
     * out of it. Every Factory method below passes this same object, so creation and all the parse
     * overloads agree on one type. Because the lookup runs in a static initializer, any failure in
     * it occurs on first use of the interface, not inside a particular factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PHS398ModularBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("phs398modularbudget5afedoctype");

    /**
     * Gets the "PHS398ModularBudget" element
     */
    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Sets the "PHS398ModularBudget" element
     */
    void setPHS398ModularBudget(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);

    /**
     * Appends and returns a new empty "PHS398ModularBudget" element
     */
    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type that does not yet hold a PHS398ModularBudget
         * root. Callers typically follow with addNewPHS398ModularBudget and fill the budget from
         * there. It gives the same result as the options overload below called with null.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument newInstance() {
          // The context type loader builds the instance from the shared document type. The cast
          // back to this interface throws ClassCastException only if the built object does not
          // implement the interface as loaded here.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader, for settings that must
         * be in place when the document is created. A null argument gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument newInstance(XmlOptions options) {
          // Identical to the overload above, except that the caller's options are passed through
          // in place of null.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, never as a file path or URL, and parses it against
          // the document type. Malformed input raises XmlException. Parsing alone does not enforce
          // the schema's rules, so call validate() on the returned document when completeness or
          // value ranges matter.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Parses XML text with caller-chosen XmlOptions, such as parser or error-listener
         * settings. With null options it behaves exactly like the one-argument parse above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the same document type as every other parse overload, so each input source
          // yields the same interface with the same structure.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failure to open or read it raises IOException, while
          // content that is not well-formed XML raises XmlException. As with the string overload,
          // schema constraints are checked only if validate() is called afterwards.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * File variant that accepts XmlOptions, for when load settings must differ from the
         * defaults. With null it matches the one-argument file overload.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options; the document type and the cast are the same as in
          // every other overload.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Fetches the resource at the URL and parses it. Failures in reaching or reading the
         * resource surface as IOException, and content that is not well-formed XML as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; this line only supplies the document type
          // and casts the result.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * URL variant taking XmlOptions; null gives the behaviour of the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain URL form, with the options passed through.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser, which
         * can honour the encoding named in the XML declaration. Prefer this overload to the Reader
         * form when the input arrives as bytes.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; this line only adds the document type and the cast.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Byte-stream variant taking XmlOptions; with null it behaves like the one-argument stream
         * overload.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as above, with the caller's options passed through.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not govern how the text is read. Use this overload when the XML is held as
         * characters rather than bytes.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the reader to the context type loader with the document type and default
          // options, then casts the result.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Reader variant taking XmlOptions; null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain Reader form, with the options passed through.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the byte
         * and character overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the document type and null options, then casts to this
          // interface.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * StAX variant that accepts XmlOptions; null makes it equivalent to the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as the plain StAX form, except that the options are forwarded.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Turns an existing DOM node, such as a Document or an Element produced elsewhere, into
         * this typed document. Use it when the XML already lives in a DOM tree rather than in text
         * or a stream.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader reads the node with the document type and default options; the cast gives
          // the typed view.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * DOM variant that accepts XmlOptions; with null it is the same as the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the plain DOM form, with the options passed through.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Read errors from that stream are
         * declared as its own XMLStreamException rather than as IOException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with the document type and null options, then casts to this interface.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Event-stream variant taking XmlOptions; null gives the behaviour of the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the plain event-stream form, with options forwarded.
          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }  
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled through the result are
         * checked against the document type as they pass, which suits callers that process the
         * event stream themselves instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same context type loader and document type as the parse overloads, so the
          // checks apply the same schema type that parse uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, null );
        }
        
        /**
         * Validating-wrapper variant taking XmlOptions, for example to direct errors somewhere;
         * null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, the static methods above are the only
         * way in; no Factory object or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PHS398ModularBudget.
     * This is a complex type.
     */
    public static interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type but under its own handle. Its interface offers five period slots, each optional
         * with isSet and unset; a CummulativeBudgetInfo slot that has no isSet or unset; and the
         * FormVersion attribute as a plain String or as FormVersionDataType. A new budget
         * therefore starts with no periods, and a two-period budget, for example, calls
         * addNewPeriods and addNewPeriods2 and leaves Periods3 to Periods5 unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PHS398ModularBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("phs398modularbudgetb01belemtype");

        /**
         * Gets the "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        
        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();
        
        /**
         * Sets the "Periods" element
         */
        void setPeriods(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);
        
        /**
         * Appends and returns a new empty "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        
        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();
        
        /**
         * Gets the "Periods2" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        
        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();
        
        /**
         * Sets the "Periods2" element
         */
        void setPeriods2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);
        
        /**
         * Appends and returns a new empty "Periods2" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        
        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();
        
        /**
         * Gets the "Periods3" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        
        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();
        
        /**
         * Sets the "Periods3" element
         */
        void setPeriods3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);
        
        /**
         * Appends and returns a new empty "Periods3" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        
        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();
        
        /**
         * Gets the "Periods4" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        
        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();
        
        /**
         * Sets the "Periods4" element
         */
        void setPeriods4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);
        
        /**
         * Appends and returns a new empty "Periods4" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        
        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();
        
        /**
         * Gets the "Periods5" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        
        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();
        
        /**
         * Sets the "Periods5" element
         */
        void setPeriods5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);
        
        /**
         * Appends and returns a new empty "Periods5" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        
        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();
        
        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);
        
        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PHS398ModularBudget that belongs to no document. Inside an
             * existing document the usual route is addNewPHS398ModularBudget on the document,
             * which creates the element in place and returns it.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
              // Builds through the context type loader with this element's own type and default
              // options, then casts to this interface.
              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller-supplied XmlOptions; null makes
             * the two identical.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions options) {
              // Same delegation as above, with the options passed through instead of null.
              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.type, options );
            }
            
            /**
             * A private constructor in a final class keeps this Factory a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CummulativeBudgetInfo(@).
         * This is a complex type.
         */
        public static interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * Type for the block of whole-budget figures, resolved by its own handle in the shared
             * type system. The interface pairs an EntirePeriodTotalCost block, offered without
             * isSet or unset, with an optional BudgetJustifications block. The cumulative amounts
             * have setters of their own, independent of the per-period values, so code that fills
             * both must keep them consistent itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("cummulativebudgetinfoae96elemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);
            
            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Gets the "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();
            
            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);
            
            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached CummulativeBudgetInfo. Within a budget,
                 * addNewCummulativeBudgetInfo on PHS398ModularBudget creates the block in place
                 * instead.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                  // The context type loader constructs it from this interface's type with default
                  // options; the cast gives the typed view.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, null );
                }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions; with null it matches the
                 * overload above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions options) {
                  // Same construction as above, with the options passed through.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, options );
                }
                
                /**
                 * The private constructor keeps this class static-only; its methods are called as
                 * CummulativeBudgetInfo.Factory.newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML BudgetJustifications(@).
             * This is a complex type.
             */
            public static interface BudgetJustifications extends XmlObject
            {
                /**
                 * Type of the optional justifications block. It holds three optional attachments,
                 * PersonnelJustification, ConsortiumJustification and
                 * AdditionalNarrativeJustification, each with its own isSet and unset, so a budget
                 * may carry any combination from none to all three. Each of them wraps a single
                 * AttFile of AttachedFileDataType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetjustificationsa238elemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();
                
                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);
                
                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();
                
                /**
                 * Gets the "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();
                
                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);
                
                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();
                
                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);
                
                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached BudgetJustifications. When building inside a budget,
                     * addNewBudgetJustifications on CummulativeBudgetInfo creates it in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      // Uses the context type loader with this interface's type and null options,
                      // then casts the result.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions; null gives the same result
                     * as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions options) {
                      // Same construction as above, with the options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, options );
                    }
                    
                    /**
                     * Private constructor: the Factory exists only to group the static creation
                     * methods above.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML AdditionalNarrativeJustification(@).
                 * This is a complex type.
                 */
                public static interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * Type of the additional-narrative attachment wrapper. Its only content is one
                     * AttFile of AttachedFileDataType, offered without isSet or unset, so the
                     * presence of this attachment is controlled one level up, by setting or
                     * unsetting AdditionalNarrativeJustification on BudgetJustifications.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("additionalnarrativejustificationb8b5elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached AdditionalNarrativeJustification whose AttFile slot
                         * is still empty; addNewAttFile or setAttFile fills it.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          // Constructed through the context type loader with this wrapper's own
                          // type and default options, then cast.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null );
                        }
                        
                        /**
                         * Variant that accepts XmlOptions; null makes it equivalent to the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions options) {
                          // Same construction, with the caller's options passed through.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options );
                        }
                        
                        /**
                         * The private constructor blocks instantiation; only the static methods
                         * are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumJustification(@).
                 * This is a complex type.
                 */
                public static interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * Type of the consortium attachment wrapper. It has the same shape as the
                     * other two justification wrappers, one AttFile with no isSet or unset, but it
                     * is a separate interface, so a ConsortiumJustification cannot be passed to
                     * setPersonnelJustification or setAdditionalNarrativeJustification.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consortiumjustificatione83belemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ConsortiumJustification with no attachment yet; in a
                         * document, addNewConsortiumJustification on BudgetJustifications is the
                         * in-place alternative.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          // The context type loader builds the object from this interface's type;
                          // the cast returns the typed wrapper.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null );
                        }
                        
                        /**
                         * Variant taking XmlOptions; with null it is the same as the overload
                         * above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions options) {
                          // Same delegation as above, with the options forwarded instead of null.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options );
                        }
                        
                        /**
                         * Private constructor; the Factory has no instances and no per-instance
                         * state.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PersonnelJustification(@).
                 * This is a complex type.
                 */
                public static interface PersonnelJustification extends XmlObject
                {
                    /**
                     * Type of the personnel attachment wrapper, with a single AttFile slot and no
                     * other content. Whether a personnel justification is present at all is
                     * decided by isSetPersonnelJustification and unsetPersonnelJustification on
                     * the enclosing BudgetJustifications, not here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("personneljustification038aelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached PersonnelJustification with its AttFile not yet
                         * filled.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          // Construction goes through the context type loader with this
                          // interface's type and default options.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null );
                        }
                        
                        /**
                         * Variant that forwards caller-supplied XmlOptions; null matches the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions options) {
                          // Same construction, with the options passed through to the loader.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options );
                        }
                        
                        /**
                         * Private constructor: the static methods above are the whole of this
                         * class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML EntirePeriodTotalCost(@).
             * This is a complex type.
             */
            public static interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * Type of the whole-budget totals. It holds five BigDecimal amounts, each also
                 * reachable as BudgetTotalAmountDataType through xget and xset.
                 * CumulativeConsortiumFandA and CumulativeTotalFundsRequestedIndirectCost are
                 * optional, with isSet and unset; the other three have no unset. A budget with no
                 * consortium amounts, for example, leaves CumulativeConsortiumFandA unset while
                 * still setting CumulativeDirectCostLessConsortiumFandA and
                 * CumulativeTotalFundsRequestedDirectCosts.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("entireperiodtotalcost4441elemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                
                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);
                
                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA);
                
                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached EntirePeriodTotalCost with no amounts set. Inside a
                     * budget, addNewEntirePeriodTotalCost on CummulativeBudgetInfo is the in-place
                     * route.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      // Built by the context type loader from this interface's type with null
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null );
                    }
                    
                    /**
                     * Variant that accepts XmlOptions; null makes it the same as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions options) {
                      // Same construction as above, with the options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instances; only the static factory methods
                     * are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Periods5(@).
         * This is a complex type.
         */
        public static interface Periods5 extends XmlObject
        {
            /**
             * Type of the fifth period block. Start and end dates are optional Calendars backed by
             * XmlDate. BudgetPeriod5 is an int with its own XmlInt restriction and no isSet, and
             * its int getter has no null with which to report absence. DirectCost5 has no unset,
             * IndirectCost5 is optional, and the period total is a BigDecimal typed as
             * BudgetTotalAmountDataType. Each member name ends in 5 and the nested types are
             * distinct from those under the other periods, so a filled Periods4 cannot be passed
             * to setPeriods5.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Periods5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("periods5653aelemtype");

            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            java.util.Calendar getBudgetPeriodStartDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate5();
            
            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();
            
            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5(java.util.Calendar budgetPeriodStartDate5);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5(org.apache.xmlbeans.XmlDate budgetPeriodStartDate5);
            
            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();
            
            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            java.util.Calendar getBudgetPeriodEndDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate5();
            
            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();
            
            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate budgetPeriodEndDate5);
            
            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();
            
            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();
            
            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5(int budgetPeriod5);
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);
            
            /**
             * Gets the "DirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            
            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            
            /**
             * Gets the "IndirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            
            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();
            
            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            
            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Periods5 with nothing set. In a budget, addNewPeriods5 on
                 * PHS398ModularBudget creates the slot in place and makes isSetPeriods5 true.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                  // The context type loader builds it from Periods5's own type with default
                  // options; the cast returns the period interface.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions; null gives the same object as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions options) {
                  // Same construction as above, with the caller's options passed through.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, options );
                }
                
                /**
                 * Private constructor: Periods5.Factory is a static holder with no state.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndirectCost5(@).
             * This is a complex type.
             */
            public static interface IndirectCost5 extends XmlObject
            {
                /**
                 * Type of the fifth period's indirect cost block. It combines a repeatable list of
                 * IndirectCostItems5 with an optional agency string, an optional agreement date
                 * and an optional total. The list is index-based: with three items, the valid
                 * indexes for get, set and remove are 0 to 2, and insertNewIndirectCostItems5(1)
                 * places a new empty item at index 1, moving the former items 1 and 2 to indexes 2
                 * and 3.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IndirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcost5ce54elemtype");

                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                
                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5(int i);
                
                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                java.lang.String getCognizantFederalAgency5();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();
                
                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);
                
                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();
                
                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                java.util.Calendar getIndirectCostAgreementDate5();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate5();
                
                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();
                
                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate indirectCostAgreementDate5);
                
                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCost5 with an empty item list. Within a period,
                     * addNewIndirectCost5 on Periods5 is the in-place alternative.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                      // Built by the context type loader from this interface's type with null
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, null );
                    }
                    
                    /**
                     * Variant that accepts XmlOptions; null makes it identical to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions options) {
                      // Same construction as above, with the options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency5(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface CognizantFederalAgency5 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the fifth period's agency value, an atomic restriction of XmlString
                     * whose constraints come from the schema. The plain getCognizantFederalAgency5
                     * and setCognizantFederalAgency5 work with java.lang.String, while xget and
                     * xset work with this type, which is how code reaches the value as a
                     * schema-typed object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("cognizantfederalagency57f52elemtype");

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this restricted string type from a Java object, for
                         * example a String, by calling newValue on the static type field directly
                         * rather than through the context type loader that newInstance uses.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(java.lang.Object obj) {
                          // The cast assumes the type returns an object implementing this
                          // interface; any checking of the value is left to the type, since this
                          // method adds none.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty instance of the agency type through the context type
                         * loader with default options, unlike newValue above, which starts from a
                         * supplied value.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                          // The loader builds the instance from the static type; the cast gives
                          // the restricted-string interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, null ); }
                        
                        /**
                         * Same as above, but with caller-supplied XmlOptions; null gives the
                         * no-argument behaviour.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions options) {
                          // Same delegation, with the options passed through to the loader.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, options ); }
                        
                        /**
                         * Private constructor: the three static methods are the only access
                         * points.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems5(@).
                 * This is a complex type.
                 */
                public static interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * Type of one entry in IndirectCost5's list. All four of its members are
                     * optional, each with isSet and unset: a description with its own XmlString
                     * restriction, a rate with its own XmlDecimal restriction, and a base and a
                     * funds amount, both BigDecimal typed as BudgetAmountDataType. An entry can
                     * therefore exist with any subset of these filled.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("indirectcostitems57e88elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostItems5. To add an entry to a period,
                         * addNewIndirectCostItems5 or insertNewIndirectCostItems5(i) on
                         * IndirectCost5 create it in position instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                          // The context type loader constructs the entry from its own type with
                          // null options; the cast returns the typed entry.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, null );
                        }
                        
                        /**
                         * Variant that forwards XmlOptions; null gives the same result as the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions options) {
                          // Same construction, with the options passed through instead of null.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, options );
                        }
                        
                        /**
                         * Private constructor; no Factory objects are ever created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public static interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Type of the rate inside a fifth-period item, an atomic restriction of
                         * XmlDecimal. Plain accessors on IndirectCostItems5 trade BigDecimal
                         * values; xgetIndirectCostRate and xsetIndirectCostRate use this type. It
                         * is nested under Periods5's item type, so a rate object taken from
                         * another period's item type cannot be passed to this item's
                         * xsetIndirectCostRate.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcostrate59bfelemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, for example a BigDecimal, as this restricted
                             * decimal type by calling newValue on the static type field, without
                             * going through the context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newValue(java.lang.Object obj) {
                              // Returns the wrapped value cast to this interface; this method
                              // itself imposes no range or scale check.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate value through the context type loader with
                             * default options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance() {
                              // The loader builds it from this interface's type; the cast yields
                              // the restricted decimal interface.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate.type, null ); }
                            
                            /**
                             * Variant taking XmlOptions; null makes it the same as the overload
                             * above.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance(XmlOptions options) {
                              // Same construction, with the caller's options passed through.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate.type, options ); }
                            
                            /**
                             * Private constructor blocks instantiation of the Factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the description inside a fifth-period item, an atomic
                         * restriction of XmlString. It is a separate interface from the same-named
                         * description types under the other periods, even though the element name
                         * is the same, so code copying descriptions between periods has to go
                         * through the String getter and setter.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcosttypedescription8f3belemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a description value from a Java object, such as a String, by
                             * calling newValue directly on the static type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              // Casts the value produced by the type to this interface; no extra
                              // checks happen here.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value through the context type loader,
                             * with no starting content.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                              // Built from this interface's type with null options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied XmlOptions; null matches the
                             * no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              // Same construction, with options forwarded to the loader.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, options ); }
                            
                            /**
                             * Private constructor: the Factory serves only as a namespace for
                             * these static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML DirectCost5(@).
             * This is a complex type.
             */
            public static interface DirectCost5 extends XmlObject
            {
                /**
                 * Type of the fifth period's direct cost block. DirectCostLessConsortiumFandA5 is
                 * a BudgetAmountDataType amount with no unset, ConsortiumFandA5 is an optional
                 * BudgetAmountDataType amount, and TotalFundsRequestedDirectCosts5 is a
                 * BudgetTotalAmountDataType amount with no unset. For a period with no consortium
                 * figure, the caller sets the first and last amounts and leaves ConsortiumFandA5
                 * unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("directcost504afelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA5);
                
                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA5();
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();
                
                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA5);
                
                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost5. Within the period, addNewDirectCost5 on
                     * Periods5 creates the block in place; the period offers no unset for it.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                      // Constructed by the context type loader from DirectCost5's own type with
                      // default options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, null );
                    }
                    
                    /**
                     * Variant that forwards XmlOptions; with null it gives the same as the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions options) {
                      // Same construction as above, with the options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, options );
                    }
                    
                    /**
                     * Private constructor: only the static methods are intended for use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod5(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface BudgetPeriod5 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the fifth period's number, an atomic restriction of XmlInt.
                 * setBudgetPeriod5 takes a plain int, while xsetBudgetPeriod5 takes this type. The
                 * Periods5 interface offers no isSet or unset for the number, so once the period
                 * block exists the value is only ever replaced.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetperiod5b8bfelemtype");

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer, as this restricted int type by
                     * calling newValue directly on the static type field, so the result can be
                     * handed to xsetBudgetPeriod5.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(java.lang.Object obj) {
                      // Casts the value built by the type to this interface; any constraint checks
                      // belong to the type, not to this method.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty period-number value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                      // The loader builds it from this interface's type; the cast returns the
                      // restricted int interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, null ); }
                    
                    /**
                     * Variant that accepts XmlOptions; null makes it equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions options) {
                      // Same construction, with the caller's options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, options ); }
                    
                    /**
                     * Private constructor: the Factory holds static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Periods4(@).
         * This is a complex type.
         */
        public static interface Periods4 extends XmlObject
        {
            /**
             * Type of the fourth period block, mirroring Periods5 with every member suffixed 4.
             * The dates are optional XmlDate-backed Calendars, BudgetPeriod4 is an int with no
             * isSet, DirectCost4 has no unset, IndirectCost4 is optional, and the period total is
             * a BudgetTotalAmountDataType amount. Its nested types belong to this period alone, so
             * an IndirectCost4 cannot be set on another period.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Periods4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("periods4f5f9elemtype");

            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            java.util.Calendar getBudgetPeriodStartDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate4();
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();
            
            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4(org.apache.xmlbeans.XmlDate budgetPeriodStartDate4);
            
            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();
            
            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            java.util.Calendar getBudgetPeriodEndDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate4();
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();
            
            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4(org.apache.xmlbeans.XmlDate budgetPeriodEndDate4);
            
            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();
            
            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();
            
            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4(int budgetPeriod4);
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);
            
            /**
             * Gets the "DirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            
            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);
            
            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            
            /**
             * Gets the "IndirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            
            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();
            
            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);
            
            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            
            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Periods4 with nothing set; addNewPeriods4 on
                 * PHS398ModularBudget is the in-place alternative and makes isSetPeriods4 true.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                  // The context type loader builds it from Periods4's own type with null options;
                  // the cast returns the period interface.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions; null gives the same result as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions options) {
                  // Same construction, with the options passed through.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, options );
                }
                
                /**
                 * Private constructor: Periods4.Factory has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndirectCost4(@).
             * This is a complex type.
             */
            public static interface IndirectCost4 extends XmlObject
            {
                /**
                 * Type of the fourth period's indirect cost block: a repeatable IndirectCostItems4
                 * list plus an optional agency string, agreement date and total.
                 * setIndirectCostItems4Array with an array replaces the whole list at once, while
                 * the indexed form replaces only entry i, which must be below
                 * sizeOfIndirectCostItems4Array(); with two entries, only 0 and 1 are valid.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IndirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcost430f4elemtype");

                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                
                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();
                
                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);
                
                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                
                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4(int i);
                
                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                java.lang.String getCognizantFederalAgency4();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();
                
                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4(java.lang.String cognizantFederalAgency4);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);
                
                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();
                
                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                java.util.Calendar getIndirectCostAgreementDate4();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate4();
                
                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();
                
                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4(java.util.Calendar indirectCostAgreementDate4);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4(org.apache.xmlbeans.XmlDate indirectCostAgreementDate4);
                
                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal totalFundsRequestedIndirectCost4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCost4 with no items; addNewIndirectCost4 on
                     * Periods4 creates one in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                      // Built by the context type loader from this interface's type with default
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions; null makes it identical to the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions options) {
                      // Same construction, with the caller's options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, options );
                    }
                    
                    /**
                     * Private constructor prevents any Factory object from being created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency4(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface CognizantFederalAgency4 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the fourth period's agency value, an XmlString restriction under its
                     * own handle. It is reached through xgetCognizantFederalAgency4 and
                     * xsetCognizantFederalAgency4, and since it is distinct from the other
                     * periods' agency types, a value object moves between periods only through the
                     * String accessors.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("cognizantfederalagency4d1d3elemtype");

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a Java object, for example a String, by
                         * calling newValue on the static type directly instead of through the
                         * context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(java.lang.Object obj) {
                          // Casts the value the type produces to this interface; no validation is
                          // added here.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty agency value through the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                          // The loader builds it from this interface's type; the cast gives the
                          // restricted-string interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions; null matches the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions options) {
                          // Same delegation, with options forwarded to the loader.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, options ); }
                        
                        /**
                         * Private constructor: the static methods are the only way in.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems4(@).
                 * This is a complex type.
                 */
                public static interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * Type of one entry in IndirectCost4's list, with four optional members: a
                     * description with its own XmlString restriction, a rate with its own
                     * XmlDecimal restriction, and base and funds amounts typed as
                     * BudgetAmountDataType. Each member has isSet and unset, so callers test
                     * presence before reading, for example isSetIndirectCostRate before
                     * getIndirectCostRate.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("indirectcostitems4d109elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostItems4; addNewIndirectCostItems4 or
                         * insertNewIndirectCostItems4(i) on IndirectCost4 create an entry in
                         * position.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                          // The context type loader constructs the entry from its own type with
                          // null options, then casts it.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, null );
                        }
                        
                        /**
                         * Variant that forwards XmlOptions; null gives the same result as the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions options) {
                          // Same construction, with the options passed through.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, options );
                        }
                        
                        /**
                         * Private constructor; the Factory is a static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public static interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Type of the rate inside a fourth-period item, an atomic XmlDecimal
                         * restriction. BigDecimal values flow through the plain accessors on
                         * IndirectCostItems4, and this type through xget and xset. Because it is
                         * nested under this period's item type, it is not interchangeable with the
                         * rate types of other periods.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcostrateac40elemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, for example a BigDecimal, as this restricted
                             * decimal type by calling newValue on the static type field directly.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newValue(java.lang.Object obj) {
                              // Casts the wrapped value to this interface; this method performs no
                              // range check of its own.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate value through the context type loader with
                             * default options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance() {
                              // Built from this interface's type with null options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate.type, null ); }
                            
                            /**
                             * Variant taking XmlOptions; null makes it equivalent to the overload
                             * above.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance(XmlOptions options) {
                              // Same construction, with options forwarded.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate.type, options ); }
                            
                            /**
                             * Private constructor blocks instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the description inside a fourth-period item, an atomic XmlString
                         * restriction with its own handle. It carries the same element name as the
                         * descriptions under the other periods but is a different Java type, so
                         * xsetIndirectCostTypeDescription on IndirectCostItems4 accepts only this
                         * one.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcosttypedescriptione1bcelemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a description value from a Java object, such as a String,
                             * through newValue on the static type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              // Returns the value cast to this interface, with no added checks.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value through the context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                              // The loader builds it from this interface's type with default
                              // options; the cast returns the typed value.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied XmlOptions; null gives the
                             * no-argument behaviour.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              // Same construction, with the options passed through.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, options ); }
                            
                            /**
                             * Private constructor: only the static methods of this Factory are
                             * used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML DirectCost4(@).
             * This is a complex type.
             */
            public static interface DirectCost4 extends XmlObject
            {
                /**
                 * Type of the fourth period's direct cost block: a required-looking
                 * DirectCostLessConsortiumFandA4 amount (no unset), an optional ConsortiumFandA4
                 * amount, both BudgetAmountDataType, and a TotalFundsRequestedDirectCosts4 amount
                 * typed as BudgetTotalAmountDataType with no unset. The total is set independently
                 * of the other two, so callers keep it consistent themselves.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("directcost4674felemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA4);
                
                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA4();
                
                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();
                
                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4(java.math.BigDecimal consortiumFandA4);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA4);
                
                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost4; addNewDirectCost4 on Periods4 creates it
                     * inside the period.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                      // Constructed by the context type loader from DirectCost4's type with
                      // default options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, null );
                    }
                    
                    /**
                     * Variant that forwards XmlOptions; null gives the same result as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions options) {
                      // Same construction, with options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, options );
                    }
                    
                    /**
                     * Private constructor: no DirectCost4.Factory objects exist.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod4(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface BudgetPeriod4 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the fourth period's number, an atomic XmlInt restriction.
                 * setBudgetPeriod4 takes an int and xsetBudgetPeriod4 takes this type. Periods4
                 * has no isSet for the number, and its int getter cannot return null, so presence
                 * cannot be read from that getter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetperiod41b5felemtype");

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer, as this restricted int type by
                     * calling newValue on the static type, so it can be passed to
                     * xsetBudgetPeriod4.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(java.lang.Object obj) {
                      // Casts the value the type builds to this interface; constraint checks, if
                      // any, belong to the type.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty period-number value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                      // Built from this interface's type; the cast returns the restricted int
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions; null makes it the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions options) {
                      // Same construction, with the caller's options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, options ); }
                    
                    /**
                     * Private constructor: the Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Periods3(@).
         * This is a complex type.
         */
        public static interface Periods3 extends XmlObject
        {
            /**
             * Type of the third period block, with every member suffixed 3. Optional
             * XmlDate-backed start and end dates, an int BudgetPeriod3 with no isSet, a
             * DirectCost3 block with no unset, an optional IndirectCost3 block and a
             * BudgetTotalAmountDataType period total. Its nested types are specific to this
             * period, which is why setPeriods3 accepts only a Periods3.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Periods3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("periods386b8elemtype");

            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            java.util.Calendar getBudgetPeriodStartDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate3();
            
            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();
            
            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3(org.apache.xmlbeans.XmlDate budgetPeriodStartDate3);
            
            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();
            
            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            java.util.Calendar getBudgetPeriodEndDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate3();
            
            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();
            
            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate budgetPeriodEndDate3);
            
            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();
            
            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();
            
            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            
            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3(int budgetPeriod3);
            
            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);
            
            /**
             * Gets the "DirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            
            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);
            
            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            
            /**
             * Gets the "IndirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            
            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();
            
            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);
            
            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            
            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Periods3 with nothing set; addNewPeriods3 on
                 * PHS398ModularBudget is the in-place route.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                  // The context type loader builds it from Periods3's type with null options; the
                  // cast returns the period interface.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions; null gives the same result as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions options) {
                  // Same construction, with the options passed through.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, options );
                }
                
                /**
                 * Private constructor: Periods3.Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndirectCost3(@).
             * This is a complex type.
             */
            public static interface IndirectCost3 extends XmlObject
            {
                /**
                 * Type of the third period's indirect cost block: a repeatable IndirectCostItems3
                 * list plus an optional agency string, agreement date and total.
                 * removeIndirectCostItems3(i) shifts later entries down, so removing index 0 from
                 * a three-entry list leaves the former entries 1 and 2 at indexes 0 and 1; loops
                 * that remove entries should run from the highest index down.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IndirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcost39394elemtype");

                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                
                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3(int i);
                
                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                java.lang.String getCognizantFederalAgency3();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();
                
                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);
                
                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();
                
                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                java.util.Calendar getIndirectCostAgreementDate3();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3();
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();
                
                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate indirectCostAgreementDate3);
                
                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCost3 with an empty list; addNewIndirectCost3 on
                     * Periods3 creates it in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                      // Built by the context type loader from this interface's type with default
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions; null makes it identical to the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions options) {
                      // Same construction, with the options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, options );
                    }
                    
                    /**
                     * Private constructor: only the static methods are meant to be called.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency3(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface CognizantFederalAgency3 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the third period's agency value, an XmlString restriction under its
                     * own handle, used by xgetCognizantFederalAgency3 and
                     * xsetCognizantFederalAgency3. The plain accessors work with java.lang.String
                     * for callers that do not need the typed object.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("cognizantfederalagency32454elemtype");

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a Java object, such as a String, through
                         * newValue on the static type, without the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(java.lang.Object obj) {
                          // Casts the value the type produces to this interface; nothing else is
                          // checked here.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty agency value through the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                          // Built from this interface's type; the cast gives the restricted-string
                          // interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions; null gives the
                         * no-argument behaviour.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions options) {
                          // Same delegation, with options passed to the loader.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, options ); }
                        
                        /**
                         * Private constructor blocks instantiation of the Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems3(@).
                 * This is a complex type.
                 */
                public static interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * Type of one entry in IndirectCost3's list, whose four members are all
                     * optional with isSet and unset: a restricted-string description, a
                     * restricted-decimal rate, and base and funds amounts as BudgetAmountDataType.
                     * The entry does not tie the funds amount to rate and base; each is set on its
                     * own.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("indirectcostitems3238aelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostItems3; to add an entry to the period,
                         * use addNewIndirectCostItems3 or insertNewIndirectCostItems3(i) on
                         * IndirectCost3.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                          // The context type loader constructs the entry from its own type with
                          // null options; the cast returns the typed entry.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, null );
                        }
                        
                        /**
                         * Variant that forwards XmlOptions; null gives the same result as the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions options) {
                          // Same construction, with the options passed through.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, options );
                        }
                        
                        /**
                         * Private constructor: no Factory instances exist.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public static interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Type of the rate inside a third-period item, an atomic XmlDecimal
                         * restriction. It is the parameter type of this item's
                         * xsetIndirectCostRate, and being distinct from the other periods' rate
                         * types, it keeps typed rate values tied to the third period.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcostratefec1elemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, such as a BigDecimal, as this restricted
                             * decimal type by calling newValue on the static type field.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newValue(java.lang.Object obj) {
                              // Returns the value cast to this interface; the method adds no check
                              // of its own.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate value through the context type loader with
                             * default options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance() {
                              // Built from this interface's type with null options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate.type, null ); }
                            
                            /**
                             * Variant taking XmlOptions; null makes it equivalent to the overload
                             * above.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance(XmlOptions options) {
                              // Same construction, with the caller's options forwarded.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate.type, options ); }
                            
                            /**
                             * Private constructor: the Factory holds static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the description inside a third-period item, an atomic XmlString
                         * restriction. Only this type fits xsetIndirectCostTypeDescription on
                         * IndirectCostItems3; plain String values work with the untyped setter.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcosttypedescription343delemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a description value from a Java object, such as a String, by
                             * calling newValue directly on the static type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              // Casts the result to this interface, with no added checks.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value through the context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                              // Built from this interface's type with default options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied XmlOptions; null matches the
                             * no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              // Same construction, with options passed through.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, options ); }
                            
                            /**
                             * Private constructor: only the static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML DirectCost3(@).
             * This is a complex type.
             */
            public static interface DirectCost3 extends XmlObject
            {
                /**
                 * Type of the third period's direct cost block: DirectCostLessConsortiumFandA3
                 * (BudgetAmountDataType, no unset), optional ConsortiumFandA3
                 * (BudgetAmountDataType) and TotalFundsRequestedDirectCosts3
                 * (BudgetTotalAmountDataType, no unset). The amount and total types differ, so a
                 * value object from one cannot be handed to the other's xset method.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("directcost3c9efelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA3);
                
                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA3();
                
                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();
                
                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA3);
                
                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost3; addNewDirectCost3 on Periods3 is the
                     * in-place route.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                      // Constructed by the context type loader from DirectCost3's type with
                      // default options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, null );
                    }
                    
                    /**
                     * Variant that forwards XmlOptions; null gives the same result as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions options) {
                      // Same construction, with the options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, options );
                    }
                    
                    /**
                     * Private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod3(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface BudgetPeriod3 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the third period's number, an atomic XmlInt restriction used by
                 * xgetBudgetPeriod3 and xsetBudgetPeriod3, while the plain accessors use int.
                 * Periods3 offers no isSet or unset for the number.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetperiod37dffelemtype");

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer, as this restricted int type by
                     * calling newValue on the static type field.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(java.lang.Object obj) {
                      // Casts the value to this interface; any constraint checks rest with the
                      // type.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty period-number value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                      // Built from this interface's type; the cast returns the restricted int
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions; null makes it the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions options) {
                      // Same construction, with options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, options ); }
                    
                    /**
                     * Private constructor: the Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Periods2(@).
         * This is a complex type.
         */
        public static interface Periods2 extends XmlObject
        {
            /**
             * Type of the second period block, with every member suffixed 2: optional
             * XmlDate-backed start and end dates, an int BudgetPeriod2 with no isSet, a
             * DirectCost2 block with no unset, an optional IndirectCost2 block and a
             * BudgetTotalAmountDataType period total. Being a separate type from Periods and
             * Periods3 to Periods5, it fits only setPeriods2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Periods2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("periods21777elemtype");

            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            java.util.Calendar getBudgetPeriodStartDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2();
            
            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();
            
            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate budgetPeriodStartDate2);
            
            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();
            
            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            java.util.Calendar getBudgetPeriodEndDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2();
            
            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();
            
            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2(java.util.Calendar budgetPeriodEndDate2);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2(org.apache.xmlbeans.XmlDate budgetPeriodEndDate2);
            
            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();
            
            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();
            
            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            
            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2(int budgetPeriod2);
            
            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);
            
            /**
             * Gets the "DirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            
            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);
            
            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            
            /**
             * Gets the "IndirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            
            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();
            
            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);
            
            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            
            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Periods2 with nothing set; addNewPeriods2 on
                 * PHS398ModularBudget creates it in place.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                  // The context type loader builds it from Periods2's type with null options; the
                  // cast returns the period interface.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions; null gives the same result as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions options) {
                  // Same construction, with the options passed through.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, options );
                }
                
                /**
                 * Private constructor: Periods2.Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndirectCost2(@).
             * This is a complex type.
             */
            public static interface IndirectCost2 extends XmlObject
            {
                /**
                 * Type of the second period's indirect cost block: a repeatable IndirectCostItems2
                 * list plus an optional agency string, agreement date and total.
                 * getIndirectCostItems2Array() returns an array for reading all entries, while the
                 * indexed forms act on one entry; for a list of size n, indexes run from 0 to n -
                 * 1.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IndirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcost2f634elemtype");

                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                
                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);
                
                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();
                
                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);
                
                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                
                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2(int i);
                
                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                java.lang.String getCognizantFederalAgency2();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();
                
                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2(java.lang.String cognizantFederalAgency2);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);
                
                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();
                
                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                java.util.Calendar getIndirectCostAgreementDate2();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate2();
                
                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();
                
                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2(java.util.Calendar indirectCostAgreementDate2);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2(org.apache.xmlbeans.XmlDate indirectCostAgreementDate2);
                
                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal totalFundsRequestedIndirectCost2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCost2 with an empty list; addNewIndirectCost2 on
                     * Periods2 creates it in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                      // Built by the context type loader from this interface's type with default
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions; null makes it identical to the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions options) {
                      // Same construction, with the options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, options );
                    }
                    
                    /**
                     * Private constructor: only the static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency2(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface CognizantFederalAgency2 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the second period's agency value, an XmlString restriction with its
                     * own handle, used by xgetCognizantFederalAgency2 and
                     * xsetCognizantFederalAgency2. The String accessors are the way to move the
                     * text between periods.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("cognizantfederalagency276d5elemtype");

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a Java object, such as a String, through
                         * newValue on the static type rather than the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(java.lang.Object obj) {
                          // Casts the value the type builds to this interface; no validation is
                          // added here.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty agency value through the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                          // Built from this interface's type; the cast gives the restricted-string
                          // interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions; null gives the
                         * no-argument behaviour.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions options) {
                          // Same delegation, with options forwarded.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, options ); }
                        
                        /**
                         * Private constructor blocks instantiation of the Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems2(@).
                 * This is a complex type.
                 */
                public static interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * Type of one entry in IndirectCost2's list, with an optional
                     * restricted-string description, an optional restricted-decimal rate, and
                     * optional base and funds amounts as BudgetAmountDataType. Any of the four may
                     * be absent, so readers test isSet first.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("indirectcostitems2760belemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostItems2; addNewIndirectCostItems2 or
                         * insertNewIndirectCostItems2(i) on IndirectCost2 create entries in
                         * position.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                          // The context type loader constructs the entry from its own type with
                          // null options, then casts it.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, null );
                        }
                        
                        /**
                         * Variant that forwards XmlOptions; null gives the same result as the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions options) {
                          // Same construction, with the options passed through.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, options );
                        }
                        
                        /**
                         * Private constructor: no Factory instances exist.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public static interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Type of the rate inside a second-period item, an atomic XmlDecimal
                         * restriction. The plain accessors on IndirectCostItems2 use BigDecimal;
                         * xget and xset use this type, which fits no other period's item.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcostrate5142elemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, such as a BigDecimal, as this restricted
                             * decimal type through newValue on the static type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newValue(java.lang.Object obj) {
                              // Casts the wrapped value to this interface; no range check happens
                              // in this method.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate value through the context type loader with
                             * default options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance() {
                              // Built from this interface's type with null options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate.type, null ); }
                            
                            /**
                             * Variant taking XmlOptions; null makes it equivalent to the overload
                             * above.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance(XmlOptions options) {
                              // Same construction, with the caller's options forwarded.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate.type, options ); }
                            
                            /**
                             * Private constructor: the Factory is static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the description inside a second-period item, an atomic XmlString
                         * restriction. It is the only type that xsetIndirectCostTypeDescription on
                         * IndirectCostItems2 accepts, despite sharing its element name with the
                         * descriptions of the other periods.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcosttypedescription86beelemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a description value from a Java object, such as a String, by
                             * calling newValue on the static type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              // Returns the value cast to this interface, with no added checks.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value through the context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                              // Built from this interface's type with default options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied XmlOptions; null matches the
                             * no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              // Same construction, with options passed through.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, options ); }
                            
                            /**
                             * Private constructor: only the static methods are meant to be called.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML DirectCost2(@).
             * This is a complex type.
             */
            public static interface DirectCost2 extends XmlObject
            {
                /**
                 * Type of the second period's direct cost block: DirectCostLessConsortiumFandA2
                 * and optional ConsortiumFandA2 as BudgetAmountDataType, and
                 * TotalFundsRequestedDirectCosts2 as BudgetTotalAmountDataType. Only
                 * ConsortiumFandA2 has isSet and unset; the other two are offered without them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("directcost22c8felemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA2);
                
                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA2();
                
                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();
                
                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2(java.math.BigDecimal consortiumFandA2);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA2);
                
                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost2; addNewDirectCost2 on Periods2 creates it
                     * inside the period.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                      // Constructed by the context type loader from DirectCost2's type with
                      // default options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, null );
                    }
                    
                    /**
                     * Variant that forwards XmlOptions; null gives the same result as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions options) {
                      // Same construction, with the options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, options );
                    }
                    
                    /**
                     * Private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod2(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface BudgetPeriod2 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the second period's number, an atomic XmlInt restriction used by
                 * xgetBudgetPeriod2 and xsetBudgetPeriod2. Plain callers pass an int to
                 * setBudgetPeriod2 instead. There is no isSet for it on Periods2.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetperiod2e09felemtype");

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer, as this restricted int type by
                     * calling newValue on the static type field.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(java.lang.Object obj) {
                      // Casts the value to this interface; any constraint checks belong to the
                      // type.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty period-number value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                      // Built from this interface's type; the cast returns the restricted int
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions; null makes it the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions options) {
                      // Same construction, with options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, options ); }
                    
                    /**
                     * Private constructor: the Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Periods(@).
         * This is a complex type.
         */
        public static interface Periods extends XmlObject
        {
            /**
             * Type of the first period block, the only one whose member names carry no number
             * suffix: optional XmlDate-backed start and end dates, an int BudgetPeriod with no
             * isSet, a DirectCost block with no unset, an optional IndirectCost block and a
             * BudgetTotalAmountDataType total. Code that handles all five periods must use each
             * period's own method names, for example getBudgetPeriod here but getBudgetPeriod2 on
             * Periods2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("periodsf0b9elemtype");

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();
            
            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
            
            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();
            
            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
            
            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();
            
            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
            
            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            
            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);
            
            /**
             * Appends and returns a new empty "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            
            /**
             * Gets the "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();
            
            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);
            
            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Periods with nothing set; addNewPeriods on
                 * PHS398ModularBudget creates it in place and makes isSetPeriods true.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                  // The context type loader builds it from Periods' own type with null options;
                  // the cast returns the period interface.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions; null gives the same result as the overload
                 * above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions options) {
                  // Same construction, with the options passed through.
                  return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, options );
                }
                
                /**
                 * Private constructor: Periods.Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML IndirectCost(@).
             * This is a complex type.
             */
            public static interface IndirectCost extends XmlObject
            {
                /**
                 * Type of the first period's indirect cost block: a repeatable IndirectCostItems
                 * list plus an optional agency string, agreement date and total.
                 * sizeOfIndirectCostItemsArray() gives the count to loop over; with zero entries,
                 * no index is valid, and addNewIndirectCostItems is the way to add the first
                 * entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("indirectcostcdb0elemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                
                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);
                
                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);
                
                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();
                
                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);
                
                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();
                
                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();
                
                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);
                
                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCost with an empty list; addNewIndirectCost on
                     * Periods creates it in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                      // Built by the context type loader from this interface's type with default
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions; null makes it identical to the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions options) {
                      // Same construction, with the options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, options );
                    }
                    
                    /**
                     * Private constructor: only the static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CognizantFederalAgency(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the first period's agency value, an XmlString restriction under its
                     * own handle, reached through xgetCognizantFederalAgency and
                     * xsetCognizantFederalAgency. The plain accessors on IndirectCost use
                     * java.lang.String.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("cognizantfederalagencyf275elemtype");

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a Java object, such as a String, through
                         * newValue on the static type instead of the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(java.lang.Object obj) {
                          // Casts the value the type produces to this interface; nothing else is
                          // checked here.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty agency value through the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          // Built from this interface's type; the cast gives the restricted-string
                          // interface.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied XmlOptions; null gives the
                         * no-argument behaviour.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions options) {
                          // Same delegation, with options passed to the loader.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, options ); }
                        
                        /**
                         * Private constructor blocks instantiation of the Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostItems(@).
                 * This is a complex type.
                 */
                public static interface IndirectCostItems extends XmlObject
                {
                    /**
                     * Type of one entry in the first period's IndirectCost list, whose four
                     * members are all optional: a restricted-string description, a
                     * restricted-decimal rate, and base and funds amounts as BudgetAmountDataType.
                     * Each has isSet and unset, so an entry may hold only some of them.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("indirectcostitems2effelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostItems; addNewIndirectCostItems or
                         * insertNewIndirectCostItems(i) on IndirectCost create entries in
                         * position.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                          // The context type loader constructs the entry from its own type with
                          // null options, then casts it.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, null );
                        }
                        
                        /**
                         * Variant that forwards XmlOptions; null gives the same result as the
                         * overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions options) {
                          // Same construction, with the options passed through.
                          return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, options );
                        }
                        
                        /**
                         * Private constructor: no Factory instances exist.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML IndirectCostRate(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public static interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Type of the rate inside a first-period item, an atomic XmlDecimal
                         * restriction. BigDecimal values go through the plain accessors on
                         * IndirectCostItems, and this type through xget and xset; it does not fit
                         * the rate slots of Periods2 to Periods5.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcostratef728elemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Wraps a Java object, such as a BigDecimal, as this restricted
                             * decimal type through newValue on the static type field.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(java.lang.Object obj) {
                              // Returns the value cast to this interface; this method performs no
                              // range check.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty rate value through the context type loader with
                             * default options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                              // Built from this interface's type with null options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, null ); }
                            
                            /**
                             * Variant taking XmlOptions; null makes it equivalent to the overload
                             * above.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(XmlOptions options) {
                              // Same construction, with the caller's options forwarded.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, options ); }
                            
                            /**
                             * Private constructor: the Factory holds static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Type of the description inside a first-period item, an atomic XmlString
                         * restriction. Only this type fits xsetIndirectCostTypeDescription on
                         * IndirectCostItems; the String setter accepts plain text.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("indirectcosttypedescription132celemtype");

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a description value from a Java object, such as a String, by
                             * calling newValue on the static type.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              // Casts the result to this interface, with no added checks.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value through the context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              // Built from this interface's type with default options, then cast.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null ); }
                            
                            /**
                             * Same as above, with caller-supplied XmlOptions; null matches the
                             * no-argument form.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions options) {
                              // Same construction, with options passed through.
                              return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options ); }
                            
                            /**
                             * Private constructor: only the static methods are meant to be called.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML DirectCost(@).
             * This is a complex type.
             */
            public static interface DirectCost extends XmlObject
            {
                /**
                 * Type of the first period's direct cost block: DirectCostLessConsortiumFandA and
                 * optional ConsortiumFandA as BudgetAmountDataType, and
                 * TotalFundsRequestedDirectCosts as BudgetTotalAmountDataType. The total has its
                 * own setter, independent of the other two amounts, so callers keep it consistent
                 * with them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("directcostdecbelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA);
                
                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();
                
                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);
                
                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA);
                
                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCost; addNewDirectCost on Periods creates it inside
                     * the period, which offers no unset for it.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                      // Constructed by the context type loader from DirectCost's type with default
                      // options, then cast.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, null );
                    }
                    
                    /**
                     * Variant that forwards XmlOptions; null gives the same result as the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions options) {
                      // Same construction, with the options passed through.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, options );
                    }
                    
                    /**
                     * Private constructor prevents instantiation.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public static interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the first period's number, an atomic XmlInt restriction used by
                 * xgetBudgetPeriod and xsetBudgetPeriod, while setBudgetPeriod takes a plain int.
                 * Periods offers no isSet or unset for the number.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("budgetperiod56dbelemtype");

                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer, as this restricted int type by
                     * calling newValue on the static type field, ready for xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(java.lang.Object obj) {
                      // Casts the value to this interface; any constraint checks rest with the
                      // type.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty period-number value through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                      // Built from this interface's type; the cast returns the restricted int
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions; null makes it the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions options) {
                      // Same construction, with the caller's options forwarded.
                      return (gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, options ); }
                    
                    /**
                     * Private constructor: the Factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
