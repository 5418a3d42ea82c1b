/*
 * Declares an XMLBeans string type and a static factory that creates, parses and validates values
 * of it. The constant type is resolved once, when the interface is initialized. It loads the
 * interface's Class through DescriptionDataTypeClassHelper, uses that Class's loader to find the
 * compiled type system, and resolves a handle within it. All Factory methods except newValue hand
 * that SchemaType to the current thread's context type loader, so input is read, created or
 * validated as this type. The parse, newInstance and newValidatingXMLInputStream overloads without
 * XmlOptions pass null.
 */
package gov.brivonia.apply.forms.naranehBudgetV10;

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
 * Extends XmlString, so values are read and set as strings through the inherited XmlString
 * methods.
 */
public interface DescriptionDataType extends XmlString {
    /**
     * The ternary reads the helper's cached Class and, only while it is still null, loads the
     * interface by name and stores it, so later reads skip the lookup. The Class's own loader is
     * used so the type system is sought where this interface was loaded, not through the thread
     * context loader. A failed load surfaces as NoClassDefFoundError, which, being an Error,
     * propagates out of the interface's initialization without being wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DescriptionDataTypeClassHelper.descriptionDataTypeClass
                    == null
                    ? (DescriptionDataTypeClassHelper.descriptionDataTypeClass =
                    DescriptionDataTypeClassHelper.loadClass(
                            "gov.brivonia.apply.forms.naranehBudgetV10.DescriptionDataType"))
                    : DescriptionDataTypeClassHelper.descriptionDataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("descriptiondatatypebfe6type");

    /**
     * Callers reach these as DescriptionDataType.Factory.parse(...) and similar; each is a
     * one-line delegation, so behaviour on bad input is that of the XMLBeans call it wraps.
     */
    final class Factory {
        /**
         * Converts o by asking the SchemaType itself for a value, without a type loader or
         * options.
         */
        public static DescriptionDataType newValue(Object o) {
            return (DescriptionDataType) DescriptionDataType.type.newValue(o);
        }

        /**
         * Creates an empty value of this type from the context type loader; the null argument
         * means default options.
         */
        public static DescriptionDataType newInstance() {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader().newInstance(DescriptionDataType.type, null);
        }

        /**
         * Same creation as above, with the caller's XmlOptions in place of the defaults.
         */
        public static DescriptionDataType newInstance(XmlOptions options) {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader().newInstance(DescriptionDataType.type, options);
        }

        /**
         * Parses s as XML text rather than as the string value itself; passing the type makes the
         * loader build a DescriptionDataType, and malformed input raises XmlException.
         */
        public static DescriptionDataType parse(String s) throws XmlException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(s, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(String s, XmlOptions options) throws XmlException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(s, DescriptionDataType.type, options);
        }

        public static DescriptionDataType parse(File file) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(file, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(file, DescriptionDataType.type, options);
        }

        public static DescriptionDataType parse(URL url) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(url, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(url, DescriptionDataType.type, options);
        }

        public static DescriptionDataType parse(InputStream stream) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(stream, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(stream, DescriptionDataType.type, options);
        }

        public static DescriptionDataType parse(Reader reader) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(reader, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(reader, DescriptionDataType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; unlike the file, URL, stream and Reader
         * overloads it declares no IOException.
         */
        public static DescriptionDataType parse(XMLStreamReader reader) throws XmlException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(reader, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(reader, DescriptionDataType.type, options);
        }

        public static DescriptionDataType parse(Node node) throws XmlException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(node, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(Node node, XmlOptions options) throws XmlException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(node, DescriptionDataType.type, options);
        }

        /**
         * Same parse over XMLBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static DescriptionDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(stream, DescriptionDataType.type, null);
        }

        public static DescriptionDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescriptionDataType) XmlBeans.getContextTypeLoader()
                                               .parse(stream, DescriptionDataType.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(stream, DescriptionDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(stream, DescriptionDataType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}
