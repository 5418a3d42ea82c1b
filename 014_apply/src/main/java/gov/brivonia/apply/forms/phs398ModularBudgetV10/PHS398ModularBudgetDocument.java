/*
 * Typed Apache XmlBeans view of one XML document whose root element holds up to five optional
 * budget-period blocks, a required cumulative-cost block and a FormVersion attribute. Each nested
 * interface pins its schema type in a static type field, resolved from one shared named type
 * system through its own class loader. Its Factory hands that field to the XmlBeans context type
 * loader to create or parse instances. Callers usually start at the outer Factory with parse or
 * newInstance, then read downward with get methods or build downward with addNew methods. Nothing
 * here computes, totals or cross-checks amounts and dates; every value is set individually by the
 * caller.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV10;

/**
 * An XML document type.
 * Localname: PHS398-ModularBudget
 * Java type: gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument
 */
public interface PHS398ModularBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is first initialized.
     * The compiled type system is looked up by name through this interface's own class loader, and
     * the handle string then selects the document type inside it. resolveHandle returns a general
     * schema component, hence the cast to SchemaType. If the type system cannot be loaded, Java
     * reports the failure as an initialization error the first time any member here is touched.
     * Every Factory method below passes this field, so creation and parsing are always aimed at
     * this document type and never inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHS398ModularBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                    )
                    .resolveHandle("phs398modularbudget5afddoctype");

    /**
     * Gets the "PHS398-ModularBudget" element
     */
    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Sets the "PHS398-ModularBudget" element
     */
    void setPHS398ModularBudget( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget );

    /**
     * Appends and returns a new empty "PHS398-ModularBudget" element
     */
    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document with no root element yet. Call addNewPHS398ModularBudget
         * on it before reading or setting any content, because getPHS398ModularBudget returns null
         * while the root is absent.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument newInstance()
        {
            // The loader follows the current thread's context class loader, while the schema type
            // comes from the static field above. Null options means XmlBeans defaults, and the
            // cast holds because the loader builds an object implementing this interface for that
            // type.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * Options-taking form of newInstance for callers that need creation-time XmlOptions. A
         * null argument gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Identical delegation to the overload above, except that the caller's options object,
            // possibly null, is forwarded unchanged to the loader.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Parses XML text held in a String. The text must be well-formed and its root element must
         * match this document type, otherwise XmlException is thrown. Parsing does not run full
         * schema validation, so call validate() on the result when required children, amounts and
         * dates must be checked.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the text, the document schema type and null options to the context loader,
            // then narrows the returned XmlObject to this interface.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * The same String parse, with caller-supplied XmlOptions that adjust parser behaviour.
         * Null options makes it equivalent to the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the call in the overload above.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Reads and parses a file. A file that cannot be opened or read raises IOException, while
         * malformed or mismatched XML raises XmlException, so callers that report these
         * differently must catch both.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates with null options. The file's bytes go to the XML parser, which works out
            // the character encoding from the document itself.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * File parse with explicit XmlOptions. Null keeps the defaults that the one-argument
         * overload uses.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the one-argument File overload, with the options object
            // forwarded.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Parses the resource a URL names. Access failures surface as IOException and content
         * problems as XmlException, just as for files.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here selects default parsing; the URL itself is passed straight to the
            // context loader.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * URL parse with caller-chosen XmlOptions; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the URL, the document schema type and the options, then casts the result to
            // the document interface.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Parses from raw bytes. Because the input is bytes and not characters, the XML parser
         * decides the character encoding from the stream content and its declaration rather than
         * from a platform default.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegation with null options; the cast narrows the loader's generic XmlObject result
            // to this document type.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * InputStream parse with XmlOptions supplied by the caller; null is accepted and gives
         * default behaviour.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same call as the one-argument stream overload, forwarding the options object.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded. The encoding named in the
         * XML declaration therefore has no effect, and a Reader built with the wrong charset can
         * yield garbled text instead of an error.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the Reader to the context loader with null options and casts the result.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * Reader parse with explicit XmlOptions; a null argument matches the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options unchanged; otherwise identical to the call above.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the byte and
         * character sources, no IOException is declared, so XmlException is the only checked
         * exception a caller must handle.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Null options selects defaults; the StAX reader is passed directly to the loader
            // together with the document schema type.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions; null behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the one-argument StAX overload, with options forwarded.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as an org.w3c.dom.Document that
         * another library already produced. XmlException is the only checked exception declared.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Passes the node and the document schema type to the context loader with null
            // options, then casts the result.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * DOM variant that accepts XmlOptions; null gives the same behaviour as the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the options object; the node and type are passed exactly as in the overload
            // above.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream type of the XmlBeans library, which is a different type
         * from the javax StAX reader used above. Errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates with null options and narrows the result to the document interface.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * XMLInputStream parse with explicit XmlOptions; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same call as the one-argument XMLInputStream overload, forwarding the options.
            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against the document schema type as
         * they are read. Unlike the parse methods, it does not build a document object; the caller
         * pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means validation runs with the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, null );
        }

        /**
         * Validating wrapper that takes caller XmlOptions, for example an error listener to
         * collect problems. Null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, the document schema type and the options to the context
            // loader's validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Factory is final and has only static members, so this private constructor is its only
         * constructor and blocks instantiation. Its methods are always called as
         * PHS398ModularBudgetDocument.Factory.parse(...) or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML PHS398-ModularBudget.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, taken from the same named type system as the
         * document type but through a different handle. The accessors expose five optional period
         * blocks, each with isSet and unset, and one required cumulative block with only get, set
         * and addNew. They also expose a FormVersion attribute, readable as a plain String or as
         * the typed FormVersionDataType. No requiredness is enforced when setting values, so a
         * missing CummulativeBudgetInfo is only reported when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHS398ModularBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                        )
                        .resolveHandle("phs398modularbudgetb01aelemtype");

        /**
         * Gets the "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();

        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();

        /**
         * Sets the "Periods" element
         */
        void setPeriods( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods );

        /**
         * Appends and returns a new empty "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();

        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();

        /**
         * Gets the "Periods2" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();

        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();

        /**
         * Sets the "Periods2" element
         */
        void setPeriods2( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2 );

        /**
         * Appends and returns a new empty "Periods2" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();

        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();

        /**
         * Gets the "Periods3" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();

        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();

        /**
         * Sets the "Periods3" element
         */
        void setPeriods3( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3 );

        /**
         * Appends and returns a new empty "Periods3" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();

        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();

        /**
         * Gets the "Periods4" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();

        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();

        /**
         * Sets the "Periods4" element
         */
        void setPeriods4( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4 );

        /**
         * Appends and returns a new empty "Periods4" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();

        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();

        /**
         * Gets the "Periods5" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();

        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();

        /**
         * Sets the "Periods5" element
         */
        void setPeriods5( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5 );

        /**
         * Appends and returns a new empty "Periods5" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();

        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo );

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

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
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone root-content object outside any document, which can then be
             * passed to setPHS398ModularBudget. This Factory offers no parse methods, so reading
             * XML always goes through the outer document Factory.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance()
            {
                // Uses the root element type resolved in the field above. Null means default
                // options, and the cast narrows the loader's result to this interface.
                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.type, null );
            }

            /**
             * The same creation with caller-chosen XmlOptions; null behaves like the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Forwards the options unchanged to the context type loader; the schema type is
                // the same as in the overload above.
                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.type, options );
            }

            /**
             * The private constructor keeps this final, all-static holder from being instantiated.
             * Its methods are reached as PHS398ModularBudget.Factory.newInstance(...).
             */
            private Factory() { } // No instance of this class allowed

        }

        /**
         * An XML CummulativeBudgetInfo(@).
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the cumulative block under the root content. It carries a required
             * EntirePeriodTotalCost, exposed without isSet or unset, and an optional
             * BudgetJustifications, which does have them. Only validation guarantees that
             * getEntirePeriodTotalCost is non-null; on a document built in code or parsed without
             * validation it returns null if the element was never added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            CummulativeBudgetInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                            )
                            .resolveHandle("cummulativebudgetinfoae95elemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost );

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications );

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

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
                 * Creates a free-standing cumulative block. It can be passed to
                 * setCummulativeBudgetInfo on the root content, or addNewCummulativeBudgetInfo
                 * there creates one already in place.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance()
                {
                    // Delegates with null options and narrows the loader's XmlObject to this
                    // nested interface.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, null );
                }

                /**
                 * Variant that forwards caller XmlOptions; null gives the default behaviour of the
                 * overload above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Identical call apart from the forwarded options object.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, options );
                }

                /**
                 * Private constructor of a final class with only static members, so no Factory
                 * object can exist.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML BudgetJustifications(@).
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type grouping three optional justification children: personnel,
                 * consortium and additional narrative. Each child is its own nested type with the
                 * same shape, a single AttFile attachment, and each offers get, isSet, set, addNew
                 * and unset. Reading code should test isSet before calling get, since get returns
                 * null for an absent child and chaining getAttFile on it would throw
                 * NullPointerException.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetJustifications.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("budgetjustificationsa237elemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification );

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification );

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification );

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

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
                     * Creates an empty justification group with none of its three children
                     * present; add each needed child with its addNew method.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance()
                    {
                        // Uses this group's own schema type field with null options, then casts
                        // the result to the group interface.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, null );
                    }

                    /**
                     * Same creation with caller XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options to the loader; otherwise matches the no-argument
                        // overload.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, options );
                    }

                    /**
                     * Blocks instantiation of this final, static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML PersonnelJustification(@).
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the personnel justification wrapper, whose only content is a
                     * required AttFile of the shared AttachedFileDataType from the attachments
                     * library. No isSet or unset is declared for that file. The consortium and
                     * additional-narrative wrappers repeat this shape under their own handles and
                     * Java types. A helper that fills attachments should therefore take
                     * AttachedFileDataType, which all three share, rather than any of the wrapper
                     * types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    PersonnelJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("personneljustification0389elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );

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
                         * Creates an empty personnel wrapper that has no AttFile yet; call
                         * addNewAttFile before serializing a document that must pass validation.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance()
                        {
                            // Resolves creation through the context loader with this wrapper's
                            // schema type and null options, then casts.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null );
                        }

                        /**
                         * The options-taking creation form; passing null is the same as calling
                         * the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the caller's options; the schema type is the personnel
                            // wrapper's, as above.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options );
                        }

                        /**
                         * Private constructor, so the factory is only ever used through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML ConsortiumJustification(@).
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the consortium justification wrapper. Like the personnel
                     * wrapper, it exposes only a required AttFile of AttachedFileDataType, but it
                     * is resolved under a different handle. Objects of the two wrapper types are
                     * therefore not interchangeable even though their methods match, and
                     * setConsortiumJustification accepts only this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ConsortiumJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("consortiumjustificatione83aelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );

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
                         * Creates an empty consortium wrapper; its AttFile must still be added or
                         * set before the document can validate.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance()
                        {
                            // Null options, this wrapper's own schema type, and a cast of the
                            // loader's result.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null );
                        }

                        /**
                         * Creation with explicit XmlOptions; null behaves like the overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options object unchanged to the context type loader.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options );
                        }

                        /**
                         * No instances: the class is final and all of its members are static.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification(@).
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for the additional narrative wrapper, the third justification
                     * child. It too holds only a required AttFile. Whether the wrapper appears in
                     * the group is optional and is controlled by
                     * isSetAdditionalNarrativeJustification and
                     * unsetAdditionalNarrativeJustification on BudgetJustifications.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    AdditionalNarrativeJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("additionalnarrativejustificationb8b4elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );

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
                         * Creates an empty additional-narrative wrapper, ready for addNewAttFile
                         * or setAttFile.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance()
                        {
                            // Delegates with null options and casts to this wrapper's interface.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null );
                        }

                        /**
                         * Same creation with caller-supplied XmlOptions; null is the default.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Identical to the no-argument call except that the options are
                            // forwarded.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options );
                        }

                        /**
                         * Private constructor that prevents anyone from creating this static-only
                         * factory.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }
            }

            /**
             * An XML EntirePeriodTotalCost(@).
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the totals across all periods. It declares five BigDecimal
                 * values: CumulativeDirectCostLessConsortiumFandA, CumulativeConsortiumFandA,
                 * CumulativeTotalFundsRequestedDirectCosts,
                 * CumulativeTotalFundsRequestedIndirectCost and
                 * CumulativeTotalFundsRequestedDirectIndirectCosts. Only the consortium and
                 * indirect totals are optional. All five use BudgetTotalAmountDataType for their
                 * typed form, whereas per-period cost items use BudgetAmountDataType. No method
                 * derives one total from another: setting 100000 direct and 50000 indirect leaves
                 * the combined total unchanged until the caller sets 150000 explicitly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                EntirePeriodTotalCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("entireperiodtotalcost4440elemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA( java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA );

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA );

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA( java.math.BigDecimal cumulativeConsortiumFandA );

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeConsortiumFandA );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts );

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost( java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty totals block. All five amounts start unset, and the three
                     * required ones must be filled before the document can validate.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance()
                    {
                        // Uses the totals block's schema type with null options, then narrows the
                        // result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null );
                    }

                    /**
                     * Variant that accepts XmlOptions; null gives the same result as the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; otherwise the same call as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options );
                    }

                    /**
                     * Keeps this final factory from being instantiated; use its static methods
                     * only.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Periods5(@).
         *
         * This is a complex type.
         */
        public interface Periods5 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the fifth period block. Every element name carries a 5 suffix, but
             * the structure matches the other four blocks. Start and end dates are optional and
             * read as Calendar or XmlDate, and BudgetPeriod5 is a required int with its own XmlInt
             * subtype. DirectCost5 is required, IndirectCost5 is optional, and
             * TotalFundsRequestedDirectIndirectCosts5 is a required total. Nothing here checks
             * that the end date follows the start date or that the total agrees with the cost
             * blocks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Periods5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                            )
                            .resolveHandle("periods56539elemtype");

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
            void setBudgetPeriodStartDate5( java.util.Calendar budgetPeriodStartDate5 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5( org.apache.xmlbeans.XmlDate budgetPeriodStartDate5 );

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
            void setBudgetPeriodEndDate5( java.util.Calendar budgetPeriodEndDate5 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5( org.apache.xmlbeans.XmlDate budgetPeriodEndDate5 );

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
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();

            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5( int budgetPeriod5 );

            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5 );

            /**
             * Gets the "DirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();

            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5 );

            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();

            /**
             * Gets the "IndirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();

            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();

            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5 );

            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();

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
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5 );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing fifth-period block that can be passed to setPeriods5;
                 * addNewPeriods5 on the root content creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance()
                {
                    // Null options and the fifth period's schema type go to the context loader,
                    // and the result is cast to Periods5.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, null );
                }

                /**
                 * Creation with caller XmlOptions; null matches the overload above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Forwards the options object unchanged.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, options );
                }

                /**
                 * Private constructor of the static-only factory for the fifth period block.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML IndirectCost5(@).
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type holding a repeatable list of IndirectCostItems5 plus three optional
                 * values: a cognizant agency string, an agreement date and the period's indirect
                 * total. The list is addressed by zero-based index. After two
                 * addNewIndirectCostItems5 calls, sizeOf returns 2 and the valid indices are 0 and
                 * 1. insertNewIndirectCostItems5(0) then places a new item first and sizeOf
                 * becomes 3, and removeIndirectCostItems5(1) removes what was originally the first
                 * item. The Java API allows an empty list; whether the schema allows one is
                 * settled only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndirectCost5.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("indirectcost5ce53elemtype");

                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();

                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array( int i );

                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();

                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array );

                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5( int i );

                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                java.lang.String getCognizantFederalAgency5();

                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();

                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();

                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5( java.lang.String cognizantFederalAgency5 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5 );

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
                void setIndirectCostAgreementDate5( java.util.Calendar indirectCostAgreementDate5 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5( org.apache.xmlbeans.XmlDate indirectCostAgreementDate5 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5( java.math.BigDecimal totalFundsRequestedIndirectCost5 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5 );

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
                     * Creates an empty indirect-cost block for the fifth period with no items and
                     * no optional values set.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance()
                    {
                        // Uses IndirectCost5's own schema type field with null options, then casts
                        // the loader's result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, null );
                    }

                    /**
                     * The same creation with explicit XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options to the loader, with the schema type as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, options );
                    }

                    /**
                     * Instantiation is blocked; the factory exists only for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML CognizantFederalAgency5.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency5 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * XmlString subtype that gives the fifth period's agency element its own
                     * schema type. xgetCognizantFederalAgency5 returns an instance of it, and the
                     * Factory below can build one to pass to xsetCognizantFederalAgency5.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CognizantFederalAgency5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("cognizantfederalagency57f51elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a value of this simple type directly from a Java object, such as
                         * a String, without going through the context loader; the result suits
                         * xsetCognizantFederalAgency5.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue( java.lang.Object obj )
                        {
                            // Inside this nested Factory the simple name type resolves to
                            // CognizantFederalAgency5's own field, which hides the inherited
                            // XmlString.type. If that field were removed, this call would bind to
                            // XmlString.type and would no longer produce this subtype.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj );
                        }

                        /**
                         * Creates an empty value of this string subtype with no text yet.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance()
                        {
                            // Context-loader creation with this subtype's schema type and null
                            // options, then a cast.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, null );
                        }

                        /**
                         * Variant with caller XmlOptions; null gives the behaviour of the overload
                         * above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options; otherwise matches the no-argument creation.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, options );
                        }

                        /**
                         * Private constructor, so the class is used only through its static
                         * members.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML IndirectCostItems5(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for one indirect-cost line of the fifth period, in which all
                     * four values are optional. The rate uses PercentageDecimalDataType, and the
                     * base and requested amount use BudgetAmountDataType. No method relates them:
                     * with a rate of 50 and a base of 200000, the requested amount is whatever the
                     * caller sets, not a derived 100000. IndirectCostTypeDescription is exposed
                     * both as a String and as its own nested string subtype.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IndirectCostItems5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("indirectcostitems57e87elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( java.lang.String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription );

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
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );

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
                         * Creates an empty item with none of the four optional values set.
                         * addNewIndirectCostItems5 on IndirectCost5 creates one already in the
                         * list.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance()
                        {
                            // Uses this item type's schema type with null options and narrows the
                            // result.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, null );
                        }

                        /**
                         * Creation with explicit XmlOptions; null matches the no-argument
                         * overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options object unchanged to the context loader.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, options );
                        }

                        /**
                         * Blocks construction of this static-only factory.
                         */
                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String subtype for the description of a fifth-period item, nested inside
                         * IndirectCostItems5. The other periods' items each declare their own
                         * same-named interface with a different handle. These description types
                         * are therefore not interchangeable between periods, even though their
                         * Java simple names match.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                        )
                                        .resolveHandle("indirectcosttypedescription8f3aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a description value from a Java object, typically a String
                             * such as "Research"; the result is meant for
                             * xsetIndirectCostTypeDescription on a fifth-period item.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue( java.lang.Object obj )
                            {
                                // The simple name type here binds to this description interface's
                                // own field, the nearest enclosing declaration, and not to
                                // XmlString.type or to any outer interface's type.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            /**
                             * Creates an empty description value of the fifth-period subtype.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance()
                            {
                                // Null options and this subtype's schema type go to the context
                                // loader, and the result is cast.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, null );
                            }

                            /**
                             * Creation with caller XmlOptions; null is treated as default.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                // Identical to the call above except that the options are
                                // forwarded.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, options );
                            }

                            /**
                             * Private constructor of a final class whose members are all static.
                             */
                            private Factory() { } // No instance of this class allowed

                        }
                    }
                }
            }

            /**
             * An XML DirectCost5(@).
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the fifth period's direct costs. It has a required
                 * DirectCostLessConsortiumFandA5, a required TotalFundsRequestedDirectCosts5 and
                 * an optional ConsortiumFandA5. The two line values use BudgetAmountDataType and
                 * the total uses BudgetTotalAmountDataType. The total is stored, not computed: if
                 * it is meant to be the sum of 200000 and 30000, the caller must set 230000
                 * itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DirectCost5.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("directcost504aeelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5( java.math.BigDecimal directCostLessConsortiumFandA5 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA5 );

                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();

                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA5();

                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();

                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5( java.math.BigDecimal consortiumFandA5 );

                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA5 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5( java.math.BigDecimal totalFundsRequestedDirectCosts5 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty direct-cost block for the fifth period. The two required
                     * amounts still have to be set before the document validates.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance()
                    {
                        // Uses DirectCost5's schema type with null options and casts the result to
                        // that interface.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, null );
                    }

                    /**
                     * Variant that forwards caller XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; the schema type is the same as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, options );
                    }

                    /**
                     * No Factory objects can be created; call its static methods directly.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML BudgetPeriod5.
             *
             * This is a simple type.
             */
            public interface BudgetPeriod5 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt subtype for the required fifth-period number. getBudgetPeriod5 exposes it
                 * as a primitive int, and xgetBudgetPeriod5 as this type. Any bounds on the number
                 * belong to the compiled schema type, not to Java code, so setBudgetPeriod5
                 * accepts any int at compile time and limits show up only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPeriod5.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("budgetperiod5b8beelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this int subtype from a Java object without using the
                     * context loader; the result can be passed to xsetBudgetPeriod5.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue( java.lang.Object obj )
                    {
                        // The simple name type refers to BudgetPeriod5's own field, which hides
                        // XmlInt.type inherited from the supertype. Without that field, this call
                        // would build a plain XmlInt value instead.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj );
                    }

                    /**
                     * Creates an empty value of the fifth-period number type.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance()
                    {
                        // Context-loader creation with this subtype's schema type and null
                        // options, then a cast.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, null );
                    }

                    /**
                     * Creation with explicit XmlOptions; null behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options unchanged; the rest matches the call above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, options );
                    }

                    /**
                     * Private constructor of the static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Periods4(@).
         *
         * This is a complex type.
         */
        public interface Periods4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the fourth period block, with a 4 suffix on each element name. It
             * contains optional start and end dates, a required BudgetPeriod4 int with its own
             * XmlInt subtype, a required DirectCost4, an optional IndirectCost4 and a required
             * TotalFundsRequestedDirectIndirectCosts4. Its methods mirror the other period blocks
             * but belong to a distinct Java type. Code that fills all five periods therefore needs
             * a separate branch for each, or helpers built on the shared library types such as
             * BigDecimal and XmlDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Periods4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                            )
                            .resolveHandle("periods4f5f8elemtype");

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
            void setBudgetPeriodStartDate4( java.util.Calendar budgetPeriodStartDate4 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4( org.apache.xmlbeans.XmlDate budgetPeriodStartDate4 );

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
            void setBudgetPeriodEndDate4( java.util.Calendar budgetPeriodEndDate4 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4( org.apache.xmlbeans.XmlDate budgetPeriodEndDate4 );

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
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();

            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4( int budgetPeriod4 );

            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4 );

            /**
             * Gets the "DirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();

            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4 );

            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();

            /**
             * Gets the "IndirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();

            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();

            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4 );

            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();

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
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4 );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing fourth-period block that can be passed to setPeriods4;
                 * addNewPeriods4 on the root content builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance()
                {
                    // Null options and the fourth period's schema type go to the context loader,
                    // and the result is cast to Periods4.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, null );
                }

                /**
                 * Creation with caller-supplied XmlOptions; null matches the overload above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Forwards the options unchanged to the loader.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, options );
                }

                /**
                 * Blocks instantiation; the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML IndirectCost4(@).
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndirectCost4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("indirectcost430f3elemtype");

                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();

                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array( int i );

                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();

                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array );

                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4( int i );

                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                java.lang.String getCognizantFederalAgency4();

                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();

                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();

                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4( java.lang.String cognizantFederalAgency4 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4 );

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
                void setIndirectCostAgreementDate4( java.util.Calendar indirectCostAgreementDate4 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4( org.apache.xmlbeans.XmlDate indirectCostAgreementDate4 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4( java.math.BigDecimal totalFundsRequestedIndirectCost4 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4 );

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
                     * Creates an empty fourth-period indirect-cost block with no items and no
                     * optional values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance()
                    {
                        // Uses IndirectCost4's own schema type with null options and narrows the
                        // result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, null );
                    }

                    /**
                     * The options-taking creation form; null gives the default behaviour.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the caller's options; the schema type is the same as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, options );
                    }

                    /**
                     * Private constructor, so this final factory can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML CognizantFederalAgency4.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency4 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * XmlString subtype for the fourth period's cognizant agency. It lets the
                     * value be read or written as a typed XML object through
                     * xgetCognizantFederalAgency4 and xsetCognizantFederalAgency4, not only as a
                     * String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CognizantFederalAgency4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("cognizantfederalagency4d1d2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an agency value of this subtype from a Java object, usually a
                         * String, ready for xsetCognizantFederalAgency4.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue( java.lang.Object obj )
                        {
                            // The simple name type binds to CognizantFederalAgency4's own field
                            // rather than the XmlString.type it hides, so the new value has this
                            // subtype.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj );
                        }

                        /**
                         * Creates an empty agency value of the fourth-period subtype.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance()
                        {
                            // Context-loader creation with null options and this subtype's schema
                            // type, followed by a cast.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, null );
                        }

                        /**
                         * Creation with explicit XmlOptions; null is accepted.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options; otherwise identical to the call above.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, options );
                        }

                        /**
                         * No instances of this static-only factory can be made.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML IndirectCostItems4(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for one indirect-cost line of the fourth period, with four
                     * optional values: a description, a rate as PercentageDecimalDataType, and a
                     * base and a requested amount as BudgetAmountDataType. Each value can be
                     * removed with its unset method. isSet returns false afterwards, and the
                     * BigDecimal getter then returns null, so callers that add amounts must guard
                     * against null.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IndirectCostItems4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("indirectcostitems4d108elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( java.lang.String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription );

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
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );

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
                         * Creates an empty fourth-period item; inside a list,
                         * addNewIndirectCostItems4 or insertNewIndirectCostItems4 is usually more
                         * direct.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance()
                        {
                            // Uses this item's schema type with null options and casts the
                            // loader's result.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, null );
                        }

                        /**
                         * Creation with caller XmlOptions; null matches the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options unchanged.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, options );
                        }

                        /**
                         * Private constructor of a final, static-only class.
                         */
                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String subtype for the description of a fourth-period item. It shares
                         * its simple name with the descriptions nested in the other periods' items
                         * but resolves a different handle, so a value built here suits only
                         * IndirectCostItems4.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                        )
                                        .resolveHandle("indirectcosttypedescriptione1bbelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a description value from a Java object, usually a String, for
                             * xsetIndirectCostTypeDescription on a fourth-period item.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue( java.lang.Object obj )
                            {
                                // Here type resolves to this nested description interface's field,
                                // the nearest enclosing declaration, and not to XmlString.type.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            /**
                             * Creates an empty fourth-period description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance()
                            {
                                // Null options and this subtype's schema type go to the context
                                // loader, and the result is cast.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, null );
                            }

                            /**
                             * Creation with explicit XmlOptions; null gives defaults.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                // Forwards the options, otherwise matching the call above.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, options );
                            }

                            /**
                             * Blocks instantiation of the factory.
                             */
                            private Factory() { } // No instance of this class allowed

                        }
                    }
                }
            }

            /**
             * An XML DirectCost4(@).
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the fourth period's direct costs. DirectCostLessConsortiumFandA4
                 * and TotalFundsRequestedDirectCosts4 are required, and ConsortiumFandA4 is
                 * optional with isSet and unset. When ConsortiumFandA4 is unset, its getter
                 * returns null rather than zero. Code computing a sum such as 150000 plus the
                 * consortium amount must treat that null explicitly before storing 150000 as the
                 * total.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DirectCost4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("directcost4674eelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4( java.math.BigDecimal directCostLessConsortiumFandA4 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA4 );

                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();

                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA4();

                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();

                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4( java.math.BigDecimal consortiumFandA4 );

                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA4 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4( java.math.BigDecimal totalFundsRequestedDirectCosts4 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty direct-cost block for the fourth period; the two required
                     * amounts still need values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance()
                    {
                        // Uses DirectCost4's schema type with null options and casts the result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, null );
                    }

                    /**
                     * Variant that forwards caller XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options object to the context loader unchanged.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, options );
                    }

                    /**
                     * Private constructor; the factory offers only static methods.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML BudgetPeriod4.
             *
             * This is a simple type.
             */
            public interface BudgetPeriod4 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt subtype for the required fourth-period number, exposed as a primitive int
                 * by getBudgetPeriod4 and as this type by xgetBudgetPeriod4. Because it is
                 * required and has no isSet, a present Periods4 block is expected to carry a
                 * number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPeriod4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("budgetperiod41b5eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a fourth-period number value from a Java object, without the context
                     * loader, for use with xsetBudgetPeriod4.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue( java.lang.Object obj )
                    {
                        // The simple name type refers to BudgetPeriod4's own field, which hides
                        // the inherited XmlInt.type, so the value is built with this subtype.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj );
                    }

                    /**
                     * Creates an empty value of the fourth-period number type.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance()
                    {
                        // Null options and this subtype's schema type, then a cast of the loader's
                        // result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, null );
                    }

                    /**
                     * Creation with explicit XmlOptions; null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; otherwise identical to the no-argument call.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, options );
                    }

                    /**
                     * Keeps this final, static-only factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Periods3(@).
         *
         * This is a complex type.
         */
        public interface Periods3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the third period block, with the same layout as the others and a 3
             * suffix on each element name. The dates and IndirectCost3 are optional, while
             * BudgetPeriod3, DirectCost3 and TotalFundsRequestedDirectIndirectCosts3 are required.
             * unsetIndirectCost3 removes the whole indirect block, including every item, agency,
             * date and total in it, in one call.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Periods3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                            )
                            .resolveHandle("periods386b7elemtype");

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
            void setBudgetPeriodStartDate3( java.util.Calendar budgetPeriodStartDate3 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3( org.apache.xmlbeans.XmlDate budgetPeriodStartDate3 );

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
            void setBudgetPeriodEndDate3( java.util.Calendar budgetPeriodEndDate3 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3( org.apache.xmlbeans.XmlDate budgetPeriodEndDate3 );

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
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();

            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3( int budgetPeriod3 );

            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3 );

            /**
             * Gets the "DirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();

            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3 );

            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();

            /**
             * Gets the "IndirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();

            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();

            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3 );

            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();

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
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3 );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing third-period block for setPeriods3; addNewPeriods3 on
                 * the root content creates one in place.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance()
                {
                    // Uses Periods3's schema type with null options and casts the result to that
                    // interface.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, null );
                }

                /**
                 * Creation with caller XmlOptions; null gives defaults.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Forwards the options object to the loader unchanged.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, options );
                }

                /**
                 * No Factory objects can be created; the class only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML IndirectCost3(@).
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the third period's indirect costs: a repeatable
                 * IndirectCostItems3 list plus an optional cognizant agency, agreement date and
                 * indirect total. The total is stored separately from the items, so if items
                 * request 40000 and 10000, TotalFundsRequestedIndirectCost3 still has to be set to
                 * 50000 by the caller if it is to match them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndirectCost3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("indirectcost39393elemtype");

                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();

                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array( int i );

                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();

                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array );

                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3( int i );

                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                java.lang.String getCognizantFederalAgency3();

                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();

                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();

                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3( java.lang.String cognizantFederalAgency3 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3 );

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
                void setIndirectCostAgreementDate3( java.util.Calendar indirectCostAgreementDate3 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3( org.apache.xmlbeans.XmlDate indirectCostAgreementDate3 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3( java.math.BigDecimal totalFundsRequestedIndirectCost3 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3 );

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
                     * Creates an empty third-period indirect-cost block with an empty item list.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance()
                    {
                        // Uses IndirectCost3's own schema type with null options and casts the
                        // result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, null );
                    }

                    /**
                     * The options-taking creation form; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; the schema type is the same as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, options );
                    }

                    /**
                     * Private constructor, so the factory is used only statically.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML CognizantFederalAgency3.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency3 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * XmlString subtype giving the third period's agency element its own schema
                     * type for the typed xget and xset accessors on IndirectCost3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CognizantFederalAgency3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("cognizantfederalagency32453elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a third-period agency value from a Java object, typically a
                         * String, without the context loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue( java.lang.Object obj )
                        {
                            // The simple name type resolves to CognizantFederalAgency3's field,
                            // which hides XmlString.type, so the value carries this subtype.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj );
                        }

                        /**
                         * Creates an empty agency value of the third-period subtype.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance()
                        {
                            // Context-loader creation with null options and this subtype's schema
                            // type, then a cast.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, null );
                        }

                        /**
                         * Creation with explicit XmlOptions; null behaves like the overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options unchanged.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, options );
                        }

                        /**
                         * Blocks instantiation of this static-only factory.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML IndirectCostItems3(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for one indirect-cost line of the third period. All four values
                     * are optional: a description, a PercentageDecimalDataType rate, and a
                     * BudgetAmountDataType base and requested amount. The typed xget forms expose
                     * those library data types, which are useful when the raw schema value or its
                     * validation is needed rather than a converted BigDecimal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IndirectCostItems3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("indirectcostitems32389elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( java.lang.String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription );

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
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );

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
                         * Creates an empty third-period item outside any list;
                         * insertNewIndirectCostItems3 on IndirectCost3 places one at a chosen
                         * index instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance()
                        {
                            // Uses this item type's schema type with null options and narrows the
                            // loader's result.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, null );
                        }

                        /**
                         * Creation with caller XmlOptions; null matches the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options object to the loader.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, options );
                        }

                        /**
                         * Private constructor of a final class with only static members.
                         */
                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String subtype for the description of a third-period item. It has its
                         * own handle, distinct from the same-named description types of the other
                         * periods, so values are not interchangeable between periods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                        )
                                        .resolveHandle("indirectcosttypedescription343celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a third-period description value from a Java object, usually
                             * a String, for xsetIndirectCostTypeDescription.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue( java.lang.Object obj )
                            {
                                // The simple name type binds to this nested description
                                // interface's field, not to XmlString.type and not to any outer
                                // interface's type.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            /**
                             * Creates an empty third-period description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance()
                            {
                                // Null options and this subtype's schema type go to the context
                                // loader, and the result is cast.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, null );
                            }

                            /**
                             * Creation with explicit XmlOptions; null gives defaults.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                // Forwards the options; otherwise identical to the call above.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, options );
                            }

                            /**
                             * No instances of this static-only factory are allowed.
                             */
                            private Factory() { } // No instance of this class allowed

                        }
                    }
                }
            }

            /**
             * An XML DirectCost3(@).
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the third period's direct costs: a required
                 * DirectCostLessConsortiumFandA3, an optional ConsortiumFandA3 and a required
                 * TotalFundsRequestedDirectCosts3. The total is stored, not computed: if it should
                 * equal 180000 plus 20000, the caller sets 200000 explicitly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DirectCost3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("directcost3c9eeelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3( java.math.BigDecimal directCostLessConsortiumFandA3 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA3 );

                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();

                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA3();

                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();

                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3( java.math.BigDecimal consortiumFandA3 );

                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA3 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3( java.math.BigDecimal totalFundsRequestedDirectCosts3 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty direct-cost block for the third period; the two required
                     * amounts still need values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance()
                    {
                        // Uses DirectCost3's schema type with null options and casts the result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, null );
                    }

                    /**
                     * Variant that forwards caller XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options to the context loader unchanged.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, options );
                    }

                    /**
                     * Private constructor, so only the static methods are usable.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML BudgetPeriod3.
             *
             * This is a simple type.
             */
            public interface BudgetPeriod3 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt subtype for the required third-period number, read as a primitive int by
                 * getBudgetPeriod3 and as this typed value by xgetBudgetPeriod3. The Java type
                 * does not tie the number to the block's position, so nothing stops a caller from
                 * storing 2 in Periods3.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPeriod3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("budgetperiod37dfeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a third-period number value from a Java object without using the
                     * context loader; the result suits xsetBudgetPeriod3.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue( java.lang.Object obj )
                    {
                        // The simple name type refers to BudgetPeriod3's own field, which hides
                        // the inherited XmlInt.type, so the result carries this subtype.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj );
                    }

                    /**
                     * Creates an empty value of the third-period number type.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance()
                    {
                        // Context-loader creation with null options and this subtype's schema
                        // type, then a cast.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, null );
                    }

                    /**
                     * Creation with explicit XmlOptions; null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; otherwise identical to the no-argument call.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, options );
                    }

                    /**
                     * Blocks construction of this static-only factory.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Periods2(@).
         *
         * This is a complex type.
         */
        public interface Periods2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the second period block, with a 2 suffix on every element name.
             * Start and end dates are optional and can be read either as Calendar or as XmlDate.
             * BudgetPeriod2, DirectCost2 and TotalFundsRequestedDirectIndirectCosts2 are required,
             * and IndirectCost2 is optional. Unsetting a date removes the element, after which its
             * Calendar getter returns null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Periods2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                            )
                            .resolveHandle("periods21776elemtype");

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
            void setBudgetPeriodStartDate2( java.util.Calendar budgetPeriodStartDate2 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2( org.apache.xmlbeans.XmlDate budgetPeriodStartDate2 );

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
            void setBudgetPeriodEndDate2( java.util.Calendar budgetPeriodEndDate2 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2( org.apache.xmlbeans.XmlDate budgetPeriodEndDate2 );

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
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();

            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2( int budgetPeriod2 );

            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2 );

            /**
             * Gets the "DirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();

            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2 );

            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();

            /**
             * Gets the "IndirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();

            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();

            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2 );

            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();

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
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2 );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing second-period block for setPeriods2; addNewPeriods2 on
                 * the root content creates one in place.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance()
                {
                    // Uses Periods2's schema type with null options and casts the result to that
                    // interface.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, null );
                }

                /**
                 * Creation with caller XmlOptions; null gives the defaults used above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Forwards the options object unchanged.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, options );
                }

                /**
                 * Private constructor; the factory is only ever used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML IndirectCost2(@).
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the second period's indirect costs: a repeatable
                 * IndirectCostItems2 list plus an optional agency, agreement date and indirect
                 * total. getIndirectCostItems2Array() with no argument returns every item as an
                 * array, for example of length 3 when three items exist, and returns an empty
                 * array when none exist.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndirectCost2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("indirectcost2f633elemtype");

                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array( int i );

                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();

                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array );

                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2( int i );

                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                java.lang.String getCognizantFederalAgency2();

                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();

                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();

                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2( java.lang.String cognizantFederalAgency2 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2 );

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
                void setIndirectCostAgreementDate2( java.util.Calendar indirectCostAgreementDate2 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2( org.apache.xmlbeans.XmlDate indirectCostAgreementDate2 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2( java.math.BigDecimal totalFundsRequestedIndirectCost2 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2 );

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
                     * Creates an empty second-period indirect-cost block with no items.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance()
                    {
                        // Uses IndirectCost2's own schema type with null options and casts the
                        // loader's result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, null );
                    }

                    /**
                     * The options-taking creation form; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; the schema type is the same as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, options );
                    }

                    /**
                     * No Factory objects can be created.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML CognizantFederalAgency2.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency2 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * XmlString subtype for the second period's cognizant agency, used by the
                     * typed xget and xset accessors on IndirectCost2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CognizantFederalAgency2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("cognizantfederalagency276d4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a second-period agency value from a Java object, usually a
                         * String, without the context loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue( java.lang.Object obj )
                        {
                            // The simple name type resolves to CognizantFederalAgency2's field,
                            // which hides XmlString.type, so the new value has this subtype.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj );
                        }

                        /**
                         * Creates an empty agency value of the second-period subtype.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance()
                        {
                            // Context-loader creation with null options and this subtype's schema
                            // type, followed by a cast.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, null );
                        }

                        /**
                         * Creation with explicit XmlOptions; null behaves like the overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options unchanged.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, options );
                        }

                        /**
                         * Private constructor of this final, static-only class.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML IndirectCostItems2(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for one indirect-cost line of the second period. It has the same
                     * four optional values as the other periods' items, each with get, xget,
                     * isSet, set, xset and unset. Reading code should check isSet or null before
                     * combining amounts, for example before multiplying base by rate.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IndirectCostItems2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("indirectcostitems2760aelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( java.lang.String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription );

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
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );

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
                         * Creates an empty second-period item; addNewIndirectCostItems2 on
                         * IndirectCost2 appends one to the list instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance()
                        {
                            // Uses this item type's schema type with null options and narrows the
                            // result.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, null );
                        }

                        /**
                         * Creation with caller XmlOptions; null matches the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options object to the loader.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, options );
                        }

                        /**
                         * Blocks instantiation of the factory.
                         */
                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String subtype for the description of a second-period item. Its handle
                         * differs from the other periods' same-named description types, so values
                         * built for one period do not fit another.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                        )
                                        .resolveHandle("indirectcosttypedescription86bdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a second-period description value from a Java object, usually
                             * a String, for xsetIndirectCostTypeDescription.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue( java.lang.Object obj )
                            {
                                // Here type binds to this nested description interface's own
                                // field, the nearest declaration in scope, and not to
                                // XmlString.type.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            /**
                             * Creates an empty second-period description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance()
                            {
                                // Null options and this subtype's schema type go to the context
                                // loader, and the result is cast.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, null );
                            }

                            /**
                             * Creation with explicit XmlOptions; null gives defaults.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                // Forwards the options; otherwise identical to the call above.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, options );
                            }

                            /**
                             * Private constructor; only the static methods are meant to be used.
                             */
                            private Factory() { } // No instance of this class allowed

                        }
                    }
                }
            }

            /**
             * An XML DirectCost2(@).
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the second period's direct costs: a required
                 * DirectCostLessConsortiumFandA2, an optional ConsortiumFandA2 and a required
                 * TotalFundsRequestedDirectCosts2. The line values use BudgetAmountDataType and
                 * the total uses BudgetTotalAmountDataType, so their typed forms are different
                 * library types even though all three read as BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DirectCost2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("directcost22c8eelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2( java.math.BigDecimal directCostLessConsortiumFandA2 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA2 );

                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();

                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA2();

                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();

                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2( java.math.BigDecimal consortiumFandA2 );

                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA2 );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2( java.math.BigDecimal totalFundsRequestedDirectCosts2 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty direct-cost block for the second period; the two required
                     * amounts still need values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance()
                    {
                        // Uses DirectCost2's schema type with null options and casts the result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, null );
                    }

                    /**
                     * Variant that forwards caller XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options to the loader unchanged.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, options );
                    }

                    /**
                     * Private constructor, so the class serves only as a holder for static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML BudgetPeriod2.
             *
             * This is a simple type.
             */
            public interface BudgetPeriod2 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt subtype for the required second-period number, read as a primitive int
                 * through getBudgetPeriod2 and as this typed value through xgetBudgetPeriod2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPeriod2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("budgetperiod2e09eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a second-period number value from a Java object, without the context
                     * loader, for xsetBudgetPeriod2.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue( java.lang.Object obj )
                    {
                        // The simple name type refers to BudgetPeriod2's own field, which hides
                        // the inherited XmlInt.type, so the value is built with this subtype.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj );
                    }

                    /**
                     * Creates an empty value of the second-period number type.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance()
                    {
                        // Context-loader creation with null options and this subtype's schema
                        // type, then a cast.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, null );
                    }

                    /**
                     * Creation with explicit XmlOptions; null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; otherwise identical to the no-argument call.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, options );
                    }

                    /**
                     * Keeps this final factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Periods(@).
         *
         * This is a complex type.
         */
        public interface Periods extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the first period block, the only one whose element names carry no
             * numeric suffix. It has optional dates, a required BudgetPeriod, a required
             * DirectCost, an optional IndirectCost and a required
             * TotalFundsRequestedDirectIndirectCosts. Like the numbered blocks, it stores each
             * total as given: with 250000 direct and 100000 indirect, a combined total of 350000
             * must be set explicitly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Periods.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                            )
                            .resolveHandle("periodsf0b8elemtype");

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
            void setBudgetPeriodStartDate( java.util.Calendar budgetPeriodStartDate );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate( org.apache.xmlbeans.XmlDate budgetPeriodStartDate );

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
            void setBudgetPeriodEndDate( java.util.Calendar budgetPeriodEndDate );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate( org.apache.xmlbeans.XmlDate budgetPeriodEndDate );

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
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod( int budgetPeriod );

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod );

            /**
             * Gets the "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost );

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost );

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();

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
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a free-standing first-period block for setPeriods; addNewPeriods on the
                 * root content creates one in place.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance()
                {
                    // Uses Periods' schema type with null options and casts the result to that
                    // interface.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, null );
                }

                /**
                 * Creation with caller XmlOptions; null gives the defaults used above.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Forwards the options object unchanged.
                    return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, options );
                }

                /**
                 * Private constructor; the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML IndirectCost(@).
             *
             * This is a complex type.
             */
            public interface IndirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the first period's indirect costs: a repeatable
                 * IndirectCostItems list plus an optional agency, agreement date and indirect
                 * total. The list uses zero-based indices. For example, after three
                 * addNewIndirectCostItems calls, removeIndirectCostItems(0) drops the first item,
                 * and the remaining two move to indices 0 and 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndirectCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("indirectcostcdafelemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray( int i );

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray );

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems( int i );

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency( java.lang.String cognizantFederalAgency );

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency );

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
                void setIndirectCostAgreementDate( java.util.Calendar indirectCostAgreementDate );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate( org.apache.xmlbeans.XmlDate indirectCostAgreementDate );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost( java.math.BigDecimal totalFundsRequestedIndirectCost );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost );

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
                     * Creates an empty first-period indirect-cost block with no items and no
                     * optional values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance()
                    {
                        // Uses IndirectCost's own schema type with null options and casts the
                        // loader's result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, null );
                    }

                    /**
                     * The options-taking creation form; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; the schema type is the same as above.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, options );
                    }

                    /**
                     * No Factory objects can be created.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * XmlString subtype for the first period's cognizant agency, used by
                     * xgetCognizantFederalAgency and xsetCognizantFederalAgency on IndirectCost.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CognizantFederalAgency.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("cognizantfederalagencyf274elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a first-period agency value from a Java object, usually a String,
                         * without the context loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue( java.lang.Object obj )
                        {
                            // The simple name type resolves to CognizantFederalAgency's own field,
                            // which hides XmlString.type, so the value carries this subtype.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj );
                        }

                        /**
                         * Creates an empty agency value of the first-period subtype.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance()
                        {
                            // Context-loader creation with null options and this subtype's schema
                            // type, followed by a cast.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, null );
                        }

                        /**
                         * Creation with explicit XmlOptions; null behaves like the overload above.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options unchanged.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, options );
                        }

                        /**
                         * Private constructor of this final, static-only class.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML IndirectCostItems(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for one indirect-cost line of the first period. It has four
                     * optional values: a description, a rate as PercentageDecimalDataType, and a
                     * base and requested amount as BudgetAmountDataType. As in every period, none
                     * of the values is derived from the others, and none is enforced before
                     * validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    IndirectCostItems.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                    )
                                    .resolveHandle("indirectcostitems2efeelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( java.lang.String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription );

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
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );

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
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );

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
                         * Creates an empty first-period item; addNewIndirectCostItems on
                         * IndirectCost appends one to the list instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance()
                        {
                            // Uses this item type's schema type with null options and narrows the
                            // result.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, null );
                        }

                        /**
                         * Creation with caller XmlOptions; null matches the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Forwards the options object to the loader.
                            return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, options );
                        }

                        /**
                         * Blocks instantiation of the factory.
                         */
                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * String subtype for the description of a first-period item. It resolves
                         * its own handle, separate from the four numbered periods' same-named
                         * description types.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                        )
                                        .resolveHandle("indirectcosttypedescription132belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds a first-period description value from a Java object, usually
                             * a String, for xsetIndirectCostTypeDescription on an
                             * IndirectCostItems.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue( java.lang.Object obj )
                            {
                                // Here type binds to this nested description interface's own
                                // field, the nearest declaration in scope, and not to
                                // XmlString.type or an outer interface's type.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            /**
                             * Creates an empty first-period description value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance()
                            {
                                // Null options and this subtype's schema type go to the context
                                // loader, and the result is cast.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null );
                            }

                            /**
                             * Creation with explicit XmlOptions; null gives defaults.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                // Forwards the options; otherwise identical to the call above.
                                return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options );
                            }

                            /**
                             * Private constructor; only the static methods are used.
                             */
                            private Factory() { } // No instance of this class allowed

                        }
                    }
                }
            }

            /**
             * An XML DirectCost(@).
             *
             * This is a complex type.
             */
            public interface DirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the first period's direct costs: a required
                 * DirectCostLessConsortiumFandA, an optional ConsortiumFandA and a required
                 * TotalFundsRequestedDirectCosts. The total is not computed here. If it should
                 * equal 120000 plus an absent consortium amount, the caller treats the null getter
                 * result as nothing and sets 120000.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                DirectCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("directcostdecaelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA( java.math.BigDecimal directCostLessConsortiumFandA );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA );

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA( java.math.BigDecimal consortiumFandA );

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA );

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
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts( java.math.BigDecimal totalFundsRequestedDirectCosts );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty direct-cost block for the first period; the two required
                     * amounts still need values.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance()
                    {
                        // Uses DirectCost's schema type with null options and casts the result.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, null );
                    }

                    /**
                     * Variant that forwards caller XmlOptions; null is accepted.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options to the loader unchanged.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, options );
                    }

                    /**
                     * Private constructor, so the class only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML BudgetPeriod.
             *
             * This is a simple type.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * XmlInt subtype for the required first-period number, read as a primitive int
                 * through getBudgetPeriod and as this typed value through xgetBudgetPeriod.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                BudgetPeriod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
                                )
                                .resolveHandle("budgetperiod56daelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a first-period number value from a Java object, without the context
                     * loader, for xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue( java.lang.Object obj )
                    {
                        // The simple name type refers to BudgetPeriod's own field, which hides the
                        // inherited XmlInt.type, so the result has this subtype.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj );
                    }

                    /**
                     * Creates an empty value of the first-period number type.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance()
                    {
                        // Context-loader creation with null options and this subtype's schema
                        // type, then a cast.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, null );
                    }

                    /**
                     * Creation with explicit XmlOptions; null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Forwards the options; otherwise identical to the no-argument call.
                        return (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, options );
                    }

                    /**
                     * Keeps this last static-only factory from being instantiated, like every
                     * other Factory in the document.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }
        }
    }
}
