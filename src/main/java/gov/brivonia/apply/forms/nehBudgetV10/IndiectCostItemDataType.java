/*
 * Defines the typed XML view of a complex schema type that extends BaseFundDataType with two
 * decimal elements, rate and base, together with a nested Factory that creates or parses
 * instances. For each element there is a BigDecimal getter and setter, an x-prefixed pair using
 * the schema value types, and isSet and unset methods, so presence can be tested and cleared apart
 * from the value. Callers obtain an object through Factory, either empty or read from a source,
 * then work on it through these accessors. The static type constant links the two halves: every
 * Factory method passes it to the XmlBeans context type loader so the loader produces objects of
 * exactly this schema type. The constant is resolved during interface initialization, before any
 * Factory method can read it.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IndiectCostItemDataType.
 *
 * This is a complex type.
 */
public interface IndiectCostItemDataType extends BaseFundDataType
{
    /**
     * Looked up once, when the interface is initialized: XmlBeans finds the type system named by
     * the first string through this interface's class loader, then resolves the second string as a
     * handle within it. Both strings must name entries in the schema resources visible to that
     * loader. The Factory methods go through the thread's context type loader instead, so that
     * loader must see the same schema too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndiectCostItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("indiectcostitemdatatype53d8type")
        ;
    
    /**
     * Gets the "rate" element
     */
    BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" element
     */
    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType rate);
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "base" element
     */
    BigDecimal getBase();
    
    /**
     * Gets (as xml) the "base" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
    
    /**
     * True if has "base" element
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(BigDecimal base);
    
    /**
     * Sets (as xml) the "base" element
     */
    void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
    
    /**
     * Unsets the "base" element
     */
    void unsetBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; neither rate nor base is present until a
         * setter is called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType newInstance() {
          // The context type loader follows the current thread's context class loader. Passing
          // null selects XmlBeans default options, and the cast turns the returned XmlObject into
          // this interface.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The string holds the XML markup itself, not a path or address; text that is not
          // well-formed XML makes the call throw XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Throughout this Factory, each overload with XmlOptions matches its partner except that
         * the options are forwarded where the partner passes null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader variants add IOException, since opening or
          // reading the source may fail before parsing starts.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so an unreachable or unreadable resource
          // ends in IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // content rather than from the caller.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // prolog does not affect how they are read.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Reads the events of a javax.xml.stream reader that the caller has already created and
          // remains responsible for.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( Node node )
            throws XmlException 
        {
          // Takes an in-memory DOM node as its source; only XmlException is declared because
          // nothing is opened or read from outside.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Reads through the XmlBeans XMLInputStream API, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read through it. No object is produced, and no checking happens until the
         * caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so its methods are used statically
         * and the class cannot be instantiated from outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
