/*
 * Describes a budget-year complex type that inherits from BudgetYearDataType and adds one optional
 * child element, BudgetJustificationAttachment, which holds an attached file. The type constant
 * binds the interface to its schema type, drawn from the same compiled type system as the other
 * types in this package. The Factory creates or parses instances checked against that type. The
 * element may be absent, so reading code should test isSetBudgetJustificationAttachment before
 * calling the getter. Either setBudgetJustificationAttachment or
 * addNewBudgetJustificationAttachment puts the element in place, and
 * unsetBudgetJustificationAttachment takes it out again.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BudgetYear1DataType extends BudgetYearDataType {
    /**
     * Looked up once, on first use of the interface, through its own class loader. Each Factory
     * method below hands this object to XmlBeans as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(BudgetYear1DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "budgetyear1datatype4562type");

    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();

    /**
     * True if has "BudgetJustificationAttachment" element
     */
    boolean isSetBudgetJustificationAttachment();

    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);

    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();

    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    void unsetBudgetJustificationAttachment();

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so the attachment reports as not set
         * until it is added.
         */
        public static BudgetYear1DataType newInstance() {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYear1DataType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options steering how the instance is
         * created.
         */
        public static BudgetYear1DataType newInstance(XmlOptions options) {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYear1DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYear1DataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML of this type. XmlException reports input that is not
            // well-formed.
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BudgetYear1DataType.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument form, which passes null itself.
         */
        public static BudgetYear1DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BudgetYear1DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYear1DataType parse(File file) throws XmlException, IOException {
            // Opens and reads the file. IOException reports read failures, kept apart from
            // XmlException for malformed content.
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(file,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(file,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Fetches the content from the URL, so this call can block on network or file access.
         */
        public static BudgetYear1DataType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(u,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(u,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Reads raw bytes and leaves the parser to pick the encoding from the XML declaration or
         * byte order mark.
         */
        public static BudgetYear1DataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(is,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(is,
                    BudgetYear1DataType.type, options);
        }

        /** @param r a reader to scan */
        public static BudgetYear1DataType parse(Reader r) throws XmlException, IOException {
            // Reads characters that the reader has already decoded, so its own encoding setting
            // applies.
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(r,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(r,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Continues parsing from the current position of the StAX reader.
         */
        public static BudgetYear1DataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(sr,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(sr,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static BudgetYear1DataType parse(Node node) throws XmlException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(node,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(node,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Takes XmlBeans' own streaming input, and stream failures arrive as XMLStreamException.
         */
        public static BudgetYear1DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(xis,
                    BudgetYear1DataType.type, null);
        }

        public static BudgetYear1DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BudgetYear1DataType) XmlBeans.getContextTypeLoader().parse(xis,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Returns a stream that validates each event against this type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BudgetYear1DataType.type, null);
        }

        /**
         * Same validating wrapper, configured with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BudgetYear1DataType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
