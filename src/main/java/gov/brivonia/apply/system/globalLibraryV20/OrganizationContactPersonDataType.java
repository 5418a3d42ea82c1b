/*
 * Defines the XmlBeans binding for a schema complex type that adds an organization name, a
 * department name and a division name to what ContactPersonDataType already offers. Each field has
 * a plain String get/set pair plus an x-prefixed pair that works with the field's own schema type,
 * and department and division also get isSet and unset because their elements may be absent. In
 * the nested Factory, each newInstance and parse method hands the resolved schema type to the
 * context type loader and casts the resulting object back to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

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
 * Extending ContactPersonDataType means an instance also answers every accessor declared there, so
 * code written against the parent type can be handed this one.
 */
public interface OrganizationContactPersonDataType extends ContactPersonDataType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the named handle. Every
     * Factory method passes this value on, so the loader knows which schema type to build, parse
     * into or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("organizationcontactpersondatatypef7catype");    
    
    /**
     * The plain getter gives the element's text as a Java String, while the x-prefixed getter
     * returns the same element as an OrganizationNameDataType object that keeps its schema type
     * and can be validated.
     */
    java.lang.String getOrganizationName();
    OrganizationNameDataType xgetOrganizationName();
    /**
     * Takes a plain String; the x-prefixed setter below takes a typed OrganizationNameDataType
     * value instead. Unlike department and division, this name has no isSet or unset, so its
     * element cannot be tested for or removed through this interface.
     */
    void setOrganizationName(java.lang.String organizationName);
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    java.lang.String getDepartmentName();
    DepartmentNameDataType xgetDepartmentName();
    /**
     * Reports whether the optional department element is present, which tells an absent element
     * apart from one holding an empty string.
     */
    boolean isSetDepartmentName();
    void setDepartmentName(java.lang.String departmentName);
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
    /**
     * Removes the department element altogether; setting an empty string instead would leave an
     * element with empty content in the XML.
     */
    void unsetDepartmentName();
    java.lang.String getDivisionName();
    DivisionNameDataType xgetDivisionName();
    /**
     * The same presence test as for the department, applied to the division element.
     */
    boolean isSetDivisionName();
    void setDivisionName(java.lang.String divisionName);
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
    /**
     * Removes the division element; as with the department, this differs from storing an empty
     * string.
     */
    void unsetDivisionName();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType newInstance()
        {
          // Creates a new, empty instance; null options mean the loader's defaults apply. The
          // context type loader resolves types through the current thread's context class loader.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's options shape how the instance is
          // created.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the text as XML markup, not as a field value; malformed input raises
          // XmlException, and the cast raises ClassCastException if the parsed object does not
          // implement this interface.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // String parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file; trouble reading it surfaces as IOException, trouble
          // with its content as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it; connection or read failures raise
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the XML parser
          // rather than the caller.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from a Reader, so decoding has already been done by the Reader
          // before the parser sees the text.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the instance from events pulled from a StAX XMLStreamReader; no IOException is
          // declared here, only XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( Node node )
            throws XmlException 
        {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // XmlException the other parse methods declare.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: returns a wrapping stream whose events are checked against this
          // schema type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
