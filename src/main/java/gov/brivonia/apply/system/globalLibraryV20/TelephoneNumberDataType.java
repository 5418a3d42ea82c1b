/*
 * Binds a string-based schema simple type to a Java interface and gives static helpers to build,
 * parse and validate its values. The type field is looked up once, at interface initialization.
 * The matching resolver caches this interface's Class, and that class's loader locates the named
 * type system, from which the handle for this type is resolved. Every Factory method forwards that
 * single SchemaType to XmlBeans along with the caller's input and options. Because of this,
 * changing the type lookup affects all of them at once.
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

/**
 * Extends XmlString, so instances carry their content as text, and validity is judged against the
 * schema type resolved below.
 */
public interface TelephoneNumberDataType extends XmlString {

    /**
     * This is evaluated once, when the interface initializes. If the resolver's cached class is
     * null, it is loaded by name and stored; otherwise the stored class is reused. The class
     * loader of that class, rather than the thread's, is used to find the type system. If the
     * class cannot be loaded, the error propagates out of this initializer, and the interface is
     * unusable afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TelephoneNumberDataTypeClassResolver.telephoneNumberDataTypeClass != null ? TelephoneNumberDataTypeClassResolver.telephoneNumberDataTypeClass : (TelephoneNumberDataTypeClassResolver.telephoneNumberDataTypeClass = TelephoneNumberDataTypeClassResolver.loadClass("gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("telephonenumberdatatype4c15type");

    /**
     * Each method passes the type constant to XmlBeans so the returned object has this schema
     * type. The downcast to the interface depends on that.
     */
    public static final class Factory {

        /**
         * Creates a value from a plain Java object via the SchemaType itself, bypassing any parser
         * and the context type loader.
         */
        public static TelephoneNumberDataType newValue(final Object value) {
            return (TelephoneNumberDataType) TelephoneNumberDataType.type.newValue(value);
        }

        /**
         * Uses XmlBeans' context type loader, which belongs to the current thread's context class
         * loader. The null argument selects default options.
         */
        public static TelephoneNumberDataType newInstance() {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberDataType.type, null);
        }

        /**
         * Identical to the form above except that the supplied options are forwarded as is.
         */
        public static TelephoneNumberDataType newInstance(final XmlOptions options) {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumberDataType.type, options);
        }

        /**
         * Parses XML text and reports failures as XmlException. Each source type has one overload
         * with null options and one that passes the caller's options.
         */
        public static TelephoneNumberDataType parse(final String text) throws XmlException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(text, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final String text, final XmlOptions options) throws XmlException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(text, TelephoneNumberDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources involve reading, so these overloads also
         * declare IOException.
         */
        public static TelephoneNumberDataType parse(final File file) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(file, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(file, TelephoneNumberDataType.type, options);
        }

        public static TelephoneNumberDataType parse(final URL url) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(url, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(url, TelephoneNumberDataType.type, options);
        }

        public static TelephoneNumberDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(inputStream, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(inputStream, TelephoneNumberDataType.type, options);
        }

        public static TelephoneNumberDataType parse(final Reader reader) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(reader, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(reader, TelephoneNumberDataType.type, options);
        }

        /**
         * With an XMLStreamReader source, only XmlException is declared.
         */
        public static TelephoneNumberDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TelephoneNumberDataType.type, options);
        }

        /**
         * A DOM Node is already a parsed tree, so no IOException is declared for this source.
         */
        public static TelephoneNumberDataType parse(final Node node) throws XmlException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(node, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(node, TelephoneNumberDataType.type, options);
        }

        /**
         * These accept the XmlBeans XMLInputStream interface, and errors from reading that stream
         * come out as XMLStreamException.
         */
        public static TelephoneNumberDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TelephoneNumberDataType.type, null);
        }

        public static TelephoneNumberDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TelephoneNumberDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TelephoneNumberDataType.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against this
         * type. The underlying stream still produces the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TelephoneNumberDataType.type, null);
        }

        /**
         * This variant forwards options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TelephoneNumberDataType.type, options);
        }

        /**
         * A private constructor so the holder of static methods is never instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
