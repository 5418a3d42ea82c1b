/*
 * Describes an XMLBeans complex type whose two children, Masters and Doctoral, are each an
 * HRSANFLP11EnrolleeTotalDataType carrying its own FT and PT integers, so one row holds two FT and
 * PT pairs. A caller can build a child through that type's Factory and pass it to setMasters or
 * setDoctoral. Alternatively, the caller can call addNewMasters or addNewDoctoral and fill in the
 * returned child through setFT and setPT. The static type field ties this interface to its schema
 * description, and each Factory method gives that description to the thread's context type loader
 * to create or parse content.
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
public interface HRSANFLP11EnrolleeTotalRowDataType extends XmlObject {
    /**
     * Looked up once, when this interface is initialized, through its own class loader and the
     * same type system name used by the other interfaces in this package shown here; resolveHandle
     * returns this row type's description. Its Masters and Doctoral children are declared as
     * HRSANFLP11EnrolleeTotalDataType, whose own type field comes from that same type system. An
     * exception here prevents initialization and so blocks every Factory method, since each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HRSANFLP11EnrolleeTotalRowDataType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                                 .resolveHandle("hrsanflp11enrolleetotalrowdatatypeacc4type");

    /**
     * Gets the "Masters" element
     */
    public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType getMasters();

    /**
     * Sets the "Masters" element
     */
    public void setMasters(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType masters);

    /**
     * Appends and returns a new empty "Masters" element
     */
    public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType addNewMasters();

    /**
     * Gets the "Doctoral" element
     */
    public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType getDoctoral();

    /**
     * Sets the "Doctoral" element
     */
    public void setDoctoral(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType doctoral);

    /**
     * Appends and returns a new empty "Doctoral" element
     */
    public gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType addNewDoctoral();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty row with default options; Masters and Doctoral are absent until set or
         * added. For example, calling addNewMasters() and then setFT(12) and setPT(3) on the
         * returned child gives a Masters entry whose FT and PT read back as 12 and 3.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType newInstance() {
            // Uses the calling thread's context type loader, while the type itself was found
            // through this interface's class loader. The explicit type argument decides what gets
            // built, so the cast to the row interface matches it.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                                   null);
        }

        /**
         * Options variant for a new row; a null options value is accepted, just as the no-argument
         * form passes null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the text with this row type as the expected type. A syntax error raises
            // XmlException, and a result that does not implement this interface would fail the
            // cast with ClassCastException. The FT and PT values inside Masters and Doctoral are
            // not checked against the schema at this point.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * String parse with options applied to this call only; null falls back to defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(File file)
            throws XmlException, IOException {
            // Reads the file from disk: an unreadable file gives IOException, and content that
            // cannot be parsed gives XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * File parse with per-call options, using the same row type hint.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * Fetches the URL's content and parses it, so connection and read failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * URL parse with options, which are passed through to the loader with the row type.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * Byte input: the parser determines the text encoding from the XML itself, not from
         * anything the caller states.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * Byte-stream parse with options such as an error listener.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not affect how it is read.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * Reader parse with options; otherwise the same as the one-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * StAX input from a reader the caller creates and supplies; events are consumed from it to
         * build the row and its nested children.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * DOM input: turns an existing W3C DOM node into a row without first writing it out as
         * text.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * DOM parse with options; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(Node node,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which belongs to
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream; the XMLStreamException it
         * may throw is the XMLBeans class imported above.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             null);
        }

        /**
         * XMLBeans event-stream parse with options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType) XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                                                                                                             gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                                                                             options);
        }

        /**
         * Wraps xis in a stream that checks its events against the row type while the caller reads
         * them, so problems in the nested Masters and Doctoral content are reported during
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                        null);
        }

        /**
         * Validating wrapper with options, for instance an error listener that gathers the
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType.type,
                                                        options);
        }

        /**
         * The private constructor, with Factory declared final, means the class only groups static
         * methods and can never be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
