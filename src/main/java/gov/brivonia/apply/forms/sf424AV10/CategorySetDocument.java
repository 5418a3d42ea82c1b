package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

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

/**
 * A document containing one categorySet element.
 *
 * This is a complex type.
 */
public interface CategorySetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below passes the result on. The
     * type system name and the handle must both match the compiled schema resources reachable from
     * this interface's class loader. If either string is changed without the other, the document
     * type no longer resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("categoryset8d11doctype");

    /**
     * Gets the "categorySet" element
     */
    CategorySet getCategorySet();

    /**
     * Sets the "categorySet" element
     */
    void setCategorySet(CategorySet categorySet);

    /**
     * Appends and returns a new empty "categorySet" element
     */
    CategorySet addNewCategorySet();

    /**
     * An XML categorySet.
     * <p>
     * This is a complex type.
     * </p>
     */
    interface CategorySet extends XmlObject {
        /**
         * This is resolved separately from the document type because the element type has its own
         * handle in the same type system. The CategorySet factory depends on this value, not on
         * the outer one, so the two handles must stay distinct.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("categoryset2be1elemtype");

        /**
         * Gets the "budgetPersonnelRequestedAmount" element
         */
        BigDecimal getBudgetPersonnelRequestedAmount();

        /**
         * Gets (as xml) the "budgetPersonnelRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount();

        /**
         * True if has "budgetPersonnelRequestedAmount" element
         */
        boolean isSetBudgetPersonnelRequestedAmount();

        /**
         * Sets the "budgetPersonnelRequestedAmount" element
         */
        void setBudgetPersonnelRequestedAmount(BigDecimal budgetPersonnelRequestedAmount);

        /**
         * Sets (as xml) the "budgetPersonnelRequestedAmount" element
         */
        void xsetBudgetPersonnelRequestedAmount(DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount);

        /**
         * Unsets the "budgetPersonnelRequestedAmount" element
         */
        void unsetBudgetPersonnelRequestedAmount();

        /**
         * Gets the "budgetFringeBenefitsRequestedAmount" element
         */
        BigDecimal getBudgetFringeBenefitsRequestedAmount();

        /**
         * Gets (as xml) the "budgetFringeBenefitsRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetFringeBenefitsRequestedAmount();

        /**
         * True if has "budgetFringeBenefitsRequestedAmount" element
         */
        boolean isSetBudgetFringeBenefitsRequestedAmount();

        /**
         * Sets the "budgetFringeBenefitsRequestedAmount" element
         */
        void setBudgetFringeBenefitsRequestedAmount(BigDecimal budgetFringeBenefitsRequestedAmount);

        /**
         * Sets (as xml) the "budgetFringeBenefitsRequestedAmount" element
         */
        void xsetBudgetFringeBenefitsRequestedAmount(DecimalMin1Max14Places2Type budgetFringeBenefitsRequestedAmount);

        /**
         * Unsets the "budgetFringeBenefitsRequestedAmount" element
         */
        void unsetBudgetFringeBenefitsRequestedAmount();

        /**
         * Gets the "budgetTravelRequestedAmount" element
         */
        BigDecimal getBudgetTravelRequestedAmount();

        /**
         * Gets (as xml) the "budgetTravelRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTravelRequestedAmount();

        /**
         * True if has "budgetTravelRequestedAmount" element
         */
        boolean isSetBudgetTravelRequestedAmount();

        /**
         * Sets the "budgetTravelRequestedAmount" element
         */
        void setBudgetTravelRequestedAmount(BigDecimal budgetTravelRequestedAmount);

        /**
         * Sets (as xml) the "budgetTravelRequestedAmount" element
         */
        void xsetBudgetTravelRequestedAmount(DecimalMin1Max14Places2Type budgetTravelRequestedAmount);

        /**
         * Unsets the "budgetTravelRequestedAmount" element
         */
        void unsetBudgetTravelRequestedAmount();

        /**
         * Gets the "budgetEquipmentRequestedAmount" element
         */
        BigDecimal getBudgetEquipmentRequestedAmount();

        /**
         * Gets (as xml) the "budgetEquipmentRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetEquipmentRequestedAmount();

        /**
         * True if has "budgetEquipmentRequestedAmount" element
         */
        boolean isSetBudgetEquipmentRequestedAmount();

        /**
         * Sets the "budgetEquipmentRequestedAmount" element
         */
        void setBudgetEquipmentRequestedAmount(BigDecimal budgetEquipmentRequestedAmount);

        /**
         * Sets (as xml) the "budgetEquipmentRequestedAmount" element
         */
        void xsetBudgetEquipmentRequestedAmount(DecimalMin1Max14Places2Type budgetEquipmentRequestedAmount);

        /**
         * Unsets the "budgetEquipmentRequestedAmount" element
         */
        void unsetBudgetEquipmentRequestedAmount();

        /**
         * Gets the "budgetSuppliesRequestedAmount" element
         */
        BigDecimal getBudgetSuppliesRequestedAmount();

        /**
         * Gets (as xml) the "budgetSuppliesRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount();

        /**
         * True if has "budgetSuppliesRequestedAmount" element
         */
        boolean isSetBudgetSuppliesRequestedAmount();

        /**
         * Sets the "budgetSuppliesRequestedAmount" element
         */
        void setBudgetSuppliesRequestedAmount(BigDecimal budgetSuppliesRequestedAmount);

        /**
         * Sets (as xml) the "budgetSuppliesRequestedAmount" element
         */
        void xsetBudgetSuppliesRequestedAmount(DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount);

        /**
         * Unsets the "budgetSuppliesRequestedAmount" element
         */
        void unsetBudgetSuppliesRequestedAmount();

        /**
         * Gets the "budgetContractualRequestedAmount" element
         */
        BigDecimal getBudgetContractualRequestedAmount();

        /**
         * Gets (as xml) the "budgetContractualRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetContractualRequestedAmount();

        /**
         * True if has "budgetContractualRequestedAmount" element
         */
        boolean isSetBudgetContractualRequestedAmount();

        /**
         * Sets the "budgetContractualRequestedAmount" element
         */
        void setBudgetContractualRequestedAmount(BigDecimal budgetContractualRequestedAmount);

        /**
         * Sets (as xml) the "budgetContractualRequestedAmount" element
         */
        void xsetBudgetContractualRequestedAmount(DecimalMin1Max14Places2Type budgetContractualRequestedAmount);

        /**
         * Unsets the "budgetContractualRequestedAmount" element
         */
        void unsetBudgetContractualRequestedAmount();

        /**
         * Gets the "budgetConstructionRequestedAmount" element
         */
        BigDecimal getBudgetConstructionRequestedAmount();

        /**
         * Gets (as xml) the "budgetConstructionRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetConstructionRequestedAmount();

        /**
         * True if has "budgetConstructionRequestedAmount" element
         */
        boolean isSetBudgetConstructionRequestedAmount();

        /**
         * Sets the "budgetConstructionRequestedAmount" element
         */
        void setBudgetConstructionRequestedAmount(BigDecimal budgetConstructionRequestedAmount);

        /**
         * Sets (as xml) the "budgetConstructionRequestedAmount" element
         */
        void xsetBudgetConstructionRequestedAmount(DecimalMin1Max14Places2Type budgetConstructionRequestedAmount);

        /**
         * Unsets the "budgetConstructionRequestedAmount" element
         */
        void unsetBudgetConstructionRequestedAmount();

        /**
         * Gets the "budgetOtherRequestedAmount" element
         */
        BigDecimal getBudgetOtherRequestedAmount();

        /**
         * Gets (as xml) the "budgetOtherRequestedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount();

        /**
         * True if has "budgetOtherRequestedAmount" element
         */
        boolean isSetBudgetOtherRequestedAmount();

        /**
         * Sets the "budgetOtherRequestedAmount" element
         */
        void setBudgetOtherRequestedAmount(BigDecimal budgetOtherRequestedAmount);

        /**
         * Sets (as xml) the "budgetOtherRequestedAmount" element
         */
        void xsetBudgetOtherRequestedAmount(DecimalMin1Max14Places2Type budgetOtherRequestedAmount);

        /**
         * Unsets the "budgetOtherRequestedAmount" element
         */
        void unsetBudgetOtherRequestedAmount();

        /**
         * Gets the "budgetTotalDirectChargesAmount" element
         */
        BigDecimal getBudgetTotalDirectChargesAmount();

        /**
         * Gets (as xml) the "budgetTotalDirectChargesAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();

        /**
         * True if has "budgetTotalDirectChargesAmount" element
         */
        boolean isSetBudgetTotalDirectChargesAmount();

        /**
         * Sets the "budgetTotalDirectChargesAmount" element
         */
        void setBudgetTotalDirectChargesAmount(BigDecimal budgetTotalDirectChargesAmount);

        /**
         * Sets (as xml) the "budgetTotalDirectChargesAmount" element
         */
        void xsetBudgetTotalDirectChargesAmount(DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);

        /**
         * Unsets the "budgetTotalDirectChargesAmount" element
         */
        void unsetBudgetTotalDirectChargesAmount();

        /**
         * Gets the "budgetIndirectChargesAmount" element
         */
        BigDecimal getBudgetIndirectChargesAmount();

        /**
         * Gets (as xml) the "budgetIndirectChargesAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetIndirectChargesAmount();

        /**
         * True if has "budgetIndirectChargesAmount" element
         */
        boolean isSetBudgetIndirectChargesAmount();

        /**
         * Sets the "budgetIndirectChargesAmount" element
         */
        void setBudgetIndirectChargesAmount(BigDecimal budgetIndirectChargesAmount);

        /**
         * Sets (as xml) the "budgetIndirectChargesAmount" element
         */
        void xsetBudgetIndirectChargesAmount(DecimalMin1Max14Places2Type budgetIndirectChargesAmount);

        /**
         * Unsets the "budgetIndirectChargesAmount" element
         */
        void unsetBudgetIndirectChargesAmount();

        /**
         * Gets the "budgetTotalAmount" element
         */
        BigDecimal getBudgetTotalAmount();

        /**
         * Gets (as xml) the "budgetTotalAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalAmount();

        /**
         * True if has "budgetTotalAmount" element
         */
        boolean isSetBudgetTotalAmount();

        /**
         * Sets the "budgetTotalAmount" element
         */
        void setBudgetTotalAmount(BigDecimal budgetTotalAmount);

        /**
         * Sets (as xml) the "budgetTotalAmount" element
         */
        void xsetBudgetTotalAmount(DecimalMin1Max14Places2Type budgetTotalAmount);

        /**
         * Unsets the "budgetTotalAmount" element
         */
        void unsetBudgetTotalAmount();

        /**
         * Gets the "programIncomeAmount" element
         */
        BigDecimal getProgramIncomeAmount();

        /**
         * Gets (as xml) the "programIncomeAmount" element
         */
        DecimalMin1Max14Places2Type xgetProgramIncomeAmount();

        /**
         * True if has "programIncomeAmount" element
         */
        boolean isSetProgramIncomeAmount();

        /**
         * Sets the "programIncomeAmount" element
         */
        void setProgramIncomeAmount(BigDecimal programIncomeAmount);

        /**
         * Sets (as xml) the "programIncomeAmount" element
         */
        void xsetProgramIncomeAmount(DecimalMin1Max14Places2Type programIncomeAmount);

        /**
         * Unsets the "programIncomeAmount" element
         */
        void unsetProgramIncomeAmount();

        /**
         * Gets the "activityTitle" element
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "activityTitle" element
         */
        StringMin1Max120Type xgetActivityTitle();

        /**
         * Sets the "activityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "activityTitle" element
         */
        void xsetActivityTitle(StringMin1Max120Type activityTitle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {}

            public static CategorySet newInstance() {
                // The cast holds because the loader is asked for an instance of CategorySet.type.
                // The result is a standalone element that is not attached to any
                // CategorySetDocument. Use addNewCategorySet on a document to create one inside
                // it.
                return (CategorySet) XmlBeans.getContextTypeLoader().newInstance(CategorySet.type, null);
            }

            /**
             * The no-options variant passes null here, so passing null options gives the same
             * result as calling that variant.
             */
            public static CategorySet newInstance(XmlOptions options) {
                return (CategorySet) XmlBeans.getContextTypeLoader().newInstance(CategorySet.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {}

        public static CategorySetDocument newInstance() {
            // The new document starts with no categorySet element, so call setCategorySet or
            // addNewCategorySet before reading it.
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySetDocument.type, null);
        }

        /**
         * The no-options variant passes null here, so passing null options gives the same result
         * as calling that variant.
         */
        public static CategorySetDocument newInstance(XmlOptions options) {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().newInstance(CategorySetDocument.type, options);
        }

        public static CategorySetDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload goes through the context type loader rather than this
            // interface's class loader. The type argument tells the loader which document element
            // to expect. Parsing alone does not check the amount or title constraints, so call
            // validate() on the result for that.
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySetDocument.type,
                    null);
        }

        public static CategorySetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorySetDocument.type,
                    options);
        }

        /**
         * IOException covers failures to read the file. XmlException covers content that cannot be
         * loaded as this document type.
         */
        public static CategorySetDocument parse(File file) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(file, CategorySetDocument.type, options);
        }

        /**
         * IOException covers failures to fetch or read from the URL. XmlException covers content
         * that cannot be loaded as this document type.
         */
        public static CategorySetDocument parse(URL u) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(u, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(u, CategorySetDocument.type, options);
        }

        public static CategorySetDocument parse(InputStream is) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(is, CategorySetDocument.type, options);
        }

        /**
         * Characters come straight from the reader, so any encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static CategorySetDocument parse(Reader r) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(r, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(r, CategorySetDocument.type, options);
        }

        public static CategorySetDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(sr, CategorySetDocument.type, options);
        }

        /**
         * The node is read as a source for a new document of this type, and the result is typed by
         * CategorySetDocument.type.
         */
        public static CategorySetDocument parse(Node node) throws XmlException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(node, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(node, CategorySetDocument.type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream type, not javax.xml.stream, and the
         * XMLStreamException it declares is the org.apache.xmlbeans.xml.stream one from the
         * imports. The two exception types share a name but are unrelated, so a catch of the javax
         * class will not catch it.
         */
        public static CategorySetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySetDocument.type, null);
        }

        public static CategorySetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CategorySetDocument) XmlBeans.getContextTypeLoader().parse(xis, CategorySetDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against CategorySetDocument.type
         * as they are read. Constraint errors then show up while the stream is consumed, not after
         * a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // A null options argument gives the library defaults, the same as the options overload
            // called with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorySetDocument.type, options);
        }

    }
}
