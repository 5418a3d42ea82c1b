/*
 * Binds a string-valued XML Beans type to a schema type resolved once when the interface
 * initialises, and offers static Factory methods that create or parse values of it. All Factory
 * methods share the static type field, pass it to the current thread's context type loader and
 * cast the returned object to this interface. Overloads without XmlOptions pass null for defaults.
 */
package gov.brivonia.apply.system.globalLibraryV20;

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

public interface PrefixNameDataType extends XmlString {
    /**
     * The helper's cache field is filled on first access by loading this interface by name. Its
     * class loader finds the named compiled type system, from which resolveHandle picks this type
     * by its handle. If loading fails, NoClassDefFoundError escapes interface initialisation and
     * type stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrefixNameDataType$1.class$gov$grants$apply$system$globalLibraryV20$PrefixNameDataType == null ? (PrefixNameDataType$1.class$gov$grants$apply$system$globalLibraryV20$PrefixNameDataType = PrefixNameDataType$1.class$("gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType")) : PrefixNameDataType$1.class$gov$grants$apply$system$globalLibraryV20$PrefixNameDataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("prefixnamedatatype5e57type");

    /**
     * Only static members; the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Creates a value from the object through the schema type itself, with no options.
         */
        public static PrefixNameDataType newValue(Object obj) {
            return (PrefixNameDataType) PrefixNameDataType.type.newValue(obj);
        }

        /**
         * Empty instance using default options.
         */
        public static PrefixNameDataType newInstance() {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().newInstance(PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType newInstance(XmlOptions xmlOptions) {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().newInstance(PrefixNameDataType.type, xmlOptions);
        }

        /**
         * The argument is parsed as XML text, not used as the string value; bad or non-matching
         * markup raises XmlException.
         */
        public static PrefixNameDataType parse(String str) throws XmlException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(str, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(str, PrefixNameDataType.type, xmlOptions);
        }

        /**
         * File read failures surface as IOException.
         */
        public static PrefixNameDataType parse(File file) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(file, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(file, PrefixNameDataType.type, xmlOptions);
        }

        /**
         * Content is downloaded first, so fetch errors are IOException.
         */
        public static PrefixNameDataType parse(URL url) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(url, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(url, PrefixNameDataType.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the loader before parsing.
         */
        public static PrefixNameDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PrefixNameDataType.type, xmlOptions);
        }

        public static PrefixNameDataType parse(Reader reader) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(reader, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(reader, PrefixNameDataType.type, xmlOptions);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static PrefixNameDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PrefixNameDataType.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as input.
         */
        public static PrefixNameDataType parse(Node node) throws XmlException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(node, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(node, PrefixNameDataType.type, xmlOptions);
        }

        /**
         * Event-stream input; stream errors come as XMLStreamException.
         */
        public static PrefixNameDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrefixNameDataType.type, null);
        }

        public static PrefixNameDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrefixNameDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PrefixNameDataType.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrefixNameDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PrefixNameDataType.type, xmlOptions);
        }
    }
}
