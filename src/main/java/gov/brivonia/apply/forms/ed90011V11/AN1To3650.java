/*
 * Gives Java code a typed handle on one string-valued XML Schema simple type through Apache
 * XMLBeans. The static type field is resolved once, when the interface is first initialised. Each
 * Factory method passes that same SchemaType to XMLBeans, so every value built or parsed here is
 * checked against it. Callers either make a value from a Java object, make an empty instance, or
 * parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans stream. Each two-argument overload forwards the caller's XmlOptions, and the
 * one-argument form passes null, which leaves XMLBeans on its defaults.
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
 * Because this extends XmlString, instances carry the inherited string getters, setters and
 * validation of an XMLBeans simple value; this interface adds only the type constant and the
 * factory.
 */
public interface AN1To3650 extends XmlString
{
    /**
     * Found through the class loader that loaded this interface, whereas the Factory methods go
     * through the XMLBeans context type loader tied to the current thread.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To3650.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to3650011ctype");
    
    /**
     * Every method here is a one-line delegation to XMLBeans that supplies this interface's type
     * and casts the returned object back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object, such as a String, by asking the SchemaType
         * itself rather than a loader.
         */
        public static AN1To3650 newValue(Object o) { return (AN1To3650) type.newValue(o); }
        public static AN1To3650 newInstance() { return (AN1To3650) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static AN1To3650 newInstance(XmlOptions options) { return (AN1To3650) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type.
         */
        public static AN1To3650 parse(String xmlAsString) throws XmlException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static AN1To3650 parse(String xmlAsString, XmlOptions options) throws XmlException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reading a file can also fail with IOException, separately from any XML error.
         */
        public static AN1To3650 parse(File file) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static AN1To3650 parse(File file, XmlOptions options) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static AN1To3650 parse(URL u) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static AN1To3650 parse(URL u, XmlOptions options) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static AN1To3650 parse(InputStream is) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static AN1To3650 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static AN1To3650 parse(Reader r) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static AN1To3650 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static AN1To3650 parse(XMLStreamReader sr) throws XmlException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static AN1To3650 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static AN1To3650 parse(Node node) throws XmlException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN1To3650 parse(Node node, XmlOptions options) throws XmlException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static AN1To3650 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN1To3650 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AN1To3650) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Instead of building an instance, wraps the given stream so its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance
    }
}
