package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the NEH_Budget form. The nested Impl classes mirror the element
 * nesting NEH_Budget > BudgetSummary > BudgetCategories. Every accessor reads and writes the
 * shared XMLBeans store rather than any Java field.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument
{
    /**
     * An XML NEH_Budget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget
    {
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary
        {
            /**
             * An XML BudgetCategories(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class BudgetCategoriesImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories
            {
                /**
                 * Each QName pairs the form namespace with an element's local name. Store lookups
                 * match on both parts, so a typo in either makes that element look absent rather
                 * than raising an error.
                 */
                private static final QName SERVICES$12 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Services");
                private static final QName OTHERCOSTS$14 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "OtherCosts");
                private static final QName TOTALDIRECTCOSTS$16 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalDirectCosts");
                private static final QName INDIRECTCOSTS$18 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCosts");
                /**
                 * TotalDirectCosts, IndirectCosts and TotalProjectCosts use
                 * BudgtCategoryTotalDataType. Services and OtherCosts use BudgtCategoryDataType.
                 * Casting a stored element to the wrong one of these two types fails at run time.
                 */
                private static final QName TOTALPROJECTCOSTS$20 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectCosts");
                
                
                /**
                 * True if has "Services" element
                 */
                public boolean isSetServices()
                {
                    // Every accessor locks the document's shared monitor. A read and a concurrent
                    // write on the same tree therefore cannot interleave, even when made through
                    // different wrapper objects.
                    synchronized (monitor())
                    {
                        // This must come before any store access. A wrapper whose element was
                        // removed from its document fails here instead of touching a store it no
                        // longer belongs to.
                        check_orphaned();
                        // The result is true for one or more occurrences. It does not tell whether
                        // addNewServices was called more than once.
                        return get_store().count_elements(SERVICES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Services" element
                 */
                public void setServices(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType services)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        // Only the first Services element, at index 0, is ever looked up. Extra
                        // copies made by repeated addNewServices calls are invisible to this
                        // setter.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().find_element_user(SERVICES$12, 0);
                        // The element is created only when none exists. Calling setServices again
                        // therefore rewrites the same element and never adds a second one.
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(SERVICES$12);
                        }
                        // The argument's content goes into the element held by this store. Later
                        // edits must go through the store's element, not through the object passed
                        // in.
                        target.set(services);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Services" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        // This always appends, even when a Services element already exists.
                        // Calling it after setServices leaves two occurrences, and the setter and
                        // unset still act only on the first.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(SERVICES$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Services" element
                 */
                public void unsetServices()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the occurrence at index 0 is removed. Others created through
                        // addNewServices stay in place.
                        get_store().remove_element(SERVICES$12, 0);
                    }
                }
                
                /**
                 * Gets the "OtherCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getOtherCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        // Finds the first OtherCosts element or returns null. It never creates
                        // one, so reading does not change the document.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().find_element_user(OTHERCOSTS$14, 0);
                        // A null result means the element is absent. Callers must check for it
                        // before use, or call isSetOtherCosts first.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OtherCosts" element
                 */
                public boolean isSetOtherCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OTHERCOSTS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "OtherCosts" element
                 */
                public void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType otherCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().find_element_user(OTHERCOSTS$14, 0);
                        if (target == null)
                        {
                            // Creates the element only on the first set. This mirrors setServices,
                            // so one OtherCosts element is kept however often the setter runs.
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(OTHERCOSTS$14);
                        }
                        target.set(otherCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OtherCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewOtherCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        // This appends unconditionally, as addNewServices does. Use setOtherCosts
                        // when exactly one occurrence is wanted.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(OTHERCOSTS$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OtherCosts" element
                 */
                public void unsetOtherCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OTHERCOSTS$14, 0);
                    }
                }
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        // The cast expects the total type. An element stored under this name must
                        // have been created through this class's methods for the cast to hold.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                        if (target == null)
                        {
                            // The result is null when TotalDirectCosts is absent. A null here says
                            // nothing about whether the other totals are present.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                public boolean isSetTotalDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALDIRECTCOSTS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                public void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalDirectCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                        if (target == null)
                        {
                            // Creates TotalDirectCosts only when missing, so repeated sets
                            // overwrite one element.
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                        }
                        target.set(totalDirectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        // This always adds a new TotalDirectCosts, even next to an existing one.
                        // The getter and setter then see only the first.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                public void unsetTotalDirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TotalDirectCosts only.
                        get_store().remove_element(TOTALDIRECTCOSTS$16, 0);
                    }
                }
                
                /**
                 * Gets the "IndirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getIndirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        // Reads the first IndirectCosts element. Null means it is absent.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(INDIRECTCOSTS$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "IndirectCosts" element
                 */
                public boolean isSetIndirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTS$18) != 0;
                    }
                }
                
                /**
                 * Sets the "IndirectCosts" element
                 */
                public void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType indirectCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(INDIRECTCOSTS$18, 0);
                        if (target == null)
                        {
                            // Adds IndirectCosts only when none is found, keeping a single element
                            // across repeated sets.
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(INDIRECTCOSTS$18);
                        }
                        target.set(indirectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewIndirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        // This appends another IndirectCosts every time it is called.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(INDIRECTCOSTS$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "IndirectCosts" element
                 */
                public void unsetIndirectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first IndirectCosts occurrence.
                        get_store().remove_element(INDIRECTCOSTS$18, 0);
                    }
                }
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalProjectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        // Reads the first TotalProjectCosts element. Null means it is absent.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                public boolean isSetTotalProjectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALPROJECTCOSTS$20) != 0;
                    }
                }
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                public void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalProjectCosts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                        if (target == null)
                        {
                            // Creates TotalProjectCosts only on first use, so later sets rewrite
                            // it in place.
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALPROJECTCOSTS$20);
                        }
                        target.set(totalProjectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalProjectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        // This always appends. Two calls leave two TotalProjectCosts elements.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALPROJECTCOSTS$20);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                public void unsetTotalProjectCosts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first TotalProjectCosts occurrence. Any added later by
                        // addNewTotalProjectCosts remain.
                        get_store().remove_element(TOTALPROJECTCOSTS$20, 0);
                    }
                }
            }
        }
    }
}
