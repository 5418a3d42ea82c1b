/*
 * Defines the typed XML view of a complex schema type that extends BaseFundDataType with two
 * string elements, item and basisMethod, along with a nested Factory for creating and parsing
 * instances. Each element has a String getter and setter, an x-prefixed pair using
 * StringMin1Max50Type, and isSet and unset methods, so an absent element can be told apart from
 * one holding a value. Callers get an object from Factory, new or parsed from a source, and then
 * work on it through the accessors. Every Factory method passes the static type constant to the
 * XmlBeans context type loader, which is how the loader knows which schema type to create. That
 * constant is resolved when the interface is initialized, ahead of any Factory method reading it.
 */
package gov.brivonia.apply.forms.nehBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends BaseFundDataType
{
    /**
     * Resolved once, at interface initialization, by fetching the type system named by the first
     * string through this interface's class loader and then looking up the handle in the second
     * string. Both names have to exist in the schema resources that loader can reach. The Factory
     * below relies on the context type loader instead, so both must see the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("itemdatatypec251type")
        ;
    
    /**
     * Gets the "item" element
     */
    String getItem();
    
    /**
     * Gets (as xml) the "item" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetItem();
    
    /**
     * True if has "item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(String item);
    
    /**
     * Sets (as xml) the "item" element
     */
    void xsetItem(gov.brivonia.apply.system.globalV10.StringMin1Max50Type item);
    
    /**
     * Unsets the "item" element
     */
    void unsetItem();
    
    /**
     * Gets the "basisMethod" element
     */
    String getBasisMethod();
    
    /**
     * Gets (as xml) the "basisMethod" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetBasisMethod();
    
    /**
     * True if has "basisMethod" element
     */
    boolean isSetBasisMethod();
    
    /**
     * Sets the "basisMethod" element
     */
    void setBasisMethod(String basisMethod);
    
    /**
     * Sets (as xml) the "basisMethod" element
     */
    void xsetBasisMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type basisMethod);
    
    /**
     * Unsets the "basisMethod" element
     */
    void unsetBasisMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type with neither item nor basisMethod present until
         * a setter runs.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType newInstance() {
          // The context type loader is tied to the calling thread's context class loader. Null
          // options select XmlBeans defaults, and the cast narrows the result to this interface.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options travel to the loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Expects the XML markup in the string itself rather than a location; markup that is not
          // well-formed leads to XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        /**
         * Each options-taking overload here mirrors its partner and only replaces the null options
         * argument with the caller's.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( File file )
            throws XmlException, IOException
        {
          // Overloads reading from File, URL, InputStream or Reader can also throw IOException,
          // because the source may fail to open or read before any XML is parsed.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( URL u )
            throws XmlException, IOException
        {
          // XmlBeans retrieves the URL content on its own, so failures to reach or read it come
          // back as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which decides the character encoding from the XML
          // content rather than taking it from the caller.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers text that is already decoded, so an encoding named in the XML
          // declaration cannot change how it is read.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes events from a javax.xml.stream reader that the caller set up and continues to
          // own.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( Node node )
            throws XmlException 
        {
          // Uses a DOM node already held in memory; as with the StAX variants, only XmlException
          // is declared because no outside source is read.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Works through the XmlBeans XMLInputStream API, so stream-level errors appear as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.ItemDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.ItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through the returned stream are validated
         * against this schema type. Nothing is bound to an object, and validation only happens as
         * the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.ItemDataType.type, options );
        }
        
        /**
         * Factory is final and has only this constructor, so its methods are reached statically
         * and no instance can be created outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
