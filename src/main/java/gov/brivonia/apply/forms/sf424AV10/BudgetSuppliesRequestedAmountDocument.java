/*
 * Binds an XML document whose root element holds one decimal amount to a Java interface, so
 * callers can create, load and edit it as a typed object. Every Factory method passes its input,
 * the shared static type handle and either the caller's XmlOptions or null for defaults to the
 * thread's context type loader, then casts the XmlObject it returns to this interface. On the
 * result, the plain getter and setter move the amount as a BigDecimal, while the x-prefixed pair
 * read and write it as the schema-typed XML value. The type handle is set when the interface is
 * initialized, which happens on the first factory call that reads it.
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
 * This is a document type holding a budgetSuppliesRequestedAmount element.
 *
 * This is a complex type.
 */
public interface BudgetSuppliesRequestedAmountDocument
   extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no amount until a
         * setter writes one.
         */
        public static BudgetSuppliesRequestedAmountDocument newInstance()
        {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // built for the type handle that belongs to this interface.
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetSuppliesRequestedAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the empty document is
         * created; null gives the defaults.
         */
        public static BudgetSuppliesRequestedAmountDocument newInstance( XmlOptions options )
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetSuppliesRequestedAmountDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing throws XmlException if the text is not well-formed or its root element does
            // not fit this document type; it does not check the amount against the schema's value
            // rules, which takes a separate validate call.
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        /**
         * Differs from the one-argument form only by forwarding the caller's options instead of
         * null; each later pair of overloads follows the same pattern.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetSuppliesRequestedAmountDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the whole file, so read failures surface as IOException and bad or
            // mistyped XML as XmlException.
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access errors arrive
         * as IOException.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( URL u )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, because this
         * overload does no file or network reading of its own.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document; the node's content must fit this
         * document type or XmlException is thrown.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( Node node )
            throws XmlException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Same parse over the XMLBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static BudgetSuppliesRequestedAmountDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static BudgetSuppliesRequestedAmountDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against this document
         * type, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSuppliesRequestedAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSuppliesRequestedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "budgetSuppliesRequestedAmount" element
     */
    java.math.BigDecimal getBudgetSuppliesRequestedAmount();

    /**
     * Gets (as xml) the "budgetSuppliesRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount();

    /**
     * Sets the "budgetSuppliesRequestedAmount" element
     */
    void setBudgetSuppliesRequestedAmount( java.math.BigDecimal budgetSuppliesRequestedAmount );

    /**
     * Sets (as xml) the "budgetSuppliesRequestedAmount" element
     */
    void xsetBudgetSuppliesRequestedAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount );

    /**
     * The type handle every factory method passes to the loader; it is looked up by name in the
     * type system found through this interface's class loader, so that type system must be
     * reachable from the same loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetSuppliesRequestedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "budgetsuppliesrequestedamount35a1doctype" );

}
