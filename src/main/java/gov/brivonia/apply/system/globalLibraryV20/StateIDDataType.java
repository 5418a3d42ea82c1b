/*
 * Gives typed access to one string-valued XML simple type through Apache XmlBeans. A static
 * SchemaType handle is looked up once, when the interface loads, from a compiled type system.
 * Every Factory method passes that handle to the library, so each result is created or parsed as
 * this type. The Factory methods do no work of their own: they convert a Java value, create an
 * empty instance, parse one of several XML sources, or wrap an event stream for validation.
 * Because the handle is a static field, it is always resolved before any Factory method can run.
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
 * Extending XmlString gives instances the library's string accessors; this interface adds only the
 * type handle and the factory, so which text is acceptable is left to the schema type.
 */
public interface StateIDDataType extends XmlString {
    /**
     * The type system is loaded through this interface's own class loader, so the lookup searches
     * the resources that ship beside this class rather than whatever loader the calling thread
     * has. The two strings are plain lookup keys: the first names the type system and the second
     * picks one type from it, and both must match the compiled resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(StateIDDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
                .resolveHandle("stateiddatatype4b54type");

    /**
     * Static entry points only; the private constructor below stops anyone from creating a Factory
     * object.
     */
    public static final class Factory {
        /**
         * Builds the instance through the schema type itself rather than a type loader, turning a
         * Java value such as a String into this type.
         */
        public static StateIDDataType newValue(final java.lang.Object obj) {
            return (StateIDDataType)StateIDDataType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; passing null options means library defaults.
         */
        public static StateIDDataType newInstance() {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().newInstance(StateIDDataType.type, null);
        }

        public static StateIDDataType newInstance(final XmlOptions xmlOptions) {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().newInstance(StateIDDataType.type, xmlOptions);
        }

        /**
         * Parses XML text and asks the loader to return it as this type; badly formed XML, or
         * content that does not fit the type, raises XmlException. Each overload without options
         * passes null, and its twin forwards the caller's XmlOptions unchanged.
         */
        public static StateIDDataType parse(final java.lang.String s) throws XmlException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(s, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(s, StateIDDataType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is parsed.
         */
        public static StateIDDataType parse(final File file) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(file, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(file, StateIDDataType.type, xmlOptions);
        }

        public static StateIDDataType parse(final URL url) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(url, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(url, StateIDDataType.type, xmlOptions);
        }

        public static StateIDDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(inputStream, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(inputStream, StateIDDataType.type, xmlOptions);
        }

        public static StateIDDataType parse(final Reader reader) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(reader, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(reader, StateIDDataType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static StateIDDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StateIDDataType.type, xmlOptions);
        }

        public static StateIDDataType parse(final Node node) throws XmlException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(node, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(node, StateIDDataType.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream event interface, whose read errors surface
         * as XMLStreamException alongside XmlException.
         */
        public static StateIDDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StateIDDataType.type, null);
        }

        public static StateIDDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StateIDDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StateIDDataType.type, xmlOptions);
        }

        /**
         * Returns a stream, not an instance: it wraps the given stream so its events are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StateIDDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StateIDDataType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
