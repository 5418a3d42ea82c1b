/*
 * Describes an XML complex type for a contact person, with a name, title, address and phone, plus
 * optional fax and email, and supplies static factories that create or parse instances of it
 * through the XmlBeans runtime. Name and Address are structured children: a caller either passes a
 * built value to setName or setAddress, or calls addNewName or addNewAddress and fills the
 * returned child in place. Title and Phone have no isSet or unset, so this interface's own methods
 * cannot remove them. Fax and Email can be tested and removed; after unsetEmail, for instance,
 * isSetEmail returns false and getEmail returns null. The x-prefixed methods read or write the
 * typed XML value behind the same element as the String getters and setters.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContactPersonDataType.
 *
 * This is a complex type.
 */
public interface ContactPersonDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader. A failed lookup surfaces at that first use and leaves every
     * factory method unusable. Each factory call below passes this value, which is what makes the
     * loader build or parse a contact person rather than some other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactPersonDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contactpersondatatype6f89type");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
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
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its elements present; the required ones still have to
         * be set or added before it describes a full contact.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form passes null, so the
         * loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML is reported as XmlException
          // instead of a result.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content and parses it; a failure to read is an IOException, while a
          // failure to parse is an XmlException.
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is worked out from the XML itself rather than chosen
         * by the caller.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text the reader has already decoded, so the reader's decoding decides the
         * characters.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options form of the reader parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader; only XmlException is
         * declared here.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text decoding takes place.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; its failures come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nih398FacePageV10.ContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance; events read through it are checked
         * against this type, so validation happens only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper above.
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
