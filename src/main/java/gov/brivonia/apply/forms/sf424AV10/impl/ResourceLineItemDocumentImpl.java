/*
 * Binds an XML document that holds one ResourceLineItem element to Java objects. The nested item
 * class reads and writes four optional decimal child elements and one activityTitle attribute.
 * Every accessor in both classes follows the same pattern: lock the shared monitor, call
 * check_orphaned, then ask the backing store for the node under a fixed QName. Getters return null
 * when the node is absent. Setters find the first node or create it before writing. The x-prefixed
 * variants exchange schema-typed values, not plain Java values.
 */
package gov.brivonia.apply.forms.sf424AV10.impl;

import gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceLineItem(@http://apply.brivonia.gov/forms/SF424A-V1.0) element.
 *
 * This is a complex type.
 */
public class ResourceLineItemDocumentImpl extends XmlComplexContentImpl implements ResourceLineItemDocument
{

    /**
     * Single lookup key for all three document accessors. The namespace URI and local name must
     * both match the element as it appears in the XML, or find_element_user finds nothing and
     * getResourceLineItem returns null.
     */
    private static final QName RESOURCELINEITEM$0 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceLineItem");

    /**
     * The SchemaType describing this document is passed straight to XmlComplexContentImpl, which
     * holds it for type checks on this node.
     */
    public ResourceLineItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ResourceLineItem getResourceLineItem() {
        // Locking monitor() serializes access with any other object on the same store.
        // check_orphaned makes the call fail if this object is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            ResourceLineItem target = null;
            // Index 0 selects the first ResourceLineItem child; the store returns null when there
            // is none.
            target = (ResourceLineItem) get_store().find_element_user(RESOURCELINEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResourceLineItem(ResourceLineItem resourceLineItem) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceLineItem target = null;
            // Looking up the existing element first means repeated calls overwrite the same child
            // instead of appending siblings.
            target = (ResourceLineItem) get_store().find_element_user(RESOURCELINEITEM$0, 0);
            if (target == null) {
                // A new element is added only when none exists yet, so after this line target is
                // never null.
                target = (ResourceLineItem) get_store().add_element_user(RESOURCELINEITEM$0);
            }
            // Replaces the contents of the stored element with those of the argument.
            target.set(resourceLineItem);
        }
    }

    /**
     * Unlike setResourceLineItem, this does not look for an existing element.
     */
    public ResourceLineItem addNewResourceLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceLineItem target = null;
            // add_element_user appends unconditionally. Calling this twice, or after
            // setResourceLineItem, leaves more than one ResourceLineItem child, while the getter
            // keeps reading only the first.
            target = (ResourceLineItem) get_store().add_element_user(RESOURCELINEITEM$0);
            return target;
        }
    }
    /**
     * An XML ResourceLineItem(@http://apply.brivonia.gov/forms/SF424A-V1.0).
     *
     * This is a complex type.
     */

    public static class ResourceLineItemImpl extends XmlComplexContentImpl implements ResourceLineItem
    {

        /**
         * Element name for the applicant amount; the three QNames below also name child elements,
         * while ACTIVITYTITLE$8 is used with the attribute calls.
         */
        private static final QName BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetApplicantContributionAmount");

        private static final QName BUDGETSTATECONTRIBUTIONAMOUNT$2 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetStateContributionAmount");

        private static final QName BUDGETOTHERCONTRIBUTIONAMOUNT$4 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherContributionAmount");

        /**
         * The total is stored like the other amounts. Nothing in this class derives it from the
         * other three, so callers must keep it consistent themselves.
         */
        private static final QName BUDGETTOTALCONTRIBUTIONAMOUNT$6 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalContributionAmount");

        /**
         * Lower-case local name, read and written only through find_attribute_user and
         * add_attribute_user, so it names an attribute on the item, not a child element.
         */
        private static final QName ACTIVITYTITLE$8 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");

        /**
         * As with the document class, the schema type for this item is handed to the base class.
         */
        public ResourceLineItemImpl(SchemaType sType) {
            super(sType);
        }

        public BigDecimal getBudgetApplicantContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BigDecimal target = null;
                SimpleValue simpleTarget = null;
                // Only the first matching child is consulted; any later duplicates are ignored by
                // this getter.
                simpleTarget = (SimpleValue) get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                if (simpleTarget == null) {
                    return null;
                }
                // Converts the element's text to BigDecimal. For example, stored text 1500.00
                // yields a BigDecimal with unscaled value 150000 and scale 2.
                target = simpleTarget.getBigDecimalValue();
                return target;
            }
        }

        /**
         * Returns the live typed node rather than a converted value, or null when the element is
         * absent; writes through it change the document.
         */
        public DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                return target;
            }
        }

        public boolean isSetBudgetApplicantContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence, so this is true for one element or several and false
                // only when there are none.
                return get_store().count_elements(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0) != 0;
            }
        }

        /**
         * Writes the amount through the same find-or-create step as setResourceLineItem, so the
         * element exists afterwards even if it did not before.
         */
        public void setBudgetApplicantContributionAmount(BigDecimal budgetApplicantContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0);
                }
                // The BigDecimal becomes the element's text; it is stored as given, with no
                // rounding in this method.
                target.setBigDecimalValue(budgetApplicantContributionAmount);
            }
        }

        /**
         * Takes a value that is already schema-typed, for callers that hold one from another
         * document or from xget.
         */
        public void xsetBudgetApplicantContributionAmount(DecimalMin1Max14Places2Type budgetApplicantContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0);
                }
                // Replaces the typed node's value with the argument's.
                target.set(budgetApplicantContributionAmount);
            }
        }

        /**
         * After this, isSetBudgetApplicantContributionAmount is false only if there was exactly
         * one such element, because only index 0 is removed.
         */
        public void unsetBudgetApplicantContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETAPPLICANTCONTRIBUTIONAMOUNT$0, 0);
            }
        }

        /**
         * Same lookup and conversion as the applicant amount, keyed by
         * BUDGETSTATECONTRIBUTIONAMOUNT$2; returns null when the element is missing.
         */
        public BigDecimal getBudgetStateContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BigDecimal target = null;
                SimpleValue simpleTarget = null;
                simpleTarget = (SimpleValue) get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                if (simpleTarget == null) {
                    return null;
                }
                target = simpleTarget.getBigDecimalValue();
                return target;
            }
        }

        /**
         * Live typed node for the state amount, or null when absent.
         */
        public DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                return target;
            }
        }

        /**
         * True when one or more state-amount elements exist.
         */
        public boolean isSetBudgetStateContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETSTATECONTRIBUTIONAMOUNT$2) != 0;
            }
        }

        /**
         * Find-or-create, then store the BigDecimal as the state amount's text.
         */
        public void setBudgetStateContributionAmount(BigDecimal budgetStateContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2);
                }
                target.setBigDecimalValue(budgetStateContributionAmount);
            }
        }

        /**
         * Typed setter for the state amount; creates the element first if needed.
         */
        public void xsetBudgetStateContributionAmount(DecimalMin1Max14Places2Type budgetStateContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETSTATECONTRIBUTIONAMOUNT$2);
                }
                target.set(budgetStateContributionAmount);
            }
        }

        /**
         * Removes only the first state-amount element.
         */
        public void unsetBudgetStateContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSTATECONTRIBUTIONAMOUNT$2, 0);
            }
        }

        /**
         * Other-contribution amount, handled exactly like the applicant and state amounts, keyed
         * by BUDGETOTHERCONTRIBUTIONAMOUNT$4.
         */
        public BigDecimal getBudgetOtherContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BigDecimal target = null;
                SimpleValue simpleTarget = null;
                simpleTarget = (SimpleValue) get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                if (simpleTarget == null) {
                    return null;
                }
                target = simpleTarget.getBigDecimalValue();
                return target;
            }
        }

        /**
         * Typed node for the other amount, or null.
         */
        public DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                return target;
            }
        }

        /**
         * Nonzero count of other-amount elements.
         */
        public boolean isSetBudgetOtherContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETOTHERCONTRIBUTIONAMOUNT$4) != 0;
            }
        }

        /**
         * Creates the other-amount element when missing, then writes the value.
         */
        public void setBudgetOtherContributionAmount(BigDecimal budgetOtherContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4);
                }
                target.setBigDecimalValue(budgetOtherContributionAmount);
            }
        }

        /**
         * Typed write of the other amount through the same find-or-create step.
         */
        public void xsetBudgetOtherContributionAmount(DecimalMin1Max14Places2Type budgetOtherContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETOTHERCONTRIBUTIONAMOUNT$4);
                }
                target.set(budgetOtherContributionAmount);
            }
        }

        /**
         * Removes the first other-amount element.
         */
        public void unsetBudgetOtherContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETOTHERCONTRIBUTIONAMOUNT$4, 0);
            }
        }

        /**
         * Reads the stored total as given. It is not recomputed from the other three amounts, so
         * it may disagree with their sum.
         */
        public BigDecimal getBudgetTotalContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                BigDecimal target = null;
                SimpleValue simpleTarget = null;
                simpleTarget = (SimpleValue) get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                if (simpleTarget == null) {
                    return null;
                }
                target = simpleTarget.getBigDecimalValue();
                return target;
            }
        }

        /**
         * Typed node for the total, or null when absent.
         */
        public DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                return target;
            }
        }

        /**
         * True when a total element is present.
         */
        public boolean isSetBudgetTotalContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETTOTALCONTRIBUTIONAMOUNT$6) != 0;
            }
        }

        /**
         * Stores the supplied total; the other amounts are not read or changed.
         */
        public void setBudgetTotalContributionAmount(BigDecimal budgetTotalContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6);
                }
                target.setBigDecimalValue(budgetTotalContributionAmount);
            }
        }

        /**
         * Typed write of the total.
         */
        public void xsetBudgetTotalContributionAmount(DecimalMin1Max14Places2Type budgetTotalContributionAmount) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BUDGETTOTALCONTRIBUTIONAMOUNT$6);
                }
                target.set(budgetTotalContributionAmount);
            }
        }

        /**
         * Removes the first total element; the other amounts are unaffected.
         */
        public void unsetBudgetTotalContributionAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETTOTALCONTRIBUTIONAMOUNT$6, 0);
            }
        }

        public String getActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                String target = null;
                SimpleValue targetValue = null;
                // Attribute lookup takes no index, since an XML element carries at most one
                // attribute of a given name.
                targetValue = (SimpleValue) get_store().find_attribute_user(ACTIVITYTITLE$8);
                if (targetValue == null) {
                    return null;
                }
                // Returns the attribute's text; null is returned above only when the attribute is
                // absent.
                target = targetValue.getStringValue();
                return target;
            }
        }

        /**
         * Returns the attribute as its schema type, or null when it is not present.
         */
        public StringMin1Max120Type xgetActivityTitle() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type) get_store().find_attribute_user(ACTIVITYTITLE$8);
                return target;
            }
        }

        public void setActivityTitle(String activityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTIVITYTITLE$8);
                if (target == null) {
                    // The attribute is created only when missing, so setting it twice leaves one
                    // attribute holding the second value.
                    target = (SimpleValue) get_store().add_attribute_user(ACTIVITYTITLE$8);
                }
                target.setStringValue(activityTitle);
            }
        }

        /**
         * Typed counterpart of setActivityTitle, using the same find-or-create step on the
         * attribute.
         */
        public void xsetActivityTitle(StringMin1Max120Type activityTitle) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type) get_store().find_attribute_user(ACTIVITYTITLE$8);
                if (target == null) {
                    target = (StringMin1Max120Type) get_store().add_attribute_user(ACTIVITYTITLE$8);
                }
                // Replaces the attribute's value with that of the typed argument.
                target.set(activityTitle);
            }
        }
    }
}
