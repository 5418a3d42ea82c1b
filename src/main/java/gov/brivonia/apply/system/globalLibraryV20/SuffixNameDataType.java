/*
 * Maps a string-valued schema simple type onto a Java interface and offers static ways to create,
 * parse and validate its values. The type constant is resolved once, when the interface
 * initializes. It asks the resolver for this interface's Class, uses that class's loader to load
 * the named type system, and then looks up this type's handle in it. Every Factory method hands
 * that same constant to XmlBeans. As a result, all creation and parsing paths share one SchemaType
 * and differ only in their input source and the options they pass.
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
 * Values are XmlString instances, so the usual string accessors apply, and the schema type
 * resolved below decides which text counts as valid.
 */
public interface SuffixNameDataType extends XmlString {

    /**
     * This runs during interface initialization. The resolver's static field acts as a cache:
     * while it is null, the class is loaded by name and stored, and after that the stored class is
     * reused. A load failure escapes this initializer, so the interface cannot initialize and
     * later uses of it fail too. Taking the class's own loader ties the type system lookup to
     * where this interface was loaded from, not to the calling thread.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SuffixNameDataTypeClassResolver.suffixNameDataTypeClass != null ? SuffixNameDataTypeClassResolver.suffixNameDataTypeClass : (SuffixNameDataTypeClassResolver.suffixNameDataTypeClass = SuffixNameDataTypeClassResolver.loadClass("gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("suffixnamedatatype4ed6type");

    /**
     * Holds static entry points only. Each method passes the type constant to XmlBeans, so results
     * come back as this schema type, which the casts rely on.
     */
    public static final class Factory {

        /**
         * Builds a value straight from a Java object through the SchemaType, without a parser or
         * the context type loader.
         */
        public static SuffixNameDataType newValue(final Object value) {
            return (SuffixNameDataType) SuffixNameDataType.type.newValue(value);
        }

        /**
         * Goes through the context type loader, which XmlBeans ties to the current thread's
         * context class loader. Passing null options means library defaults.
         */
        public static SuffixNameDataType newInstance() {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().newInstance(SuffixNameDataType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static SuffixNameDataType newInstance(final XmlOptions options) {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().newInstance(SuffixNameDataType.type, options);
        }

        /**
         * Parses XML text as this type, and any parse failure surfaces as XmlException. Each
         * overload comes in a pair that differs only in passing null or the given options.
         */
        public static SuffixNameDataType parse(final String text) throws XmlException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(text, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final String text, final XmlOptions options) throws XmlException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(text, SuffixNameDataType.type, options);
        }

        /**
         * Sources read through I/O, which are File, URL, InputStream and Reader, can also raise
         * IOException when reading fails.
         */
        public static SuffixNameDataType parse(final File file) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(file, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(file, SuffixNameDataType.type, options);
        }

        public static SuffixNameDataType parse(final URL url) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(url, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(url, SuffixNameDataType.type, options);
        }

        public static SuffixNameDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(inputStream, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(inputStream, SuffixNameDataType.type, options);
        }

        public static SuffixNameDataType parse(final Reader reader) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(reader, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(reader, SuffixNameDataType.type, options);
        }

        /**
         * An XMLStreamReader source involves no separate I/O step in this signature, so only
         * XmlException is declared.
         */
        public static SuffixNameDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuffixNameDataType.type, options);
        }

        /**
         * A DOM Node source is already a parsed tree, so only XmlException can arise here.
         */
        public static SuffixNameDataType parse(final Node node) throws XmlException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(node, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(node, SuffixNameDataType.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans streaming interface and can also raise
         * XMLStreamException from that stream.
         */
        public static SuffixNameDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuffixNameDataType.type, null);
        }

        public static SuffixNameDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SuffixNameDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuffixNameDataType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
         * while the given stream still supplies the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuffixNameDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuffixNameDataType.type, options);
        }

        /**
         * Keeps Factory uninstantiable, since all of its methods are static.
         */
        private Factory() {
            // No instance.
        }
    }
}
