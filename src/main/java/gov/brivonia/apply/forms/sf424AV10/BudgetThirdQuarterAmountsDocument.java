/*
 * Binds an XML document whose root element groups three optional decimal amounts, named federal,
 * non-federal and total forecast, to Java interfaces for creating, loading and editing it. The
 * outer Factory turns strings, files, URLs, streams, readers, DOM nodes and event streams into the
 * document type by passing each one, with the outer type handle, to the context type loader; the
 * nested Factory only creates standalone instances of the inner element type. The document reaches
 * its root element through get, set and addNew, and the root exposes each amount through a
 * BigDecimal getter and setter, an x-prefixed pair for the schema-typed value, and isSet and unset
 * for presence. Both type handles come from the same type system, and each is set when its own
 * interface is initialized.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding a budgetThirdQuarterAmounts element.
 *
 * This is a complex type.
 */
public interface BudgetThirdQuarterAmountsDocument
   extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewBudgetThirdQuarterAmounts on
         * it to add the root element before setting any amount.
         */
        public static BudgetThirdQuarterAmountsDocument newInstance()
        {
            // The cast holds because the loader builds the instance for the outer document handle,
            // which belongs to this interface.
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetThirdQuarterAmountsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created; null gives the defaults.
         */
        public static BudgetThirdQuarterAmountsDocument newInstance( XmlOptions options )
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetThirdQuarterAmountsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetThirdQuarterAmountsDocument parse( String xmlAsString )
            throws XmlException
        {
            // Throws XmlException if the text is not well-formed or its root element does not fit
            // this document type; the amounts are not checked against their schema value rules
            // until the caller validates.
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetThirdQuarterAmountsDocument.type, null );
        }

        /**
         * Forwards the caller's options where the one-argument form passes null; the overload
         * pairs below repeat this pattern for every input kind.
         */
        public static BudgetThirdQuarterAmountsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetThirdQuarterAmountsDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file before building the document, so read failures come out as
            // IOException and bad or mistyped XML as XmlException.
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Opens and reads the URL first, so connection or access errors arrive as IOException
         * before any parsing.
         */
        public static BudgetThirdQuarterAmountsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static BudgetThirdQuarterAmountsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static BudgetThirdQuarterAmountsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, because this
         * overload does no file or network reading of its own.
         */
        public static BudgetThirdQuarterAmountsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document; content that does not fit the
         * document type gives XmlException.
         */
        public static BudgetThirdQuarterAmountsDocument parse( Node node )
            throws XmlException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Same parse over the XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static BudgetThirdQuarterAmountsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetThirdQuarterAmountsDocument.type, null );
        }

        public static BudgetThirdQuarterAmountsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BudgetThirdQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetThirdQuarterAmountsDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass
         * through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetThirdQuarterAmountsDocument.type, null );
        }

        /**
         * Options here control the checking done by the wrapped stream; null keeps the defaults,
         * as in the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetThirdQuarterAmountsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "budgetThirdQuarterAmounts" element
     */
    BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts getBudgetThirdQuarterAmounts();

    /**
     * Sets the "budgetThirdQuarterAmounts" element
     */
    void setBudgetThirdQuarterAmounts( BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts budgetThirdQuarterAmounts );

    /**
     * Appends and returns a new empty "budgetThirdQuarterAmounts" element
     */
    BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts addNewBudgetThirdQuarterAmounts();

    /**
     * An XML budgetThirdQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetThirdQuarterAmounts
        extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing root element outside any document, for example to build its
             * amounts first and then hand it to setBudgetThirdQuarterAmounts;
             * addNewBudgetThirdQuarterAmounts instead creates it directly inside a document.
             */
            public static BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts newInstance()
            {
                // Uses the inner element's handle, not the document's, so the result is the
                // element's content type and not a whole document.
                return (BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts.type, null );
            }

            /**
             * Same as the no-argument form, but the given options shape how the element is
             * created; null gives the defaults.
             */
            public static BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts newInstance( XmlOptions options )
            {
                return (BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( BudgetThirdQuarterAmountsDocument.BudgetThirdQuarterAmounts.type, options );
            }

            /**
             * This nested factory offers newInstance only; reading the element from XML goes
             * through the outer Factory and then the document's getter.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "budgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();

        /**
         * Gets (as xml) the "budgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

        /**
         * True if has "budgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();

        /**
         * Sets the "budgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount( java.math.BigDecimal budgetFederalForecastedAmount );

        /**
         * Sets (as xml) the "budgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount );

        /**
         * Unsets the "budgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();

        /**
         * Gets the "budgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();

        /**
         * Gets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

        /**
         * True if has "budgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();

        /**
         * Sets the "budgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount( java.math.BigDecimal budgetNonFederalForecastedAmount );

        /**
         * Sets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount );

        /**
         * Unsets the "budgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();

        /**
         * Gets the "budgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();

        /**
         * Gets (as xml) the "budgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();

        /**
         * True if has "budgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();

        /**
         * Sets the "budgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount( java.math.BigDecimal budgetTotalForecastedAmount );

        /**
         * Sets (as xml) the "budgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount );

        /**
         * Unsets the "budgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();

        /**
         * Type handle for the root element's content, taken from the same type system as the outer
         * handle but under its own handle name; the nested factory depends on it, and getting it
         * wrong would make its casts fail.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetThirdQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "budgetthirdquarteramounts17bbelemtype" );

    }

    /**
     * Type handle for the whole document; each outer factory method passes it, and it must stay
     * distinct from the inner element handle because parsing checks the root element against it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetThirdQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "budgetthirdquarteramountsbe9edoctype" );

}
