/*
 * Exposes one string-based XML simple type as a Java interface backed by Apache XmlBeans. Loading
 * the interface resolves a static SchemaType from a compiled type system. The nested Factory uses
 * that SchemaType for every call, so all values it creates, parses or validates are bound to this
 * type. Factory methods fall into three groups: converting a Java object, creating an empty
 * instance, and parsing from text, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or library event streams. A further pair wraps an event stream for validation. Each method is a
 * single delegation with a cast to this interface.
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
 * Declares no accessors beyond those inherited from XmlString, so values are read and written as
 * plain strings while the schema type governs validity.
 */
public interface StreetDataType extends XmlString {
    /**
     * Initialised once per class load through this interface's own class loader. The type-system
     * name and the handle are exact keys into the compiled XmlBeans resources, so changing either
     * string stops the type from resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(StreetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("streetdatatypeaf1dtype");
    
    /**
     * A holder for static creation and parsing helpers; its private constructor means it is never
     * instantiated.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java value into this type by calling newValue on the schema type
         * directly; no type loader is involved.
         */
        public static StreetDataType newValue(final java.lang.Object obj) {
            return (StreetDataType)StreetDataType.type.newValue(obj);
        }

        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, to create an instance with no content. The options form passes its XmlOptions
         * straight through.
         */
        public static StreetDataType newInstance() {
            return (StreetDataType)XmlBeans.getContextTypeLoader().newInstance(StreetDataType.type, null);
        }

        public static StreetDataType newInstance(final XmlOptions xmlOptions) {
            return (StreetDataType)XmlBeans.getContextTypeLoader().newInstance(StreetDataType.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. A parse failure or a mismatch with this type surfaces as
         * XmlException. A null options argument in the one-parameter forms selects default
         * behaviour.
         */
        public static StreetDataType parse(final java.lang.String s) throws XmlException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(s, StreetDataType.type, null);
        }

        public static StreetDataType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(s, StreetDataType.type, xmlOptions);
        }

        /**
         * The overloads for File, URL, InputStream and Reader declare IOException as well,
         * covering failures while the source is opened or read.
         */
        public static StreetDataType parse(final File file) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(file, StreetDataType.type, null);
        }

        public static StreetDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(file, StreetDataType.type, xmlOptions);
        }

        public static StreetDataType parse(final URL url) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(url, StreetDataType.type, null);
        }

        public static StreetDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(url, StreetDataType.type, xmlOptions);
        }

        public static StreetDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(inputStream, StreetDataType.type, null);
        }

        public static StreetDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(inputStream, StreetDataType.type, xmlOptions);
        }

        public static StreetDataType parse(final Reader reader) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(reader, StreetDataType.type, null);
        }

        public static StreetDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(reader, StreetDataType.type, xmlOptions);
        }

        /**
         * Accepts a StAX reader positioned on the content to parse; since no file or socket is
         * opened here, only XmlException is declared.
         */
        public static StreetDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StreetDataType.type, null);
        }

        public static StreetDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StreetDataType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static StreetDataType parse(final Node node) throws XmlException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(node, StreetDataType.type, null);
        }

        public static StreetDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(node, StreetDataType.type, xmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream; errors from that stream are reported as
         * XMLStreamException.
         */
        public static StreetDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StreetDataType.type, null);
        }

        public static StreetDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StreetDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StreetDataType.type, xmlOptions);
        }

        /**
         * Does not build an instance; it returns a wrapper that checks the stream's events against
         * this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StreetDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StreetDataType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
