package gov.brivonia.apply.forms.dojCISCoverpagesV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding the numbers of full-time and part-time officers.
 */
public interface ResourceDataType extends XmlObject
{
    /**
     * This is resolved from the same type system name as the contact type, under its own handle.
     * The handle string must match the compiled schema resources exactly. Both officer counts have
     * plain int accessors and no isSet or unset methods, so both elements are expected in a valid
     * document. setFullTimeOfficers and setPartTimeOfficers take int, so the range limits noted on
     * the nested types apply to them too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcedatatype9880type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Objects come from the context type loader, while the type above was resolved through
         * this interface's own class loader. The handle passed here fixes which type is built, and
         * null options means the loader's defaults.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type is passed to the loader, and the cast relies on it. Content that is
          // not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Read failures come out as IOException, separate from
          // XmlException for content problems.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so fetching can fail with IOException as well as with parse
          // errors.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A Node is already in memory, so only XmlException is declared, as with the
          // XMLStreamReader forms.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream that checks events against this type as they are pulled, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the int value of the FullTimeOfficers property */
    int getFullTimeOfficers();
    
    /** @return (as xml) the value of the FullTimeOfficers property */
    ResourceDataType.FullTimeOfficers xgetFullTimeOfficers();
    
    /**
     * Sets the FullTimeOfficers property
     * @param FullTimeOfficers the value to set
     */
    void setFullTimeOfficers(int FullTimeOfficers);
    
    /**
     * (as xml) Sets the FullTimeOfficers property
     * @param FullTimeOfficers the (xml) value to set
     */
    void xsetFullTimeOfficers(ResourceDataType.FullTimeOfficers FullTimeOfficers);
    
    /** @return the int value of the PartTimeOfficers property */
    int getPartTimeOfficers();
    
    /** @return (as xml) the value of the PartTimeOfficers property */
    ResourceDataType.PartTimeOfficers xgetPartTimeOfficers();
    
    /**
     * Sets the PartTimeOfficers property
     * @param PartTimeOfficers the value to set
     */
    void setPartTimeOfficers(int PartTimeOfficers);
    
    /**
     * (as xml) Sets the PartTimeOfficers property
     * @param PartTimeOfficers the (xml) value to set
     */
    void xsetPartTimeOfficers(ResourceDataType.PartTimeOfficers PartTimeOfficers);
    
    /**
     * Non-negative integer type of the FullTimeOfficers element.
     */
    public interface FullTimeOfficers extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * The element type restricts non-negative integer, which has no upper bound in the schema,
         * while the accessors below use int. A count above 2147483647 cannot be carried by
         * getIntValue or intValue. A negative int passed to setIntValue or set falls outside the
         * range the type allows. getIntValue and intValue read the same value, and setIntValue and
         * set write it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDataType.FullTimeOfficers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimeofficers034belemtype");
        
        /** @return the value as an int */
        int getIntValue();
        
        /** @param value the int value to set */
        void setIntValue(int value);
        
        /** @return the value as an int */
        int intValue();
        
        /** @param value the int value to set */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue builds the value from the type handle directly rather than through the
             * context type loader. obj must be convertible to a non-negative integer value of this
             * type.
             */
            public static ResourceDataType.FullTimeOfficers newValue(Object obj) {
              return (ResourceDataType.FullTimeOfficers) type.newValue( obj ); }
            
            /**
             * Only newValue and newInstance are offered, with no parse methods. A standalone value
             * made here is attached through xsetFullTimeOfficers on the outer type.
             */
            public static ResourceDataType.FullTimeOfficers newInstance() {
              return (ResourceDataType.FullTimeOfficers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ResourceDataType.FullTimeOfficers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResourceDataType.FullTimeOfficers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Non-negative integer type of the PartTimeOfficers element.
     */
    public interface PartTimeOfficers extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * This is a separate element type from FullTimeOfficers even though its content is the
         * same. A value of one type is not an instance of the other, so each xset method needs its
         * own type. The same int limits apply: at most 2147483647 through the int accessors, and
         * no negatives.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceDataType.PartTimeOfficers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimeofficers6867elemtype");
        
        /** @return the value as an int */
        int getIntValue();
        
        /** @param value the int value to set */
        void setIntValue(int value);
        
        /** @return the value as an int */
        int intValue();
        
        /** @param value the int value to set */
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built from the type handle directly, not through the context type
             * loader. obj must be convertible to a non-negative integer value of this type.
             */
            public static ResourceDataType.PartTimeOfficers newValue(Object obj) {
              return (ResourceDataType.PartTimeOfficers) type.newValue( obj ); }
            
            /**
             * Values made here are attached through xsetPartTimeOfficers on the outer type, since
             * this factory has no parse methods.
             */
            public static ResourceDataType.PartTimeOfficers newInstance() {
              return (ResourceDataType.PartTimeOfficers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ResourceDataType.PartTimeOfficers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResourceDataType.PartTimeOfficers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
