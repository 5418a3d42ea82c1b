/*
 * Provides the XmlBeans binding for a document whose root element carries a single decimal amount,
 * plus a nested factory for building and parsing it. The type descriptor is resolved from a
 * compiled schema type system when the interface initialises, and every factory overload hands
 * that same descriptor to the thread's context type loader. As a result, each parse or creation
 * targets this document type, whatever the input. Callers read or write the amount either as a
 * BigDecimal or as a DecimalMin1Max14Places2Type object. The factory itself is never instantiated.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML document holding a budgetFringeBenefitsRequestedAmount element.
 */
public interface BudgetFringeBenefitsRequestedAmountDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the named compiled type system, which is
     * looked up through this interface's own class loader. The handle and the system name must
     * match the generated schema resources, because all Factory methods pass this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFringeBenefitsRequestedAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfringebenefitsrequestedamount3c43doctype");

    /**
     * Gets the "budgetFringeBenefitsRequestedAmount" element
     */
    BigDecimal getBudgetFringeBenefitsRequestedAmount();

    /**
     * Gets (as xml) the "budgetFringeBenefitsRequestedAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetFringeBenefitsRequestedAmount();

    /**
     * Sets the "budgetFringeBenefitsRequestedAmount" element
     */
    void setBudgetFringeBenefitsRequestedAmount( BigDecimal budgetFringeBenefitsRequestedAmount );

    /**
     * Sets (as xml) the "budgetFringeBenefitsRequestedAmount" element
     */
    void xsetBudgetFringeBenefitsRequestedAmount( DecimalMin1Max14Places2Type budgetFringeBenefitsRequestedAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with default options. The value
         * element is absent until one of the setters is called.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument newInstance()
        {
            // The null argument selects the loader's default options. The result is cast to this
            // interface because it was created from this interface's type.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( BudgetFringeBenefitsRequestedAmountDocument.type,
                    null );
        }

        /**
         * Creates the empty document with options supplied by the caller instead of the defaults.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument newInstance( XmlOptions options )
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( BudgetFringeBenefitsRequestedAmountDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetFringeBenefitsRequestedAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses an in-memory XML string with default options. Text that is not well formed,
            // or that cannot be read as this type, raises XmlException.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        /**
         * Parses the string as above but applies the caller's options to the parse.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetFringeBenefitsRequestedAmountDocument parse( File file )
                throws XmlException, IOException
        {
            // Loads and parses the file with default options. Read failures raise IOException,
            // while parse failures raise XmlException.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options handed to the loader.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the document from the URL and parses it with default options. The loader
            // does the fetching, so connection problems surface as IOException.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        /**
         * Parses the byte stream with default options. Decoding of the bytes is left to the
         * parser.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        /**
         * Parses the byte stream under the caller's options.
         */
        public static BudgetFringeBenefitsRequestedAmountDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Parses already decoded characters from the Reader with default options, so
            // byte-level encoding detection plays no part.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Reads the document from a StAX XMLStreamReader supplied by the caller. Only
            // XmlException is declared, because the reader handles its own input.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from a DOM node with default options rather than from serialized
            // text.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream with default options. Stream errors are
            // reported as XMLStreamException.
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        public static BudgetFringeBenefitsRequestedAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( BudgetFringeBenefitsRequestedAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BudgetFringeBenefitsRequestedAmountDocument.type, null );
        }

        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BudgetFringeBenefitsRequestedAmountDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
