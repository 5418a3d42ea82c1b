/*
 * Gives typed, XMLBeans-backed access to a document whose root is a ProjectCosts element in the
 * SF424C-V1.0 namespace, and to that element's children: a repeating CostLineItem list and five
 * single optional elements (two subtotals, contingencies, program income and total). Each accessor
 * locks on monitor() and calls check_orphaned() before it reads or edits the underlying store by
 * qualified name. Getters return objects bound to the store, so edits made through them go
 * straight into the document. The set methods reuse the first existing element or create one. The
 * addNew methods always append, even when an element with that name is already present.
 */
package gov.brivonia.apply.forms.sf424CV10.impl;

/**
 * An XML document(@http://apply.brivonia.gov/forms/SF424C-V1.0) holding one "ProjectCosts" element.
 *
 * This is a complex type.
 */
public class ProjectCostsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument
{
    /**
     * Qualified name of the root element, used by every lookup in the outer class. The namespace
     * and local name must match the XML exactly; otherwise finds return nothing and adds create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName PROJECTCOSTS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProjectCosts");
    
    
    /**
     * Only forwards the schema type to the XMLBeans base class. No child is created here, so the
     * ProjectCosts element exists only after setProjectCosts or addNewProjectCosts runs.
     */
    public ProjectCostsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProjectCosts" element
     */
    public gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts getProjectCosts()
    {
        // Locking on monitor() serialises this read with other accessors that share the same lock,
        // so the store cannot change in the middle of the lookup.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its store, before
            // get_store() is touched.
            check_orphaned();
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts target = null;
            // Index 0 selects the first ProjectCosts child. If addNewProjectCosts has been called
            // twice, only the first one is ever seen here.
            target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().find_element_user(PROJECTCOSTS$0, 0);
            // Both branches return the same value as target itself, so a missing element comes
            // back as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectCosts" element
     */
    public void setProjectCosts(gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts projectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts target = null;
            // Looking up the first existing element lets repeated calls overwrite in place instead
            // of piling up copies. When none is present, one is appended at 50.
            target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().find_element_user(PROJECTCOSTS$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().add_element_user(PROJECTCOSTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set(projectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectCosts" element
     */
    public gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts addNewProjectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts target = null;
            // Appends even when a ProjectCosts element already exists. The returned element is
            // empty and is where the caller fills in the fields.
            target = (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts)get_store().add_element_user(PROJECTCOSTS$0);
            return target;
        }
    }
    /**
     * An XML ProjectCosts(@http://apply.brivonia.gov/forms/SF424C-V1.0).
     *
     * This is a complex type.
     */
    public static class ProjectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts
    {
        /**
         * Qualified names of the six child elements that ProjectCostsImpl reads and writes, all in
         * the same namespace as the root. Each accessor group below is keyed by exactly one of
         * these.
         */
        private static final javax.xml.namespace.QName COSTLINEITEM$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostLineItem");
        private static final javax.xml.namespace.QName COSTSUBTOTALBEFORECONTINGENCIES$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalBeforeContingencies");
        private static final javax.xml.namespace.QName CONTINGENCIES$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "Contingencies");
        private static final javax.xml.namespace.QName COSTSUBTOTALAFTERCONTINGENCIES$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalAfterContingencies");
        private static final javax.xml.namespace.QName PROGRAMINCOME$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProgramIncome");
        private static final javax.xml.namespace.QName TOTALPROJECTCOSTS$10 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "TotalProjectCosts");
        
        
        /**
         * As in the outer class, construction only binds the schema type. Child elements appear
         * only through the add, insert and set methods.
         */
        public ProjectCostsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "CostLineItem" elements
         */
        public gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem[] getCostLineItemArray()
        {
            // Holding the lock across both the collect and the copy keeps the returned array
            // consistent with a single state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and it is then copied into a typed
                // array sized to the count. With zero line items the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COSTLINEITEM$0, targetList);
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem[] result = new gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem[targetList.size()];
                // The array is a new container, so adding to or removing from it leaves the
                // document unchanged, although its entries are the stored elements themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CostLineItem" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem getCostLineItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem target = null;
                // Indexes are zero-based and count only CostLineItem children. With three items, i
                // from 0 to 2 finds one, while i of 3 yields null.
                target = (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem)get_store().find_element_user(COSTLINEITEM$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException. The single-element
                    // getters further down return null when their element is absent instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CostLineItem" element
         */
        public int sizeOfCostLineItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CostLineItem children. Use it as the exclusive upper bound for the
                // indexed getter, setter and remover.
                return get_store().count_elements(COSTLINEITEM$0);
            }
        }
        
        /**
         * Sets array of all "CostLineItem" element
         */
        public void setCostLineItemArray(gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem[] costLineItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class replaces the whole CostLineItem
                // sequence with the array's contents, so an empty array leaves no line items.
                arraySetterHelper(costLineItemArray, COSTLINEITEM$0);
            }
        }
        
        /**
         * Sets ith "CostLineItem" element
         */
        public void setCostLineItemArray(int i, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem costLineItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem target = null;
                // Unlike the single-element setters, this never creates an element. i must already
                // be below sizeOfCostLineItemArray(), or 165 throws.
                target = (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem)get_store().find_element_user(COSTLINEITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is copied over the element already at i, so that item keeps its
                // position among its siblings.
                target.set(costLineItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostLineItem" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem insertNewCostLineItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem target = null;
                // Later items shift up one place. With A, B, C, inserting at 1 gives A, new, B, C,
                // and the new empty element is returned to be filled in.
                target = (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem)get_store().insert_element_user(COSTLINEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostLineItem" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem addNewCostLineItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem target = null;
                // Appends after the last CostLineItem. With two items present,
                // sizeOfCostLineItemArray() goes from 2 to 3 and the new item has index 2.
                target = (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem)get_store().add_element_user(COSTLINEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CostLineItem" element
         */
        public void removeCostLineItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one place, so several removals by index should run from
                // the highest index down. Removing index 0 and then index 1 from A, B, C deletes A
                // and C, leaving B.
                get_store().remove_element(COSTLINEITEM$0, i);
            }
        }
        
        /**
         * Gets the "CostSubtotalBeforeContingencies" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies target = null;
                // Only the first matching child is read, and absence gives null. Test for null or
                // call isSetCostSubtotalBeforeContingencies before using the result.
                target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies)get_store().find_element_user(COSTSUBTOTALBEFORECONTINGENCIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostSubtotalBeforeContingencies" element
         */
        public boolean isSetCostSubtotalBeforeContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more matching children exist; false only when there are none.
                return get_store().count_elements(COSTSUBTOTALBEFORECONTINGENCIES$2) != 0;
            }
        }
        
        /**
         * Sets the "CostSubtotalBeforeContingencies" element
         */
        public void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costSubtotalBeforeContingencies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies target = null;
                // Find-then-add means the element is created on first use and overwritten in place
                // on later calls, so the count stays at one.
                target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies)get_store().find_element_user(COSTSUBTOTALBEFORECONTINGENCIES$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies)get_store().add_element_user(COSTSUBTOTALBEFORECONTINGENCIES$2);
                }
                target.set(costSubtotalBeforeContingencies);
            }
        }
        
        /**
         * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies target = null;
                // No check for an existing element. If one is already there, the document gains a
                // second, and getCostSubtotalBeforeContingencies still returns the earlier one at
                // index 0.
                target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies)get_store().add_element_user(COSTSUBTOTALBEFORECONTINGENCIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CostSubtotalBeforeContingencies" element
         */
        public void unsetCostSubtotalBeforeContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. isSetCostSubtotalBeforeContingencies
                // tells whether there is one to remove.
                get_store().remove_element(COSTSUBTOTALBEFORECONTINGENCIES$2, 0);
            }
        }
        
        /**
         * Gets the "Contingencies" element
         */
        public gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies getContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies target = null;
                // Same first-child lookup, on the Contingencies name. It returns null rather than
                // creating anything, so reading never alters the document.
                target = (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies)get_store().find_element_user(CONTINGENCIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contingencies" element
         */
        public boolean isSetContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count alone, so an empty Contingencies element with no
                // content still reports as set.
                return get_store().count_elements(CONTINGENCIES$4) != 0;
            }
        }
        
        /**
         * Sets the "Contingencies" element
         */
        public void setContingencies(gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies contingencies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies target = null;
                target = (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies)get_store().find_element_user(CONTINGENCIES$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies)get_store().add_element_user(CONTINGENCIES$4);
                }
                // Whichever element was chosen at 324 or 327, this line writes the caller's
                // content into it. Neither branch leaves target null.
                target.set(contingencies);
            }
        }
        
        /**
         * Appends and returns a new empty "Contingencies" element
         */
        public gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies addNewContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies target = null;
                // The element returned is empty. The caller must fill it before the document
                // carries a Contingencies value.
                target = (gov.brivonia.apply.forms.sf424CV10.ContingenciesDocument.Contingencies)get_store().add_element_user(CONTINGENCIES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Contingencies" element
         */
        public void unsetContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getContingencies returns null and isSetContingencies returns false,
                // provided there was exactly one Contingencies child beforehand.
                get_store().remove_element(CONTINGENCIES$4, 0);
            }
        }
        
        /**
         * Gets the "CostSubtotalAfterContingencies" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies getCostSubtotalAfterContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies target = null;
                // A null result means the after-contingencies subtotal element is absent, which is
                // distinct from an element holding zero.
                target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies)get_store().find_element_user(COSTSUBTOTALAFTERCONTINGENCIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CostSubtotalAfterContingencies" element
         */
        public boolean isSetCostSubtotalAfterContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the after-contingencies subtotal independently of the
                // before-contingencies one, so either can be present without the other.
                return get_store().count_elements(COSTSUBTOTALAFTERCONTINGENCIES$6) != 0;
            }
        }
        
        /**
         * Sets the "CostSubtotalAfterContingencies" element
         */
        public void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies costSubtotalAfterContingencies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies target = null;
                target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies)get_store().find_element_user(COSTSUBTOTALAFTERCONTINGENCIES$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies)get_store().add_element_user(COSTSUBTOTALAFTERCONTINGENCIES$6);
                }
                // Writes into the first existing child only. If
                // addNewCostSubtotalAfterContingencies had created two, the second keeps its old
                // content.
                target.set(costSubtotalAfterContingencies);
            }
        }
        
        /**
         * Appends and returns a new empty "CostSubtotalAfterContingencies" element
         */
        public gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies target = null;
                // Each call adds another element with this name, so calling it twice leaves two
                // CostSubtotalAfterContingencies children.
                target = (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies)get_store().add_element_user(COSTSUBTOTALAFTERCONTINGENCIES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CostSubtotalAfterContingencies" element
         */
        public void unsetCostSubtotalAfterContingencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is the only position removed. When two children exist, one remains
                // afterwards and isSetCostSubtotalAfterContingencies stays true.
                get_store().remove_element(COSTSUBTOTALAFTERCONTINGENCIES$6, 0);
            }
        }
        
        /**
         * Gets the "ProgramIncome" element
         */
        public gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome getProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome target = null;
                // ProgramIncome follows the same optional single-element pattern. Null here means
                // the element is absent.
                target = (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome)get_store().find_element_user(PROGRAMINCOME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProgramIncome" element
         */
        public boolean isSetProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 2 still gives true. The result only distinguishes none from some.
                return get_store().count_elements(PROGRAMINCOME$8) != 0;
            }
        }
        
        /**
         * Sets the "ProgramIncome" element
         */
        public void setProgramIncome(gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome programIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome target = null;
                target = (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome)get_store().find_element_user(PROGRAMINCOME$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome)get_store().add_element_user(PROGRAMINCOME$8);
                }
                // The element is created at 475 only when absent, so calling this twice in a row
                // leaves one ProgramIncome element holding the second value.
                target.set(programIncome);
            }
        }
        
        /**
         * Appends and returns a new empty "ProgramIncome" element
         */
        public gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome addNewProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome target = null;
                // Returns the new, empty ProgramIncome element for the caller to fill. Nothing
                // existing is reused.
                target = (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome)get_store().add_element_user(PROGRAMINCOME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ProgramIncome" element
         */
        public void unsetProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProgramIncome child. Other children of ProjectCosts, including
                // the line items, are untouched.
                get_store().remove_element(PROGRAMINCOME$8, 0);
            }
        }
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        public gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts getTotalProjectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts target = null;
                // Reads the first TotalProjectCosts child as stored. Nothing here derives it from
                // the line items or subtotals, so it reflects only what was last written.
                target = (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts)get_store().find_element_user(TOTALPROJECTCOSTS$10, 0);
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
                // Presence test for the total, by count of matching children.
                return get_store().count_elements(TOTALPROJECTCOSTS$10) != 0;
            }
        }
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        public void setTotalProjectCosts(gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts totalProjectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts target = null;
                target = (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts)get_store().find_element_user(TOTALPROJECTCOSTS$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts)get_store().add_element_user(TOTALPROJECTCOSTS$10);
                }
                // The stored total takes the caller's content as given. No sum over CostLineItem
                // or the subtotals is computed on this path.
                target.set(totalProjectCosts);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        public gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts addNewTotalProjectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts target = null;
                // As with the other addNew methods, this appends without checking for an existing
                // total element.
                target = (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts)get_store().add_element_user(TOTALPROJECTCOSTS$10);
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
                // Deletes the first TotalProjectCosts child. A later getTotalProjectCosts returns
                // null once no such child remains.
                get_store().remove_element(TOTALPROJECTCOSTS$10, 0);
            }
        }
    }
}
