/*
 * Defines a string-based schema type, AN0To1000, resolved from the same named type system used by
 * the other types in these packages, with a Factory for creating and reading values of it. A value
 * can be converted from a Java object with newValue, created empty with newInstance, or parsed
 * from text, files, URLs, streams, readers, DOM nodes or XML streams. Every path supplies
 * AN0To1000.type to XmlBeans, so the result is bound to this type. Since it extends XmlString, its
 * content is handled through the inherited string accessors.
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
 * Declares no accessors of its own, so all operations on a value come from XmlString and
 * XmlObject.
 */
public interface AN0To1000 extends XmlString {
    /**
     * Set once, while the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving this type's handle. Every Factory method relies on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AN0To1000.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("an0to10007e59type");

    /**
     * Static-only factory. Overloads without an options argument pass null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        /**
         * Builds a value directly from the given Java object through the schema type, without
         * parsing any XML.
         */
        public static AN0To1000 newValue(Object obj) {
            return (AN0To1000) AN0To1000.type.newValue(obj);
        }

        /**
         * Returns an empty value of this type created by the context type loader.
         */
        public static AN0To1000 newInstance() {
            return (AN0To1000) XmlBeans.getContextTypeLoader().newInstance(AN0To1000.type, null);
        }

        public static AN0To1000 newInstance(XmlOptions options) {
            return (AN0To1000) XmlBeans.getContextTypeLoader().newInstance(AN0To1000.type, options);
        }

        /**
         * Treats the string as XML content, not as a file name. XmlException reports input that
         * the loader cannot read as this type.
         */
        public static AN0To1000 parse(String xmlAsString) throws XmlException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN0To1000.type, null);
        }

        public static AN0To1000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN0To1000.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AN0To1000 parse(File file) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(file, AN0To1000.type, null);
        }

        public static AN0To1000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(file, AN0To1000.type, options);
        }

        public static AN0To1000 parse(URL u) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(u, AN0To1000.type, null);
        }

        public static AN0To1000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(u, AN0To1000.type, options);
        }

        public static AN0To1000 parse(InputStream is) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(is, AN0To1000.type, null);
        }

        public static AN0To1000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(is, AN0To1000.type, options);
        }

        public static AN0To1000 parse(Reader r) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(r, AN0To1000.type, null);
        }

        public static AN0To1000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(r, AN0To1000.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static AN0To1000 parse(XMLStreamReader sr) throws XmlException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(sr, AN0To1000.type, null);
        }

        public static AN0To1000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(sr, AN0To1000.type, options);
        }

        public static AN0To1000 parse(Node node) throws XmlException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(node, AN0To1000.type, null);
        }

        public static AN0To1000 parse(Node node, XmlOptions options) throws XmlException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(node, AN0To1000.type, options);
        }

        /**
         * Reads from an XMLInputStream, so XMLStreamException joins the declared failures.
         */
        public static AN0To1000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(xis, AN0To1000.type, null);
        }

        public static AN0To1000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN0To1000) XmlBeans.getContextTypeLoader().parse(xis, AN0To1000.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN0To1000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN0To1000.type, options);
        }

        /**
         * Private constructor, so the factory offers only static methods.
         */
        private Factory() {
        }
    }
}
