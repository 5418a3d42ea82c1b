package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.impl;

import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the ED FIPSE budget summary form. Element access goes through the
 * nested EDFIPSEBudgetSummaryImpl.
 */
public class EDFIPSEBudgetSummaryDocumentImpl extends XmlComplexContentImpl implements EDFIPSEBudgetSummaryDocument {
    /**
     * Each form field is a child element of the summary. Each field has some of these accessors:
     * get (plain value), xget (typed node), isSet, set, xset (typed value) and unset, all keyed by
     * the QName constants below.
     */
    public static class EDFIPSEBudgetSummaryImpl extends XmlComplexContentImpl
            implements EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary {
        /**
         * The namespace URI and local names must match the form's schema exactly. A misspelt local
         * name does not fail; it makes the accessors miss existing elements and create new ones
         * under the wrong name.
         */
        private static final QName BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerBrazilYear4RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerBrazilTotalAmount");
        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerEuropeYear1RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerEuropeYear2RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerEuropeYear3RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerEuropeYear4RequestedAmount");
        private static final QName BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "BudgetForeignPartnerEuropeTotalAmount");
        /**
         * This field holds a yes/no enumeration rather than an amount, so its getter returns
         * YesNoDataType.Enum.
         */
        private static final QName INDIRECTCOSTRATEAGREEMENTINDICATOR$196 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "IndirectCostRateAgreementIndicator");
        
        /**
         * Writes the Brazil year 4 requested amount, adding the element first if it is missing.
         */
        public void setBudgetForeignPartnerBrazilYear4RequestedAmount(BigDecimal budgetForeignPartnerBrazilYear4RequestedAmount)
        {
            // Every accessor takes the document's shared monitor before touching the store, so
            // reads and writes from different threads on the same document never interleave
            // halfway through a find-then-add sequence.
            synchronized (monitor())
            {
                // This runs inside the lock and before get_store(), so a node that has been
                // detached from its document fails here instead of reading or writing a store it
                // no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                // Lookups always use index 0, so only the first element with this name is ever
                // read or written; any later duplicates are left untouched.
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
                // The element is created only when absent. Calling the setter twice reuses the
                // same element rather than appending a second one, so at most one copy is ever
                // added by this class.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182);
                }
                // The value is stored as the element's text, and the setter returns nothing to say
                // whether the element was new.
                target.setBigDecimalValue(budgetForeignPartnerBrazilYear4RequestedAmount);
            }
        }
        
        
        /**
         * Same find-or-add step as the plain setter, but the value arrives as a
         * BudgetAmountDataType node.
         */
        public void xsetBudgetForeignPartnerBrazilYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetForeignPartnerBrazilYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182);
                }
                // The typed setter writes through the schema type BudgetAmountDataType rather than
                // a raw BigDecimal, so the value carries that type's rules instead of a plain
                // decimal.
                target.set(budgetForeignPartnerBrazilYear4RequestedAmount);
            }
        }
        
        
        /**
         * Deletes the Brazil year 4 requested amount element from the summary.
         */
        public void unsetBudgetForeignPartnerBrazilYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name. After this call isSet reports
                // false only if no duplicate followed it.
                get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILYEAR4REQUESTEDAMOUNT$182, 0);
            }
        }
        
		
        /**
         * Brazil total amount as a BigDecimal, or null when the element is absent.
         */
        public BigDecimal getBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                // An absent element yields null, never zero. Callers must tell "not entered" apart
                // from an entered amount of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * The typed getter uses BudgetTotalAmountDataType, a different schema type from the
         * per-year BudgetAmountDataType fields.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                // Returns the live typed node, or null when the element is absent. Changes made
                // through the returned object go into this document.
                return target;
            }
        }
        
        public boolean isSetBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of matching elements, not a check of the value, so an
                // element that exists with an empty or invalid amount still counts as set.
                return get_store().count_elements(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184) != 0;
            }
        }
		
		
        /**
         * Writes the Brazil total as a plain value. The total is stored as given; nothing here
         * adds up the per-year amounts.
         */
        public void setBudgetForeignPartnerBrazilTotalAmount(BigDecimal budgetForeignPartnerBrazilTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184);
                }
                target.setBigDecimalValue(budgetForeignPartnerBrazilTotalAmount);
            }
        }
        
        
        /**
         * Typed setter for the Brazil total. It takes BudgetTotalAmountDataType, not the per-year
         * amount type.
         */
        public void xsetBudgetForeignPartnerBrazilTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetForeignPartnerBrazilTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184);
                }
                target.set(budgetForeignPartnerBrazilTotalAmount);
            }
        }
        
        
        /**
         * Removes the first Brazil total element, if any.
         */
        public void unsetBudgetForeignPartnerBrazilTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNERBRAZILTOTALAMOUNT$184, 0);
            }
        }
		
        /**
         * Europe year 1 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed node for Europe year 1, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Europe year 1 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186) != 0;
            }
        }
		
        /**
         * Writes Europe year 1, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear1RequestedAmount(BigDecimal budgetForeignPartnerEuropeYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186);
                }
                target.setBigDecimalValue(budgetForeignPartnerEuropeYear1RequestedAmount);
            }
        }
        
        
        /**
         * Typed write for Europe year 1, using the same find-or-add step.
         */
        public void xsetBudgetForeignPartnerEuropeYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetForeignPartnerEuropeYear1RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186);
                }
                target.set(budgetForeignPartnerEuropeYear1RequestedAmount);
            }
        }
        
        
        /**
         * Removes the first Europe year 1 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear1RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR1REQUESTEDAMOUNT$186, 0);
            }
        }
		
        /**
         * Europe year 2 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed node for Europe year 2, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Europe year 2 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188) != 0;
            }
        }
		
		
        /**
         * Writes Europe year 2, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear2RequestedAmount(BigDecimal budgetForeignPartyEuropeYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeYear2RequestedAmount);
            }
        }
        
        
        /**
         * Typed write for Europe year 2.
         */
        public void xsetBudgetForeignPartnerEuropeYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFOreignPartnerEuropeYear2RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188);
                }
                target.set(budgetFOreignPartnerEuropeYear2RequestedAmount);
            }
        }
        
        
        /**
         * Removes the first Europe year 2 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear2RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR2REQUESTEDAMOUNT$188, 0);
            }
        }
		
		
        /**
         * Europe year 3 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed node for Europe year 3, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Europe year 3 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190) != 0;
            }
        }
		
		
        /**
         * Writes Europe year 3, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear3RequestedAmount(BigDecimal budgetForeignPartyEuropeYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeYear3RequestedAmount);
            }
        }
        
        
        /**
         * Typed write for Europe year 3.
         */
        public void xsetBudgetForeignPartnerEuropeYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFOreignPartnerEuropeYear3RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190);
                }
                target.set(budgetFOreignPartnerEuropeYear3RequestedAmount);
            }
        }
        
        
        /**
         * Removes the first Europe year 3 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear3RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR3REQUESTEDAMOUNT$190, 0);
            }
        }
		
		
        /**
         * Europe year 4 requested amount, or null when not present.
         */
        public BigDecimal getBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed node for Europe year 4, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Europe year 4 element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192) != 0;
            }
        }
		
		
        /**
         * Writes Europe year 4, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeYear4RequestedAmount(BigDecimal budgetForeignPartyEuropeYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeYear4RequestedAmount);
            }
        }
        
        
        /**
         * Typed write for Europe year 4.
         */
        public void xsetBudgetForeignPartnerEuropeYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFOreignPartnerEuropeYear4RequestedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192);
                }
                target.set(budgetFOreignPartnerEuropeYear4RequestedAmount);
            }
        }
        
        
        /**
         * Removes the first Europe year 4 element.
         */
        public void unsetBudgetForeignPartnerEuropeYear4RequestedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPEYEAR4REQUESTEDAMOUNT$192, 0);
            }
        }
		
		
        /**
         * Europe total amount as a BigDecimal, or null when absent. It is read as stored, not
         * computed from the yearly fields.
         */
        public BigDecimal getBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed Europe total node of type BudgetTotalAmountDataType, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                return target;
            }
        }
        
        /**
         * True when at least one Europe total element exists.
         */
        public boolean isSetBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194) != 0;
            }
        }
		
		
        /**
         * Writes the Europe total as given, creating the element on first use.
         */
        public void setBudgetForeignPartnerEuropeTotalAmount(BigDecimal budgetForeignPartyEuropeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194);
                }
                target.setBigDecimalValue(budgetForeignPartyEuropeTotalAmount);
            }
        }
        
        
        /**
         * Typed write for the Europe total, using the total amount type.
         */
        public void xsetBudgetForeignPartnerEuropeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFOreignPartnerEuropeTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194);
                }
                target.set(budgetFOreignPartnerEuropeTotalAmount);
            }
        }
        
        
        /**
         * Removes the first Europe total element.
         */
        public void unsetBudgetForeignPartnerEuropeTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETFOREIGNPARTNEREUROPETOTALAMOUNT$194, 0);
            }
        }
		
		
        /**
         * Indirect cost rate agreement answer as an enum constant, or null when the element is
         * absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndirectCostRateAgreementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds only while the element's schema type stays the YesNoDataType
                // enumeration. A value of any other enum type would fail here with a
                // ClassCastException.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed YesNoDataType node for the indicator, or null when absent.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndirectCostRateAgreementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(INDIRECTCOSTRATEAGREEMENTINDICATOR$196, 0);
                return target;
            }
        }
        
        /**
         * True when at least one indicator element exists, whatever its value.
         */
        public boolean isSetIndirectCostRateAgreementIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOSTRATEAGREEMENTINDICATOR$196) != 0;
            }
        }
		
    }
}
