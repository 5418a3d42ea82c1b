package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document wrapper. Field access goes through the nested EDFIPSEBudgetSummaryImpl, which
 * keeps no amounts in Java fields and reads and writes every value in the underlying XmlBeans
 * store on each call.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument
{
    /**
     * An XML EDFIPSEBudgetSummary(@http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummary
    {
        /**
         * Each QName pairs the form namespace with one element's local name, and lookups must
         * match both exactly. With a misspelt name, getters return null and isSet reports false,
         * while setters add an element under the wrong name, with no error raised here.
         */
        private static final QName BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsYear4RequestedAmount");
        /**
         * Total elements are typed BudgetTotalAmountDataType and per-year elements
         * BudgetAmountDataType. Each constant must stay paired with the matching cast in its xget
         * and xset methods.
         */
        private static final QName BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryFringeBenefitsTotalRequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear1RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear2RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear3RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelYear4RequestedAmount");
        private static final QName BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryTravelTotalRequestedAmount");
        private static final QName BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                "BudgetCategoryEquipmentYear1RequestedAmount");

        /**
         * Unsets the "BudgetCategoryFringeBenefitsYear4RequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsYear4RequestedAmount()
        {
            // Every accessor locks the same monitor. This lets a setter's find-then-add finish
            // before another thread's lookup on this object runs, so two threads setting the same
            // field cannot each add an element.
            synchronized (monitor())
            {
                // Runs before any store access, so a detached object fails here rather than
                // reading or changing a store it no longer belongs to.
                check_orphaned();
                // Index 0 removes only the first element with this name. Any later ones with the
                // same name stay in place.
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSYEAR4REQUESTEDAMOUNT$22, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns the first matching element or null and never creates
                // one, so a getter leaves the document unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24,
                        0);
                // A missing element maps to null, not zero, so callers can tell an omitted amount
                // from an entered 0.
                if (target == null)
                {
                    return null;
                }
                // The value is converted from the element's content on every call. This class
                // caches nothing, so a change made through the xget object shows up here at once.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The cast relies on this element being declared with BudgetTotalAmountDataType.
                // Pointing it at a per-year QName would need the per-year type instead.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24, 0);
                // Returns the store's own object, or null when the element is absent. Changes made
                // through it go straight into the document.
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public boolean isSetBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting elements and ignores their content, so an element
                // with empty or non-numeric text still counts as set.
                return get_store().count_elements(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public void setBudgetCategoryFringeBenefitsTotalRequestedAmount(java.math.BigDecimal budgetCategoryFringeBenefitsTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps this setter to one element. A second call updates the element
                // it finds and does not append another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24,
                        0);
                if (target == null)
                {
                    // Adds an element only when none exists yet. The value is written on the next
                    // step, not here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24);
                }
                // The element is created before the value is written, so even a null argument
                // leaves the element present. Only unset removes it.
                target.setBigDecimalValue(budgetCategoryFringeBenefitsTotalRequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public void xsetBudgetCategoryFringeBenefitsTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryFringeBenefitsTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Uses the same lookup as the plain setter, so set and xset always write to the
                // same first element.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24);
                }
                // Writes the argument's content into the element held here. The argument is not
                // attached to the document, so later changes to it are not reflected.
                target.set(budgetCategoryFringeBenefitsTotalRequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryFringeBenefitsTotalRequestedAmount" element
         */
        public void unsetBudgetCategoryFringeBenefitsTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the element was never set, there is nothing at index 0 to remove. Check isSet
                // first when absence is possible.
                get_store().remove_element(BUDGETCATEGORYFRINGEBENEFITSTOTALREQUESTEDAMOUNT$24, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A per-year amount. It is read as BigDecimal, so decimal places are kept without
                // any binary floating-point rounding.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                // Returns null when the element is absent, the same rule the other getters follow.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The cast is to BudgetAmountDataType, the per-year type, unlike the Total
                // elements.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only. The value can be present but still not be a valid BigDecimal.
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear1RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add as the other setters. Repeated calls overwrite one Year1
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26);
                }
                // A null amount here still leaves the element present, since it was already
                // created.
                target.setBigDecimalValue(budgetCategoryTravelYear1RequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // The argument type must match the per-year cast. A Total-typed object would not
                // fit this method's signature.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26);
                }
                target.set(budgetCategoryTravelYear1RequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryTravelYear1RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Year1 travel element. Year2 through Year4 and the Total
                // are untouched.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR1REQUESTEDAMOUNT$26, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year2 follows the Year1 pattern, with its own QName constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each year's presence is tracked separately. Setting one year never marks another
                // as set.
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear2RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the Year2 element only. Other travel years are not created as a
                // side effect.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28);
                }
                target.setBigDecimalValue(budgetCategoryTravelYear2RequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28);
                }
                target.set(budgetCategoryTravelYear2RequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryTravelYear2RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting Year2 does not change the Travel total. No sum between elements is
                // kept in this class.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR2REQUESTEDAMOUNT$28, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year3 follows the same pattern. A missing element again gives null rather than
                // zero.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear3RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add as the other setters, so repeated calls keep one Year3 element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30);
                }
                target.setBigDecimalValue(budgetCategoryTravelYear3RequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30);
                }
                target.set(budgetCategoryTravelYear3RequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryTravelYear3RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Year3 element only.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR3REQUESTEDAMOUNT$30, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Year4 lookup. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public void setBudgetCategoryTravelYear4RequestedAmount(java.math.BigDecimal budgetCategoryTravelYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the Year4 element. The value is written after the element exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32);
                }
                target.setBigDecimalValue(budgetCategoryTravelYear4RequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public void xsetBudgetCategoryTravelYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryTravelYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32);
                }
                target.set(budgetCategoryTravelYear4RequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryTravelYear4RequestedAmount" element
         */
        public void unsetBudgetCategoryTravelYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Year4 element only.
                get_store().remove_element(BUDGETCATEGORYTRAVELYEAR4REQUESTEDAMOUNT$32, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Travel total is read from its own element and is not computed from the
                // yearly amounts. Years of 100 and 200 with no total set still give null here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // Like the Fringe Benefits total, this uses the total type, not the per-year type.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public boolean isSetBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public void setBudgetCategoryTravelTotalRequestedAmount(java.math.BigDecimal budgetCategoryTravelTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Storing a total does not check it against the yearly values. Setting 500 when
                // the years sum to 300 is accepted as given.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34);
                }
                target.setBigDecimalValue(budgetCategoryTravelTotalRequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public void xsetBudgetCategoryTravelTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryTravelTotalRequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                // The cast is to the total type, to match the element's declared type.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34);
                }
                target.set(budgetCategoryTravelTotalRequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryTravelTotalRequestedAmount" element
         */
        public void unsetBudgetCategoryTravelTotalRequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the total leaves the yearly amounts in place.
                get_store().remove_element(BUDGETCATEGORYTRAVELTOTALREQUESTEDAMOUNT$34, 0);
            }
        }

        /**
         * Gets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public java.math.BigDecimal getBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Equipment Year1 lookup follows the per-year pattern and returns null when
                // the element is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                // A per-year element, so the cast is BudgetAmountDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                return target;
            }
        }

        /**
         * True if has "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public boolean isSetBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36) != 0;
            }
        }

        /**
         * Sets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public void setBudgetCategoryEquipmentYear1RequestedAmount(java.math.BigDecimal budgetCategoryEquipmentYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls update one Equipment Year1 element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36);
                }
                target.setBigDecimalValue(budgetCategoryEquipmentYear1RequestedAmount);
            }
        }

        /**
         * Sets (as xml) the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public void xsetBudgetCategoryEquipmentYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetCategoryEquipmentYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(
                        BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(
                            BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36);
                }
                target.set(budgetCategoryEquipmentYear1RequestedAmount);
            }
        }

        /**
         * Unsets the "BudgetCategoryEquipmentYear1RequestedAmount" element
         */
        public void unsetBudgetCategoryEquipmentYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Equipment Year1 element.
                get_store().remove_element(BUDGETCATEGORYEQUIPMENTYEAR1REQUESTEDAMOUNT$36, 0);
            }
        }
    }
}
