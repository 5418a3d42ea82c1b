/*
 * Provides a string value bound to one schema type, together with a static Factory that creates
 * and parses such values. The type field is resolved once, when the interface is initialized, from
 * the type system visible to this interface's own class loader. Every Factory method passes that
 * same type to XMLBeans, so results are typed against it. The Factory keeps no state of its own,
 * so its methods can be called in any order and from any thread that can see the type.
 */
package gov.brivonia.apply.forms.hud9906AV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances behave as XmlString values, reading and writing a plain string, but report the schema
 * type held in type.
 */
public interface HUD9906AString0150DataType extends XmlString
{
    /**
     * The handle is looked up inside the named type system, which is loaded through this
     * interface's class loader. That loader must therefore be able to find the compiled schema
     * resources before the interface can be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HUD9906AString0150DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle("hud9906astring0150datatype065etype");

    
    /**
     * Each method appears as a pair. The one-argument form passes null options, so the loader
     * falls back to its defaults. The other form forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        public static HUD9906AString0150DataType newValue(Object obj) {
          // Builds the value by way of the schema type itself, not the context loader. The cast
          // holds because the type produces instances of its own Java interface.
          return (HUD9906AString0150DataType) type.newValue(obj);
        }
        
        public static HUD9906AString0150DataType newInstance() {
          // Creates an empty instance through the thread's context type loader. That loader must
          // resolve the same schema type that was looked up through the class loader for type.
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType newInstance(XmlOptions options) {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906AString0150DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUD9906AString0150DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML whose content is typed as type. Malformed input is reported as
          // XmlException, and the result is then cast to this interface.
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906AString0150DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUD9906AString0150DataType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, byte stream and reader forms can also throw IOException when the source
          // cannot be read.
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906AString0150DataType.type, options );
        }
        
        public static HUD9906AString0150DataType parse(java.net.URL u) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906AString0150DataType.type, options );
        }
        
        public static HUD9906AString0150DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906AString0150DataType.type, options );
        }
        
        public static HUD9906AString0150DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906AString0150DataType.type, options );
        }
        
        public static HUD9906AString0150DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms receive input that is already tokenized, so they
          // declare only XmlException.
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906AString0150DataType.type, options );
        }
        
        public static HUD9906AString0150DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906AString0150DataType.type, options );
        }
        
        public static HUD9906AString0150DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms also surface XMLStreamException from the underlying event
          // stream.
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906AString0150DataType.type, null );
        }
        
        public static HUD9906AString0150DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906AString0150DataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks events against type as they are read,
          // rather than building an object. Validation problems appear while the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906AString0150DataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906AString0150DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
