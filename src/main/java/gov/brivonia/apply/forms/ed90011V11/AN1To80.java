/*
 * Wraps one string-valued schema simple type in a Java interface so XMLBeans can create, parse and
 * validate its values. The type constant is resolved once, at interface initialisation. Every
 * Factory method hands that constant to XMLBeans, so whatever comes back is loaded as, and checked
 * against, this single schema type. Values can come from a Java object, from nothing (an empty
 * instance), or from XML in a string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or
 * XMLInputStream. Overloads with an XmlOptions argument forward it, and those without pass null,
 * leaving XMLBeans defaults in force.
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
 * Extending XmlString gives instances the inherited string accessors and validation; this
 * interface itself contributes only the type constant and the Factory.
 */
public interface AN1To80 extends XmlString
{
    /**
     * Looked up through the class loader of this interface rather than the thread's context loader
     * that the Factory uses; all Factory calls share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To80.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("an1to808fd6type");
    
    /**
     * Consists solely of static delegations to XMLBeans that pass this type along and cast each
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Asks the SchemaType directly to turn a Java object, for example a String, into a value
         * of this type.
         */
        public static AN1To80 newValue(Object o) { return (AN1To80) type.newValue(o); }
        /**
         * Gives a fresh instance with no content yet, created under default options.
         */
        public static AN1To80 newInstance() { return (AN1To80) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static AN1To80 newInstance(XmlOptions options) { return (AN1To80) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * XmlException signals text that is not well-formed XML or cannot load as this type.
         */
        public static AN1To80 parse(String xmlAsString) throws XmlException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static AN1To80 parse(String xmlAsString, XmlOptions options) throws XmlException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static AN1To80 parse(File file) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static AN1To80 parse(File file, XmlOptions options) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static AN1To80 parse(URL u) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static AN1To80 parse(URL u, XmlOptions options) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static AN1To80 parse(InputStream is) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static AN1To80 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static AN1To80 parse(Reader r) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static AN1To80 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Reads from a StAX reader that the caller supplies, so parsing uses the events the reader
         * has not yet consumed.
         */
        public static AN1To80 parse(XMLStreamReader sr) throws XmlException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static AN1To80 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static AN1To80 parse(Node node) throws XmlException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN1To80 parse(Node node, XmlOptions options) throws XmlException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        public static AN1To80 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN1To80 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AN1To80) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps the stream so each event is validated against this type during reading, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance
    }
}
