/*
 * Describes one XMLBeans complex type with two integer children, FT and PT. Each can be read and
 * written as a plain int through getFT and setFT, or as an HRSANFLP110To99999DataType XML value
 * through xgetFT and xsetFT, with the same pairs for PT. The static type field resolves this
 * type's schema description once, and every Factory method hands that description to the thread's
 * context type loader so that new or parsed XML comes back typed as this interface.
 * HRSANFLP11EnrolleeTotalRowDataType uses this type for both its Masters and Doctoral children.
 * With default options, neither creation nor parsing checks the schema; calling validate() on the
 * result does.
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
public interface HRSANFLP11EnrolleeTotalDataType extends XmlObject {
    /**
     * Computed once, during interface initialization, before any Factory call can run.
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle selects this type from it. The row and graduates interfaces in
     * this package resolve their types from the same type system name. An exception raised here
     * leaves the interface uninitialized, after which every Factory call that reads this field
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HRSANFLP11EnrolleeTotalDataType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                                                 .resolveHandle("hrsanflp11enrolleetotaldatatypef8e4type");

    /**
     * Gets the "FT" element
     */
    public int getFT();

    /**
     * Gets (as xml) the "FT" element
     */
    public HRSANFLP110To99999DataType xgetFT();

    /**
     * Sets the "FT" element
     */
    public void setFT(int ft);

    /**
     * Sets (as xml) the "FT" element
     */
    public void xsetFT(HRSANFLP110To99999DataType ft);

    /**
     * Gets the "PT" element
     */
    public int getPT();

    /**
     * Gets (as xml) the "PT" element
     */
    public HRSANFLP110To99999DataType xgetPT();

    /**
     * Sets the "PT" element
     */
    public void setPT(int pt);

    /**
     * Sets (as xml) the "PT" element
     */
    public void xsetPT(HRSANFLP110To99999DataType pt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type with default settings; FT and PT stay unset
         * until a setter or xsetter writes them.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, whereas
            // the type field was resolved through this interface's class loader. Passing the type
            // explicitly tells the loader exactly what to build, which is what the cast to this
            // interface relies on.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                               null);
        }

        /**
         * Variant that takes XmlOptions for the new document; passing null behaves like the
         * no-argument form, which itself passes null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string with this type as the expected type of its content.
            // Malformed XML raises XmlException, and a result whose class does not implement this
            // interface would make the cast throw ClassCastException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * Same as the string parse above, but with options that apply to this load only, such as
         * an error listener that collects messages; null means defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xmlAsString,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(File file)
            throws XmlException, IOException {
            // Opens and reads the file itself: a failure to read it surfaces as IOException, while
            // content that cannot be parsed as XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * File parse with per-call options, which are handed straight to the loader alongside the
         * same type hint.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(file,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Retrieves the document from the URL before parsing, so a failed connection or read
         * arrives as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * URL parse with options; the same type hint is given, so the result type matches the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(u,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Treats the stream as raw XML bytes, leaving the character encoding to be worked out from
         * the document, as an XML parser does for byte input.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * Byte-stream parse with options such as an error listener; otherwise identical to the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(is,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * Character-stream parse with options; apart from the options, it behaves like the
         * one-argument Reader form.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(r,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Loads from a javax.xml.stream reader that the caller creates and supplies, consuming its
         * events to build the object.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(XMLStreamReader sr)
            throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * StAX parse with options for this load only.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(sr,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Loads from an existing DOM node, so content already held as a W3C DOM tree becomes this
         * type without first being written out as text.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * DOM parse with options; null options mean the loader's defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(Node node,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(node,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Accepts XMLBeans' own org.apache.xmlbeans.xml.stream event stream, which is a separate
         * interface from javax.xml.stream; the XMLStreamException it may throw is that XMLBeans
         * class too, not the javax one.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         null);
        }

        /**
         * XMLBeans event-stream parse with options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType) XmlBeans.getContextTypeLoader()
                                                                                                  .parse(xis,
                                                                                                         gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                                                                         options);
        }

        /**
         * Returns a stream over the same events as xis whose events are checked against this type
         * as they are read, so schema errors show up while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                        null);
        }

        /**
         * Validating wrapper with options, such as an error listener for the messages produced
         * while checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalDataType.type,
                                                        options);
        }

        /**
         * The private constructor, together with Factory being declared final, keeps this class a
         * holder of static methods that is never instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
