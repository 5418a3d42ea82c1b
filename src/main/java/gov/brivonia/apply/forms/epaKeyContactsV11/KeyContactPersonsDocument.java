/*
 * Declares the typed view of a document whose single root holds four kinds of contact-person
 * element and a FormVersion attribute, together with the static factories that create or load such
 * documents. Each interface carries a static SchemaType resolved from a compiled schema type
 * system, and every factory call passes that type to the thread's context type loader. Parsed
 * input must therefore match this document type, or loading fails with XmlException. New documents
 * start without a root, so callers add or set KeyContactPersons before reading contacts, and any
 * FormVersion is read and written through FormVersionDataType.
 */
package gov.brivonia.apply.forms.epaKeyContactsV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one KeyContactPersons element.
 * This is a complex type.
 */
public interface KeyContactPersonsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking a handle up in the type system
     * found through this interface's own class loader; the compiled schema resources must
     * therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyContactPersonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keycontactpersons02a4doctype");
    
    /**
     * Gets the "KeyContactPersons" element
     */
    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons();
    
    /**
     * Sets the "KeyContactPersons" element
     */
    void setKeyContactPersons(gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons keyContactPersons);
    
    /**
     * Appends and returns a new empty "KeyContactPersons" element
     */
    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons();
    
    /**
     * An XML KeyContactPersons.
     * This is a complex type.
     */
    public interface KeyContactPersons extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type; its factory creates bare elements of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyContactPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("keycontactpersonsec7belemtype");
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getAuthorizedRepresentative();
        
        /**
         * True if has "AuthorizedRepresentative" element
         */
        boolean isSetAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewAuthorizedRepresentative();
        
        /**
         * Unsets the "AuthorizedRepresentative" element
         */
        void unsetAuthorizedRepresentative();
        
        /**
         * Gets the "Payee" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getPayee();
        
        /**
         * True if has "Payee" element
         */
        boolean isSetPayee();
        
        /**
         * Sets the "Payee" element
         */
        void setPayee(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType payee);
        
        /**
         * Appends and returns a new empty "Payee" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewPayee();
        
        /**
         * Unsets the "Payee" element
         */
        void unsetPayee();
        
        /**
         * Gets the "AdminstrativeContact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getAdminstrativeContact();
        
        /**
         * True if has "AdminstrativeContact" element
         */
        boolean isSetAdminstrativeContact();
        
        /**
         * Sets the "AdminstrativeContact" element
         */
        void setAdminstrativeContact(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType adminstrativeContact);
        
        /**
         * Appends and returns a new empty "AdminstrativeContact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewAdminstrativeContact();
        
        /**
         * Unsets the "AdminstrativeContact" element
         */
        void unsetAdminstrativeContact();
        
        /**
         * Gets the "ProjectManager" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectManager();
        
        /**
         * True if has "ProjectManager" element
         */
        boolean isSetProjectManager();
        
        /**
         * Sets the "ProjectManager" element
         */
        void setProjectManager(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectManager);
        
        /**
         * Appends and returns a new empty "ProjectManager" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectManager();
        
        /**
         * Unsets the "ProjectManager" element
         */
        void unsetProjectManager();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons newInstance()
            {
              // Creates a standalone KeyContactPersons element of the nested type in a new store
              // of its own; null options means the loader's defaults. It can then be copied into a
              // document through setKeyContactPersons.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons.type, null );
            }
            
            public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as the no-argument form, but forwards the given options to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons.type, options );
            }
            
            /**
             * Private constructor stops this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument newInstance()
        {
          // Creates an empty document of this type with no KeyContactPersons root yet; add or set
          // the root before reading any contact from it.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options-taking form of newInstance; the options go unchanged to the context type
          // loader.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and checks that its root matches this document
              // type; malformed text or a root of another type raises XmlException.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same string parse, with options forwarded to the loader to steer how the text is
              // loaded.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file; IOException reports failures while reading it, and
              // XmlException reports problems in the XML or a root of the wrong type.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and parses what it returns; access failures surface as IOException
              // and XML problems as XmlException.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses a byte stream, so the XML declaration in the content decides how the bytes
              // are decoded.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a Reader, which already delivers characters, so any encoding named in
              // the XML declaration plays no part in decoding.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader; only XmlException is declared for this
              // source.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node and checks the result against this document type,
              // as the other parse overloads do.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Loads from the XmlBeans XMLInputStream API, which can fail with its own
              // XMLStreamException as well as XmlException.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with options passed through to the loader.
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream that validates events against this document type as they are
              // read, instead of building a document object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating stream with options passed through to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options );
            }
        
        /**
         * Private constructor keeps the document factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
