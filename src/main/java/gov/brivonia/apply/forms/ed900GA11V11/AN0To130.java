/*
 * Defines a string-based schema type, AN0To130, taken from the same named type system as the
 * neighbouring types, along with a Factory that produces its values. The Factory has three routes:
 * newValue converts a Java object, newInstance returns an empty value, and the parse overloads
 * read a value from text, files, URLs, streams, readers, DOM nodes or XML streams. Each route
 * passes AN0To130.type to XmlBeans, so results are bound to this type. The type extends XmlString,
 * so its text goes through the inherited string accessors.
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
 * Declares no members beyond its type and factory, so value handling rests on XmlString and
 * XmlObject.
 */
public interface AN0To130 extends XmlString {
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up this type's handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AN0To130.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("an0to130d1d4type");

    /**
     * Static-only factory. Overloads lacking options hand the loader null, which selects its
     * default options.
     */
    public static final class Factory {
        /**
         * Lets the schema type convert the given Java object into a value directly, without
         * parsing XML.
         */
        public static AN0To130 newValue(Object obj) {
            return (AN0To130) AN0To130.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static AN0To130 newInstance() {
            return (AN0To130) XmlBeans.getContextTypeLoader().newInstance(AN0To130.type, null);
        }

        public static AN0To130 newInstance(XmlOptions options) {
            return (AN0To130) XmlBeans.getContextTypeLoader().newInstance(AN0To130.type, options);
        }

        /**
         * The argument is the XML text itself, not a path. XmlException reports input that cannot
         * be read as this type.
         */
        public static AN0To130 parse(String xmlAsString) throws XmlException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN0To130.type, null);
        }

        public static AN0To130 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN0To130.type, options);
        }

        /**
         * Overloads reading files, URLs, input streams or readers also declare IOException for
         * failures while reading the source.
         */
        public static AN0To130 parse(File file) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(file, AN0To130.type, null);
        }

        public static AN0To130 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(file, AN0To130.type, options);
        }

        public static AN0To130 parse(URL u) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(u, AN0To130.type, null);
        }

        public static AN0To130 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(u, AN0To130.type, options);
        }

        public static AN0To130 parse(InputStream is) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(is, AN0To130.type, null);
        }

        public static AN0To130 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(is, AN0To130.type, options);
        }

        public static AN0To130 parse(Reader r) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(r, AN0To130.type, null);
        }

        public static AN0To130 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(r, AN0To130.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static AN0To130 parse(XMLStreamReader sr) throws XmlException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(sr, AN0To130.type, null);
        }

        public static AN0To130 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(sr, AN0To130.type, options);
        }

        public static AN0To130 parse(Node node) throws XmlException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(node, AN0To130.type, null);
        }

        public static AN0To130 parse(Node node, XmlOptions options) throws XmlException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(node, AN0To130.type, options);
        }

        /**
         * Overloads taking an XMLInputStream add XMLStreamException to the declared failures.
         */
        public static AN0To130 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(xis, AN0To130.type, null);
        }

        public static AN0To130 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN0To130) XmlBeans.getContextTypeLoader().parse(xis, AN0To130.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN0To130.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN0To130.type, options);
        }

        /**
         * Private constructor, so the factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
