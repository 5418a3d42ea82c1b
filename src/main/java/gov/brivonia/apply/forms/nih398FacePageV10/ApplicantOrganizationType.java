/*
 * Describes an XML complex type that holds an organization's name, its address and an optional
 * profile number, and supplies static factories that create or parse instances of it through the
 * XmlBeans runtime. Each factory call passes the shared type handle to the context type loader,
 * which builds or reads the XML tree and returns it cast to this interface. OrganizationName and
 * Address have getters and setters but no isSet or unset, so this interface's own methods cannot
 * remove them. InstitutionalProfileNumber can be tested with isSetInstitutionalProfileNumber and
 * removed with unsetInstitutionalProfileNumber. The plain get and set methods use Java String
 * values, while the x-prefixed pair reads or writes the typed XML value of the same element.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApplicantOrganizationType.
 *
 * This is a complex type.
 */
public interface ApplicantOrganizationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. If either lookup
     * fails, the error surfaces at that first use and no factory method below can work. Each
     * factory method passes this same value to the loader, so every instance made here carries
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorganizationtype3a7ftype");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * Gets the "InstitutionalProfileNumber" element
     */
    java.lang.String getInstitutionalProfileNumber();
    
    /**
     * Gets (as xml) the "InstitutionalProfileNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetInstitutionalProfileNumber();
    
    /**
     * True if has "InstitutionalProfileNumber" element
     */
    boolean isSetInstitutionalProfileNumber();
    
    /**
     * Sets the "InstitutionalProfileNumber" element
     */
    void setInstitutionalProfileNumber(java.lang.String institutionalProfileNumber);
    
    /**
     * Sets (as xml) the "InstitutionalProfileNumber" element
     */
    void xsetInstitutionalProfileNumber(gov.brivonia.apply.system.globalV10.StringMin1Max30Type institutionalProfileNumber);
    
    /**
     * Unsets the "InstitutionalProfileNumber" element
     */
    void unsetInstitutionalProfileNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, to be filled through the setters or
         * addNewAddress. The loader comes from XmlBeans.getContextTypeLoader, which follows the
         * current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the options to the loader; the no-argument form passes null, which leaves the
         * loader's defaults in place.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed XML is reported as XmlException
          // instead of a result.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the form above, with options controlling how parsing is done.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content; read failures arrive as IOException, separate
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than chosen by the caller.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the reader's own decoding decides
         * the text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader; unlike the file, URL, stream
         * and reader forms it declares no IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no byte or
         * character decoding takes place.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; its read failures come as the XMLStreamException of
         * that package, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ApplicantOrganizationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance: events read through it are checked
         * against this type, so validation happens only as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
