/*
 * Defines a string-based schema type, AN0To100, resolved from the same named type system that the
 * ED900F document types load, together with a Factory that builds values of it. A value comes from
 * one of three paths: newValue converts a Java object, newInstance yields an empty value, and
 * parse reads the value from one of several XML sources. Each path hands AN0To100.type to
 * XmlBeans, so the result is bound to this schema type. Because the interface extends XmlString,
 * its text is read and written through the inherited string accessors.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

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
 * Adds no accessors of its own, so every operation on a value comes from XmlString and XmlObject.
 */
public interface AN0To100 extends XmlString {
    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AN0To100.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("an0to1007891type");

    /**
     * Static-only factory. Each overload without options passes null, so the loader applies its
     * defaults.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to build a value from the given Java object, with no XML
         * parsing involved.
         */
        public static AN0To100 newValue(Object obj) {
            return (AN0To100) AN0To100.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static AN0To100 newInstance() {
            return (AN0To100) XmlBeans.getContextTypeLoader().newInstance(AN0To100.type, null);
        }

        public static AN0To100 newInstance(XmlOptions options) {
            return (AN0To100) XmlBeans.getContextTypeLoader().newInstance(AN0To100.type, options);
        }

        /**
         * The string is the XML text itself, not a path. XmlException reports input that cannot be
         * read as this type.
         */
        public static AN0To100 parse(String xmlAsString) throws XmlException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN0To100.type, null);
        }

        public static AN0To100 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN0To100.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source.
         */
        public static AN0To100 parse(File file) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(file, AN0To100.type, null);
        }

        public static AN0To100 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(file, AN0To100.type, options);
        }

        public static AN0To100 parse(URL u) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(u, AN0To100.type, null);
        }

        public static AN0To100 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(u, AN0To100.type, options);
        }

        public static AN0To100 parse(InputStream is) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(is, AN0To100.type, null);
        }

        public static AN0To100 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(is, AN0To100.type, options);
        }

        public static AN0To100 parse(Reader r) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(r, AN0To100.type, null);
        }

        public static AN0To100 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(r, AN0To100.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static AN0To100 parse(XMLStreamReader sr) throws XmlException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(sr, AN0To100.type, null);
        }

        public static AN0To100 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(sr, AN0To100.type, options);
        }

        public static AN0To100 parse(Node node) throws XmlException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(node, AN0To100.type, null);
        }

        public static AN0To100 parse(Node node, XmlOptions options) throws XmlException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(node, AN0To100.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static AN0To100 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(xis, AN0To100.type, null);
        }

        public static AN0To100 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN0To100) XmlBeans.getContextTypeLoader().parse(xis, AN0To100.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN0To100.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN0To100.type, options);
        }

        /**
         * Private constructor, so the factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
