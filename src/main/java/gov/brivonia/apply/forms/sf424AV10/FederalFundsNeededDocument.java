/*
 * Binds an XML document whose root is a FederalFundsNeeded element to typed Java accessors, using
 * Apache XMLBeans. That element holds any number of FundsLineItem entries, reached by index or as
 * a whole array, plus an optional FundsTotals entry whose presence is checked with
 * isSetFundsTotals before reading it. Both the document and the element resolve their SchemaType
 * once, when the interface is initialised, from one compiled type system. Each Factory passes that
 * SchemaType to the context type loader, either to create an empty instance or to parse external
 * XML, and casts the loader's XmlObject result to the interface.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XMLBeans runtime, not written by hand, so callers obtain
 * instances only through the nested Factory or by navigating from a parsed document.
 */
public interface FederalFundsNeededDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system named here, loaded through this interface's own class
     * loader; the Factory methods below depend on this value, so the handle and system name must
     * match the compiled schema or every create and parse call breaks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFundsNeededDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfundsneeded5ce5doctype");

    /**
     * Gets the "FederalFundsNeeded" element
     */
    FederalFundsNeeded getFederalFundsNeeded();

    /**
     * Sets the "FederalFundsNeeded" element
     */
    void setFederalFundsNeeded(FederalFundsNeeded federalFundsNeeded);

    /**
     * Appends and returns a new empty "FederalFundsNeeded" element
     */
    FederalFundsNeeded addNewFederalFundsNeeded();

    /**
     * The "FederalFundsNeeded" element.
     *
     * This is a complex type.
     */
    public interface FederalFundsNeeded extends XmlObject
    {
        /**
         * Element content: the FundsLineItem accessors address entries by zero-based index i,
         * while addNew appends and insertNew places a fresh empty entry at position i. FundsTotals
         * has an unset operation, so it is optional and is read only after isSetFundsTotals
         * returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFundsNeeded.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalfundsneeded3d23elemtype");

        /**
         * Gets array of all "FundsLineItem" elements
         */
        FundsLineItemDocument.FundsLineItem[] getFundsLineItemArray();

        /**
         * Gets ith "FundsLineItem" element
         */
        FundsLineItemDocument.FundsLineItem getFundsLineItemArray(int i);

        /**
         * Returns number of "FundsLineItem" element
         */
        int sizeOfFundsLineItemArray();

        /**
         * Sets array of all "FundsLineItem" element
         */
        void setFundsLineItemArray(FundsLineItemDocument.FundsLineItem[] fundsLineItemArray);

        /**
         * Sets ith "FundsLineItem" element
         */
        void setFundsLineItemArray(int i, FundsLineItemDocument.FundsLineItem fundsLineItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundsLineItem" element
         */
        FundsLineItemDocument.FundsLineItem insertNewFundsLineItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundsLineItem" element
         */
        FundsLineItemDocument.FundsLineItem addNewFundsLineItem();

        /**
         * Removes the ith "FundsLineItem" element
         */
        void removeFundsLineItem(int i);

        /**
         * Gets the "FundsTotals" element
         */
        FundsTotalsDocument.FundsTotals getFundsTotals();

        /**
         * True if has "FundsTotals" element
         */
        boolean isSetFundsTotals();

        /**
         * Sets the "FundsTotals" element
         */
        void setFundsTotals(FundsTotalsDocument.FundsTotals fundsTotals);

        /**
         * Appends and returns a new empty "FundsTotals" element
         */
        FundsTotalsDocument.FundsTotals addNewFundsTotals();

        /**
         * Unsets the "FundsTotals" element
         */
        void unsetFundsTotals();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone FederalFundsNeeded value that is not attached to any document;
             * null options means XMLBeans defaults apply.
             */
            public static FederalFundsNeeded newInstance()
            {
                // The loader returns a plain XmlObject built for FederalFundsNeeded.type, so the
                // cast to the element interface is needed to reach its typed accessors.
                return (FederalFundsNeeded) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FederalFundsNeeded.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is set up.
             */
            public static FederalFundsNeeded newInstance(final XmlOptions options)
            {
                return (FederalFundsNeeded) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(FederalFundsNeeded.type,
                                options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewFederalFundsNeeded before
         * filling in line items or totals.
         */
        public static FederalFundsNeededDocument newInstance()
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FederalFundsNeededDocument.type,
                            null);
        }

        /**
         * The options are handed unchanged to the context type loader, which creates the document
         * for FederalFundsNeededDocument.type.
         */
        public static FederalFundsNeededDocument newInstance(final XmlOptions options)
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(FederalFundsNeededDocument.type,
                            options);
        }

        /**
         * Parses XML text held in memory; input that is not well-formed XML surfaces as
         * XmlException.
         */
        public static FederalFundsNeededDocument parse(final String xmlAsString) throws XmlException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * Lets the caller pass parse settings, for example whether to validate while loading.
         */
        public static FederalFundsNeededDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, and XmlException covers bad
         * XML.
         */
        public static FederalFundsNeededDocument parse(final java.io.File file) throws XmlException,
        IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * File variant that takes caller-supplied XmlOptions.
         */
        public static FederalFundsNeededDocument parse(final java.io.File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, so network or access errors arrive as
         * IOException.
         */
        public static FederalFundsNeededDocument parse(final java.net.URL file) throws XmlException,
        IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(final java.net.URL file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Parses from a byte stream; the caller still owns the stream and must close it.
         */
        public static FederalFundsNeededDocument parse(final java.io.InputStream is) throws XmlException,
        IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Parses from character data, so any charset decoding has already been done by the Reader.
         */
        public static FederalFundsNeededDocument parse(final java.io.Reader r) throws XmlException,
        IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position; no IOException is declared,
         * so read problems surface as XmlException.
         */
        public static FederalFundsNeededDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document, which lets DOM-based code switch
         * to XMLBeans accessors.
         */
        public static FederalFundsNeededDocument parse(final Node node) throws XmlException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API; stream failures are reported as XMLStreamException,
         * separately from XmlException.
         */
        public static FederalFundsNeededDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FederalFundsNeededDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against FederalFundsNeededDocument.type
         * as they pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FederalFundsNeededDocument.type, null);
        }

        /**
         * Same validating wrapper, configured by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            FederalFundsNeededDocument.type, options);
        }

        /**
         * The private constructor stops callers from instantiating a class that only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
