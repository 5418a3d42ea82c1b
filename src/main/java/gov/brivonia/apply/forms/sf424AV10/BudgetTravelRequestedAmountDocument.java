/*
 * Gives typed access to an XML document whose root element BudgetTravelRequestedAmount carries a
 * single decimal amount, bound through Apache XmlBeans to a compiled schema type. The constant
 * type looks that schema type up once. Each Factory method passes it to the context type loader,
 * which creates or parses the document and returns it as this interface. The amount is then read
 * or written either as a BigDecimal or as a DecimalMin1Max14Places2Type object. Overloads without
 * options forward null and so match their two-argument versions with default settings.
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
 * An XML document holding a single BudgetTravelRequestedAmount value.
 */
public interface BudgetTravelRequestedAmountDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which happens on the first use of type,
     * including from any Factory method. The named type system must be loadable through this
     * interface's class loader, or initialization fails. The type system name matches the one in
     * the other two document interfaces, so their handles resolve within the same compiled schema
     * set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetTravelRequestedAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle( "budgettravelrequestedamountfd74doctype");
    
    
    
    
    
    /**
     * Gives the element's text as a BigDecimal for calculation. Use the x-getter to keep the
     * schema-typed form.
     */
    BigDecimal getBudgetTravelRequestedAmount();
    
    
    /**
     * Returns the element as a DecimalMin1Max14Places2Type object, which can be validated against
     * its schema type or passed on to another document's x-setter.
     */
    DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount();
    
    
    /**
     * Fits amounts produced in Java code. Values already held in schema-typed form go through
     * xsetBudgetTravelRequestedAmount instead.
     */
    void setBudgetTravelRequestedAmount( BigDecimal budgetTravelRequestedAmount );
    
    
    /**
     * Sets the element from a DecimalMin1Max14Places2Type object, for example one taken with
     * xgetBudgetTravelRequestedAmount from another document, with no BigDecimal conversion in
     * between.
     */
    void xsetBudgetTravelRequestedAmount( DecimalMin1Max14Places2Type budgetTravelRequestedAmount );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Makes a new empty document of this type using default options.
         */
        public static BudgetTravelRequestedAmountDocument newInstance()
        {
            // The loader is tied to the current thread's context class loader, which must see the
            // generated classes. The cast is valid because the instance is built from type.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        /**
         * Like newInstance() but with options. With null it behaves exactly like the no-argument
         * form, which forwards null.
         */
        public static BudgetTravelRequestedAmountDocument newInstance( XmlOptions options )
        {
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetTravelRequestedAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            // Loads the string as a document of this type and throws XmlException when it cannot
            // be loaded as one. Schema restrictions on the amount are checked by calling
            // validate() on the returned document, not by this call.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // As parse(String), with the options passed through to the loader.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetTravelRequestedAmountDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file, then parses it. IOException covers the file access and XmlException
            // the XML content.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(File), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static BudgetTravelRequestedAmountDocument parse( URL u )
                throws XmlException, IOException
        {
            // Retrieves the URL's content first, so retrieval failures show up as IOException and
            // malformed content as XmlException.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(URL), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param is the stream from which to load an xml document
         */
        public static BudgetTravelRequestedAmountDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Bytes are decoded by the parser here, whereas parse(Reader) receives characters the
            // caller has already decoded.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(InputStream), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static BudgetTravelRequestedAmountDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The characters come already decoded from the Reader, so an encoding declared in the
            // XML does not change how they are read.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(Reader), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BudgetTravelRequestedAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from StAX events, and declares only XmlException.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // As parse(XMLStreamReader), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static BudgetTravelRequestedAmountDocument parse( Node node )
                throws XmlException
        {
            // Loads from a W3C DOM node, so no text is parsed. Only XmlException is declared.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        
        public static BudgetTravelRequestedAmountDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // As parse(Node), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream API is deprecated by the library, and the annotation keeps
         * that warning local to this method.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTravelRequestedAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Failures of the stream itself come out as XMLStreamException, and problems in the
            // document as XmlException.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static BudgetTravelRequestedAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // As parse(XMLInputStream), with caller-supplied options.
            return (BudgetTravelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        /**
         * Yields a wrapped stream instead of a document: events from xis are validated against
         * type while they are read.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The context type loader does the wrapping, with default options because null is
            // passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTravelRequestedAmountDocument.type, null );
        }
        
        /**
         * The same validating wrapper, configured by the given options.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTravelRequestedAmountDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
