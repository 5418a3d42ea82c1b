/*
 * Provides the XmlBeans binding for a document whose root is a single ElectronicMailAddress
 * element. Its value can be read or written as a plain String or as the typed StringMin1Max80Type.
 * The constant type resolves this document's SchemaType by handle from the compiled type system
 * that this interface's class loader can reach. Every Factory method forwards that SchemaType,
 * along with the caller's input and options, to XmlBeans' context type loader and casts the
 * returned object back to this interface. Overloads lacking an XmlOptions parameter pass null,
 * which leaves the loader on its default settings.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max80Type;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ElectronicMailAddress element.
 */
public interface ElectronicMailAddressDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicMailAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
            .resolveHandle("electronicmailaddress2aa5doctype");

    /**
     * Gets the "ElectronicMailAddress" element.
     */
    String getElectronicMailAddress();

    /**
     * Gets (as xml) the "ElectronicMailAddress" element.
     */
    StringMin1Max80Type xgetElectronicMailAddress();

    /**
     * Sets the "ElectronicMailAddress" element.
     */
    void setElectronicMailAddress(String electronicMailAddress);

    /**
     * Sets (as xml) the "ElectronicMailAddress" element.
     */
    void xsetElectronicMailAddress(StringMin1Max80Type electronicMailAddress);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new document of this type with no ElectronicMailAddress value yet. Callers fill
         * it in with setElectronicMailAddress or xsetElectronicMailAddress.
         */
        public static ElectronicMailAddressDocument newInstance() {
            // The loader used here comes from the thread's context class loader rather than from
            // this interface's loader, so the generated schema classes must be visible to that
            // context loader.
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }


        /**
         * Behaves like newInstance() but lets the caller's options govern the new document instead
         * of the defaults.
         */
        public static ElectronicMailAddressDocument newInstance(XmlOptions options) {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Parses the string as a full XML document of this type. Syntax errors, or content the
         * loader refuses for this type, are thrown as XmlException; the cast expects the loader to
         * hand back this type.
         */
        public static ElectronicMailAddressDocument parse(String xmlAsString) throws XmlException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Reads the named file, so file-system failures appear as IOException next to
         * XmlException.
         */
        public static ElectronicMailAddressDocument parse(File file) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Retrieves the XML from the URL, and failures while opening or reading it are raised as
         * IOException.
         */
        public static ElectronicMailAddressDocument parse(URL u) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Supplies raw bytes, so the parser decides how to decode them into characters.
         */
        public static ElectronicMailAddressDocument parse(InputStream is) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Supplies decoded characters, so decoding is settled by the reader before parsing starts.
         */
        public static ElectronicMailAddressDocument parse(Reader r) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has already positioned and owns; only
         * XmlException is declared.
         */
        public static ElectronicMailAddressDocument parse(XMLStreamReader sr) throws XmlException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Creates the document from an existing DOM node rather than from serialized XML.
         */
        public static ElectronicMailAddressDocument parse(Node node) throws XmlException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form, where stream-level problems surface as
         * XMLStreamException.
         */
        public static ElectronicMailAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static ElectronicMailAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElectronicMailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed document. Events pulled through it are validated
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.ElectronicMailAddressDocument.type, options);
        }

        /**
         * The private constructor is the only one declared, so Factory serves purely as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
