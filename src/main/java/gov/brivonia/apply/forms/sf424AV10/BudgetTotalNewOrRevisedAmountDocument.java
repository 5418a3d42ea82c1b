/*
 * Gives typed access to an XML document whose root element BudgetTotalNewOrRevisedAmount holds one
 * decimal amount, bound through Apache XmlBeans to a compiled schema type. The constant type finds
 * that schema type once. Every Factory method passes it to the context type loader, which builds
 * or parses a document and returns it as this interface. Callers then read or write the amount
 * through the BigDecimal accessors or through the schema-typed x-accessors. Each overload without
 * an XmlOptions argument forwards null, so it behaves like its two-argument form with default
 * settings.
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
 * An XML document holding a single BudgetTotalNewOrRevisedAmount value.
 */
public interface BudgetTotalNewOrRevisedAmountDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first use of type,
     * including inside any Factory call. The named type system must be reachable from this
     * interface's class loader, or initialization fails. BudgetTravelRequestedAmountDocument and
     * CFDANumberDocument use the same type system name, so all three handles resolve within one
     * compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetTotalNewOrRevisedAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle( "budgettotalneworrevisedamount882ddoctype");
    
    
    
    
    
    /**
     * Returns the element's text converted to a BigDecimal, ready for arithmetic. Use
     * xgetBudgetTotalNewOrRevisedAmount when the schema-typed value itself is needed.
     */
    BigDecimal getBudgetTotalNewOrRevisedAmount();
    
    
    /**
     * Returns the element as a DecimalMin1Max14Places2Type object instead of a converted number.
     * The caller can then check it against its schema type or hand it to the x-setter of another
     * document.
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();
    
    
    /**
     * Use this when the amount comes from Java arithmetic, and the x-setter when it already exists
     * as a schema-typed value.
     */
    void setBudgetTotalNewOrRevisedAmount( BigDecimal budgetTotalNewOrRevisedAmount );
    
    
    /**
     * Sets the element from an existing DecimalMin1Max14Places2Type object. Paired with the
     * x-getter, for example
     * doc.xsetBudgetTotalNewOrRevisedAmount(other.xgetBudgetTotalNewOrRevisedAmount()), it moves
     * an amount between documents without going through BigDecimal.
     */
    void xsetBudgetTotalNewOrRevisedAmount( DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates a new empty document of this type with default options.
         */
        public static BudgetTotalNewOrRevisedAmountDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // generated classes must be visible to that loader. The cast holds because the
            // instance is built from type.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null gives the
         * no-argument behaviour, because that form forwards null itself.
         */
        public static BudgetTotalNewOrRevisedAmountDocument newInstance( XmlOptions options )
        {
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as a document of this type and raises XmlException for text
            // the loader cannot load as one. Parsing builds the object; checking the amount
            // against its schema restrictions is a separate validate() call on the result.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Identical to parse(String) apart from the options, which reach the loader as given.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses its content. IOException reports problems reading the
            // file, and XmlException reports problems with its XML.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(File) with caller-supplied options.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( URL u )
                throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, so failures in fetching surface
            // as IOException and bad content as XmlException.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(URL) with caller-supplied options.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param is the stream from which to load an xml document
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, so the parser decodes the characters itself, unlike parse(Reader),
            // whose characters the caller has already decoded.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(InputStream) with caller-supplied options.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( Reader r )
                throws XmlException, IOException
        {
            // The Reader supplies characters already decoded by the caller, so any encoding named
            // in the XML declaration does not change how they are read.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(Reader) with caller-supplied options.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from events pulled from a StAX XMLStreamReader. This form
            // declares only XmlException and no IOException.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Same as parse(XMLStreamReader) with caller-supplied options.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static BudgetTotalNewOrRevisedAmountDocument parse( Node node )
                throws XmlException
        {
            // Loads from an existing W3C DOM node instead of text, and like the StAX form declares
            // only XmlException.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        
        public static BudgetTotalNewOrRevisedAmountDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // Same as parse(Node) with caller-supplied options.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API that the library marks deprecated. The
         * annotation silences that warning for this method only.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTotalNewOrRevisedAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Errors raised by the XmlBeans stream itself arrive as XMLStreamException, and errors
            // in the loaded content arrive as XmlException.
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        @SuppressWarnings("deprecation")
        public static BudgetTotalNewOrRevisedAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (BudgetTotalNewOrRevisedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis so that its events are validated
         * against type as they are read.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The context type loader performs the wrapping, and null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalNewOrRevisedAmountDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, configured by the given options.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalNewOrRevisedAmountDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
