/*
 * Binds a schema type that holds one optional ProgramType string. It has plain String and
 * XmlString accessors, a presence test and removal, plus a Factory that creates or parses
 * instances or builds validating streams. Unlike ProgramType in AssurancesType, which has no isSet
 * or unset, this value can be tested for absence and cleared. Every Factory overload goes through
 * the context type loader with this file's static type handle, so all of them produce or check the
 * same schema type.
 */
package gov.brivonia.apply.forms.sf424DV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only one value is declared here, and every accessor below reads or changes that same ProgramType
 * value.
 */
public interface ProgramTypeAttribute extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * from the same compiled type system that the other two bindings use.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProgramTypeAttribute.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programtype6177attrtypetype");

    String getProgramType();

    /**
     * Returns the value as an XmlString instead of a String, so it can be validated or moved as
     * schema data.
     */
    XmlString xgetProgramType();

    /**
     * Tells whether the value is present. Check it before reading, because the value is optional.
     */
    boolean isSetProgramType();

    void setProgramType(String programType);

    void xsetProgramType(XmlString programType);

    /**
     * Removes the value entirely; afterwards isSetProgramType reports it as absent.
     */
    void unsetProgramType();

    /**
     * Each overload forwards to the context type loader with ProgramTypeAttribute.type and casts
     * the result. Overloads without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory {

        public static ProgramTypeAttribute newInstance() {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance(ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute newInstance(XmlOptions options) {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance(ProgramTypeAttribute.type, options);
        }

        /**
         * Parses XML text into this type; malformed text raises XmlException.
         */
        public static ProgramTypeAttribute parse(String xmlText) throws XmlException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlText, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(String xmlText, XmlOptions options) throws XmlException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlText, ProgramTypeAttribute.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * being read.
         */
        public static ProgramTypeAttribute parse(File file) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(file, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(file, ProgramTypeAttribute.type, options);
        }

        public static ProgramTypeAttribute parse(URL url) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(url, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(url, ProgramTypeAttribute.type, options);
        }

        public static ProgramTypeAttribute parse(InputStream stream) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(stream, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(stream, ProgramTypeAttribute.type, options);
        }

        public static ProgramTypeAttribute parse(Reader reader) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, ProgramTypeAttribute.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, because no raw input is
         * opened here.
         */
        public static ProgramTypeAttribute parse(XMLStreamReader reader) throws XmlException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, ProgramTypeAttribute.type, options);
        }

        public static ProgramTypeAttribute parse(Node node) throws XmlException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(node, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(node, ProgramTypeAttribute.type, options);
        }

        public static ProgramTypeAttribute parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(stream, ProgramTypeAttribute.type, null);
        }

        public static ProgramTypeAttribute parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(stream, ProgramTypeAttribute.type, options);
        }

        /**
         * Builds no object; it wraps the stream so that its events are checked against
         * ProgramTypeAttribute.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProgramTypeAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProgramTypeAttribute.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
