/*
 * Exposes one string-based XML Schema simple type as a Java interface backed by Apache XMLBeans.
 * The interface holds a single SchemaType, resolved when it is first initialised, and a static
 * Factory that passes that SchemaType into each XMLBeans call, so values are always created or
 * parsed as this exact type. The Factory can build a value from a Java object, create an empty
 * one, or parse from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or
 * XMLInputStream. Each input kind comes in a pair: one overload without options, which sends null
 * for defaults, and one that forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.ed90011V11;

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
 * Inheriting from XmlString supplies the text get and set methods and schema validation, so
 * callers work with the value through those inherited methods.
 */
public interface AN1To5500 extends XmlString
{
    /**
     * Resolved once by handle from a named type system loaded via this interface's class loader;
     * the Factory methods below all reuse this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To5500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to550089fetype");
    
    /**
     * A static-only helper: each method calls XMLBeans with this interface's type and narrows the
     * result to this interface by a cast.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType's newValue, not the context type loader, to turn a Java
         * object such as a String into a value of this type.
         */
        public static AN1To5500 newValue(Object o) { return (AN1To5500) type.newValue(o); }
        /**
         * Creates an instance with no text set; null stands for default options.
         */
        public static AN1To5500 newInstance() { return (AN1To5500) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static AN1To5500 newInstance(XmlOptions options) { return (AN1To5500) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parsing the string throws XmlException if it is not well-formed or does not load as this
         * type.
         */
        public static AN1To5500 parse(String xmlAsString) throws XmlException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static AN1To5500 parse(String xmlAsString, XmlOptions options) throws XmlException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static AN1To5500 parse(File file) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static AN1To5500 parse(File file, XmlOptions options) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static AN1To5500 parse(URL u) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static AN1To5500 parse(URL u, XmlOptions options) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * A byte stream also allows IOException for read failures, on top of XmlException for bad
         * XML.
         */
        public static AN1To5500 parse(InputStream is) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static AN1To5500 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static AN1To5500 parse(Reader r) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static AN1To5500 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static AN1To5500 parse(XMLStreamReader sr) throws XmlException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static AN1To5500 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static AN1To5500 parse(Node node) throws XmlException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN1To5500 parse(Node node, XmlOptions options) throws XmlException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static AN1To5500 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN1To5500 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AN1To5500) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a stream that checks events against this type as they are consumed, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance
    }
}
