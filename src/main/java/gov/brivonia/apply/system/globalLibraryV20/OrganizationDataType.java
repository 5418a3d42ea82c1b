/*
 * Defines the XmlBeans binding for a schema complex type describing an organization: name, DUNSID,
 * department, division, a nested Address and an EIN. Simple fields come as a plain String get/set
 * pair plus an x-prefixed pair typed with the field's own schema type, and department, division
 * and EIN add isSet and unset because their elements may be absent. The Address is itself a
 * complex object, reached through get, set and addNew rather than through strings. The nested
 * Factory creates or parses instances by handing the resolved schema type to the context type
 * loader and casting the result to this interface.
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
 * Extends XmlObject directly, so beyond the members below an instance has only the general
 * XmlBeans operations such as copying, validating and saving.
 */
public interface OrganizationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and the named handle in the compiled schema type system; each Factory method passes it on so
     * the loader builds, parses or validates against this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("organizationdatatypea58dtype");
    
    /**
     * The plain getter returns the name as text; the x-prefixed one returns the element as an
     * OrganizationNameDataType, keeping its schema type so the value can be validated against that
     * type.
     */
    java.lang.String getOrganizationName();
    OrganizationNameDataType xgetOrganizationName();
    /**
     * Organization name and DUNSID have no isSet or unset, so their elements cannot be tested for
     * or removed through this interface, only read and written.
     */
    void setOrganizationName(java.lang.String organizationName);
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    /**
     * Same plain and typed pairing as the name, with DUNSIDDataType as the typed form.
     */
    java.lang.String getDUNSID();
    DUNSIDDataType xgetDUNSID();
    void setDUNSID(java.lang.String dunsid);
    void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
    java.lang.String getDepartmentName();
    DepartmentNameDataType xgetDepartmentName();
    /**
     * Tells an absent department element apart from one with empty text, which the String getter
     * alone may not make clear.
     */
    boolean isSetDepartmentName();
    void setDepartmentName(java.lang.String departmentName);
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
    /**
     * Removes the department element; storing an empty string would instead keep the element with
     * empty content.
     */
    void unsetDepartmentName();
    java.lang.String getDivisionName();
    DivisionNameDataType xgetDivisionName();
    /**
     * Presence test for the optional division element, used the same way as the department test.
     */
    boolean isSetDivisionName();
    void setDivisionName(java.lang.String divisionName);
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
    /**
     * Removes the division element rather than emptying it.
     */
    void unsetDivisionName();
    /**
     * Returns the nested address as an AddressDataType object; its fields are read and written
     * through that object, not through strings here.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    /**
     * Replaces the nested address content with the given AddressDataType.
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    /**
     * Creates a new, empty address element inside this organization and returns it so the caller
     * can fill in its fields.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    java.lang.String getEIN();
    EmployerIDDataType xgetEIN();
    /**
     * Reports whether the optional EIN element is present; the typed getter returns it as
     * EmployerIDDataType.
     */
    boolean isSetEIN();
    void setEIN(java.lang.String ein);
    void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
    /**
     * Removes the EIN element altogether, which differs from setting it to an empty string.
     */
    void unsetEIN();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType newInstance()
        {
          // Builds a new, empty organization; passing null options leaves the loader's defaults in
          // place, and types are resolved through the current thread's context class loader.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType newInstance( XmlOptions options )
        {
          // Empty instance built with the caller's options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The argument is a complete XML fragment, not a field value; malformed markup raises
          // XmlException, and a parsed object that does not implement this interface makes the
          // cast fail with ClassCastException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // String parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( File file )
            throws XmlException, IOException
        {
          // Parses the whole file; read errors surface as IOException and content errors as
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns; connection or read failures raise
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving the choice of character encoding to the XML
          // parser.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses text already decoded by the Reader, so the Reader rather than the parser
          // decides how bytes became characters.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since
          // no file or connection is opened here.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( Node node )
            throws XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no organization object, only a wrapping stream that checks each event against
          // this schema type while it is read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
