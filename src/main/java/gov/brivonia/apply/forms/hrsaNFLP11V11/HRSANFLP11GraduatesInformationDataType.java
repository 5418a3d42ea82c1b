/*
 * Describes an XMLBeans complex type with two integer children, Masters and Doctoral, each
 * readable and writable as a plain int or, through the xget and xset forms, as an
 * HRSANFLP110To9999DataType XML value. Unlike HRSANFLP11EnrolleeTotalRowDataType, where Masters
 * and Doctoral are nested elements each holding FT and PT, here the same names hold single
 * numbers. Code moving data between the two types therefore cannot treat these children alike. The
 * static type field resolves the schema description, and the Factory methods create or parse
 * instances of it through the thread's context type loader.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface HRSANFLP11GraduatesInformationDataType extends XmlObject {
    /**
     * Resolved during interface initialization, through this interface's class loader and the type
     * system name it shares with the enrollee interfaces in this package; resolveHandle selects
     * this particular type. The xget and xset value type is declared as HRSANFLP110To9999DataType,
     * not the HRSANFLP110To99999DataType used for FT and PT. If this lookup throws, the interface
     * never initializes and every Factory method that reads this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HRSANFLP11GraduatesInformationDataType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                                 .resolveHandle("hrsanflp11graduatesinformationdatatype43ectype");

    /**
     * Gets the "Masters" element
     */
    public int getMasters();

    /**
     * Gets (as xml) the "Masters" element
     */
    public HRSANFLP110To9999DataType xgetMasters();

    /**
     * Sets the "Masters" element
     */
    public void setMasters(int masters);

    /**
     * Sets (as xml) the "Masters" element
     */
    public void xsetMasters(HRSANFLP110To9999DataType masters);

    /**
     * Gets the "Doctoral" element
     */
    public int getDoctoral();

    /**
     * Gets (as xml) the "Doctoral" element
     */
    public HRSANFLP110To9999DataType xgetDoctoral();

    /**
     * Sets the "Doctoral" element
     */
    public void setDoctoral(int doctoral);

    /**
     * Sets (as xml) the "Doctoral" element
     */
    public void xsetDoctoral(HRSANFLP110To9999DataType doctoral);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. For example, calling setMasters(4) and
         * setDoctoral(1) afterwards makes getMasters() return 4 and getDoctoral() return 1, and
         * xgetMasters() then gives the same stored Masters value as an XML object.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType newInstance() {
            // The thread's context type loader builds the object, but the explicit type argument,
            // resolved through this interface's class loader, fixes which schema type it is; the
            // cast relies on that.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                      null);
        }

        /**
         * Same as the no-argument form, with the given options used for the new document; null is
         * allowed, since the other form passes null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string with this type as the expected content type. Malformed XML raises
            // XmlException, and a returned object not implementing this interface would make the
            // cast throw ClassCastException. The Masters and Doctoral numbers are not checked
            // against the schema during parsing with default options.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * String parse with options for this call only.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(File file)
            throws XmlException, IOException {
            // Reads the file itself, reporting a read failure as IOException and unparseable
            // content as XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * File parse with per-call options and the same type hint.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Loads the document from the URL first, so network or read problems arrive as IOException
         * before any parsing happens.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * URL parse with options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * Byte-stream parse with options, for example an error listener.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Takes text that the Reader has already decoded, so the XML declaration's encoding plays
         * no part in reading it.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * Reader parse with options; otherwise like the one-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Builds the object from events consumed from a javax.xml.stream reader that the caller
         * creates and supplies.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(sr,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(sr,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Converts an existing W3C DOM node into this type without serializing it to text first.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * DOM parse with options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(Node node,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Reads from XMLBeans' own org.apache.xmlbeans.xml.stream event interface, which is
         * distinct from javax.xml.stream; its XMLStreamException is likewise the XMLBeans class
         * imported above.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                null);
        }

        /**
         * XMLBeans event-stream parse with options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType) XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis,
                                                                                                                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                                                                                options);
        }

        /**
         * Returns a stream whose events, as the caller reads them, are checked against this type,
         * so invalid Masters or Doctoral content is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                        null);
        }

        /**
         * Validating wrapper with options, such as an error listener that collects the messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType.type,
                                                        options);
        }

        /**
         * The private constructor, with the final Factory class, ensures Factory is only a
         * container for static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
