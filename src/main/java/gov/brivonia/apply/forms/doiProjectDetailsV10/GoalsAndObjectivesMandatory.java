/*
 * Declares a string-valued schema simple type as an XmlString subtype bound to its compiled schema
 * type; DOIProjectDetails uses it for OBJECTIVETXT1. Its Factory builds values directly from a
 * Java object, creates empty instances, parses standalone XML from a string, file, URL, stream,
 * reader, DOM node or streaming reader, and wraps XMLInputStreams for validation. Every method
 * hands the static type either to the schema type or to the context type loader and casts the
 * result. The type field must therefore resolve before any Factory call can work.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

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

public interface GoalsAndObjectivesMandatory extends XmlString {
    /**
     * Looked up through the same compiled type system as DOIProjectDetailsDocument, but under a
     * different handle. As an XmlString subtype, its value reads and writes as text through the
     * inherited string accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GoalsAndObjectivesMandatory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("goalsandobjectivesmandatoryc9f6type");

    final class Factory {
        /**
         * Unlike the other methods, this one goes through the schema type itself rather than the
         * context type loader, turning a Java object such as a String into a value of this type.
         * The result fits xsetOBJECTIVETXT1 on DOIProjectDetails.
         */
        public static GoalsAndObjectivesMandatory newValue(Object obj) {
            return (GoalsAndObjectivesMandatory) GoalsAndObjectivesMandatory.type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance; null options means library defaults.
         */
        public static GoalsAndObjectivesMandatory newInstance() {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().newInstance(GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory newInstance(XmlOptions options) {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().newInstance(GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * Expects XML text for a whole fragment, not the bare string value; to wrap a plain
         * string, use newValue instead.
         */
        public static GoalsAndObjectivesMandatory parse(String xmlAsString) throws XmlException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException for failures reading the
         * source.
         */
        public static GoalsAndObjectivesMandatory parse(File file) throws XmlException, IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(file, GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(File file,
                                                        XmlOptions options) throws XmlException, IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(file, GoalsAndObjectivesMandatory.type, options);
        }

        public static GoalsAndObjectivesMandatory parse(URL url) throws XmlException, IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(url, GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(url, GoalsAndObjectivesMandatory.type, options);
        }

        public static GoalsAndObjectivesMandatory parse(InputStream inputStream) throws XmlException,
                IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(InputStream inputStream,
                                                        XmlOptions options) throws XmlException, IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GoalsAndObjectivesMandatory.type, options);
        }

        public static GoalsAndObjectivesMandatory parse(Reader reader) throws XmlException, IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(reader, GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(Reader reader,
                                                        XmlOptions options) throws XmlException, IOException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(reader, GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static GoalsAndObjectivesMandatory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(XMLStreamReader xmlStreamReader,
                                                        XmlOptions options) throws XmlException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    GoalsAndObjectivesMandatory.type, options);
        }

        public static GoalsAndObjectivesMandatory parse(Node node) throws XmlException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(node, GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(Node node, XmlOptions options) throws XmlException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(node, GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static GoalsAndObjectivesMandatory parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GoalsAndObjectivesMandatory.type, null);
        }

        public static GoalsAndObjectivesMandatory parse(XMLInputStream xmlInputStream,
                                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (GoalsAndObjectivesMandatory) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GoalsAndObjectivesMandatory.type, options);
        }

        /**
         * Returns a stream that wraps the given one so that whatever is read through it is
         * validated against this type. The two overloads differ only in passing options or null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GoalsAndObjectivesMandatory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    GoalsAndObjectivesMandatory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
