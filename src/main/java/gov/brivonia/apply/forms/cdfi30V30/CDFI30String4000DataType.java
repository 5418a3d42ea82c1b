/*
 * Binds an XmlBeans string schema type to a Java interface and offers static ways to create or
 * parse values of it. The one shared field, type, is resolved once, when the interface is first
 * initialised, from a compiled type system found through this interface's own class loader. Every
 * Factory method then hands that same SchemaType to XmlBeans, so each result is typed against it.
 * Callers go through Factory and never construct anything themselves. Most methods come in pairs:
 * the form without options passes null so XmlBeans defaults apply, and the other takes XmlOptions.
 */
package gov.brivonia.apply.forms.cdfi30V30;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString gives values the usual XmlBeans string accessors; the interface adds only
 * the type handle and the Factory.
 */
public interface CDFI30String4000DataType extends XmlString
{
    /**
     * Found by class loader and handle name rather than by a direct class reference; the first
     * access to this field, including any Factory call, runs the lookup, and all Factory methods
     * then share its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI30String4000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi30string4000datatype09e6type");
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself, not
         * through the context type loader that the other methods use.
         */
        public static CDFI30String4000DataType newValue(Object obj) { return (CDFI30String4000DataType) type.newValue( obj ); }
        
        /**
         * The context type loader comes from XmlBeans for the current thread, so the type system
         * has to be reachable there as well as from this interface's own loader.
         */
        public static CDFI30String4000DataType newInstance() { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI30String4000DataType.type, null); }
        
        public static CDFI30String4000DataType newInstance(XmlOptions options) { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().newInstance(CDFI30String4000DataType.type, options); }
        
        /**
         * Each parse overload passes its source together with type to the loader and casts the
         * result; the cast assumes the loader built an instance of this type, and malformed input
         * surfaces as XmlException.
         */
        public static CDFI30String4000DataType parse(String xmlAsString) throws XmlException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI30String4000DataType.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * and that exception is passed on unchanged.
         */
        public static CDFI30String4000DataType parse(File file) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( file, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( file, CDFI30String4000DataType.type, options ); }
        
        public static CDFI30String4000DataType parse(URL u) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( u, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( u, CDFI30String4000DataType.type, options ); }
        
        public static CDFI30String4000DataType parse(InputStream is) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( is, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( is, CDFI30String4000DataType.type, options ); }
        
        public static CDFI30String4000DataType parse(Reader r) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( r, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( r, CDFI30String4000DataType.type, options ); }
        
        /**
         * This StAX form declares only XmlException; read failures of the reader are not declared
         * separately.
         */
        public static CDFI30String4000DataType parse(XMLStreamReader sr) throws XmlException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI30String4000DataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static CDFI30String4000DataType parse(Node node) throws XmlException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( node, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(Node node, XmlOptions options) throws XmlException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( node, CDFI30String4000DataType.type, options ); }
        
        /**
         * These variants take the older XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static CDFI30String4000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI30String4000DataType.type, null ); }
        
        public static CDFI30String4000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CDFI30String4000DataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI30String4000DataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI30String4000DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI30String4000DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
