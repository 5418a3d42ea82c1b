/*
 * Declares the XmlBeans view of a document whose root element holds one decimal amount, and a
 * static factory that creates empty instances or parses them from many input sources. One static
 * schema type descriptor, resolved at interface initialisation from a compiled type system, is
 * shared by every factory method and fixes the type that each loader call produces. The amount is
 * exposed both as a BigDecimal and as a DecimalMin1Max14Places2Type object, so callers can pick a
 * plain value or the schema-aware one. The factory overloads differ only in the input source and
 * the optional XmlOptions.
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
 * An XML document holding a budgetIndirectChargesAmount element.
 */
public interface BudgetIndirectChargesAmountDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * the document type from it by handle. If either string stops matching the generated schema
     * resources, this descriptor and every factory call that uses it are affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetIndirectChargesAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetindirectchargesamountb911doctype");

    /**
     * Gets the "budgetIndirectChargesAmount" element
     */
    BigDecimal getBudgetIndirectChargesAmount();

    /**
     * Gets (as xml) the "budgetIndirectChargesAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetIndirectChargesAmount();

    /**
     * Sets the "budgetIndirectChargesAmount" element
     */
    void setBudgetIndirectChargesAmount( BigDecimal budgetIndirectChargesAmount );

    /**
     * Sets (as xml) the "budgetIndirectChargesAmount" element
     */
    void xsetBudgetIndirectChargesAmount( DecimalMin1Max14Places2Type budgetIndirectChargesAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, through the type loader
         * tied to the current thread's context class loader.
         */
        public static BudgetIndirectChargesAmountDocument newInstance()
        {
            // A null options argument means defaults. The cast is sound because the loader creates
            // the instance from this interface's own schema type.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( BudgetIndirectChargesAmountDocument.type,
                    null );
        }

        /**
         * Creates the empty document with the caller's options passed straight to the loader.
         */
        public static BudgetIndirectChargesAmountDocument newInstance( XmlOptions options )
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().newInstance( BudgetIndirectChargesAmountDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetIndirectChargesAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses XML text already in memory with default options. Failures appear only as
            // XmlException, since no external input is read.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Applies the caller's options while parsing the string as this document type.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetIndirectChargesAmountDocument parse( File file )
                throws XmlException, IOException
        {
            // Parses the file with default options. IOException reports problems reading it, and
            // XmlException reports content that does not parse as this type.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // File parse as above, using the caller's options.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( file,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse( URL u )
                throws XmlException, IOException
        {
            // Retrieves and parses the document at the URL with default options. Retrieval errors
            // surface as IOException.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( u,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses bytes from the stream with default options, leaving character decoding to the
            // parser.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( is,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Parses characters from the Reader, which has already decoded them, using default
            // options.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( r,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Takes its events from the caller's StAX reader. Only XmlException is declared,
            // because input is handled by that reader.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse( Node node )
                throws XmlException
        {
            // Builds the document from a DOM node with default options.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( node,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Stream faults appear as XMLStreamException
            // instead of IOException.
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( BudgetIndirectChargesAmountDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they
         * pass through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BudgetIndirectChargesAmountDocument.type, null );
        }

        /**
         * Validating wrapper as above, created with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BudgetIndirectChargesAmountDocument.type, options );
        }

        /**
         * The private constructor prevents instances of the static-only factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
