/*
 * Describes the Medicare benefit entry of the budget form as an XMLBeans type with three optional
 * child values. These are an int amount typed by SalaryDataType, a BigDecimal percentage typed by
 * the nested Percentage type, and an exemption flag typed by YesNoDataType. Every value follows
 * the same pattern: get/set on Java values, xget/xset on schema-typed objects, and isSet/unset for
 * presence. Factory builds or parses whole instances through the context type loader with this
 * type. Percentage.Factory makes standalone percentage values that can be handed to
 * xsetPercentage.
 */
package gov.brivonia.apply.forms.dojCISBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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

public interface BenefitMedicareDataType extends XmlObject {
    /**
     * Looked up once when the interface initializes, in the same compiled type system string that
     * BaseBenefitDataType uses, and handed to every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BenefitMedicareDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("benefitmedicaredatatype970dtype");

    /**
     * Primitive int, so only isSetAmount shows whether the amount element exists.
     */
    public int getAmount();

    public SalaryDataType xgetAmount();

    public boolean isSetAmount();

    /**
     * Assigning a value adds the element if it was absent; unsetAmount takes it out.
     */
    public void setAmount(int i);

    public void xsetAmount(SalaryDataType salaryDataType);

    public void unsetAmount();

    public BigDecimal getPercentage();

    /**
     * Returns the nested Percentage type rather than PercentageDecimalDataType, so this element
     * follows its own type, which extends the shared one.
     */
    public Percentage xgetPercentage();

    public boolean isSetPercentage();

    public void setPercentage(BigDecimal bigDecimal);

    /**
     * Needs a Percentage, which can be built from a plain value with Percentage.Factory.newValue.
     */
    public void xsetPercentage(Percentage percentage);

    public void unsetPercentage();

    /**
     * Returns the YesNoDataType enum constant; xgetIsExempt gives the same value as a schema-typed
     * XmlObject.
     */
    public YesNoDataType.Enum getIsExempt();

    public YesNoDataType xgetIsExempt();

    /**
     * Tells whether the exemption element is present at all, apart from which enum value it holds.
     */
    public boolean isSetIsExempt();

    public void setIsExempt(YesNoDataType.Enum ynde);

    public void xsetIsExempt(YesNoDataType yesNoDataType);

    public void unsetIsExempt();

    /**
     * Static creation and parsing methods; each hands this interface's type to
     * XmlBeans.getContextTypeLoader() and casts the returned XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, to be filled through the setters.
         */
        public static BenefitMedicareDataType newInstance() {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance(BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType newInstance(XmlOptions options) {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().newInstance(BenefitMedicareDataType.type, options);
        }

        /**
         * Overloads without XmlOptions pass null, so the loader uses its defaults; malformed XML
         * raises XmlException.
         */
        public static BenefitMedicareDataType parse(String xmlAsString) throws XmlException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BenefitMedicareDataType.type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader can also fail with IOException.
         */
        public static BenefitMedicareDataType parse(File file) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(file, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(file, BenefitMedicareDataType.type, options);
        }

        public static BenefitMedicareDataType parse(URL u) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(u, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(u, BenefitMedicareDataType.type, options);
        }

        public static BenefitMedicareDataType parse(InputStream is) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(is, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(is, BenefitMedicareDataType.type, options);
        }

        public static BenefitMedicareDataType parse(Reader r) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(r, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(r, BenefitMedicareDataType.type, options);
        }

        public static BenefitMedicareDataType parse(XMLStreamReader sr) throws XmlException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(sr, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(sr, BenefitMedicareDataType.type, options);
        }

        public static BenefitMedicareDataType parse(Node node) throws XmlException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(node, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(node, BenefitMedicareDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static BenefitMedicareDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xis, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static BenefitMedicareDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BenefitMedicareDataType) XmlBeans.getContextTypeLoader().parse(xis, BenefitMedicareDataType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenefitMedicareDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenefitMedicareDataType.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the percentage child, derived from PercentageDecimalDataType, with its own schema
     * type resolved from the same type system.
     */
    public interface Percentage extends PercentageDecimalDataType {
        /**
         * Resolved at class initialization from the same type system string as the outer type; the
         * nested Factory relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("percentage8f63elemtype");

        public static final class Factory {
            /**
             * Converts a Java value, for example a BigDecimal, into a Percentage by letting the
             * schema type build it; which argument kinds are accepted depends on that type.
             */
            public static Percentage newValue(Object obj) {
                return (Percentage) Percentage.type.newValue(obj);
            }

            /**
             * Creates a new Percentage with default options, ready to fill and pass to
             * xsetPercentage.
             */
            public static Percentage newInstance() {
                return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, (XmlOptions) null);
            }

            public static Percentage newInstance(XmlOptions options) {
                return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, options);
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
