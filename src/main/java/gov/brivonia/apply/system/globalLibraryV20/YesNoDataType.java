/*
 * Models a schema string type restricted to two fixed values and lets code read and set it as a
 * typed enumeration. The type constant is resolved once at interface initialization through the
 * resolver's cached class and that class's loader. The nested Enum keeps a table that links each
 * allowed string to an int code. Y_YES and N_NO are looked up from that table when the interface
 * initializes, so the table must be filled by then, which initializing Enum first guarantees.
 * Factory methods all pass the same SchemaType to XmlBeans to create, parse or validate values.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the string view from XmlString, and the Enum members below add a typed view of the same
 * value.
 */
public interface YesNoDataType extends XmlString {

    /**
     * Runs once, during interface initialization. The resolver's static field is filled on first
     * use by loading the class by name and is reused afterwards. Its class loader finds the type
     * system, and resolveHandle picks this type from it. A load failure escapes this initializer
     * and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (YesNoDataTypeClassResolver.yesNoDataTypeClass != null ? YesNoDataTypeClassResolver.yesNoDataTypeClass : (YesNoDataTypeClassResolver.yesNoDataTypeClass = YesNoDataTypeClassResolver.loadClass("gov.brivonia.apply.system.globalLibraryV20.YesNoDataType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("yesnodatatype5bb0type");

    /**
     * Returns the current text as an enumeration entry, letting callers compare against Y_YES and
     * N_NO instead of raw strings.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration entry rather than from free text, which keeps the stored
     * string to one of the table's entries.
     */
    public void set(final StringEnumAbstractBase value);

    /**
     * The string must match a table entry exactly. Table.forString does a map lookup, so any other
     * spelling would leave this constant null.
     */
    public static final Enum Y_YES = Enum.forString("Y: Yes");
    public static final Enum N_NO = Enum.forString("N: No");

    /**
     * These are compile-time constants, so their values are copied into code that uses them.
     * Changing Enum's codes therefore needs that code recompiled.
     */
    public static final int INT_Y_YES = Enum.INT_Y_YES;
    public static final int INT_N_NO = Enum.INT_N_NO;

    /**
     * Each method forwards the type constant to XmlBeans, so the result has this schema type,
     * which the casts rely on.
     */
    public static final class Factory {

        /**
         * Builds a value from a Java object through the SchemaType directly, without a parser or
         * the context loader.
         */
        public static YesNoDataType newValue(final Object value) {
            return (YesNoDataType) YesNoDataType.type.newValue(value);
        }

        /**
         * Uses the context type loader bound to the current thread's context class loader, with
         * default options.
         */
        public static YesNoDataType newInstance() {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().newInstance(YesNoDataType.type, null);
        }

        public static YesNoDataType newInstance(final XmlOptions options) {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().newInstance(YesNoDataType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on failure. Every source has a
         * null-options overload and an options overload.
         */
        public static YesNoDataType parse(final String text) throws XmlException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(text, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final String text, final XmlOptions options) throws XmlException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(text, YesNoDataType.type, options);
        }

        /**
         * Sources read through I/O (File, URL, InputStream, Reader) can also throw IOException.
         */
        public static YesNoDataType parse(final File file) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(file, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(file, YesNoDataType.type, options);
        }

        public static YesNoDataType parse(final URL url) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(url, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(url, YesNoDataType.type, options);
        }

        public static YesNoDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(inputStream, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(inputStream, YesNoDataType.type, options);
        }

        public static YesNoDataType parse(final Reader reader) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(reader, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(reader, YesNoDataType.type, options);
        }

        public static YesNoDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YesNoDataType.type, options);
        }

        public static YesNoDataType parse(final Node node) throws XmlException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(node, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final Node node, final XmlOptions options) throws XmlException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(node, YesNoDataType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants can additionally raise XMLStreamException.
         */
        public static YesNoDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YesNoDataType.type, null);
        }

        public static YesNoDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (YesNoDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YesNoDataType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YesNoDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YesNoDataType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * The enumeration values of YesNoDataType.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Each code is also the entry's slot in the table. For example, forInt(1) returns the "Y:
         * Yes" entry, and forInt(2) returns "N: No".
         */
        final static int INT_Y_YES = 1;
        final static int INT_N_NO = 2;

        /**
         * Private so the two table entries are the only instances created here.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built when Enum initializes, before the interface constants look entries up in it. Each
         * string and int pair here must stay in step with INT_Y_YES, INT_N_NO and the strings used
         * for Y_YES and N_NO.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Y: Yes", INT_Y_YES),
            new Enum("N: No", INT_N_NO)
        });

        /**
         * Looks the exact string up in the table. An unknown string yields null rather than an
         * exception.
         */
        public static Enum forString(final String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks the code up in the table, and each code maps to the entry built with it.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * On deserialization, this swaps the freshly read object for the table's shared instance
         * with the same code. For example, a read entry with code 2 becomes the N_NO instance, so
         * comparing with == keeps working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Fixing the version keeps the serialized form compatible as long as the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;
    }
}
