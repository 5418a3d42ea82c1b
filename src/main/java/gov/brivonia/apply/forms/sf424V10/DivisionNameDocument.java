/*
 * Binds a document whose root is a single DivisionName element, offering the value as a String or
 * as the typed StringMin1Max30Type. The interface constant type is looked up once by handle in the
 * compiled type system found through this interface's class loader. Each Factory method passes
 * that constant to XmlBeans' context type loader to create or parse an instance, then casts the
 * result to this interface. Where no XmlOptions is given, null is passed, so the defaults apply.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
 * A document containing one DivisionName element.
 */
public interface DivisionNameDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0")
            .resolveHandle("divisionname3ffcdoctype");

    /**
     * Gets the "DivisionName" element.
     */
    String getDivisionName();

    /**
     * Gets (as xml) the "DivisionName" element.
     */
    StringMin1Max30Type xgetDivisionName();

    /**
     * Sets the "DivisionName" element.
     */
    void setDivisionName(String divisionName);

    /**
     * Sets (as xml) the "DivisionName" element.
     */
    void xsetDivisionName(StringMin1Max30Type divisionName);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty DivisionName document. Its element content is filled in later through
         * setDivisionName or xsetDivisionName.
         */
        public static DivisionNameDocument newInstance() {
            // The context type loader works through the current thread's context class loader, so
            // this call depends on that loader being able to see the schema classes.
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }


        /**
         * Identical to the no-argument form except that the given options go to the loader.
         */
        public static DivisionNameDocument newInstance(XmlOptions options) {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type. Parse errors and rejected
         * content come back as XmlException before any cast happens.
         */
        public static DivisionNameDocument parse(String xmlAsString) throws XmlException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Opens and reads the file, so IOException is possible in addition to XmlException.
         */
        public static DivisionNameDocument parse(File file) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Loads the XML from the URL, which can fail with IOException while connecting or reading.
         */
        public static DivisionNameDocument parse(URL u) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * The parser receives bytes here and performs the character decoding itself.
         */
        public static DivisionNameDocument parse(InputStream is) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the reader fixes the text that gets parsed.
         */
        public static DivisionNameDocument parse(Reader r) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; only XmlException is declared.
         */
        public static DivisionNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static DivisionNameDocument parse(Node node) throws XmlException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which reports stream problems as
         * XMLStreamException.
         */
        public static DivisionNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static DivisionNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DivisionNameDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Gives back a wrapped stream instead of a document. Events read from it are validated
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.DivisionNameDocument.type, options);
        }

        /**
         * Since this is the sole constructor and it is private, Factory is reachable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
