package gov.brivonia.apply.forms.dojCISCoverpagesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a law enforcement contact: name, title, phone, optional fax and email.
 */
public interface LawEnforcementDataType extends XmlObject
{
    /**
     * This handle is looked up once, when the interface is first initialized, through the class
     * loader that loaded this interface. Every factory method below passes it, so created and
     * parsed objects carry this schema type. Both the type system name and the handle string must
     * match the compiled schema resources exactly. Fax is the only property with isSet and unset
     * methods, so it is the one optional field. Name, title, phone and email have no such methods
     * and are expected to be present in a valid document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LawEnforcementDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("lawenforcementdatatype86f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, not the class loader used to resolve the
         * type above. The type handle passed here still decides what kind of object is built. Null
         * options means the loader's defaults.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /**
         * The options are handed to the loader as given. Passing null behaves like the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Naming the expected type tells the loader to load the content as a law enforcement
          // contact, and the cast relies on that. Text that is not well-formed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Failure to read surfaces as IOException, kept apart
          // from XmlException for content problems.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so fetching can fail with IOException as well as with parse
          // errors.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A Node is already held in memory, so only XmlException is declared, as with the
          // XMLStreamReader forms.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream interface. Read failures from it arrive as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This builds no object. It returns a stream that checks events against this type as the
          // caller pulls them, so errors appear during reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so all creation goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the value of the name property */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the name property
     * @param name the value to set
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /** @return a new empty value for the name property */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /** @return the value of the Title property */
    java.lang.String getTitle();
    
    /** @return (as xml) the value of the Title property */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * Sets the Title property
     * @param Title the value to set
     */
    void setTitle(java.lang.String Title);
    
    /**
     * (as xml) Sets the Title property
     * @param Title the (xml) value to set
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType Title);
    
    /** @return the value of the Phone property */
    java.lang.String getPhone();
    
    /** @return (as xml) the value of the Phone property */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the Phone property
     * @param Phone the value to set
     */
    void setPhone(java.lang.String Phone);
    
    /**
     * (as xml) Sets the Phone property
     * @param Phone the (xml) value to set
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType Phone);
    
    /** @return the value of the Fax property */
    java.lang.String getFax();
    
    /** @return (as xml) the value of the Fax property */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    /** @return true if the Fax property is set */
    boolean isSetFax();
    
    /**
     * Sets the Fax property
     * @param Fax the value to set
     */
    void setFax(java.lang.String Fax);
    
    /**
     * (as xml) Sets the Fax property
     * @param Fax the (xml) value to set
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType Fax);
    
    /** Unsets the Fax property */
    void unsetFax();
    
    /** @return the value of the Email property */
    java.lang.String getEmail();
    
    /** @return (as xml) the value of the Email property */
    gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
    
    /**
     * Sets the Email property
     * @param Email the value to set
     */
    void setEmail(java.lang.String Email);
    
    /**
     * (as xml) Sets the Email property
     * @param Email the (xml) value to set
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType Email);
}
