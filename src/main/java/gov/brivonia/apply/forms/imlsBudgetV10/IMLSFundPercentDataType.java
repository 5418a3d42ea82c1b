/*
 * Binds a decimal-valued schema type from the IMLS budget form to Java through XMLBeans. Its
 * static SchemaType is resolved from the same type system name that the IMLSBudgetDocument types
 * use, and the Class used to find its class loader is cached in IMLSFundPercentDataTypeClasses.
 * The nested Factory builds values from Java objects, creates empty instances, or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and stream readers. Every overload gives the
 * context type loader this type and casts the result back. A null options argument means default
 * XmlOptions.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Derives from xs:decimal through XmlDecimal, so its value is read and written as a BigDecimal
 * using the inherited accessors.
 */
public interface IMLSFundPercentDataType extends XmlDecimal {

    /**
     * Resolved once, when the interface is initialised. The Class is loaded on first use, its
     * class loader locates the type system, and resolveHandle selects this type's entry. The type
     * system name matches the budget document's, so both resolve within one schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (IMLSFundPercentDataTypeClasses.fundPercentDataTypeClass == null ? IMLSFundPercentDataTypeClasses.fundPercentDataTypeClass = IMLSFundPercentDataTypeClasses
                            .loadClass("gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType")
                            : IMLSFundPercentDataTypeClasses.fundPercentDataTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
                    "imlsfundpercentdatatypea227type");

    public static final class Factory {

        /**
         * Builds a value from a Java object, such as a BigDecimal, through the SchemaType itself
         * rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType newInstance() {
            // The instance has no value until one is set through the inherited XmlDecimal setters.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // For a non-document type like this one, the loader binds the content of the XML's
            // root element to this type rather than matching the element's name.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the plain string parse, with caller-chosen load options.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(File file)
                throws XmlException, IOException {
            // File I/O problems surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(URL u) throws XmlException,
                IOException {
            // The content is read from the URL before it is bound to this type.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(Reader r) throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so decoding does not depend
            // on the encoding named in the XML declaration.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type, for example an element holding a decimal
            // that was parsed elsewhere.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream, so the declared XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream.
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that events are checked against this decimal type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
