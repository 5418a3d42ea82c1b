/*
 * Gives typed Java access to one program-and-cost budget element held in an XMLBeans document
 * store, with one nested class for each child element down to the decimal leaves. The outer class
 * reaches four groups. Program_Staff, AST_Staff and Total_Resources each hold Quarter_1 to
 * Quarter_4 plus FiscalYear_Total, and each of those holds an SY decimal and a dollar amount;
 * Nonpersonal_Services holds its five dollar amounts directly. Every accessor takes the document
 * lock from monitor(), calls check_orphaned, then finds, counts, adds or removes a child in
 * get_store() by a QName constant. Reads give null for an absent element, setters create a missing
 * element before writing, and addNew methods always add one more copy. Nothing is kept in instance
 * fields, and nothing here adds quarters into totals.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.impl;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgramAndCostType(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
 *
 * This is a complex type.
 */
public class ProgramAndCostTypeImpl extends XmlComplexContentImpl implements ProgramAndCostType
{
    /**
     * XmlComplexContentImpl keeps the schema type passed in, and that type decides which child
     * types the store builds. This class declares no instance fields, so all content lives in the
     * XML store behind get_store().
     */
    public ProgramAndCostTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the form namespace with one child's local name and is the only key the
     * accessors use. A wrong local name would not fail loudly: find_element_user would simply
     * return null, and the getter would report the element as absent.
     */
    private static final QName PROGRAMSTAFF$0 = 
        new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Program_Staff");
    private static final QName ASTSTAFF$2 = 
        new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "AST_Staff");
    private static final QName NONPERSONALSERVICES$4 = 
        new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Nonpersonal_Services");
    /**
     * Total_Resources is read and written on its own, like the other three groups. Nothing in this
     * class derives it from Program_Staff, AST_Staff or Nonpersonal_Services, so a caller who
     * changes one group must also set the totals.
     */
    private static final QName TOTALRESOURCES$6 = 
        new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Total_Resources");
    
    
    /**
     * Gets the "Program_Staff" element
     */
    public ProgramAndCostType.ProgramStaff getProgramStaff()
    {
        // The monitor() lock is held from the orphan check through the return. Another thread
        // using the same document therefore cannot remove Program_Staff between the lookup and the
        // caller receiving it. The lock is released when the call returns.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its own parent removed it. Without the check, a stale reference would
            // keep reading from a store it no longer belongs to.
            check_orphaned();
            ProgramAndCostType.ProgramStaff target = null;
            // Index 0 asks for the first Program_Staff child. When addNewProgramStaff has been
            // called twice, this getter never returns the second copy.
            target = (ProgramAndCostType.ProgramStaff)get_store().find_element_user(PROGRAMSTAFF$0, 0);
            // An absent element is reported as null rather than as an empty object, so a chain
            // such as getProgramStaff().getQuarter1() must check for null before the second call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Program_Staff" element
     */
    public boolean isSetProgramStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding makes the answer true for one copy or for several. After
            // two addNewProgramStaff calls the count is 2 and this returns true; after one unset
            // it still returns true.
            return get_store().count_elements(PROGRAMSTAFF$0) != 0;
        }
    }
    
    /**
     * Sets the "Program_Staff" element
     */
    public void setProgramStaff(ProgramAndCostType.ProgramStaff programStaff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.ProgramStaff target = null;
            // The existing child is looked up first, so repeated calls overwrite the same
            // Program_Staff and the element count stays at 1 however many times this runs.
            target = (ProgramAndCostType.ProgramStaff)get_store().find_element_user(PROGRAMSTAFF$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, which moves the count from 0 to 1. The
                // cast relies on the store building each Program_Staff child with the type bound
                // to that element.
                target = (ProgramAndCostType.ProgramStaff)get_store().add_element_user(PROGRAMSTAFF$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // inserting the argument itself. Later changes to the caller's object therefore do not
            // reach this document.
            target.set(programStaff);
        }
    }
    
    /**
     * Appends and returns a new empty "Program_Staff" element
     */
    public ProgramAndCostType.ProgramStaff addNewProgramStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.ProgramStaff target = null;
            // Unlike setProgramStaff, no lookup happens before adding. On a parent that already
            // has Program_Staff this makes a second copy, and getProgramStaff keeps returning the
            // first one, not the object returned here.
            target = (ProgramAndCostType.ProgramStaff)get_store().add_element_user(PROGRAMSTAFF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Program_Staff" element
     */
    public void unsetProgramStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Program_Staff is removed. With two copies present, one remains and
            // isSetProgramStaff stays true. References obtained earlier for the removed element
            // are detached and fail their next check_orphaned.
            get_store().remove_element(PROGRAMSTAFF$0, 0);
        }
    }
    
    /**
     * Gets the "AST_Staff" element
     */
    public ProgramAndCostType.ASTStaff getASTStaff()
    {
        // AST_Staff is fetched exactly like Program_Staff but under its own QName. The two groups
        // never share children, even though both contain Quarter_1 to Quarter_4 with the same
        // local names.
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.ASTStaff target = null;
            // The cast holds because the store creates each AST_Staff child with the type bound to
            // that element. ASTStaffImpl, further down, is the class in this file that implements
            // that interface.
            target = (ProgramAndCostType.ASTStaff)get_store().find_element_user(ASTSTAFF$2, 0);
            if (target == null)
            {
                // A document that fills only Program_Staff returns null here, not an AST_Staff
                // holding zero values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AST_Staff" element
     */
    public boolean isSetASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. Zero copies gives false, and so does a parent whose
            // AST_Staff was removed by unsetASTStaff.
            return get_store().count_elements(ASTSTAFF$2) != 0;
        }
    }
    
    /**
     * Sets the "AST_Staff" element
     */
    public void setASTStaff(ProgramAndCostType.ASTStaff astStaff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.ASTStaff target = null;
            // Writing into the first existing AST_Staff keeps the document to a single copy when
            // the setter is called again with new content.
            target = (ProgramAndCostType.ASTStaff)get_store().find_element_user(ASTSTAFF$2, 0);
            if (target == null)
            {
                // This branch runs only when the parent has no AST_Staff yet, for instance right
                // after unsetASTStaff.
                target = (ProgramAndCostType.ASTStaff)get_store().add_element_user(ASTSTAFF$2);
            }
            // The argument's content is copied into the stored element. The argument itself is not
            // moved into this document.
            target.set(astStaff);
        }
    }
    
    /**
     * Appends and returns a new empty "AST_Staff" element
     */
    public ProgramAndCostType.ASTStaff addNewASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.ASTStaff target = null;
            // This always appends. If a caller then calls setASTStaff, the value goes into the
            // first copy, and that is the one just added only when none existed before.
            target = (ProgramAndCostType.ASTStaff)get_store().add_element_user(ASTSTAFF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AST_Staff" element
     */
    public void unsetASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single AST_Staff, this makes isSetASTStaff false and getASTStaff return null.
            // Only index 0 is removed.
            get_store().remove_element(ASTSTAFF$2, 0);
        }
    }
    
    /**
     * Gets the "Nonpersonal_Services" element
     */
    public ProgramAndCostType.NonpersonalServices getNonpersonalServices()
    {
        // Follows the same sequence as the other group getters: take the document lock, confirm
        // the object is still attached, then fetch the first Nonpersonal_Services child.
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.NonpersonalServices target = null;
            // Nonpersonal_Services has a different shape from the other three groups: its amounts
            // sit directly under it rather than in quarter sub-elements. The cast target reflects
            // that shape.
            target = (ProgramAndCostType.NonpersonalServices)get_store().find_element_user(NONPERSONALSERVICES$4, 0);
            if (target == null)
            {
                // Null here means the element is absent. Callers reading its five amounts must
                // check for null before calling into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nonpersonal_Services" element
     */
    public boolean isSetNonpersonalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one or more Nonpersonal_Services children exist. It says
            // nothing about whether any of their amounts are filled.
            return get_store().count_elements(NONPERSONALSERVICES$4) != 0;
        }
    }
    
    /**
     * Sets the "Nonpersonal_Services" element
     */
    public void setNonpersonalServices(ProgramAndCostType.NonpersonalServices nonpersonalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.NonpersonalServices target = null;
            // The find comes before any add, so a second setNonpersonalServices call reuses the
            // first child instead of growing the list.
            target = (ProgramAndCostType.NonpersonalServices)get_store().find_element_user(NONPERSONALSERVICES$4, 0);
            if (target == null)
            {
                // Reached only when the count is 0. Afterwards the count is 1, and the following
                // set fills the new element.
                target = (ProgramAndCostType.NonpersonalServices)get_store().add_element_user(NONPERSONALSERVICES$4);
            }
            // After the copy, the stored element holds the argument's amounts, and the object
            // passed in stays separate from the document.
            target.set(nonpersonalServices);
        }
    }
    
    /**
     * Appends and returns a new empty "Nonpersonal_Services" element
     */
    public ProgramAndCostType.NonpersonalServices addNewNonpersonalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.NonpersonalServices target = null;
            // Each call leaves one more Nonpersonal_Services in the document. Fill the returned
            // object through its own setters, because later getNonpersonalServices calls return
            // only the first copy.
            target = (ProgramAndCostType.NonpersonalServices)get_store().add_element_user(NONPERSONALSERVICES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Nonpersonal_Services" element
     */
    public void unsetNonpersonalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Nonpersonal_Services. Holder objects obtained earlier for it
            // become detached.
            get_store().remove_element(NONPERSONALSERVICES$4, 0);
        }
    }
    
    /**
     * Gets the "Total_Resources" element
     */
    public ProgramAndCostType.TotalResources getTotalResources()
    {
        // The lock taken here guards only this one read. A caller's read followed by its write is
        // two separately locked steps unless the caller also synchronizes on monitor().
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.TotalResources target = null;
            // Total_Resources is fetched by its own QName. Its content is whatever was last set or
            // parsed, never a sum made by this class.
            target = (ProgramAndCostType.TotalResources)get_store().find_element_user(TOTALRESOURCES$6, 0);
            if (target == null)
            {
                // An empty form yields null here, so a caller presenting totals must handle the
                // missing element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Total_Resources" element
     */
    public boolean isSetTotalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more copies of Total_Resources. This class does not expose the count
            // itself.
            return get_store().count_elements(TOTALRESOURCES$6) != 0;
        }
    }
    
    /**
     * Sets the "Total_Resources" element
     */
    public void setTotalResources(ProgramAndCostType.TotalResources totalResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.TotalResources target = null;
            // Overwriting the first existing Total_Resources keeps a single copy however often the
            // totals are rewritten.
            target = (ProgramAndCostType.TotalResources)get_store().find_element_user(TOTALRESOURCES$6, 0);
            if (target == null)
            {
                // Only an absent Total_Resources is created here. The new element starts empty,
                // and the following set fills it.
                target = (ProgramAndCostType.TotalResources)get_store().add_element_user(TOTALRESOURCES$6);
            }
            // Copies the given totals into the document. Quarter data elsewhere in the document is
            // not checked against them.
            target.set(totalResources);
        }
    }
    
    /**
     * Appends and returns a new empty "Total_Resources" element
     */
    public ProgramAndCostType.TotalResources addNewTotalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramAndCostType.TotalResources target = null;
            // Adds another Total_Resources even if one exists. With two present, getTotalResources
            // still reads the first.
            target = (ProgramAndCostType.TotalResources)get_store().add_element_user(TOTALRESOURCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Total_Resources" element
     */
    public void unsetTotalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total_Resources. If it was the only one, isSetTotalResources
            // becomes false and getTotalResources returns null.
            get_store().remove_element(TOTALRESOURCES$6, 0);
        }
    }
    /**
     * An XML Program_Staff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
     *
     * This is a complex type.
     */
    public static class ProgramStaffImpl extends XmlComplexContentImpl implements ProgramAndCostType.ProgramStaff
    {
        /**
         * Built with the schema type of Program_Staff. Like the outer class, it keeps its quarters
         * and fiscal-year total only in the store.
         */
        public ProgramStaffImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are looked up among this Program_Staff element's own children. The
         * identical names declared in ASTStaffImpl and TotalResourcesImpl therefore never reach
         * the elements handled here.
         */
        private static final QName QUARTER1$0 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_1");
        private static final QName QUARTER2$2 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_2");
        private static final QName QUARTER3$4 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_3");
        private static final QName QUARTER4$6 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_4");
        /**
         * FiscalYear_Total is a sibling of the four quarters, not a value derived from them. Each
         * is stored and read independently.
         */
        private static final QName FISCALYEARTOTAL$8 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FiscalYear_Total");
        
        
        /**
         * Gets the "Quarter_1" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1()
        {
            // Lock, orphan check and first-match lookup run in the same order as in the outer
            // class. The Quarter_1 read here belongs to this Program_Staff only.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter1 target = null;
                // Index 0 selects the first Quarter_1 child. A second one added by addNewQuarter1
                // is not returned.
                target = (ProgramAndCostType.ProgramStaff.Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // Returning null for an absent Quarter_1 lets callers tell an unfilled quarter
                    // from one that is present but empty.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_1" element
         */
        public boolean isSetQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count is the only case that returns false; two Quarter_1 children count
                // as set.
                return get_store().count_elements(QUARTER1$0) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_1" element
         */
        public void setQuarter1(ProgramAndCostType.ProgramStaff.Quarter1 quarter1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter1 target = null;
                // Any existing Quarter_1 is reused, so repeated calls overwrite rather than
                // append.
                target = (ProgramAndCostType.ProgramStaff.Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // Reached only when no Quarter_1 is present; the count goes from 0 to 1.
                    target = (ProgramAndCostType.ProgramStaff.Quarter1)get_store().add_element_user(QUARTER1$0);
                }
                // Copies the argument's Qtr1SY and Qtr1DollarAmt content into the stored
                // Quarter_1.
                target.set(quarter1);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_1" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter1 target = null;
                // Appends without checking. On a Program_Staff that already has Quarter_1 the
                // result is a second copy, which getQuarter1 does not return.
                target = (ProgramAndCostType.ProgramStaff.Quarter1)get_store().add_element_user(QUARTER1$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_1" element
         */
        public void unsetQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Quarter_1. A Quarter1 reference held from before is
                // detached and throws through check_orphaned on its next accessor call.
                get_store().remove_element(QUARTER1$0, 0);
            }
        }
        
        /**
         * Gets the "Quarter_2" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter2 target = null;
                // Quarter_2 is read under its own QName, and its presence does not depend on
                // Quarter_1. Any of the four quarters can be null on its own.
                target = (ProgramAndCostType.ProgramStaff.Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_2" element
         */
        public boolean isSetQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Quarter_2 children. False both for a fresh Program_Staff
                // and after the only copy was unset.
                return get_store().count_elements(QUARTER2$2) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_2" element
         */
        public void setQuarter2(ProgramAndCostType.ProgramStaff.Quarter2 quarter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter2 target = null;
                // Finds the first Quarter_2 so that setQuarter2 updates in place instead of
                // adding.
                target = (ProgramAndCostType.ProgramStaff.Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ProgramStaff.Quarter2)get_store().add_element_user(QUARTER2$2);
                }
                // Writes the argument's content into the stored Quarter_2. The caller's object is
                // not linked to the document afterwards.
                target.set(quarter2);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_2" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter2 target = null;
                // Each call adds a Quarter_2. Call it once on an empty Program_Staff, then fill
                // the returned object through its setters.
                target = (ProgramAndCostType.ProgramStaff.Quarter2)get_store().add_element_user(QUARTER2$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_2" element
         */
        public void unsetQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 of Quarter_2. The other quarters and FiscalYear_Total are left
                // as they were, even if a stored total included this quarter.
                get_store().remove_element(QUARTER2$2, 0);
            }
        }
        
        /**
         * Gets the "Quarter_3" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter3 target = null;
                // Holds the shared document monitor while looking up the first Quarter_3 child.
                target = (ProgramAndCostType.ProgramStaff.Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_3" element
         */
        public boolean isSetQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Quarter_3 children; any non-zero count, duplicates included, reads as
                // set.
                return get_store().count_elements(QUARTER3$4) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_3" element
         */
        public void setQuarter3(ProgramAndCostType.ProgramStaff.Quarter3 quarter3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter3 target = null;
                // The lookup before the add keeps a single Quarter_3 when the setter is called
                // repeatedly.
                target = (ProgramAndCostType.ProgramStaff.Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ProgramStaff.Quarter3)get_store().add_element_user(QUARTER3$4);
                }
                // After this copy, getQuarter3 returns the stored element holding the argument's
                // values, not the argument object.
                target.set(quarter3);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_3" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter3 target = null;
                // Adds one more Quarter_3. Two calls on an empty parent leave two copies, and
                // getQuarter3 returns the first.
                target = (ProgramAndCostType.ProgramStaff.Quarter3)get_store().add_element_user(QUARTER3$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_3" element
         */
        public void unsetQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_3; FiscalYear_Total is not adjusted.
                get_store().remove_element(QUARTER3$4, 0);
            }
        }
        
        /**
         * Gets the "Quarter_4" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter4 target = null;
                // Same lookup as the other quarters, for Quarter_4. The result is null when that
                // quarter was never filled.
                target = (ProgramAndCostType.ProgramStaff.Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_4" element
         */
        public boolean isSetQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers whether any Quarter_4 exists; it does not look inside at Qtr4SY or
                // Qtr4DollarAmt.
                return get_store().count_elements(QUARTER4$6) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_4" element
         */
        public void setQuarter4(ProgramAndCostType.ProgramStaff.Quarter4 quarter4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter4 target = null;
                // The first Quarter_4 is reused when present, so the document keeps one copy.
                target = (ProgramAndCostType.ProgramStaff.Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ProgramStaff.Quarter4)get_store().add_element_user(QUARTER4$6);
                }
                // Copies the argument into the Quarter_4 that was found or just added.
                target.set(quarter4);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_4" element
         */
        public ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.Quarter4 target = null;
                // Creates another Quarter_4 whatever already exists. Use setQuarter4 to replace
                // content without growing the list.
                target = (ProgramAndCostType.ProgramStaff.Quarter4)get_store().add_element_user(QUARTER4$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_4" element
         */
        public void unsetQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Quarter_4 is removed. A duplicate, if there is one, becomes the
                // new first.
                get_store().remove_element(QUARTER4$6, 0);
            }
        }
        
        /**
         * Gets the "FiscalYear_Total" element
         */
        public ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.FiscalYearTotal target = null;
                // FiscalYear_Total is present or absent independently of the quarters. A document
                // may fill all four quarters and still give null here.
                target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FiscalYear_Total" element
         */
        public boolean isSetFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FiscalYear_Total exists under this Program_Staff.
                return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
            }
        }
        
        /**
         * Sets the "FiscalYear_Total" element
         */
        public void setFiscalYearTotal(ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.FiscalYearTotal target = null;
                // Reuses the existing FiscalYear_Total, so rewriting the total keeps one copy.
                target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                }
                // Copies the given FYTotalSY and FYTotalDollarAmt content into the stored total;
                // the four quarters are not compared with it.
                target.set(fiscalYearTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "FiscalYear_Total" element
         */
        public ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ProgramStaff.FiscalYearTotal target = null;
                // Appends a new FiscalYear_Total. On a parent that already has one, the new copy
                // is second and getFiscalYearTotal still returns the old one.
                target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FiscalYear_Total" element
         */
        public void unsetFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FiscalYear_Total; the quarter elements are untouched.
                get_store().remove_element(FISCALYEARTOTAL$8, 0);
            }
        }
        /**
         * An XML Quarter_1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter1Impl extends XmlComplexContentImpl implements ProgramAndCostType.ProgramStaff.Quarter1
        {
            /**
             * Holds the Quarter_1 values of Program_Staff. XmlComplexContentImpl keeps the schema
             * type passed in, and no field of this class stores data.
             */
            public Quarter1Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qtr1SY and Qtr1DollarAmt are this quarter's two children. The same local names
             * appear in the other groups' Quarter_1 classes but are resolved only within this
             * element.
             */
            private static final QName QTR1SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1SY");
            private static final QName QTR1DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1DollarAmt");
            
            
            /**
             * Gets the "Qtr1SY" element
             */
            public java.math.BigDecimal getQtr1SY()
            {
                // Reads the number without exposing the XML object; use xgetQtr1SY when the typed
                // element itself is needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A SimpleValue cast is enough here because only the BigDecimal conversion is
                    // used, nothing specific to the Qtr1SY type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        // Null stands only for a missing Qtr1SY element; a present element goes on
                        // to conversion.
                        return null;
                    }
                    // getBigDecimalValue parses the element's text, so stored text 2.5 comes back
                    // as a BigDecimal equal to 2.5.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            public ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY target = null;
                    // Returns the typed Qtr1SY element that lives in the document, or null when it
                    // is absent. Calling its setters changes the document directly.
                    target = (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr1SY" element
             */
            public boolean isSetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Qtr1SY child exists, whether it was written through setQtr1SY
                    // or xsetQtr1SY, or parsed from input.
                    return get_store().count_elements(QTR1SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1SY" element
             */
            public void setQtr1SY(java.math.BigDecimal qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first Qtr1SY is reused, so setting the value twice leaves one element
                    // holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        // Adds Qtr1SY only when it is missing. On an empty Quarter_1,
                        // setQtr1SY(2.5) first creates the element and then writes 2.5 into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1SY$0);
                    }
                    // Writes the number as the element's decimal text; a later getQtr1SY returns
                    // an equal BigDecimal.
                    target.setBigDecimalValue(qtr1SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            public void xsetQtr1SY(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY target = null;
                    // The typed setter finds or creates Qtr1SY the same way setQtr1SY does, so
                    // both keep one element.
                    target = (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY)get_store().add_element_user(QTR1SY$0);
                    }
                    // Copies the value of the given Qtr1SY object into the stored one. The given
                    // object is not attached to this document.
                    target.set(qtr1SY);
                }
            }
            
            /**
             * Unsets the "Qtr1SY" element
             */
            public void unsetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr1SY. If it was the only one, getQtr1SY afterwards
                    // returns null and isSetQtr1SY returns false.
                    get_store().remove_element(QTR1SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            public java.math.BigDecimal getQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Qtr1DollarAmt through SimpleValue for the same reason as getQtr1SY:
                    // only the BigDecimal conversion is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present Qtr1DollarAmt is converted from its text, so a document holding
                    // 1200.50 returns that number.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // The dollar amount is typed as the shared BudgetAmountDataType rather than a
                    // class nested here. That is why this quarter declares a holder class only for
                    // Qtr1SY.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            public boolean isSetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Qtr1DollarAmt children. A Quarter_1 with only Qtr1SY filled returns
                    // false here.
                    return get_store().count_elements(QTR1DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            public void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Qtr1DollarAmt before adding, so a corrected amount replaces
                    // the old one instead of adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // The amount is written as decimal text; reading it back with getQtr1DollarAmt
                    // gives an equal BigDecimal.
                    target.setBigDecimalValue(qtr1DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            public void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Looks up the first Qtr1DollarAmt as a BudgetAmountDataType and creates one
                    // when it is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Copies the given BudgetAmountDataType value into the stored element, leaving
                    // the argument detached from this document.
                    target.set(qtr1DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            public void unsetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Qtr1DollarAmt; Qtr1SY in the same quarter is
                    // untouched.
                    get_store().remove_element(QTR1DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr1SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY
            {
                public Qtr1SYImpl(SchemaType sType)
                {
                    // The false flag marks this holder as simple decimal content rather than a
                    // complex type with decimal content.
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the flag through unchanged, so a subclass can choose
                 * the complex-content form that the public constructor never uses.
                 */
                protected Qtr1SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter2Impl extends XmlComplexContentImpl implements ProgramAndCostType.ProgramStaff.Quarter2
        {
            /**
             * Holds Program_Staff's Quarter_2 values: the same shape as Quarter_1, with Qtr2
             * names.
             */
            public Quarter2Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two Quarter_2 children, matched only among this element's own children.
             */
            private static final QName QTR2SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2SY");
            private static final QName QTR2DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2DollarAmt");
            
            
            /**
             * Gets the "Qtr2SY" element
             */
            public java.math.BigDecimal getQtr2SY()
            {
                // Lock, orphan check and first-match lookup of Qtr2SY; an absent element gives
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to BigDecimal; text 3 gives BigDecimal 3.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            public ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY target = null;
                    target = (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    // Returns the live typed Qtr2SY element, or null.
                    return target;
                }
            }
            
            /**
             * True if has "Qtr2SY" element
             */
            public boolean isSetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero Qtr2SY children gives false; any other count gives true.
                    return get_store().count_elements(QTR2SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2SY" element
             */
            public void setQtr2SY(java.math.BigDecimal qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr2SY, so repeated sets keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2SY$0);
                    }
                    // Writes the value as decimal text into the found or newly added element.
                    target.setBigDecimalValue(qtr2SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            public void xsetQtr2SY(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY target = null;
                    // Typed variant of setQtr2SY: the same find-or-add, followed by a value copy.
                    target = (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY)get_store().add_element_user(QTR2SY$0);
                    }
                    target.set(qtr2SY);
                }
            }
            
            /**
             * Unsets the "Qtr2SY" element
             */
            public void unsetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Qtr2SY.
                    get_store().remove_element(QTR2SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            public java.math.BigDecimal getQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Quarter_2 dollar amount through SimpleValue; null when it is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Returns the amount as the shared BudgetAmountDataType, live in the document.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            public boolean isSetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether Qtr2DollarAmt exists, independently of Qtr2SY.
                    return get_store().count_elements(QTR2DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            public void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding before adding keeps one Qtr2DollarAmt per Quarter_2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Stores the amount. Setting 500 and then 750 leaves one element holding 750.
                    target.setBigDecimalValue(qtr2DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            public void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the Qtr2DollarAmt element as the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Copies the given amount's value into the stored element.
                    target.set(qtr2DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            public void unsetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Qtr2DollarAmt. If it was the only one, getQtr2DollarAmt then
                    // returns null.
                    get_store().remove_element(QTR2DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr2SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY
            {
                public Qtr2SYImpl(SchemaType sType)
                {
                    // Simple-content decimal holder for Qtr2SY; false selects non-complex content.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own content flag.
                 */
                protected Qtr2SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter3Impl extends XmlComplexContentImpl implements ProgramAndCostType.ProgramStaff.Quarter3
        {
            /**
             * Holds Program_Staff's Quarter_3 pair, Qtr3SY and Qtr3DollarAmt, entirely in the
             * store.
             */
            public Quarter3Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local names carry the quarter number, so Qtr3SY under Quarter_3 is a different
             * name from Qtr1SY under Quarter_1, quite apart from the different parent.
             */
            private static final QName QTR3SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3SY");
            private static final QName QTR3DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3DollarAmt");
            
            
            /**
             * Gets the "Qtr3SY" element
             */
            public java.math.BigDecimal getQtr3SY()
            {
                // Reads Qtr3SY under the document lock; null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text such as 0.75 comes back as a BigDecimal equal to 0.75.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            public ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY target = null;
                    // Returns the typed Qtr3SY element, or null; no wrapper is made for an absent
                    // element.
                    target = (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr3SY" element
             */
            public boolean isSetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Qtr3SY; duplicates still read as true.
                    return get_store().count_elements(QTR3SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3SY" element
             */
            public void setQtr3SY(java.math.BigDecimal qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr3SY, so the latest set wins and only one element
                    // remains.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3SY$0);
                    }
                    // Writes the number as element text once the element has been found or
                    // created.
                    target.setBigDecimalValue(qtr3SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            public void xsetQtr3SY(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY target = null;
                    // Same find-or-create as setQtr3SY, but copies from a typed Qtr3SY value.
                    target = (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY)get_store().add_element_user(QTR3SY$0);
                    }
                    target.set(qtr3SY);
                }
            }
            
            /**
             * Unsets the "Qtr3SY" element
             */
            public void unsetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Qtr3SY.
                    get_store().remove_element(QTR3SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            public java.math.BigDecimal getQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Quarter_3 amount; a missing Qtr3DollarAmt gives null, not zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed access to the amount as BudgetAmountDataType.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            public boolean isSetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if any Qtr3DollarAmt exists under this Quarter_3.
                    return get_store().count_elements(QTR3DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            public void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding first stops a repeated set from adding a second Qtr3DollarAmt.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Stores the amount as decimal text in the first Qtr3DollarAmt.
                    target.setBigDecimalValue(qtr3DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            public void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Locates or creates the typed Qtr3DollarAmt before copying into it.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    target.set(qtr3DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            public void unsetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr3DollarAmt and leaves Qtr3SY alone.
                    get_store().remove_element(QTR3DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr3SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY
            {
                public Qtr3SYImpl(SchemaType sType)
                {
                    // Simple decimal holder for Qtr3SY; false means not complex content.
                    super(sType, false);
                }
                
                /**
                 * Subclass constructor that forwards the content flag unchanged.
                 */
                protected Qtr3SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter4Impl extends XmlComplexContentImpl implements ProgramAndCostType.ProgramStaff.Quarter4
        {
            /**
             * Holds Program_Staff's Quarter_4 pair, the last quarter before FiscalYear_Total in
             * this group.
             */
            public Quarter4Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for Qtr4SY and Qtr4DollarAmt within this Quarter_4 only.
             */
            private static final QName QTR4SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4SY");
            private static final QName QTR4DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4DollarAmt");
            
            
            /**
             * Gets the "Qtr4SY" element
             */
            public java.math.BigDecimal getQtr4SY()
            {
                // Locks, checks attachment and reads the first Qtr4SY; null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text into a BigDecimal; text 4 gives 4.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            public ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY target = null;
                    // Returns the typed, live Qtr4SY, or null.
                    target = (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr4SY" element
             */
            public boolean isSetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Qtr4SY is present.
                    return get_store().count_elements(QTR4SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4SY" element
             */
            public void setQtr4SY(java.math.BigDecimal qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr4SY, so the element count stays at one across repeated
                    // sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4SY$0);
                    }
                    // Writes the BigDecimal into the found or new element as text.
                    target.setBigDecimalValue(qtr4SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            public void xsetQtr4SY(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY target = null;
                    // Finds or adds Qtr4SY so the typed value has a place to be copied into.
                    target = (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY)get_store().add_element_user(QTR4SY$0);
                    }
                    // Copies the given value; the argument stays outside this document.
                    target.set(qtr4SY);
                }
            }
            
            /**
             * Unsets the "Qtr4SY" element
             */
            public void unsetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr4SY only.
                    get_store().remove_element(QTR4SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            public java.math.BigDecimal getQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up Qtr4DollarAmt through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored amount text to BigDecimal for the caller.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed read of the amount; null when absent, because the lookup result is
                    // returned as is.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            public boolean isSetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any Qtr4DollarAmt exists.
                    return get_store().count_elements(QTR4DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            public void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr4DollarAmt rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Stores the amount as decimal text.
                    target.setBigDecimalValue(qtr4DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            public void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount element before the copy.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Copies the given amount's value into the stored element.
                    target.set(qtr4DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            public void unsetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Qtr4DollarAmt; Qtr4SY is untouched.
                    get_store().remove_element(QTR4DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr4SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY
            {
                public Qtr4SYImpl(SchemaType sType)
                {
                    // Holder for Qtr4SY with simple decimal content.
                    super(sType, false);
                }
                
                /**
                 * Protected form that forwards a caller-chosen content flag.
                 */
                protected Qtr4SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements ProgramAndCostType.ProgramStaff.FiscalYearTotal
        {
            /**
             * Holds Program_Staff's fiscal-year pair, FYTotalSY and FYTotalDollarAmt. Nothing here
             * reads the four quarters, so these values are only what callers store.
             */
            public FiscalYearTotalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the fiscal-year children, resolved within this FiscalYear_Total element
             * only.
             */
            private static final QName FYTOTALSY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalSY");
            private static final QName FYTOTALDOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalDollarAmt");
            
            
            /**
             * Gets the "FYTotalSY" element
             */
            public java.math.BigDecimal getFYTotalSY()
            {
                // Reads FYTotalSY under the lock; an absent element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored total text to BigDecimal, so text 10 gives 10.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY target = null;
                    // Returns the typed FYTotalSY element, or null.
                    target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FYTotalSY" element
             */
            public boolean isSetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any FYTotalSY has been written or parsed.
                    return get_store().count_elements(FYTOTALSY$0) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalSY" element
             */
            public void setFYTotalSY(java.math.BigDecimal fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first FYTotalSY so that a recomputed total overwrites the old
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Stores the caller's figure as given; for example, quarters of 1, 2, 3 and 4
                    // are not summed into 10 here.
                    target.setBigDecimalValue(fyTotalSY);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public void xsetFYTotalSY(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY target = null;
                    // Finds or adds FYTotalSY before copying a typed value into it.
                    target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY)get_store().add_element_user(FYTOTALSY$0);
                    }
                    target.set(fyTotalSY);
                }
            }
            
            /**
             * Unsets the "FYTotalSY" element
             */
            public void unsetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FYTotalSY; the quarters are not touched.
                    get_store().remove_element(FYTOTALSY$0, 0);
                }
            }
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public java.math.BigDecimal getFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads FYTotalDollarAmt through SimpleValue; null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            public BudgetTotalAmountDataType xgetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // The fiscal-year amount uses BudgetTotalAmountDataType, unlike the quarterly
                    // amounts, which use BudgetAmountDataType.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            public boolean isSetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for FYTotalDollarAmt.
                    return get_store().count_elements(FYTOTALDOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first FYTotalDollarAmt, keeping one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Writes the total amount as decimal text.
                    target.setBigDecimalValue(fyTotalDollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            public void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Finds or creates the typed total amount.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Copies the given BudgetTotalAmountDataType value into the stored element.
                    target.set(fyTotalDollarAmt);
                }
            }
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            public void unsetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FYTotalDollarAmt only.
                    get_store().remove_element(FYTOTALDOLLARAMT$2, 0);
                }
            }
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class FYTotalSYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY
            {
                public FYTotalSYImpl(SchemaType sType)
                {
                    // Simple-content decimal holder for FYTotalSY.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the content flag.
                 */
                protected FYTotalSYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML AST_Staff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
     *
     * This is a complex type.
     */
    public static class ASTStaffImpl extends XmlComplexContentImpl implements ProgramAndCostType.ASTStaff
    {
        /**
         * Built with the schema type of AST_Staff; it has the same quarter and fiscal-year layout
         * as Program_Staff but is a separate class with its own nested types.
         */
        public ASTStaffImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names match children of an AST_Staff element only, so the Program_Staff quarters
         * are never reached from here.
         */
        private static final QName QUARTER1$0 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_1");
        private static final QName QUARTER2$2 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_2");
        private static final QName QUARTER3$4 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_3");
        private static final QName QUARTER4$6 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_4");
        /**
         * FiscalYear_Total for AST_Staff, stored independently of this group's quarters.
         */
        private static final QName FISCALYEARTOTAL$8 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FiscalYear_Total");
        
        
        /**
         * Gets the "Quarter_1" element
         */
        public ProgramAndCostType.ASTStaff.Quarter1 getQuarter1()
        {
            // The lock and orphan check come before the lookup, as in every accessor here, so a
            // detached AST_Staff throws instead of reading stale data.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter1 target = null;
                // The cast targets the AST_Staff Quarter_1 interface, a different type from
                // Program_Staff's Quarter_1 even though the element name is the same.
                target = (ProgramAndCostType.ASTStaff.Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // An AST_Staff with no Quarter_1 yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_1" element
         */
        public boolean isSetQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more AST_Staff Quarter_1 children.
                return get_store().count_elements(QUARTER1$0) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_1" element
         */
        public void setQuarter1(ProgramAndCostType.ASTStaff.Quarter1 quarter1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter1 target = null;
                // Reuses an existing Quarter_1, so the count stays at one.
                target = (ProgramAndCostType.ASTStaff.Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // Creates Quarter_1 when missing, moving the count from 0 to 1.
                    target = (ProgramAndCostType.ASTStaff.Quarter1)get_store().add_element_user(QUARTER1$0);
                }
                // Copies the given quarter's content into the stored one.
                target.set(quarter1);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_1" element
         */
        public ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter1 target = null;
                // Adds another Quarter_1 even if one exists; getQuarter1 keeps returning the
                // first.
                target = (ProgramAndCostType.ASTStaff.Quarter1)get_store().add_element_user(QUARTER1$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_1" element
         */
        public void unsetQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_1; references held to it become detached.
                get_store().remove_element(QUARTER1$0, 0);
            }
        }
        
        /**
         * Gets the "Quarter_2" element
         */
        public ProgramAndCostType.ASTStaff.Quarter2 getQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter2 target = null;
                // First Quarter_2 of AST_Staff, or null.
                target = (ProgramAndCostType.ASTStaff.Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_2" element
         */
        public boolean isSetQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Quarter_2 under this AST_Staff.
                return get_store().count_elements(QUARTER2$2) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_2" element
         */
        public void setQuarter2(ProgramAndCostType.ASTStaff.Quarter2 quarter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter2 target = null;
                // Find-before-add keeps a single Quarter_2.
                target = (ProgramAndCostType.ASTStaff.Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ASTStaff.Quarter2)get_store().add_element_user(QUARTER2$2);
                }
                // Copies the argument into the found or created Quarter_2.
                target.set(quarter2);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_2" element
         */
        public ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter2 target = null;
                // Appends a Quarter_2 unconditionally.
                target = (ProgramAndCostType.ASTStaff.Quarter2)get_store().add_element_user(QUARTER2$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_2" element
         */
        public void unsetQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Quarter_2.
                get_store().remove_element(QUARTER2$2, 0);
            }
        }
        
        /**
         * Gets the "Quarter_3" element
         */
        public ProgramAndCostType.ASTStaff.Quarter3 getQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter3 target = null;
                // First Quarter_3 of AST_Staff, or null when it was never filled.
                target = (ProgramAndCostType.ASTStaff.Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_3" element
         */
        public boolean isSetQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Quarter_3 is present.
                return get_store().count_elements(QUARTER3$4) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_3" element
         */
        public void setQuarter3(ProgramAndCostType.ASTStaff.Quarter3 quarter3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter3 target = null;
                // Reuses the existing Quarter_3 if there is one.
                target = (ProgramAndCostType.ASTStaff.Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ASTStaff.Quarter3)get_store().add_element_user(QUARTER3$4);
                }
                // Copies content into the stored Quarter_3.
                target.set(quarter3);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_3" element
         */
        public ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter3 target = null;
                // Each call adds one more Quarter_3.
                target = (ProgramAndCostType.ASTStaff.Quarter3)get_store().add_element_user(QUARTER3$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_3" element
         */
        public void unsetQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_3.
                get_store().remove_element(QUARTER3$4, 0);
            }
        }
        
        /**
         * Gets the "Quarter_4" element
         */
        public ProgramAndCostType.ASTStaff.Quarter4 getQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter4 target = null;
                // First Quarter_4 of AST_Staff, or null.
                target = (ProgramAndCostType.ASTStaff.Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_4" element
         */
        public boolean isSetQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Quarter_4.
                return get_store().count_elements(QUARTER4$6) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_4" element
         */
        public void setQuarter4(ProgramAndCostType.ASTStaff.Quarter4 quarter4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter4 target = null;
                // Reuses Quarter_4 to avoid a duplicate.
                target = (ProgramAndCostType.ASTStaff.Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ASTStaff.Quarter4)get_store().add_element_user(QUARTER4$6);
                }
                // Copies content into the stored Quarter_4.
                target.set(quarter4);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_4" element
         */
        public ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.Quarter4 target = null;
                // Appends a new Quarter_4.
                target = (ProgramAndCostType.ASTStaff.Quarter4)get_store().add_element_user(QUARTER4$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_4" element
         */
        public void unsetQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_4.
                get_store().remove_element(QUARTER4$6, 0);
            }
        }
        
        /**
         * Gets the "FiscalYear_Total" element
         */
        public ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.FiscalYearTotal target = null;
                // The AST_Staff fiscal-year total, or null. It is not derived from this group's
                // quarters.
                target = (ProgramAndCostType.ASTStaff.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FiscalYear_Total" element
         */
        public boolean isSetFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FiscalYear_Total exists.
                return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
            }
        }
        
        /**
         * Sets the "FiscalYear_Total" element
         */
        public void setFiscalYearTotal(ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.FiscalYearTotal target = null;
                // Reuses the first FiscalYear_Total when present.
                target = (ProgramAndCostType.ASTStaff.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.ASTStaff.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                }
                // Copies the given total's content; no check against the quarters happens here.
                target.set(fiscalYearTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "FiscalYear_Total" element
         */
        public ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.ASTStaff.FiscalYearTotal target = null;
                // Adds another FiscalYear_Total regardless of existing ones.
                target = (ProgramAndCostType.ASTStaff.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FiscalYear_Total" element
         */
        public void unsetFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FiscalYear_Total.
                get_store().remove_element(FISCALYEARTOTAL$8, 0);
            }
        }
        /**
         * An XML Quarter_1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter1Impl extends XmlComplexContentImpl implements ProgramAndCostType.ASTStaff.Quarter1
        {
            /**
             * AST_Staff Quarter_1 values, kept in the store.
             */
            public Quarter1Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for Qtr1SY and Qtr1DollarAmt within this AST_Staff Quarter_1.
             */
            private static final QName QTR1SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1SY");
            private static final QName QTR1DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1DollarAmt");
            
            
            /**
             * Gets the "Qtr1SY" element
             */
            public java.math.BigDecimal getQtr1SY()
            {
                // Reads Qtr1SY under the lock; null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            public ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY target = null;
                    // Typed, live Qtr1SY element, or null.
                    target = (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr1SY" element
             */
            public boolean isSetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr1SY is present at least once.
                    return get_store().count_elements(QTR1SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1SY" element
             */
            public void setQtr1SY(java.math.BigDecimal qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr1SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        // Creates Qtr1SY only when the count is zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1SY$0);
                    }
                    // Writes the number as decimal text.
                    target.setBigDecimalValue(qtr1SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            public void xsetQtr1SY(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY target = null;
                    // Finds or adds Qtr1SY for the typed copy.
                    target = (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY)get_store().add_element_user(QTR1SY$0);
                    }
                    // Copies the given value into the stored element.
                    target.set(qtr1SY);
                }
            }
            
            /**
             * Unsets the "Qtr1SY" element
             */
            public void unsetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr1SY.
                    get_store().remove_element(QTR1SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            public java.math.BigDecimal getQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Qtr1DollarAmt through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the amount text; 300 is returned as BigDecimal 300.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed BudgetAmountDataType view, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            public boolean isSetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr1DollarAmt is present.
                    return get_store().count_elements(QTR1DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            public void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Stores the amount as decimal text.
                    target.setBigDecimalValue(qtr1DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            public void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Copies the amount's value in.
                    target.set(qtr1DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            public void unsetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr1DollarAmt.
                    get_store().remove_element(QTR1DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr1SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY
            {
                public Qtr1SYImpl(SchemaType sType)
                {
                    // Simple-content holder for AST_Staff's Qtr1SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards a subclass's content flag.
                 */
                protected Qtr1SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter2Impl extends XmlComplexContentImpl implements ProgramAndCostType.ASTStaff.Quarter2
        {
            /**
             * AST_Staff Quarter_2 values.
             */
            public Quarter2Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this quarter's two children.
             */
            private static final QName QTR2SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2SY");
            private static final QName QTR2DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2DollarAmt");
            
            
            /**
             * Gets the "Qtr2SY" element
             */
            public java.math.BigDecimal getQtr2SY()
            {
                // First Qtr2SY as a BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text-to-BigDecimal conversion of the stored value.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            public ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY target = null;
                    // Typed, live Qtr2SY, or null.
                    target = (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr2SY" element
             */
            public boolean isSetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Qtr2SY.
                    return get_store().count_elements(QTR2SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2SY" element
             */
            public void setQtr2SY(java.math.BigDecimal qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so the value is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr2SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            public void xsetQtr2SY(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY target = null;
                    // Finds or adds Qtr2SY before the typed copy.
                    target = (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY)get_store().add_element_user(QTR2SY$0);
                    }
                    target.set(qtr2SY);
                }
            }
            
            /**
             * Unsets the "Qtr2SY" element
             */
            public void unsetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr2SY.
                    get_store().remove_element(QTR2SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            public java.math.BigDecimal getQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Quarter_2 amount, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount view as BudgetAmountDataType.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            public boolean isSetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Qtr2DollarAmt.
                    return get_store().count_elements(QTR2DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            public void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Stores the amount as decimal text.
                    target.setBigDecimalValue(qtr2DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            public void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount element.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    target.set(qtr2DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            public void unsetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr2DollarAmt.
                    get_store().remove_element(QTR2DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr2SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY
            {
                public Qtr2SYImpl(SchemaType sType)
                {
                    // Holder for Qtr2SY with simple content.
                    super(sType, false);
                }
                
                /**
                 * Protected constructor forwarding the flag.
                 */
                protected Qtr2SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter3Impl extends XmlComplexContentImpl implements ProgramAndCostType.ASTStaff.Quarter3
        {
            /**
             * AST_Staff Quarter_3 values.
             */
            public Quarter3Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for Qtr3SY and Qtr3DollarAmt here.
             */
            private static final QName QTR3SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3SY");
            private static final QName QTR3DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3DollarAmt");
            
            
            /**
             * Gets the "Qtr3SY" element
             */
            public java.math.BigDecimal getQtr3SY()
            {
                // First Qtr3SY as a BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text into a number.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            public ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY target = null;
                    // Typed Qtr3SY, or null.
                    target = (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr3SY" element
             */
            public boolean isSetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when any Qtr3SY exists.
                    return get_store().count_elements(QTR3SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3SY" element
             */
            public void setQtr3SY(java.math.BigDecimal qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses Qtr3SY to keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr3SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            public void xsetQtr3SY(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY target = null;
                    // Finds or adds the typed Qtr3SY.
                    target = (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY)get_store().add_element_user(QTR3SY$0);
                    }
                    target.set(qtr3SY);
                }
            }
            
            /**
             * Unsets the "Qtr3SY" element
             */
            public void unsetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr3SY.
                    get_store().remove_element(QTR3SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            public java.math.BigDecimal getQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Quarter_3 amount, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount element, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            public boolean isSetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr3DollarAmt is present.
                    return get_store().count_elements(QTR3DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            public void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Stores the amount as text.
                    target.setBigDecimalValue(qtr3DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            public void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    target.set(qtr3DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            public void unsetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr3DollarAmt.
                    get_store().remove_element(QTR3DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr3SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY
            {
                public Qtr3SYImpl(SchemaType sType)
                {
                    // Simple-content holder for Qtr3SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards the content flag for subclasses.
                 */
                protected Qtr3SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter4Impl extends XmlComplexContentImpl implements ProgramAndCostType.ASTStaff.Quarter4
        {
            /**
             * AST_Staff Quarter_4 values.
             */
            public Quarter4Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this quarter's children.
             */
            private static final QName QTR4SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4SY");
            private static final QName QTR4DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4DollarAmt");
            
            
            /**
             * Gets the "Qtr4SY" element
             */
            public java.math.BigDecimal getQtr4SY()
            {
                // First Qtr4SY as a BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            public ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY target = null;
                    // Typed Qtr4SY, or null.
                    target = (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr4SY" element
             */
            public boolean isSetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr4SY exists.
                    return get_store().count_elements(QTR4SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4SY" element
             */
            public void setQtr4SY(java.math.BigDecimal qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr4SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr4SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            public void xsetQtr4SY(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY target = null;
                    // Finds or adds the typed Qtr4SY.
                    target = (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY)get_store().add_element_user(QTR4SY$0);
                    }
                    target.set(qtr4SY);
                }
            }
            
            /**
             * Unsets the "Qtr4SY" element
             */
            public void unsetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr4SY.
                    get_store().remove_element(QTR4SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            public java.math.BigDecimal getQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Quarter_4 amount, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount view, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            public boolean isSetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr4DollarAmt is present.
                    return get_store().count_elements(QTR4DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            public void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Stores the amount as text.
                    target.setBigDecimalValue(qtr4DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            public void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    target.set(qtr4DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            public void unsetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr4DollarAmt.
                    get_store().remove_element(QTR4DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr4SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY
            {
                public Qtr4SYImpl(SchemaType sType)
                {
                    // Simple-content holder for Qtr4SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards the content flag.
                 */
                protected Qtr4SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements ProgramAndCostType.ASTStaff.FiscalYearTotal
        {
            /**
             * Holds AST_Staff's fiscal-year pair. As with Program_Staff, the values are stored as
             * given and not computed from the quarters.
             */
            public FiscalYearTotalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for FYTotalSY and FYTotalDollarAmt within this element.
             */
            private static final QName FYTOTALSY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalSY");
            private static final QName FYTOTALDOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalDollarAmt");
            
            
            /**
             * Gets the "FYTotalSY" element
             */
            public java.math.BigDecimal getFYTotalSY()
            {
                // Reads FYTotalSY, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored total to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY target = null;
                    // Typed FYTotalSY, or null.
                    target = (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FYTotalSY" element
             */
            public boolean isSetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when FYTotalSY exists.
                    return get_store().count_elements(FYTOTALSY$0) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalSY" element
             */
            public void setFYTotalSY(java.math.BigDecimal fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first FYTotalSY so an update overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Stores the caller's figure unchanged as decimal text.
                    target.setBigDecimalValue(fyTotalSY);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public void xsetFYTotalSY(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY target = null;
                    // Finds or adds FYTotalSY for the typed copy.
                    target = (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY)get_store().add_element_user(FYTOTALSY$0);
                    }
                    target.set(fyTotalSY);
                }
            }
            
            /**
             * Unsets the "FYTotalSY" element
             */
            public void unsetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FYTotalSY.
                    get_store().remove_element(FYTOTALSY$0, 0);
                }
            }
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public java.math.BigDecimal getFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads FYTotalDollarAmt, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            public BudgetTotalAmountDataType xgetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed view as BudgetTotalAmountDataType, the total-amount type used for
                    // fiscal-year amounts.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            public boolean isSetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when FYTotalDollarAmt exists.
                    return get_store().count_elements(FYTOTALDOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing total amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Writes the total amount as text.
                    target.setBigDecimalValue(fyTotalDollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            public void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Finds or creates the typed total amount.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Copies the given total value in.
                    target.set(fyTotalDollarAmt);
                }
            }
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            public void unsetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FYTotalDollarAmt.
                    get_store().remove_element(FYTOTALDOLLARAMT$2, 0);
                }
            }
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class FYTotalSYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY
            {
                public FYTotalSYImpl(SchemaType sType)
                {
                    // Simple-content holder for FYTotalSY.
                    super(sType, false);
                }
                
                /**
                 * Forwards a subclass's content flag.
                 */
                protected FYTotalSYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Nonpersonal_Services(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
     *
     * This is a complex type.
     */
    public static class NonpersonalServicesImpl extends XmlComplexContentImpl implements ProgramAndCostType.NonpersonalServices
    {
        /**
         * Nonpersonal_Services keeps its five amounts as direct children, so each quarter is a
         * plain BigDecimal accessor rather than a nested Quarter object, and no SY value exists in
         * this group.
         */
        public NonpersonalServicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each key names one amount child. The quarter number is part of the local name, which is
         * how the four quarters are told apart without sub-elements.
         */
        private static final QName QTR1AAMC1PSRNPSDOLLARAMT$0 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1AAMC1PSRNPSDollarAmt");
        private static final QName QTR2AAMC1PSRNPSDOLLARAMT$2 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2AAMC1PSRNPSDollarAmt");
        private static final QName QTR3AAMC1PSRNPSDOLLARAMT$4 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3AAMC1PSRNPSDollarAmt");
        private static final QName QTR4AAMC1PSRNPSDOLLARAMT$6 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4AAMC1PSRNPSDollarAmt");
        /**
         * The fiscal-year amount sits alongside the four quarterly amounts and is stored
         * independently of them.
         */
        private static final QName FYTOTALAAMC1PSRNPSDOLLARAMT$8 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalAAMC1PSRNPSDollarAmt");
        
        
        /**
         * Gets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        public java.math.BigDecimal getQtr1AAMC1PSRNPSDollarAmt()
        {
            // Lock, orphan check and lookup of the first Qtr1AAMC1PSRNPSDollarAmt.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the BigDecimal conversion is needed, so the generic SimpleValue view
                // suffices.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1AAMC1PSRNPSDOLLARAMT$0, 0);
                if (target == null)
                {
                    // An absent amount gives null, which callers must not read as zero.
                    return null;
                }
                // Parses the amount text; for example, text 250.00 returns that number.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        public BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed BudgetAmountDataType element, or null.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR1AAMC1PSRNPSDOLLARAMT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        public boolean isSetQtr1AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the first quarter's amount exists.
                return get_store().count_elements(QTR1AAMC1PSRNPSDOLLARAMT$0) != 0;
            }
        }
        
        /**
         * Sets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        public void setQtr1AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr1AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing amount so a correction overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1AAMC1PSRNPSDOLLARAMT$0, 0);
                if (target == null)
                {
                    // Creates the amount element only when the count is zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1AAMC1PSRNPSDOLLARAMT$0);
                }
                // Writes the number as decimal text.
                target.setBigDecimalValue(qtr1AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Sets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        public void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Finds or creates the typed amount before copying.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR1AAMC1PSRNPSDOLLARAMT$0, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR1AAMC1PSRNPSDOLLARAMT$0);
                }
                // Copies the given value; the argument stays detached.
                target.set(qtr1AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Unsets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        public void unsetQtr1AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Qtr1AAMC1PSRNPSDollarAmt; the other amounts stay.
                get_store().remove_element(QTR1AAMC1PSRNPSDOLLARAMT$0, 0);
            }
        }
        
        /**
         * Gets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        public java.math.BigDecimal getQtr2AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Second-quarter amount, looked up under its own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2AAMC1PSRNPSDOLLARAMT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        public BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed element, or null.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR2AAMC1PSRNPSDOLLARAMT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        public boolean isSetQtr2AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the second-quarter amount exists.
                return get_store().count_elements(QTR2AAMC1PSRNPSDOLLARAMT$2) != 0;
            }
        }
        
        /**
         * Sets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        public void setQtr2AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr2AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element so a single copy remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2AAMC1PSRNPSDOLLARAMT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2AAMC1PSRNPSDOLLARAMT$2);
                }
                // Writes the amount as text.
                target.setBigDecimalValue(qtr2AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Sets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        public void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Finds or creates the typed element.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR2AAMC1PSRNPSDOLLARAMT$2, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR2AAMC1PSRNPSDOLLARAMT$2);
                }
                target.set(qtr2AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Unsets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        public void unsetQtr2AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first second-quarter amount.
                get_store().remove_element(QTR2AAMC1PSRNPSDOLLARAMT$2, 0);
            }
        }
        
        /**
         * Gets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        public java.math.BigDecimal getQtr3AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Third-quarter amount, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3AAMC1PSRNPSDOLLARAMT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Text-to-BigDecimal conversion.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        public BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed element, or null.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR3AAMC1PSRNPSDOLLARAMT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        public boolean isSetQtr3AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the third-quarter amount.
                return get_store().count_elements(QTR3AAMC1PSRNPSDOLLARAMT$4) != 0;
            }
        }
        
        /**
         * Sets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        public void setQtr3AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr3AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3AAMC1PSRNPSDOLLARAMT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3AAMC1PSRNPSDOLLARAMT$4);
                }
                // Stores the amount as text.
                target.setBigDecimalValue(qtr3AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Sets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        public void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Finds or creates the typed element.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR3AAMC1PSRNPSDOLLARAMT$4, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR3AAMC1PSRNPSDOLLARAMT$4);
                }
                target.set(qtr3AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Unsets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        public void unsetQtr3AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first third-quarter amount.
                get_store().remove_element(QTR3AAMC1PSRNPSDOLLARAMT$4, 0);
            }
        }
        
        /**
         * Gets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        public java.math.BigDecimal getQtr4AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fourth-quarter amount, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4AAMC1PSRNPSDOLLARAMT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        public BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Typed element, or null.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR4AAMC1PSRNPSDOLLARAMT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        public boolean isSetQtr4AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the fourth-quarter amount.
                return get_store().count_elements(QTR4AAMC1PSRNPSDOLLARAMT$6) != 0;
            }
        }
        
        /**
         * Sets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        public void setQtr4AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr4AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the element to avoid a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4AAMC1PSRNPSDOLLARAMT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4AAMC1PSRNPSDOLLARAMT$6);
                }
                // Writes the amount as text.
                target.setBigDecimalValue(qtr4AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Sets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        public void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Finds or creates the typed element.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR4AAMC1PSRNPSDOLLARAMT$6, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR4AAMC1PSRNPSDOLLARAMT$6);
                }
                target.set(qtr4AAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Unsets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        public void unsetQtr4AAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fourth-quarter amount.
                get_store().remove_element(QTR4AAMC1PSRNPSDOLLARAMT$6, 0);
            }
        }
        
        /**
         * Gets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public java.math.BigDecimal getFYTotalAAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fiscal-year amount for this group, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALAAMC1PSRNPSDOLLARAMT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total as written. With quarters of 100, 200, 300 and 400,
                // this still returns whatever was set, not 1000.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Typed as BudgetTotalAmountDataType, unlike the four quarterly amounts above.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALAAMC1PSRNPSDOLLARAMT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public boolean isSetFYTotalAAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the fiscal-year amount exists.
                return get_store().count_elements(FYTOTALAAMC1PSRNPSDOLLARAMT$8) != 0;
            }
        }
        
        /**
         * Sets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public void setFYTotalAAMC1PSRNPSDollarAmt(java.math.BigDecimal fyTotalAAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing fiscal-year element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALAAMC1PSRNPSDOLLARAMT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALAAMC1PSRNPSDOLLARAMT$8);
                }
                // Writes the total as text.
                target.setBigDecimalValue(fyTotalAAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Sets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Finds or creates the typed total element.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALAAMC1PSRNPSDOLLARAMT$8, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALAAMC1PSRNPSDOLLARAMT$8);
                }
                // Copies the given total value in.
                target.set(fyTotalAAMC1PSRNPSDollarAmt);
            }
        }
        
        /**
         * Unsets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public void unsetFYTotalAAMC1PSRNPSDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fiscal-year amount; the quarterly amounts stay.
                get_store().remove_element(FYTOTALAAMC1PSRNPSDOLLARAMT$8, 0);
            }
        }
    }
    /**
     * An XML Total_Resources(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
     *
     * This is a complex type.
     */
    public static class TotalResourcesImpl extends XmlComplexContentImpl implements ProgramAndCostType.TotalResources
    {
        /**
         * Built with the schema type of Total_Resources; it has the same quarter layout as the
         * staff groups but its own nested classes.
         */
        public TotalResourcesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved among Total_Resources' children only, so setting a quarter here never
         * changes Program_Staff or AST_Staff.
         */
        private static final QName QUARTER1$0 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_1");
        private static final QName QUARTER2$2 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_2");
        private static final QName QUARTER3$4 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_3");
        private static final QName QUARTER4$6 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Quarter_4");
        /**
         * The fiscal-year total for Total_Resources, stored as given.
         */
        private static final QName FISCALYEARTOTAL$8 = 
            new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FiscalYear_Total");
        
        
        /**
         * Gets the "Quarter_1" element
         */
        public ProgramAndCostType.TotalResources.Quarter1 getQuarter1()
        {
            // Lock, orphan check and lookup of the first Quarter_1 of Total_Resources.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter1 target = null;
                // The cast targets the Total_Resources Quarter_1 interface, distinct from the
                // staff groups' types.
                target = (ProgramAndCostType.TotalResources.Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // An unfilled Quarter_1 gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_1" element
         */
        public boolean isSetQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Quarter_1 children.
                return get_store().count_elements(QUARTER1$0) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_1" element
         */
        public void setQuarter1(ProgramAndCostType.TotalResources.Quarter1 quarter1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter1 target = null;
                // Reuses the existing Quarter_1.
                target = (ProgramAndCostType.TotalResources.Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // Creates Quarter_1 when the count is zero.
                    target = (ProgramAndCostType.TotalResources.Quarter1)get_store().add_element_user(QUARTER1$0);
                }
                // Copies the given quarter's content in.
                target.set(quarter1);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_1" element
         */
        public ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter1 target = null;
                // Adds another Quarter_1 whatever already exists.
                target = (ProgramAndCostType.TotalResources.Quarter1)get_store().add_element_user(QUARTER1$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_1" element
         */
        public void unsetQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_1.
                get_store().remove_element(QUARTER1$0, 0);
            }
        }
        
        /**
         * Gets the "Quarter_2" element
         */
        public ProgramAndCostType.TotalResources.Quarter2 getQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter2 target = null;
                // First Quarter_2 of Total_Resources, or null.
                target = (ProgramAndCostType.TotalResources.Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_2" element
         */
        public boolean isSetQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Quarter_2 children.
                return get_store().count_elements(QUARTER2$2) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_2" element
         */
        public void setQuarter2(ProgramAndCostType.TotalResources.Quarter2 quarter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter2 target = null;
                // Reuses the existing Quarter_2.
                target = (ProgramAndCostType.TotalResources.Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.TotalResources.Quarter2)get_store().add_element_user(QUARTER2$2);
                }
                // Copies content into the stored Quarter_2.
                target.set(quarter2);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_2" element
         */
        public ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter2 target = null;
                // Appends a Quarter_2.
                target = (ProgramAndCostType.TotalResources.Quarter2)get_store().add_element_user(QUARTER2$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_2" element
         */
        public void unsetQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_2.
                get_store().remove_element(QUARTER2$2, 0);
            }
        }
        
        /**
         * Gets the "Quarter_3" element
         */
        public ProgramAndCostType.TotalResources.Quarter3 getQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter3 target = null;
                // First Quarter_3, or null.
                target = (ProgramAndCostType.TotalResources.Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_3" element
         */
        public boolean isSetQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Quarter_3.
                return get_store().count_elements(QUARTER3$4) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_3" element
         */
        public void setQuarter3(ProgramAndCostType.TotalResources.Quarter3 quarter3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter3 target = null;
                // Reuses Quarter_3 when present.
                target = (ProgramAndCostType.TotalResources.Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.TotalResources.Quarter3)get_store().add_element_user(QUARTER3$4);
                }
                // Copies content in.
                target.set(quarter3);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_3" element
         */
        public ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter3 target = null;
                // Appends a Quarter_3.
                target = (ProgramAndCostType.TotalResources.Quarter3)get_store().add_element_user(QUARTER3$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_3" element
         */
        public void unsetQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_3.
                get_store().remove_element(QUARTER3$4, 0);
            }
        }
        
        /**
         * Gets the "Quarter_4" element
         */
        public ProgramAndCostType.TotalResources.Quarter4 getQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter4 target = null;
                // First Quarter_4, or null.
                target = (ProgramAndCostType.TotalResources.Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Quarter_4" element
         */
        public boolean isSetQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Quarter_4.
                return get_store().count_elements(QUARTER4$6) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_4" element
         */
        public void setQuarter4(ProgramAndCostType.TotalResources.Quarter4 quarter4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter4 target = null;
                // Reuses Quarter_4 when present.
                target = (ProgramAndCostType.TotalResources.Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.TotalResources.Quarter4)get_store().add_element_user(QUARTER4$6);
                }
                // Copies content in.
                target.set(quarter4);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_4" element
         */
        public ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.Quarter4 target = null;
                // Appends a Quarter_4.
                target = (ProgramAndCostType.TotalResources.Quarter4)get_store().add_element_user(QUARTER4$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Quarter_4" element
         */
        public void unsetQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Quarter_4.
                get_store().remove_element(QUARTER4$6, 0);
            }
        }
        
        /**
         * Gets the "FiscalYear_Total" element
         */
        public ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.FiscalYearTotal target = null;
                // The Total_Resources fiscal-year element, or null.
                target = (ProgramAndCostType.TotalResources.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FiscalYear_Total" element
         */
        public boolean isSetFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when FiscalYear_Total exists.
                return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
            }
        }
        
        /**
         * Sets the "FiscalYear_Total" element
         */
        public void setFiscalYearTotal(ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.FiscalYearTotal target = null;
                // Reuses the existing FiscalYear_Total.
                target = (ProgramAndCostType.TotalResources.FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    target = (ProgramAndCostType.TotalResources.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                }
                // Copies the given total in; the quarters are not compared with it.
                target.set(fiscalYearTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "FiscalYear_Total" element
         */
        public ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramAndCostType.TotalResources.FiscalYearTotal target = null;
                // Appends another FiscalYear_Total.
                target = (ProgramAndCostType.TotalResources.FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "FiscalYear_Total" element
         */
        public void unsetFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FiscalYear_Total.
                get_store().remove_element(FISCALYEARTOTAL$8, 0);
            }
        }
        /**
         * An XML Quarter_1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter1Impl extends XmlComplexContentImpl implements ProgramAndCostType.TotalResources.Quarter1
        {
            /**
             * Total_Resources Quarter_1 values.
             */
            public Quarter1Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this quarter's Qtr1SY and Qtr1DollarAmt.
             */
            private static final QName QTR1SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1SY");
            private static final QName QTR1DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr1DollarAmt");
            
            
            /**
             * Gets the "Qtr1SY" element
             */
            public java.math.BigDecimal getQtr1SY()
            {
                // First Qtr1SY as a BigDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            public ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter1.Qtr1SY target = null;
                    // Typed Qtr1SY, or null.
                    target = (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr1SY" element
             */
            public boolean isSetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr1SY exists.
                    return get_store().count_elements(QTR1SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1SY" element
             */
            public void setQtr1SY(java.math.BigDecimal qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr1SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        // Creates Qtr1SY only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr1SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            public void xsetQtr1SY(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter1.Qtr1SY target = null;
                    // Finds or adds Qtr1SY for the typed copy.
                    target = (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.TotalResources.Quarter1.Qtr1SY)get_store().add_element_user(QTR1SY$0);
                    }
                    // Copies the given value in.
                    target.set(qtr1SY);
                }
            }
            
            /**
             * Unsets the "Qtr1SY" element
             */
            public void unsetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr1SY.
                    get_store().remove_element(QTR1SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            public java.math.BigDecimal getQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Quarter_1 amount, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the amount text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount element, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            public boolean isSetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr1DollarAmt exists.
                    return get_store().count_elements(QTR1DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            public void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Stores the amount as text.
                    target.setBigDecimalValue(qtr1DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            public void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Copies the amount's value in.
                    target.set(qtr1DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            public void unsetQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr1DollarAmt.
                    get_store().remove_element(QTR1DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr1SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.TotalResources.Quarter1.Qtr1SY
            {
                public Qtr1SYImpl(SchemaType sType)
                {
                    // Simple-content holder for this Qtr1SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards a subclass's content flag.
                 */
                protected Qtr1SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter2Impl extends XmlComplexContentImpl implements ProgramAndCostType.TotalResources.Quarter2
        {
            /**
             * Total_Resources Quarter_2 values.
             */
            public Quarter2Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this quarter's children.
             */
            private static final QName QTR2SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2SY");
            private static final QName QTR2DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr2DollarAmt");
            
            
            /**
             * Gets the "Qtr2SY" element
             */
            public java.math.BigDecimal getQtr2SY()
            {
                // First Qtr2SY, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            public ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter2.Qtr2SY target = null;
                    // Typed Qtr2SY, or null.
                    target = (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr2SY" element
             */
            public boolean isSetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr2SY exists.
                    return get_store().count_elements(QTR2SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2SY" element
             */
            public void setQtr2SY(java.math.BigDecimal qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr2SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr2SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            public void xsetQtr2SY(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter2.Qtr2SY target = null;
                    // Finds or adds the typed Qtr2SY.
                    target = (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.TotalResources.Quarter2.Qtr2SY)get_store().add_element_user(QTR2SY$0);
                    }
                    target.set(qtr2SY);
                }
            }
            
            /**
             * Unsets the "Qtr2SY" element
             */
            public void unsetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr2SY.
                    get_store().remove_element(QTR2SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            public java.math.BigDecimal getQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Quarter_2 amount, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount element, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            public boolean isSetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr2DollarAmt exists.
                    return get_store().count_elements(QTR2DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            public void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Stores the amount as text.
                    target.setBigDecimalValue(qtr2DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            public void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    target.set(qtr2DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            public void unsetQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr2DollarAmt.
                    get_store().remove_element(QTR2DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr2SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.TotalResources.Quarter2.Qtr2SY
            {
                public Qtr2SYImpl(SchemaType sType)
                {
                    // Simple-content holder for Qtr2SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards the content flag.
                 */
                protected Qtr2SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter3Impl extends XmlComplexContentImpl implements ProgramAndCostType.TotalResources.Quarter3
        {
            /**
             * Total_Resources Quarter_3 values.
             */
            public Quarter3Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this quarter's children.
             */
            private static final QName QTR3SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3SY");
            private static final QName QTR3DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr3DollarAmt");
            
            
            /**
             * Gets the "Qtr3SY" element
             */
            public java.math.BigDecimal getQtr3SY()
            {
                // First Qtr3SY, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            public ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter3.Qtr3SY target = null;
                    // Typed Qtr3SY, or null.
                    target = (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr3SY" element
             */
            public boolean isSetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr3SY exists.
                    return get_store().count_elements(QTR3SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3SY" element
             */
            public void setQtr3SY(java.math.BigDecimal qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr3SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr3SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            public void xsetQtr3SY(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter3.Qtr3SY target = null;
                    // Finds or adds the typed Qtr3SY.
                    target = (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.TotalResources.Quarter3.Qtr3SY)get_store().add_element_user(QTR3SY$0);
                    }
                    target.set(qtr3SY);
                }
            }
            
            /**
             * Unsets the "Qtr3SY" element
             */
            public void unsetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr3SY.
                    get_store().remove_element(QTR3SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            public java.math.BigDecimal getQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Quarter_3 amount, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount element, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            public boolean isSetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr3DollarAmt exists.
                    return get_store().count_elements(QTR3DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            public void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Stores the amount as text.
                    target.setBigDecimalValue(qtr3DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            public void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    target.set(qtr3DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            public void unsetQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr3DollarAmt.
                    get_store().remove_element(QTR3DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr3SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.TotalResources.Quarter3.Qtr3SY
            {
                public Qtr3SYImpl(SchemaType sType)
                {
                    // Simple-content holder for Qtr3SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards the content flag.
                 */
                protected Qtr3SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter_4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter4Impl extends XmlComplexContentImpl implements ProgramAndCostType.TotalResources.Quarter4
        {
            /**
             * Total_Resources Quarter_4 values.
             */
            public Quarter4Impl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for this quarter's children.
             */
            private static final QName QTR4SY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4SY");
            private static final QName QTR4DOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "Qtr4DollarAmt");
            
            
            /**
             * Gets the "Qtr4SY" element
             */
            public java.math.BigDecimal getQtr4SY()
            {
                // First Qtr4SY, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            public ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter4.Qtr4SY target = null;
                    // Typed Qtr4SY, or null.
                    target = (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr4SY" element
             */
            public boolean isSetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr4SY exists.
                    return get_store().count_elements(QTR4SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4SY" element
             */
            public void setQtr4SY(java.math.BigDecimal qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Qtr4SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4SY$0);
                    }
                    // Writes the number as text.
                    target.setBigDecimalValue(qtr4SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            public void xsetQtr4SY(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.Quarter4.Qtr4SY target = null;
                    // Finds or adds the typed Qtr4SY.
                    target = (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.TotalResources.Quarter4.Qtr4SY)get_store().add_element_user(QTR4SY$0);
                    }
                    target.set(qtr4SY);
                }
            }
            
            /**
             * Unsets the "Qtr4SY" element
             */
            public void unsetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr4SY.
                    get_store().remove_element(QTR4SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            public java.math.BigDecimal getQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Quarter_4 amount, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            public BudgetAmountDataType xgetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Typed amount element, or null.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            public boolean isSetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Qtr4DollarAmt exists.
                    return get_store().count_elements(QTR4DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            public void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Stores the amount as text.
                    target.setBigDecimalValue(qtr4DollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            public void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Finds or creates the typed amount.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    target.set(qtr4DollarAmt);
                }
            }
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            public void unsetQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Qtr4DollarAmt.
                    get_store().remove_element(QTR4DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class Qtr4SYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.TotalResources.Quarter4.Qtr4SY
            {
                public Qtr4SYImpl(SchemaType sType)
                {
                    // Simple-content holder for Qtr4SY.
                    super(sType, false);
                }
                
                /**
                 * Forwards the content flag.
                 */
                protected Qtr4SYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
         *
         * This is a complex type.
         */
        public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements ProgramAndCostType.TotalResources.FiscalYearTotal
        {
            /**
             * Holds the Total_Resources fiscal-year pair. Its accessors are get, xget, set and
             * xset only, so callers learn whether FYTotalSY or FYTotalDollarAmt is present from a
             * null result of get or xget.
             */
            public FiscalYearTotalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for FYTotalSY and FYTotalDollarAmt within this element.
             */
            private static final QName FYTOTALSY$0 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalSY");
            private static final QName FYTOTALDOLLARAMT$2 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "FYTotalDollarAmt");
            
            
            /**
             * Gets the "FYTotalSY" element
             */
            public java.math.BigDecimal getFYTotalSY()
            {
                // Reads FYTotalSY; null is the only presence signal offered here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored total to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY target = null;
                    // Typed FYTotalSY, or null.
                    target = (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FYTotalSY" element
             */
            public void setFYTotalSY(java.math.BigDecimal fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first FYTotalSY, so repeated sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Writes the number as text; once written, it can be changed here but not
                    // removed through this class.
                    target.setBigDecimalValue(fyTotalSY);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public void xsetFYTotalSY(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY target = null;
                    // Finds or adds FYTotalSY before the typed copy.
                    target = (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Copies the given value in.
                    target.set(fyTotalSY);
                }
            }
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public java.math.BigDecimal getFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads FYTotalDollarAmt; null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored total amount to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            public BudgetTotalAmountDataType xgetFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed as BudgetTotalAmountDataType, matching the other fiscal-year amounts.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing total amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Writes the total as text. This class offers no way to remove it afterwards.
                    target.setBigDecimalValue(fyTotalDollarAmt);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            public void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Finds or creates the typed total amount.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Copies the given total value in; the argument stays detached.
                    target.set(fyTotalDollarAmt);
                }
            }
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0).
             *
             * This is an atomic decimal type.
             */
            public static class FYTotalSYImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY
            {
                public FYTotalSYImpl(SchemaType sType)
                {
                    // Simple-content decimal holder for this FYTotalSY.
                    super(sType, false);
                }
                
                /**
                 * Forwards a subclass's content flag unchanged.
                 */
                protected FYTotalSYImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
