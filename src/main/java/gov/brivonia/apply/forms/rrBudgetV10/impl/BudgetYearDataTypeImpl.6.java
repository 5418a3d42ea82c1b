package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated-style XMLBeans binding for the budget year type. It holds no fields of its own; every
 * value lives in the backing XML store.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * Binding for the Travel element. Each accessor reads or writes the child element with the
     * matching QName inside this element's store.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel {
        /**
         * Lookups match both namespace and local name, so this URI must equal the schema's target
         * namespace. Otherwise every get returns null and every set adds a foreign element.
         */
        private static final QName DOMESTICTRAVELCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                "ForeignTravelCost");
        /**
         * Nothing here computes TotalTravelCost from the domestic and foreign parts. Callers must
         * keep it consistent with them.
         */
        private static final QName TOTALTRAVELCOST$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                "TotalTravelCost");

        /**
         * XMLBeans calls this through the schema type system. Application code normally gets
         * instances from a factory or parser.
         */
        public TravelImpl(SchemaType type) {
            super(type);
        }

        public BigDecimal getDomesticTravelCost() {
            // All store access runs under the document-wide monitor. check_orphaned then rejects
            // use after this object has been detached from its document.
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Only the first occurrence (index 0) is read. A missing element yields null
                // rather than zero.
                SimpleValue value = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Returns the live typed store object, not a copy, so changes to it show up in the
         * document. Returns null when the element is absent.
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost() {
            DecimalMin1Max14Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (DecimalMin1Max14Places2Type) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
            }
            return type;
        }

        /**
         * True when at least one DomesticTravelCost element exists, regardless of its content.
         */
        public boolean isSetDomesticTravelCost() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
            return result;
        }

        public void setDomesticTravelCost(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Find-or-add keeps repeated sets from appending duplicate elements. The first set
                // creates the element and later sets overwrite it.
                SimpleValue value = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                DecimalMin1Max14Places2Type element = (DecimalMin1Max14Places2Type) get_store()
                        .find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (element == null) {
                    element = (DecimalMin1Max14Places2Type) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Copies the given value into the store's own element instead of keeping the
                // argument object.
                element.set(type);
            }
        }

        /**
         * Removes only the first occurrence.
         */
        public void unsetDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        public BigDecimal getForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetForeignTravelCost() {
            DecimalMin1Max14Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (DecimalMin1Max14Places2Type) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
            }
            return type;
        }

        public boolean isSetForeignTravelCost() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
            return result;
        }

        public void setForeignTravelCost(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                DecimalMin1Max14Places2Type element = (DecimalMin1Max14Places2Type) get_store()
                        .find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (element == null) {
                    element = (DecimalMin1Max14Places2Type) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                element.set(type);
            }
        }

        public void unsetForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        public BigDecimal getTotalTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalTravelCost() {
            DecimalMin1Max15Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
            }
            return type;
        }

        /**
         * Follows the same find-or-add rule as the other setters, so there is at most one element
         * from these calls.
         */
        public void setTotalTravelCost(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                DecimalMin1Max15Places2Type element = (DecimalMin1Max15Places2Type) get_store()
                        .find_element_user(TOTALTRAVELCOST$4, 0);
                if (element == null) {
                    element = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                element.set(type);
            }
        }
    }
}
