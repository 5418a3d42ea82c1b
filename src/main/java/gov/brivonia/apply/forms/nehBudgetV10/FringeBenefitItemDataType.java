/*
 * Defines the typed XML view of a complex schema type that extends BaseFundDataType with two
 * decimal elements, rate and salaryBase, plus a nested Factory that builds or parses instances of
 * it. Each element has a getter and setter working on BigDecimal, an x-prefixed pair working on
 * the schema value types, and isSet and unset methods, so a caller can tell an absent element from
 * a present one and remove it again. Callers get an object from Factory, either empty or parsed
 * from a source, and then read or write it through these accessors. The static type constant is
 * the one value every Factory method hands to the XmlBeans context type loader, which is how the
 * loader knows which schema type to build. That constant is resolved when the interface is
 * initialized, which happens no later than the first Factory call that reads it.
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
 * An XML FringeBenefitItemDataType.
 *
 * This is a complex type.
 */
public interface FringeBenefitItemDataType extends BaseFundDataType
{
    /**
     * Resolved once, at interface initialization, by asking XmlBeans for the type system named by
     * the first string as seen through this interface's own class loader and then looking up the
     * second string as a handle inside it. Both strings have to name entries present in the schema
     * resources reachable from that loader. The Factory methods below use the thread's context
     * type loader instead, so both loaders need to see the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FringeBenefitItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("fringebenefititemdatatype7287type")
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
     * Gets the "salaryBase" element
     */
    BigDecimal getSalaryBase();
    
    /**
     * Gets (as xml) the "salaryBase" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSalaryBase();
    
    /**
     * True if has "salaryBase" element
     */
    boolean isSetSalaryBase();
    
    /**
     * Sets the "salaryBase" element
     */
    void setSalaryBase(BigDecimal salaryBase);
    
    /**
     * Sets (as xml) the "salaryBase" element
     */
    void xsetSalaryBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type salaryBase);
    
    /**
     * Unsets the "salaryBase" element
     */
    void unsetSalaryBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type that has no child elements yet; rate and
         * salaryBase stay unset until one of the setters runs.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType newInstance() {
          // The context type loader is based on the calling thread's context class loader. Null
          // options mean XmlBeans defaults, and the cast narrows the returned XmlObject to this
          // interface.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options are passed through to
         * the loader instead of null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The argument is the XML text itself, not a file name or URL; malformed text ends in
          // XmlException rather than a partly filled object.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Every overload in this Factory that takes XmlOptions differs from its partner only by
         * forwarding those options in place of null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( URL u )
            throws XmlException, IOException
        {
          // XmlBeans opens and reads the URL itself, so a failure to reach or read the resource
          // surfaces as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is read as bytes, so the character encoding is worked out from the XML
          // content rather than supplied by the caller.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already delivers characters, so decoding has happened before XmlBeans sees
          // the text and any encoding named in the XML declaration does not change it.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the object from the events of an existing javax.xml.stream reader that the
          // caller created and still owns.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( Node node )
            throws XmlException 
        {
          // Binds from a DOM node that already exists in memory; like the StAX overloads, this one
          // declares only XmlException because no raw source is opened.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream API, whose stream failures surface as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. No object is built here, and the checking happens only as the
         * caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so its members are reached statically
         * and no instance can be made outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
