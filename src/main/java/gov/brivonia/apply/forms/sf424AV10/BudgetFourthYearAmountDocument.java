/*
 * Defines the XmlBeans binding for a document whose root element holds one decimal amount,
 * together with a static factory that creates or parses such documents. The static type descriptor
 * is resolved once, when the interface is initialised, and every factory call passes it to the
 * loader, so each call builds or reads a document of this schema type. The value can be read and
 * written as a plain BigDecimal or as the schema-typed DecimalMin1Max14Places2Type object. The
 * factory overloads differ only in the input source and in whether caller options are supplied.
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
 * An XML document holding a budgetFourthYearAmount element.
 */
public interface BudgetFourthYearAmountDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by its generated name through the class loader that
     * loaded this interface, then resolves this document type by handle. Both strings are tied to
     * the compiled schema resources and must be changed together with them. Every factory method
     * below depends on this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFourthYearAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetfourthyearamountd833doctype");

    /**
     * Gets the "budgetFourthYearAmount" element
     */
    BigDecimal getBudgetFourthYearAmount();

    /**
     * Gets (as xml) the "budgetFourthYearAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();

    /**
     * Sets the "budgetFourthYearAmount" element
     */
    void setBudgetFourthYearAmount( BigDecimal budgetFourthYearAmount );

    /**
     * Sets (as xml) the "budgetFourthYearAmount" element
     */
    void xsetBudgetFourthYearAmount( DecimalMin1Max14Places2Type budgetFourthYearAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * follows the current thread's context class loader, which is not necessarily the loader
         * used to resolve type above.
         */
        public static BudgetFourthYearAmountDocument newInstance()
        {
            // Passing null asks for default options. The cast holds because the new instance is
            // created for this document's own schema type.
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthYearAmountDocument.type,
                    null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static BudgetFourthYearAmountDocument newInstance( XmlOptions options )
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthYearAmountDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetFourthYearAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    BudgetFourthYearAmountDocument.type, null );
        }

        /**
         * Parses XML text held in memory against this document type with the caller's options.
         * Malformed text is reported as XmlException, and no IOException is declared because
         * nothing is read from outside.
         */
        public static BudgetFourthYearAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( File file )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    BudgetFourthYearAmountDocument.type, null );
        }

        /**
         * Reads and parses a file with the caller's options. IOException covers failures to open
         * or read the file, and XmlException covers content that cannot be parsed as this type.
         */
        public static BudgetFourthYearAmountDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Loads the document from a URL with default options. The loader opens the connection, so
         * access failures arrive as IOException.
         */
        public static BudgetFourthYearAmountDocument parse( URL u )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Parses raw bytes with default options, which leaves character decoding to the parser.
         */
        public static BudgetFourthYearAmountDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static BudgetFourthYearAmountDocument parse( Reader r )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Builds the document from events taken from the caller's StAX reader. Only XmlException
         * is declared, because the reader performs its own input.
         */
        public static BudgetFourthYearAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static BudgetFourthYearAmountDocument parse( Node node )
                throws XmlException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors in the stream surface as
         * XMLStreamException rather than IOException.
         */
        public static BudgetFourthYearAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( BudgetFourthYearAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * document type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BudgetFourthYearAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BudgetFourthYearAmountDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
