/*
 * Describes a benefit entry of the budget form as an XMLBeans type with two optional child values:
 * an int amount typed by SalaryDataType and a BigDecimal percentage typed by
 * PercentageDecimalDataType. Each value has the usual accessor set. get and set work on plain Java
 * values, and the x-variants work on the schema-typed XmlObject. isSet tells whether the element
 * is present, and unset removes it. The nested Factory creates and parses instances. Each of its
 * calls hands the static type to the context type loader, so the result is bound to this schema
 * type.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface BaseBenefitDataType extends XmlObject {
    /**
     * Resolved once at class initialization by looking up the handle in the named compiled type
     * system through this interface's class loader; every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseBenefitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("basebenefitdatatype3d6etype");

    /**
     * Returns a primitive int, so this call alone can't tell an absent amount from a value; check
     * isSetAmount first.
     */
    public int getAmount();

    /**
     * Gives the SalaryDataType object itself, instead of the converted int, for schema-level
     * checks.
     */
    public SalaryDataType xgetAmount();

    public boolean isSetAmount();

    /**
     * Setting a value adds the element when isSetAmount was false; unsetAmount removes it again.
     */
    public void setAmount(int i);

    public void xsetAmount(SalaryDataType salaryDataType);

    public void unsetAmount();

    /**
     * A BigDecimal reference can be null, but isSetPercentage stays the direct presence test.
     */
    public BigDecimal getPercentage();

    public PercentageDecimalDataType xgetPercentage();

    public boolean isSetPercentage();

    /**
     * xsetPercentage takes an already typed PercentageDecimalDataType instead of a raw BigDecimal.
     */
    public void setPercentage(BigDecimal bigDecimal);

    public void xsetPercentage(PercentageDecimalDataType percentageDecimalDataType);

    public void unsetPercentage();

    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader() with this
     * interface's type and cast the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, passed as null.
         */
        public static BaseBenefitDataType newInstance() {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance(BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType newInstance(XmlOptions options) {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().newInstance(BaseBenefitDataType.type, options);
        }

        /**
         * Each parse overload reads a different source: a string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream. Overloads without options pass null for defaults,
         * and malformed input raises XmlException.
         */
        public static BaseBenefitDataType parse(String xmlAsString) throws XmlException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseBenefitDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
         */
        public static BaseBenefitDataType parse(File file) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(file, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(file, BaseBenefitDataType.type, options);
        }

        public static BaseBenefitDataType parse(URL u) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(u, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(u, BaseBenefitDataType.type, options);
        }

        public static BaseBenefitDataType parse(InputStream is) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(is, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(is, BaseBenefitDataType.type, options);
        }

        public static BaseBenefitDataType parse(Reader r) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(r, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(r, BaseBenefitDataType.type, options);
        }

        public static BaseBenefitDataType parse(XMLStreamReader sr) throws XmlException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(sr, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(sr, BaseBenefitDataType.type, options);
        }

        /**
         * The DOM node is read as an existing tree rather than as text.
         */
        public static BaseBenefitDataType parse(Node node) throws XmlException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(node, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(node, BaseBenefitDataType.type, options);
        }

        public static BaseBenefitDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(xis, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static BaseBenefitDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseBenefitDataType) XmlBeans.getContextTypeLoader().parse(xis, BaseBenefitDataType.type, options);
        }

        /**
         * Wraps the stream so the events it yields are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseBenefitDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseBenefitDataType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
