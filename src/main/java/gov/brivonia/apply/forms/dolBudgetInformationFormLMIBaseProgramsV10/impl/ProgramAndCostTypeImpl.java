/*
 * Maps one budget-form element to Java via Apache XMLBeans. Of its four optional children,
 * Program_Staff, AS_T_Staff and Total_Resources each hold Quarter_1 to Quarter_4 and
 * FiscalYear_Total, each with a decimal SY value and a dollar amount, while Nonpersonal_Services
 * holds five dollar amounts directly. Every accessor locks the store's monitor, calls
 * check_orphaned, then finds, counts, appends or removes child elements by qualified name, so
 * these objects are live views over one shared XML tree. Getters give null for an absent child,
 * setters reuse the first match or append one, addNew always appends, and unset drops only the
 * first match. Nothing sums quarters into totals.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.impl;

import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgramAndCostType(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
 *
 * This is a complex type.
 */
public class ProgramAndCostTypeImpl extends XmlComplexContentImpl implements ProgramAndCostType
{
    /**
     * XMLBeans builds instances through this constructor, passing the schema type of the element
     * being bound. The class declares no instance fields, so every value a caller reads or writes
     * lives in the XML store reached through get_store(), not in this object.
     */
    public ProgramAndCostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this view to its type.
        // Nothing else needs to be set up, because all child access goes through the store on each
        // call.
        super(sType);
    }
    
    /**
     * Qualified names act as the lookup keys for find_element_user, count_elements,
     * add_element_user and remove_element. All four share one namespace and differ only in local
     * name. A mistyped local name would make the getter return null and make the setter create an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName PROGRAMSTAFF$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Program_Staff");
    /**
     * The local name keeps its underscores as AS_T_Staff, while the Java methods drop them. Search
     * for this string when matching XML content to the accessors below.
     */
    private static final javax.xml.namespace.QName ASTSTAFF$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "AS_T_Staff");
    /**
     * Nonpersonal_Services is the only child whose type has no quarter sub-elements. Its five
     * amounts sit directly under it, as NonpersonalServicesImpl shows.
     */
    private static final javax.xml.namespace.QName NONPERSONALSERVICES$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Nonpersonal_Services");
    /**
     * Total_Resources has the same quarter and fiscal-year layout as the two staff children, but
     * no code here derives it from them. It holds whatever values callers store.
     */
    private static final javax.xml.namespace.QName TOTALRESOURCES$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Total_Resources");
    
    
    /**
     * Gets the "Program_Staff" element
     */
    public gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff getProgramStaff()
    {
        // Every accessor in the file holds the store's monitor for its whole body. A lookup and
        // the cast or write that follows therefore see one consistent state of the document, even
        // if another thread edits objects backed by the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a document,
            // for example after a parent's unset call removed its element. It runs before
            // get_store() so that a detached view is never used.
            check_orphaned();
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff target = null;
            // Index 0 selects the first Program_Staff child. If the XML holds more than one, which
            // is possible after repeated addNewProgramStaff calls, the later ones cannot be
            // reached through this getter.
            target = (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff)get_store().find_element_user(PROGRAMSTAFF$0, 0);
            // An absent child gives null rather than a new element, so reading never changes the
            // document. Callers must test for null or call isSetProgramStaff first.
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
            // Counts every Program_Staff child, not only the first. After two addNewProgramStaff
            // calls and one unsetProgramStaff, the count drops from 2 to 1 and this still returns
            // true.
            return get_store().count_elements(PROGRAMSTAFF$0) != 0;
        }
    }
    
    /**
     * Sets the "Program_Staff" element
     */
    public void setProgramStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff programStaff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff target = null;
            // Looks for the existing first child before adding one. Calling setProgramStaff twice
            // therefore overwrites the same element instead of appending a second.
            target = (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff)get_store().find_element_user(PROGRAMSTAFF$0, 0);
            if (target == null)
            {
                // Runs only when no Program_Staff exists yet. The new empty element is appended to
                // this parent and then filled by the set call below.
                target = (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff)get_store().add_element_user(PROGRAMSTAFF$0);
            }
            // set copies the argument's content into the element owned by this document. The
            // caller's object stays separate, so later edits to it do not show up here.
            target.set(programStaff);
        }
    }
    
    /**
     * Appends and returns a new empty "Program_Staff" element
     */
    public gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff addNewProgramStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff target = null;
            // Unlike setProgramStaff, this appends without checking for an existing child. On an
            // element that already has Program_Staff it creates a second one that getProgramStaff
            // cannot reach. The returned object starts empty and is filled through its own
            // setters.
            target = (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff)get_store().add_element_user(PROGRAMSTAFF$0);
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
            // Removes only the first Program_Staff child. An object obtained earlier from
            // getProgramStaff for that element becomes detached, and its next call fails at
            // check_orphaned.
            get_store().remove_element(PROGRAMSTAFF$0, 0);
        }
    }
    
    /**
     * Gets the "AS_T_Staff" element
     */
    public ASTStaff getASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASTStaff target = null;
            // The cast expects the store to hand back an object implementing ASTStaff, the type
            // bound to AS_T_Staff. The lookup uses ASTSTAFF$2 only and never touches the other
            // three children.
            target = (ASTStaff)get_store().find_element_user(ASTSTAFF$2, 0);
            // Returning null on this branch and returning target below give the same result,
            // because target is already null here. In both cases an absent AS_T_Staff reads as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AS_T_Staff" element
     */
    public boolean isSetASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like isSetProgramStaff but for AS_T_Staff. A count of 0 gives false, and any
            // positive count, including 2 after repeated addNewASTStaff calls, gives true.
            return get_store().count_elements(ASTSTAFF$2) != 0;
        }
    }
    
    /**
     * Sets the "AS_T_Staff" element
     */
    public void setASTStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff astStaff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASTStaff target = null;
            // Uses the same find-then-add sequence as the other setters. At most one AS_T_Staff
            // element is created by this method, however often it is called.
            target = (ASTStaff)get_store().find_element_user(ASTSTAFF$2, 0);
            if (target == null)
            {
                target = (ASTStaff)get_store().add_element_user(ASTSTAFF$2);
            }
            // Copies astStaff's content, including its quarter children, into the stored element.
            // Edits made afterward to the astStaff argument do not reach this document.
            target.set(astStaff);
        }
    }
    
    /**
     * Appends and returns a new empty "AS_T_Staff" element
     */
    public ASTStaff addNewASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ASTStaff target = null;
            // Always appends. Use this instead of setASTStaff when building a fresh element whose
            // quarters will be filled in through the returned object.
            target = (ASTStaff)get_store().add_element_user(ASTSTAFF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AS_T_Staff" element
     */
    public void unsetASTStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes every quarter and fiscal-year value stored beneath
            // it, since those live inside this child in the XML tree.
            get_store().remove_element(ASTSTAFF$2, 0);
        }
    }
    
    /**
     * Gets the "Nonpersonal_Services" element
     */
    public NonpersonalServices getNonpersonalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonpersonalServices target = null;
            // A null result means no Nonpersonal_Services child exists. It does not mean that the
            // child exists with empty amounts.
            target = (NonpersonalServices)get_store().find_element_user(NONPERSONALSERVICES$4, 0);
            if (target == null)
            {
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
            // True when at least one Nonpersonal_Services element exists, even if none of its five
            // amounts has been set.
            return get_store().count_elements(NONPERSONALSERVICES$4) != 0;
        }
    }
    
    /**
     * Sets the "Nonpersonal_Services" element
     */
    public void setNonpersonalServices(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices nonpersonalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonpersonalServices target = null;
            // The find step keeps this setter idempotent in element count: two calls with
            // different arguments leave one Nonpersonal_Services whose content matches the second
            // argument.
            target = (NonpersonalServices)get_store().find_element_user(NONPERSONALSERVICES$4, 0);
            if (target == null)
            {
                target = (NonpersonalServices)get_store().add_element_user(NONPERSONALSERVICES$4);
            }
            // The whole content of nonpersonalServices is copied in, so any amount absent from the
            // argument is absent from the stored element afterward.
            target.set(nonpersonalServices);
        }
    }
    
    /**
     * Appends and returns a new empty "Nonpersonal_Services" element
     */
    public NonpersonalServices addNewNonpersonalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonpersonalServices target = null;
            // Returns an empty Nonpersonal_Services. Its getters answer null until
            // setQtr1DollarAmt and the others are called on it.
            target = (NonpersonalServices)get_store().add_element_user(NONPERSONALSERVICES$4);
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
            // Removes the first Nonpersonal_Services element. Objects previously returned for it
            // become detached, and their calls fail at check_orphaned.
            get_store().remove_element(NONPERSONALSERVICES$4, 0);
        }
    }
    
    /**
     * Gets the "Total_Resources" element
     */
    public TotalResources getTotalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalResources target = null;
            // Returns the live stored object, not a copy. Writing through the result, for example
            // getTotalResources().getQuarter1().setQtr1DollarAmt(...), changes this document
            // directly.
            target = (TotalResources)get_store().find_element_user(TOTALRESOURCES$6, 0);
            if (target == null)
            {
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
            // Counts Total_Resources children by qualified name only. Whether their quarter values
            // are filled plays no part in the answer.
            return get_store().count_elements(TOTALRESOURCES$6) != 0;
        }
    }
    
    /**
     * Sets the "Total_Resources" element
     */
    public void setTotalResources(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources totalResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalResources target = null;
            // Reuses the first Total_Resources if present. Otherwise the next line appends one so
            // that the set call always has a target.
            target = (TotalResources)get_store().find_element_user(TOTALRESOURCES$6, 0);
            if (target == null)
            {
                target = (TotalResources)get_store().add_element_user(TOTALRESOURCES$6);
            }
            // Copies the argument's quarter and fiscal-year content. No check compares the result
            // with Program_Staff or AS_T_Staff figures.
            target.set(totalResources);
        }
    }
    
    /**
     * Appends and returns a new empty "Total_Resources" element
     */
    public TotalResources addNewTotalResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalResources target = null;
            // Appends a new empty Total_Resources even when one exists. Getters and setters still
            // address only the first.
            target = (TotalResources)get_store().add_element_user(TOTALRESOURCES$6);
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
            // Drops the first Total_Resources together with all values nested inside it.
            get_store().remove_element(TOTALRESOURCES$6, 0);
        }
    }
    /**
     * An XML ASTStaff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public static class ASTStaffImpl extends XmlComplexContentImpl implements ASTStaff
    {
        /**
         * Instances are built by XMLBeans for each AS_T_Staff element, and all further state stays
         * in the store.
         */
        public ASTStaffImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Gives XmlComplexContentImpl the AS_T_Staff schema type. The nested quarter classes
            // below are the types the casts in this class expect.
            super(sType);
        }
        
        /**
         * Quarter_1 to Quarter_4 and FiscalYear_Total are the same local names that
         * ProgramStaffImpl and TotalResourcesImpl use. Each class keeps its own constants, and
         * lookups are always relative to this element, so an AS_T_Staff quarter is never confused
         * with a Program_Staff one.
         */
        private static final javax.xml.namespace.QName QUARTER1$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_1");
        private static final javax.xml.namespace.QName QUARTER2$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_2");
        private static final javax.xml.namespace.QName QUARTER3$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_3");
        private static final javax.xml.namespace.QName QUARTER4$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_4");
        /**
         * FiscalYear_Total sits beside the four quarters as a sibling. This class never computes
         * it from them.
         */
        private static final javax.xml.namespace.QName FISCALYEARTOTAL$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FiscalYear_Total");
        
        
        /**
         * Gets the "Quarter_1" element
         */
        public Quarter1 getQuarter1()
        {
            // Holds the shared monitor while locating Quarter_1. A concurrent unsetQuarter1 on the
            // same store therefore cannot run between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Looks up the first Quarter_1 under this AS_T_Staff element. A Quarter_1 under
                // another parent is not found.
                target = (Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                // A missing Quarter_1 gives null instead of an empty element, so reading leaves
                // the XML unchanged.
                if (target == null)
                {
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
                // Counts Quarter_1 children only. It can be true while the quarter's own Qtr1SY
                // and Qtr1DollarAmt are both unset.
                return get_store().count_elements(QUARTER1$0) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_1" element
         */
        public void setQuarter1(Quarter1 quarter1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Finds the existing Quarter_1 so that setQuarter1 replaces its content rather
                // than adding a sibling.
                target = (Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    // Creates the element on first use. For example, on an empty AS_T_Staff,
                    // setQuarter1(q) appends one Quarter_1 and copies q into it.
                    target = (Quarter1)get_store().add_element_user(QUARTER1$0);
                }
                // The copy includes both Qtr1SY and Qtr1DollarAmt from quarter1. A child missing
                // there is missing here afterward.
                target.set(quarter1);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_1" element
         */
        public Quarter1 addNewQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Appends another Quarter_1 even when one exists. Only the first is reachable
                // through getQuarter1, setQuarter1 and unsetQuarter1.
                target = (Quarter1)get_store().add_element_user(QUARTER1$0);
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
                // Removes the first Quarter_1 and everything under it. References held to it
                // become detached.
                get_store().remove_element(QUARTER1$0, 0);
            }
        }
        
        /**
         * Gets the "Quarter_2" element
         */
        public Quarter2 getQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Same lookup as getQuarter1, keyed by QUARTER2$2. It returns the first Quarter_2
                // or null.
                target = (Quarter2)get_store().find_element_user(QUARTER2$2, 0);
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
                // True once any Quarter_2 exists, whether it came from setQuarter2 or
                // addNewQuarter2.
                return get_store().count_elements(QUARTER2$2) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_2" element
         */
        public void setQuarter2(Quarter2 quarter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Searching first keeps a single Quarter_2 however many times setQuarter2 is
                // called.
                target = (Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    target = (Quarter2)get_store().add_element_user(QUARTER2$2);
                }
                target.set(quarter2);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_2" element
         */
        public Quarter2 addNewQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Returns the appended empty Quarter_2 so that its SY value and dollar amount can
                // be filled in place.
                target = (Quarter2)get_store().add_element_user(QUARTER2$2);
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
                // Deletes the first Quarter_2. isSetQuarter2 becomes false if it was the only one.
                get_store().remove_element(QUARTER2$2, 0);
            }
        }
        
        /**
         * Gets the "Quarter_3" element
         */
        public Quarter3 getQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Reads Quarter_3 by its own constant. The four quarter getters never share a
                // lookup key, so they cannot return one another's elements.
                target = (Quarter3)get_store().find_element_user(QUARTER3$4, 0);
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
                // Presence test for Quarter_3 that ignores its content.
                return get_store().count_elements(QUARTER3$4) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_3" element
         */
        public void setQuarter3(Quarter3 quarter3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Reuses the first Quarter_3 if present, and otherwise the next line appends one.
                target = (Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    target = (Quarter3)get_store().add_element_user(QUARTER3$4);
                }
                target.set(quarter3);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_3" element
         */
        public Quarter3 addNewQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Appends an empty Quarter_3 unconditionally.
                target = (Quarter3)get_store().add_element_user(QUARTER3$4);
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
                // Removes only the first Quarter_3. Any later Quarter_3 elements become first in
                // turn.
                get_store().remove_element(QUARTER3$4, 0);
            }
        }
        
        /**
         * Gets the "Quarter_4" element
         */
        public Quarter4 getQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // First Quarter_4 or null. The caller decides whether null means zero or unknown,
                // since nothing here supplies a default.
                target = (Quarter4)get_store().find_element_user(QUARTER4$6, 0);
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
                // Counts Quarter_4 elements. Any count above zero reads as true.
                return get_store().count_elements(QUARTER4$6) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_4" element
         */
        public void setQuarter4(Quarter4 quarter4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // The find-then-add pattern means setQuarter4 never produces a second Quarter_4.
                target = (Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    target = (Quarter4)get_store().add_element_user(QUARTER4$6);
                }
                target.set(quarter4);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_4" element
         */
        public Quarter4 addNewQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // Always appends, so calling this twice leaves two Quarter_4 elements.
                target = (Quarter4)get_store().add_element_user(QUARTER4$6);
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
                // Removes the first Quarter_4 and its nested values.
                get_store().remove_element(QUARTER4$6, 0);
            }
        }
        
        /**
         * Gets the "FiscalYear_Total" element
         */
        public FiscalYearTotal getFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Returns the stored fiscal-year object. Its values are independent of Quarter_1
                // to Quarter_4, so quarters of 100, 200, 300 and 400 do not make this read 1000
                // unless a caller stored 1000.
                target = (FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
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
                // Presence of FiscalYear_Total says nothing about whether the quarters are
                // present, or the reverse.
                return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
            }
        }
        
        /**
         * Sets the "FiscalYear_Total" element
         */
        public void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Finds the first FiscalYear_Total before deciding whether to append.
                target = (FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    target = (FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                }
                // Copies fiscalYearTotal's content, both its SY and dollar children, into the
                // stored element.
                target.set(fiscalYearTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "FiscalYear_Total" element
         */
        public FiscalYearTotal addNewFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Appends an empty FiscalYear_Total for the caller to fill.
                target = (FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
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
                // Deletes the first FiscalYear_Total. The quarter siblings are untouched.
                get_store().remove_element(FISCALYEARTOTAL$8, 0);
            }
        }
        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter1Impl extends XmlComplexContentImpl implements Quarter1
        {
            /**
             * Each Quarter_1 of AS_T_Staff holds two optional decimal children, Qtr1SY and
             * Qtr1DollarAmt, and offers both BigDecimal and typed-XML access to each.
             */
            public Quarter1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qtr1SY has its own restricted decimal type, implemented by Qtr1SYImpl below. That is
             * why xgetQtr1SY returns Qtr1SY rather than a library type.
             */
            private static final javax.xml.namespace.QName QTR1SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1SY");
            /**
             * Qtr1DollarAmt uses the shared BudgetAmountDataType, imported from the global library
             * package, instead of a local restriction.
             */
            private static final javax.xml.namespace.QName QTR1DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1DollarAmt");
            
            
            /**
             * Gets the "Qtr1SY" element
             */
            public BigDecimal getQtr1SY()
            {
                // The BigDecimal getter and its typed xget twin take the same lock and read the
                // same element, so they can be mixed freely.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Casting to SimpleValue gives access to getBigDecimalValue without depending
                    // on the specific Qtr1SY type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to BigDecimal. Text of 2.5 gives BigDecimal 2.5,
                    // and trailing zeros such as 2.50 carry through into the decimal's scale.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            public Qtr1SY xgetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr1SY target = null;
                    // Unlike getQtr1SY there is no null branch. The find result is returned as is,
                    // so an absent Qtr1SY gives null and a present one gives the live typed
                    // object.
                    target = (Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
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
                    // Counts Qtr1SY elements. It distinguishes an absent value from one that is
                    // present, which getQtr1SY alone also shows through null.
                    return get_store().count_elements(QTR1SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1SY" element
             */
            public void setQtr1SY(BigDecimal qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Locates the existing Qtr1SY so that a second setQtr1SY overwrites the value
                    // rather than adding an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        // On first use, appends an empty Qtr1SY that the next line fills.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1SY$0);
                    }
                    // Writes the decimal as element text. Setting 1.0 and then 2.0 leaves one
                    // Qtr1SY whose text converts back to 2.0.
                    target.setBigDecimalValue(qtr1SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            public void xsetQtr1SY(Qtr1SY qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr1SY target = null;
                    // The typed setter follows the same find-then-add order, so mixing setQtr1SY
                    // and xsetQtr1SY still leaves one element.
                    target = (Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr1SY)get_store().add_element_user(QTR1SY$0);
                    }
                    // Copies a typed Qtr1SY, for example one taken from another document with
                    // xgetQtr1SY, without passing through BigDecimal.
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
                    // Deletes the element rather than blanking it. Afterward isSetQtr1SY is false
                    // and getQtr1SY returns null.
                    get_store().remove_element(QTR1SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            public BigDecimal getQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up Qtr1DollarAmt through the SimpleValue view for conversion to
                    // BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An amount stored as 1250.75 reads back as BigDecimal 1250.75, with no
                    // rounding applied here.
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
                    // Returns the shared BudgetAmountDataType object, or null when the amount is
                    // absent.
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
                    // True only when a Qtr1DollarAmt element exists in this quarter.
                    return get_store().count_elements(QTR1DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing amount element when present, so repeated calls keep a
                    // single Qtr1DollarAmt.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Stores the decimal as the element's text. Setting 300 after 200 leaves one
                    // element reading 300.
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
                    // The typed setter uses the same lookup, so it replaces a value written
                    // earlier by setQtr1DollarAmt.
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Copies the content of a BudgetAmountDataType object into this quarter's
                    // amount.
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
                    // Removes the amount element. The quarter's Qtr1SY is unaffected.
                    get_store().remove_element(QTR1DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ASTStaff$Quarter1$Qtr1SY.
             */
            public static class Qtr1SYImpl extends JavaDecimalHolderEx implements Qtr1SY
            {
                /**
                 * Instances hold a decimal restricted by the schema type passed in, which is
                 * Qtr1SY under AS_T_Staff.
                 */
                public Qtr1SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the holder's complex flag, marking a plain simple-content
                    // value.
                    super(sType, false);
                }
                
                /**
                 * This overload lets package code or subclasses choose the flag instead of always
                 * using false.
                 */
                protected Qtr1SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter2Impl extends XmlComplexContentImpl implements Quarter2
        {
            /**
             * Quarter_2 under AS_T_Staff has the same two-child layout as Quarter_1, with Qtr2SY
             * and Qtr2DollarAmt in place of the quarter-1 names.
             */
            public Quarter2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Local names carry the quarter number, so a Quarter_2 element holding Qtr1SY would
             * not be read by getQtr2SY.
             */
            private static final javax.xml.namespace.QName QTR2SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2SY");
            private static final javax.xml.namespace.QName QTR2DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2DollarAmt");
            
            
            /**
             * Gets the "Qtr2SY" element
             */
            public BigDecimal getQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Qtr2SY, and the null check below turns absence into a null
                    // BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element text as a decimal. Text such as 0.75 yields BigDecimal
                    // 0.75.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            public Qtr2SY xgetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr2SY target = null;
                    // Gives the typed Qtr2SY view, which is null when absent because there is no
                    // null branch before the return.
                    target = (Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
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
                    // Presence test for Qtr2SY.
                    return get_store().count_elements(QTR2SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2SY" element
             */
            public void setQtr2SY(BigDecimal qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add ensures a single Qtr2SY however many times this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2SY$0);
                    }
                    // Replaces the text of the found or new element with qtr2SY.
                    target.setBigDecimalValue(qtr2SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            public void xsetQtr2SY(Qtr2SY qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr2SY target = null;
                    target = (Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr2SY)get_store().add_element_user(QTR2SY$0);
                    }
                    // Copies the typed value into the single Qtr2SY this class maintains.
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
                    // Deletes the first Qtr2SY so that getQtr2SY reads null afterward.
                    get_store().remove_element(QTR2SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            public BigDecimal getQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the quarter-2 amount through SimpleValue for BigDecimal conversion.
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
                    // Returns the live BudgetAmountDataType object. Edits through it change this
                    // document.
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
            public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing amount element before appending one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Writes the amount as text. Setting 1500.00 gives text that reads back as
                    // 1500.00.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Copies a typed amount into this quarter.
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
                    // Removes the quarter-2 amount but keeps Qtr2SY.
                    get_store().remove_element(QTR2DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ASTStaff$Quarter2$Qtr2SY.
             */
            public static class Qtr2SYImpl extends JavaDecimalHolderEx implements Qtr2SY
            {
                /**
                 * Uses the same holder setup as Qtr1SYImpl, bound to the Qtr2SY restriction under
                 * AS_T_Staff.
                 */
                public Qtr2SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Overload that passes the complex flag through unchanged.
                 */
                protected Qtr2SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter3Impl extends XmlComplexContentImpl implements Quarter3
        {
            /**
             * Quarter_3 under AS_T_Staff, holding Qtr3SY and Qtr3DollarAmt.
             */
            public Quarter3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR3SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3SY");
            private static final javax.xml.namespace.QName QTR3DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3DollarAmt");
            
            
            /**
             * Gets the "Qtr3SY" element
             */
            public BigDecimal getQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr3SY or null, converted on the next lines.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a BigDecimal value.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            public Qtr3SY xgetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr3SY target = null;
                    // Typed view of Qtr3SY, null when it is not present.
                    target = (Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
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
                    // Counts Qtr3SY elements in this quarter only.
                    return get_store().count_elements(QTR3SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3SY" element
             */
            public void setQtr3SY(BigDecimal qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element first, so the setter never creates a second Qtr3SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3SY$0);
                    }
                    // Stores qtr3SY as the element's text.
                    target.setBigDecimalValue(qtr3SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            public void xsetQtr3SY(Qtr3SY qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr3SY target = null;
                    target = (Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr3SY)get_store().add_element_user(QTR3SY$0);
                    }
                    // Copies the typed Qtr3SY value.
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
            public BigDecimal getQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Qtr3DollarAmt, and absence gives null.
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
                    // True when a Qtr3DollarAmt exists.
                    return get_store().count_elements(QTR3DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Overwrites any earlier quarter-3 amount with the new decimal.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Copies a typed amount object's content.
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
                    // Removes the amount and leaves Qtr3SY alone.
                    get_store().remove_element(QTR3DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ASTStaff$Quarter3$Qtr3SY.
             */
            public static class Qtr3SYImpl extends JavaDecimalHolderEx implements Qtr3SY
            {
                /**
                 * Decimal holder for the Qtr3SY restriction, built with the simple-content flag
                 * false.
                 */
                public Qtr3SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Overload that forwards the flag.
                 */
                protected Qtr3SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter4Impl extends XmlComplexContentImpl implements Quarter4
        {
            /**
             * Quarter_4 under AS_T_Staff, with Qtr4SY and Qtr4DollarAmt.
             */
            public Quarter4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR4SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4SY");
            private static final javax.xml.namespace.QName QTR4DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4DollarAmt");
            
            
            /**
             * Gets the "Qtr4SY" element
             */
            public BigDecimal getQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr4SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the decimal parsed from the element text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            public Qtr4SY xgetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr4SY target = null;
                    // Typed Qtr4SY, null when absent.
                    target = (Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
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
                    // Presence check for Qtr4SY.
                    return get_store().count_elements(QTR4SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4SY" element
             */
            public void setQtr4SY(BigDecimal qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one Qtr4SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4SY$0);
                    }
                    // Writes qtr4SY as text.
                    target.setBigDecimalValue(qtr4SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            public void xsetQtr4SY(Qtr4SY qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr4SY target = null;
                    target = (Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr4SY)get_store().add_element_user(QTR4SY$0);
                    }
                    // Copies the typed value in.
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
                    // Deletes the first Qtr4SY.
                    get_store().remove_element(QTR4SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            public BigDecimal getQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Qtr4DollarAmt, null when missing.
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
                    // Typed BudgetAmountDataType view of the amount.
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
                    // True if Qtr4DollarAmt exists.
                    return get_store().count_elements(QTR4DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Stores the decimal amount as text.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the quarter-4 amount.
                    get_store().remove_element(QTR4DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ASTStaff$Quarter4$Qtr4SY.
             */
            public static class Qtr4SYImpl extends JavaDecimalHolderEx implements Qtr4SY
            {
                /**
                 * Holder for the Qtr4SY restriction under AS_T_Staff.
                 */
                public Qtr4SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag to the holder.
                 */
                protected Qtr4SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements FiscalYearTotal
        {
            /**
             * FiscalYear_Total under AS_T_Staff pairs FYTotalSY with FYTotalDollarAmt. Both are
             * stored values, not sums of the quarters.
             */
            public FiscalYearTotalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * FYTotalSY has its own restriction, FYTotalSYImpl below, like the quarter SY fields.
             */
            private static final javax.xml.namespace.QName FYTOTALSY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalSY");
            /**
             * The total amount uses BudgetTotalAmountDataType rather than BudgetAmountDataType, so
             * xget and xset here take a different library type from the quarter amounts.
             */
            private static final javax.xml.namespace.QName FYTOTALDOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalDollarAmt");
            
            
            /**
             * Gets the "FYTotalSY" element
             */
            public BigDecimal getFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FYTotalSY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored decimal. With quarter SY values of 1, 1, 1 and 1 this
                    // still reads whatever was set, for example 3.5, since nothing adds them.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public FYTotalSY xgetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FYTotalSY target = null;
                    // Typed FYTotalSY, null when absent.
                    target = (FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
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
                    // Presence test for FYTotalSY.
                    return get_store().count_elements(FYTOTALSY$0) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalSY" element
             */
            public void setFYTotalSY(BigDecimal fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element is reused, so repeated calls keep one FYTotalSY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Writes fyTotalSY as text.
                    target.setBigDecimalValue(fyTotalSY);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public void xsetFYTotalSY(FYTotalSY fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FYTotalSY target = null;
                    target = (FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (FYTotalSY)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Copies a typed FYTotalSY value.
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
            public BigDecimal getFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the fiscal-year amount, null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored total to BigDecimal without comparing it to the quarter
                    // amounts.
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
                    // Returns the BudgetTotalAmountDataType object. A BudgetAmountDataType cast
                    // would not apply to this field.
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
            public void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or appends the single total-amount element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Stores the total as given. Quarters of 100, 200, 300 and 400 do not change
                    // it unless the caller passes 1000.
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
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Copies a typed total amount into this element.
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
                    // Removes the total amount and leaves FYTotalSY in place.
                    get_store().remove_element(FYTOTALDOLLARAMT$2, 0);
                }
            }
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ASTStaff$FiscalYearTotal$FYTotalSY.
             */
            public static class FYTotalSYImpl extends JavaDecimalHolderEx implements FYTotalSY
            {
                /**
                 * Holder for FYTotalSY under AS_T_Staff, with the simple-content flag false.
                 */
                public FYTotalSYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Overload passing the flag through.
                 */
                protected FYTotalSYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Nonpersonal_Services(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public static class NonpersonalServicesImpl extends XmlComplexContentImpl implements NonpersonalServices
    {
        /**
         * Nonpersonal_Services holds five amounts directly, one per quarter plus a fiscal-year
         * total, with no SY values and no quarter wrapper elements.
         */
        public NonpersonalServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These local names match the ones inside the staff quarters, but here they are direct
         * children of Nonpersonal_Services. The suffixes $0 to $8 are local to this class.
         */
        private static final javax.xml.namespace.QName QTR1DOLLARAMT$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1DollarAmt");
        private static final javax.xml.namespace.QName QTR2DOLLARAMT$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2DollarAmt");
        private static final javax.xml.namespace.QName QTR3DOLLARAMT$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3DollarAmt");
        private static final javax.xml.namespace.QName QTR4DOLLARAMT$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4DollarAmt");
        /**
         * The fiscal-year total uses BudgetTotalAmountDataType, while the four quarter amounts use
         * BudgetAmountDataType.
         */
        private static final javax.xml.namespace.QName FYTOTALDOLLARAMT$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalDollarAmt");
        
        
        /**
         * Gets the "Qtr1DollarAmt" element
         */
        public BigDecimal getQtr1DollarAmt()
        {
            // Same locking and orphan check as elsewhere, applied to a flat element with no
            // intermediate quarter objects.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds Qtr1DollarAmt directly under this element. There is no Quarter_1 step as
                // in the staff types.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first-quarter text to BigDecimal. An absent element has already
                // returned null above.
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
                // Live typed amount, or null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$0, 0);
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
                // True when the quarter-1 amount exists.
                return get_store().count_elements(QTR1DOLLARAMT$0) != 0;
            }
        }
        
        /**
         * Sets the "Qtr1DollarAmt" element
         */
        public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing amount, so one element remains after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$0);
                }
                // Writes qtr1DollarAmt as text. Writing 800 after 650 leaves one element reading
                // 800.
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
                target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$0, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$0);
                }
                // Copies a typed BudgetAmountDataType in.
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
                // Removes the quarter-1 amount. The other four amounts are separate elements and
                // stay in place.
                get_store().remove_element(QTR1DOLLARAMT$0, 0);
            }
        }
        
        /**
         * Gets the "Qtr2DollarAmt" element
         */
        public BigDecimal getQtr2DollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Qtr2DollarAmt directly under this element, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Decimal conversion of the stored quarter-2 amount.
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
                // Typed amount for quarter 2.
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
                // Presence test for the quarter-2 amount.
                return get_store().count_elements(QTR2DOLLARAMT$2) != 0;
            }
        }
        
        /**
         * Sets the "Qtr2DollarAmt" element
         */
        public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add for Qtr2DollarAmt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                }
                // Stores the quarter-2 decimal as text.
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
                target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                }
                // Copies a typed quarter-2 amount.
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
                // Deletes the first Qtr2DollarAmt.
                get_store().remove_element(QTR2DOLLARAMT$2, 0);
            }
        }
        
        /**
         * Gets the "Qtr3DollarAmt" element
         */
        public BigDecimal getQtr3DollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Qtr3DollarAmt by QTR3DOLLARAMT$4, not by the $2 suffix that the staff
                // quarters use for the same local name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the quarter-3 amount as BigDecimal.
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
                // Typed quarter-3 amount, null when absent.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$4, 0);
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
                return get_store().count_elements(QTR3DOLLARAMT$4) != 0;
            }
        }
        
        /**
         * Sets the "Qtr3DollarAmt" element
         */
        public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing quarter-3 amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$4);
                }
                // Writes the quarter-3 decimal.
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
                target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$4, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$4);
                }
                // Copies a typed quarter-3 amount.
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
                // Removes the quarter-3 amount.
                get_store().remove_element(QTR3DOLLARAMT$4, 0);
            }
        }
        
        /**
         * Gets the "Qtr4DollarAmt" element
         */
        public BigDecimal getQtr4DollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Qtr4DollarAmt or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Decimal value of the quarter-4 amount.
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
                // Typed quarter-4 amount.
                target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$6, 0);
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
                // Presence test for Qtr4DollarAmt.
                return get_store().count_elements(QTR4DOLLARAMT$6) != 0;
            }
        }
        
        /**
         * Sets the "Qtr4DollarAmt" element
         */
        public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the quarter-4 amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$6);
                }
                // Stores the quarter-4 decimal.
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
                target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$6, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$6);
                }
                // Copies a typed quarter-4 amount.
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
                // Deletes the quarter-4 amount.
                get_store().remove_element(QTR4DOLLARAMT$6, 0);
            }
        }
        
        /**
         * Gets the "FYTotalDollarAmt" element
         */
        public BigDecimal getFYTotalDollarAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the fiscal-year amount stored beside the quarter amounts. It is not
                // derived from them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // With quarter amounts of 10, 20, 30 and 40, this returns whatever total was
                // stored, which need not be 100.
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
                // Returns the BudgetTotalAmountDataType view, or null when absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$8, 0);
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
                // True once FYTotalDollarAmt exists.
                return get_store().count_elements(FYTOTALDOLLARAMT$8) != 0;
            }
        }
        
        /**
         * Sets the "FYTotalDollarAmt" element
         */
        public void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing total element before appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$8);
                }
                // Stores the total exactly as given.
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
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$8, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$8);
                }
                // Copies a typed total amount.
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
                // Removes the fiscal-year amount and leaves the four quarters intact.
                get_store().remove_element(FYTOTALDOLLARAMT$8, 0);
            }
        }
    }
    /**
     * An XML Program_Staff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public static class ProgramStaffImpl extends XmlComplexContentImpl implements ProgramStaff
    {
        /**
         * Program_Staff mirrors AS_T_Staff: four optional quarters and a fiscal-year total, each
         * handled by its own nested class below.
         */
        public ProgramStaffImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this view to the Program_Staff schema type. Its nested Quarter1Impl and the
            // others are distinct from the AS_T_Staff classes of the same simple name.
            super(sType);
        }
        
        /**
         * Same local names as in ASTStaffImpl, resolved only among the children of this
         * Program_Staff element.
         */
        private static final javax.xml.namespace.QName QUARTER1$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_1");
        private static final javax.xml.namespace.QName QUARTER2$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_2");
        private static final javax.xml.namespace.QName QUARTER3$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_3");
        private static final javax.xml.namespace.QName QUARTER4$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_4");
        /**
         * FiscalYear_Total is a sibling of the quarters and is set independently of them.
         */
        private static final javax.xml.namespace.QName FISCALYEARTOTAL$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FiscalYear_Total");
        
        
        /**
         * Gets the "Quarter_1" element
         */
        public Quarter1 getQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Finds the first Quarter_1 under Program_Staff. The cast targets ProgramStaff's
                // own Quarter1 type.
                target = (Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                // Absence yields null and adds nothing to the document.
                if (target == null)
                {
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
                // Counts Quarter_1 children of this Program_Staff.
                return get_store().count_elements(QUARTER1$0) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_1" element
         */
        public void setQuarter1(Quarter1 quarter1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Reuses the first Quarter_1 before appending, which keeps one element across
                // repeated calls.
                target = (Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    target = (Quarter1)get_store().add_element_user(QUARTER1$0);
                }
                // Copies quarter1's SY and amount into the stored element.
                target.set(quarter1);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_1" element
         */
        public Quarter1 addNewQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Appends an empty Quarter_1 whatever already exists.
                target = (Quarter1)get_store().add_element_user(QUARTER1$0);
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
                // Removes the first Quarter_1 and its two values.
                get_store().remove_element(QUARTER1$0, 0);
            }
        }
        
        /**
         * Gets the "Quarter_2" element
         */
        public Quarter2 getQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // First Quarter_2 or null.
                target = (Quarter2)get_store().find_element_user(QUARTER2$2, 0);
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
                // Presence of Quarter_2.
                return get_store().count_elements(QUARTER2$2) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_2" element
         */
        public void setQuarter2(Quarter2 quarter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Find-then-add for Quarter_2.
                target = (Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    target = (Quarter2)get_store().add_element_user(QUARTER2$2);
                }
                // Copies quarter2's content.
                target.set(quarter2);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_2" element
         */
        public Quarter2 addNewQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Appends a new empty Quarter_2.
                target = (Quarter2)get_store().add_element_user(QUARTER2$2);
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
        public Quarter3 getQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // First Quarter_3 or null.
                target = (Quarter3)get_store().find_element_user(QUARTER3$4, 0);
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
                // Presence of Quarter_3.
                return get_store().count_elements(QUARTER3$4) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_3" element
         */
        public void setQuarter3(Quarter3 quarter3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Reuses or creates Quarter_3.
                target = (Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    target = (Quarter3)get_store().add_element_user(QUARTER3$4);
                }
                // Copies quarter3's content in.
                target.set(quarter3);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_3" element
         */
        public Quarter3 addNewQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Appends an empty Quarter_3.
                target = (Quarter3)get_store().add_element_user(QUARTER3$4);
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
        public Quarter4 getQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // First Quarter_4 or null.
                target = (Quarter4)get_store().find_element_user(QUARTER4$6, 0);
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
                // Presence of Quarter_4.
                return get_store().count_elements(QUARTER4$6) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_4" element
         */
        public void setQuarter4(Quarter4 quarter4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // Reuses or creates Quarter_4.
                target = (Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    target = (Quarter4)get_store().add_element_user(QUARTER4$6);
                }
                // Copies quarter4's content in.
                target.set(quarter4);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_4" element
         */
        public Quarter4 addNewQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // Appends an empty Quarter_4.
                target = (Quarter4)get_store().add_element_user(QUARTER4$6);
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
        public FiscalYearTotal getFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Returns the stored fiscal-year object. Its values are not checked against the
                // quarters.
                target = (FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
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
                // Presence of FiscalYear_Total under Program_Staff.
                return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
            }
        }
        
        /**
         * Sets the "FiscalYear_Total" element
         */
        public void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Find-then-add keeps one FiscalYear_Total.
                target = (FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    target = (FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                }
                // Copies the fiscal-year content as given.
                target.set(fiscalYearTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "FiscalYear_Total" element
         */
        public FiscalYearTotal addNewFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Appends an empty FiscalYear_Total.
                target = (FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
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
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter1Impl extends XmlComplexContentImpl implements Quarter1
        {
            /**
             * Quarter_1 of Program_Staff, with Qtr1SY and Qtr1DollarAmt, laid out like its
             * AS_T_Staff counterpart.
             */
            public Quarter1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qtr1SY here is restricted by Program_Staff's own Qtr1SY type, implemented by the
             * Qtr1SYImpl nested below.
             */
            private static final javax.xml.namespace.QName QTR1SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1SY");
            private static final javax.xml.namespace.QName QTR1DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1DollarAmt");
            
            
            /**
             * Gets the "Qtr1SY" element
             */
            public BigDecimal getQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Qtr1SY in this quarter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the SY text. A stored 1.25 becomes BigDecimal 1.25.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            public Qtr1SY xgetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr1SY target = null;
                    // Typed Qtr1SY or null.
                    target = (Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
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
            public void setQtr1SY(BigDecimal qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Qtr1SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1SY$0);
                    }
                    // Writes qtr1SY as text.
                    target.setBigDecimalValue(qtr1SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            public void xsetQtr1SY(Qtr1SY qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr1SY target = null;
                    target = (Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr1SY)get_store().add_element_user(QTR1SY$0);
                    }
                    // Copies a typed Qtr1SY.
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
                    // Deletes Qtr1SY. getQtr1SY then returns null.
                    get_store().remove_element(QTR1SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            public BigDecimal getQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first Qtr1DollarAmt.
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
                    // Typed amount, or null when absent.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR1DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add for the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Stores the amount decimal.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount only.
                    get_store().remove_element(QTR1DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ProgramStaff$Quarter1$Qtr1SY.
             */
            public static class Qtr1SYImpl extends JavaDecimalHolderEx implements Qtr1SY
            {
                /**
                 * Decimal holder for Program_Staff's Qtr1SY, with the complex flag false.
                 */
                public Qtr1SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Overload forwarding the flag.
                 */
                protected Qtr1SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter2Impl extends XmlComplexContentImpl implements Quarter2
        {
            /**
             * Quarter_2 of Program_Staff.
             */
            public Quarter2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR2SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2SY");
            private static final javax.xml.namespace.QName QTR2DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2DollarAmt");
            
            
            /**
             * Gets the "Qtr2SY" element
             */
            public BigDecimal getQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr2SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the SY text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            public Qtr2SY xgetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr2SY target = null;
                    // Typed Qtr2SY view.
                    target = (Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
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
                    // Presence of Qtr2SY.
                    return get_store().count_elements(QTR2SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2SY" element
             */
            public void setQtr2SY(BigDecimal qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr2SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2SY$0);
                    }
                    // Writes qtr2SY.
                    target.setBigDecimalValue(qtr2SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            public void xsetQtr2SY(Qtr2SY qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr2SY target = null;
                    target = (Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr2SY)get_store().add_element_user(QTR2SY$0);
                    }
                    // Copies a typed Qtr2SY.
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
                    // Removes Qtr2SY.
                    get_store().remove_element(QTR2SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            public BigDecimal getQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr2DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal.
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
                    // Typed amount view.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR2DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Writes the amount.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount.
                    get_store().remove_element(QTR2DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ProgramStaff$Quarter2$Qtr2SY.
             */
            public static class Qtr2SYImpl extends JavaDecimalHolderEx implements Qtr2SY
            {
                /**
                 * Holder for Program_Staff's Qtr2SY.
                 */
                public Qtr2SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag-forwarding overload.
                 */
                protected Qtr2SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter3Impl extends XmlComplexContentImpl implements Quarter3
        {
            /**
             * Quarter_3 of Program_Staff.
             */
            public Quarter3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR3SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3SY");
            private static final javax.xml.namespace.QName QTR3DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3DollarAmt");
            
            
            /**
             * Gets the "Qtr3SY" element
             */
            public BigDecimal getQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr3SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            public Qtr3SY xgetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr3SY target = null;
                    // Typed Qtr3SY.
                    target = (Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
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
                    // Presence of Qtr3SY.
                    return get_store().count_elements(QTR3SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3SY" element
             */
            public void setQtr3SY(BigDecimal qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr3SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3SY$0);
                    }
                    // Writes qtr3SY.
                    target.setBigDecimalValue(qtr3SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            public void xsetQtr3SY(Qtr3SY qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr3SY target = null;
                    target = (Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr3SY)get_store().add_element_user(QTR3SY$0);
                    }
                    // Copies typed Qtr3SY.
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
                    // Removes Qtr3SY.
                    get_store().remove_element(QTR3SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            public BigDecimal getQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr3DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal.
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
                    // Typed amount.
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
                    // Presence of amount.
                    return get_store().count_elements(QTR3DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Writes the amount.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Copies typed amount.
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
                    // Removes amount.
                    get_store().remove_element(QTR3DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ProgramStaff$Quarter3$Qtr3SY.
             */
            public static class Qtr3SYImpl extends JavaDecimalHolderEx implements Qtr3SY
            {
                /**
                 * Holder for Program_Staff's Qtr3SY.
                 */
                public Qtr3SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected Qtr3SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter4Impl extends XmlComplexContentImpl implements Quarter4
        {
            /**
             * Quarter_4 of Program_Staff.
             */
            public Quarter4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR4SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4SY");
            private static final javax.xml.namespace.QName QTR4DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4DollarAmt");
            
            
            /**
             * Gets the "Qtr4SY" element
             */
            public BigDecimal getQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr4SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            public Qtr4SY xgetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr4SY target = null;
                    // Typed Qtr4SY.
                    target = (Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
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
                    // Presence of Qtr4SY.
                    return get_store().count_elements(QTR4SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4SY" element
             */
            public void setQtr4SY(BigDecimal qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr4SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4SY$0);
                    }
                    // Writes qtr4SY.
                    target.setBigDecimalValue(qtr4SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            public void xsetQtr4SY(Qtr4SY qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr4SY target = null;
                    target = (Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr4SY)get_store().add_element_user(QTR4SY$0);
                    }
                    // Copies typed Qtr4SY.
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
                    // Removes Qtr4SY.
                    get_store().remove_element(QTR4SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            public BigDecimal getQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr4DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal.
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
                    // Typed amount.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR4DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Writes the amount.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount.
                    get_store().remove_element(QTR4DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ProgramStaff$Quarter4$Qtr4SY.
             */
            public static class Qtr4SYImpl extends JavaDecimalHolderEx implements Qtr4SY
            {
                /**
                 * Holder for Program_Staff's Qtr4SY.
                 */
                public Qtr4SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected Qtr4SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements FiscalYearTotal
        {
            /**
             * FiscalYear_Total of Program_Staff, with FYTotalSY and FYTotalDollarAmt stored
             * independently of the quarters.
             */
            public FiscalYearTotalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FYTOTALSY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalSY");
            /**
             * The total amount again uses BudgetTotalAmountDataType.
             */
            private static final javax.xml.namespace.QName FYTOTALDOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalDollarAmt");
            
            
            /**
             * Gets the "FYTotalSY" element
             */
            public BigDecimal getFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FYTotalSY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored SY total. It is not the sum of the four quarter SY
                    // values.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public FYTotalSY xgetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FYTotalSY target = null;
                    // Typed FYTotalSY.
                    target = (FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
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
                    // Presence of FYTotalSY.
                    return get_store().count_elements(FYTOTALSY$0) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalSY" element
             */
            public void setFYTotalSY(BigDecimal fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends FYTotalSY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Writes fyTotalSY.
                    target.setBigDecimalValue(fyTotalSY);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public void xsetFYTotalSY(FYTotalSY fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FYTotalSY target = null;
                    target = (FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (FYTotalSY)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Copies typed FYTotalSY.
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
                    // Removes FYTotalSY.
                    get_store().remove_element(FYTOTALSY$0, 0);
                }
            }
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public BigDecimal getFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FYTotalDollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Stored total as BigDecimal.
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
                    // Typed BudgetTotalAmountDataType view.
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
                    // Presence of the total amount.
                    return get_store().count_elements(FYTOTALDOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the total amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Writes the total as given.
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
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Copies a typed total.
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
                    // Removes the total amount.
                    get_store().remove_element(FYTOTALDOLLARAMT$2, 0);
                }
            }
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$ProgramStaff$FiscalYearTotal$FYTotalSY.
             */
            public static class FYTotalSYImpl extends JavaDecimalHolderEx implements FYTotalSY
            {
                /**
                 * Holder for Program_Staff's FYTotalSY.
                 */
                public FYTotalSYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected FYTotalSYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Total_Resources(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public static class TotalResourcesImpl extends XmlComplexContentImpl implements TotalResources
    {
        /**
         * Total_Resources has the same quarter and fiscal-year layout. Its nested classes appear
         * below in reverse order, FiscalYearTotalImpl first and Quarter1Impl last, which has no
         * effect on lookups by name.
         */
        public TotalResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds to the Total_Resources schema type, whose nested types are the quarter classes
            // defined below.
            super(sType);
        }
        
        /**
         * Local names repeat those of the staff types and are resolved under Total_Resources only.
         */
        private static final javax.xml.namespace.QName QUARTER1$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_1");
        private static final javax.xml.namespace.QName QUARTER2$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_2");
        private static final javax.xml.namespace.QName QUARTER3$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_3");
        private static final javax.xml.namespace.QName QUARTER4$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Quarter_4");
        /**
         * The stored fiscal-year total is independent of the three other children of the outer
         * element.
         */
        private static final javax.xml.namespace.QName FISCALYEARTOTAL$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FiscalYear_Total");
        
        
        /**
         * Gets the "Quarter_1" element
         */
        public Quarter1 getQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // First Quarter_1 under Total_Resources or null.
                target = (Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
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
                // Presence of Quarter_1.
                return get_store().count_elements(QUARTER1$0) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_1" element
         */
        public void setQuarter1(Quarter1 quarter1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Reuses the first Quarter_1 before appending.
                target = (Quarter1)get_store().find_element_user(QUARTER1$0, 0);
                if (target == null)
                {
                    target = (Quarter1)get_store().add_element_user(QUARTER1$0);
                }
                // Copies quarter1's content in.
                target.set(quarter1);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_1" element
         */
        public Quarter1 addNewQuarter1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter1 target = null;
                // Appends an empty Quarter_1.
                target = (Quarter1)get_store().add_element_user(QUARTER1$0);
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
        public Quarter2 getQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // First Quarter_2 or null.
                target = (Quarter2)get_store().find_element_user(QUARTER2$2, 0);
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
                // Presence of Quarter_2.
                return get_store().count_elements(QUARTER2$2) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_2" element
         */
        public void setQuarter2(Quarter2 quarter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Reuses or appends Quarter_2.
                target = (Quarter2)get_store().find_element_user(QUARTER2$2, 0);
                if (target == null)
                {
                    target = (Quarter2)get_store().add_element_user(QUARTER2$2);
                }
                // Copies quarter2's content.
                target.set(quarter2);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_2" element
         */
        public Quarter2 addNewQuarter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter2 target = null;
                // Appends an empty Quarter_2.
                target = (Quarter2)get_store().add_element_user(QUARTER2$2);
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
        public Quarter3 getQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // First Quarter_3 or null.
                target = (Quarter3)get_store().find_element_user(QUARTER3$4, 0);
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
                // Presence of Quarter_3.
                return get_store().count_elements(QUARTER3$4) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_3" element
         */
        public void setQuarter3(Quarter3 quarter3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Reuses or appends Quarter_3.
                target = (Quarter3)get_store().find_element_user(QUARTER3$4, 0);
                if (target == null)
                {
                    target = (Quarter3)get_store().add_element_user(QUARTER3$4);
                }
                // Copies quarter3's content.
                target.set(quarter3);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_3" element
         */
        public Quarter3 addNewQuarter3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter3 target = null;
                // Appends an empty Quarter_3.
                target = (Quarter3)get_store().add_element_user(QUARTER3$4);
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
        public Quarter4 getQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // First Quarter_4 or null.
                target = (Quarter4)get_store().find_element_user(QUARTER4$6, 0);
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
                // Presence of Quarter_4.
                return get_store().count_elements(QUARTER4$6) != 0;
            }
        }
        
        /**
         * Sets the "Quarter_4" element
         */
        public void setQuarter4(Quarter4 quarter4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // Reuses or appends Quarter_4.
                target = (Quarter4)get_store().find_element_user(QUARTER4$6, 0);
                if (target == null)
                {
                    target = (Quarter4)get_store().add_element_user(QUARTER4$6);
                }
                // Copies quarter4's content.
                target.set(quarter4);
            }
        }
        
        /**
         * Appends and returns a new empty "Quarter_4" element
         */
        public Quarter4 addNewQuarter4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Quarter4 target = null;
                // Appends an empty Quarter_4.
                target = (Quarter4)get_store().add_element_user(QUARTER4$6);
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
        public FiscalYearTotal getFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Returns the stored FiscalYear_Total, or null.
                target = (FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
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
                // Presence of FiscalYear_Total.
                return get_store().count_elements(FISCALYEARTOTAL$8) != 0;
            }
        }
        
        /**
         * Sets the "FiscalYear_Total" element
         */
        public void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Reuses or appends FiscalYear_Total.
                target = (FiscalYearTotal)get_store().find_element_user(FISCALYEARTOTAL$8, 0);
                if (target == null)
                {
                    target = (FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
                }
                // Copies the fiscal-year content.
                target.set(fiscalYearTotal);
            }
        }
        
        /**
         * Appends and returns a new empty "FiscalYear_Total" element
         */
        public FiscalYearTotal addNewFiscalYearTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiscalYearTotal target = null;
                // Appends an empty FiscalYear_Total.
                target = (FiscalYearTotal)get_store().add_element_user(FISCALYEARTOTAL$8);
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
         * An XML FiscalYear_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class FiscalYearTotalImpl extends XmlComplexContentImpl implements FiscalYearTotal
        {
            /**
             * FiscalYear_Total of Total_Resources. Storing 5000 here leaves the quarters
             * unchanged, and the quarters leave this value unchanged.
             */
            public FiscalYearTotalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FYTOTALSY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalSY");
            /**
             * Typed as BudgetTotalAmountDataType, like the other fiscal-year amounts.
             */
            private static final javax.xml.namespace.QName FYTOTALDOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "FYTotalDollarAmt");
            
            
            /**
             * Gets the "FYTotalSY" element
             */
            public BigDecimal getFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FYTotalSY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Stored SY total as BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public FYTotalSY xgetFYTotalSY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FYTotalSY target = null;
                    // Typed FYTotalSY.
                    target = (FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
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
                    // Presence of FYTotalSY.
                    return get_store().count_elements(FYTOTALSY$0) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalSY" element
             */
            public void setFYTotalSY(BigDecimal fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends FYTotalSY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Writes fyTotalSY.
                    target.setBigDecimalValue(fyTotalSY);
                }
            }
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public void xsetFYTotalSY(FYTotalSY fyTotalSY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FYTotalSY target = null;
                    target = (FYTotalSY)get_store().find_element_user(FYTOTALSY$0, 0);
                    if (target == null)
                    {
                        target = (FYTotalSY)get_store().add_element_user(FYTOTALSY$0);
                    }
                    // Copies typed FYTotalSY.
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
                    // Removes FYTotalSY.
                    get_store().remove_element(FYTOTALSY$0, 0);
                }
            }
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public BigDecimal getFYTotalDollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First FYTotalDollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Stored total amount as BigDecimal.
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
                    // Typed total amount.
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
                    // Presence of the total amount.
                    return get_store().count_elements(FYTOTALDOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the total amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Writes the total as given.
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
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FYTOTALDOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FYTOTALDOLLARAMT$2);
                    }
                    // Copies a typed total.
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
                    // Removes the total amount.
                    get_store().remove_element(FYTOTALDOLLARAMT$2, 0);
                }
            }
            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$TotalResources$FiscalYearTotal$FYTotalSY.
             */
            public static class FYTotalSYImpl extends JavaDecimalHolderEx implements FYTotalSY
            {
                /**
                 * Holder for Total_Resources' FYTotalSY.
                 */
                public FYTotalSYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected FYTotalSYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter4Impl extends XmlComplexContentImpl implements Quarter4
        {
            /**
             * Quarter_4 of Total_Resources, holding Qtr4SY and Qtr4DollarAmt.
             */
            public Quarter4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR4SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4SY");
            private static final javax.xml.namespace.QName QTR4DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr4DollarAmt");
            
            
            /**
             * Gets the "Qtr4SY" element
             */
            public BigDecimal getQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr4SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the SY text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            public Qtr4SY xgetQtr4SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr4SY target = null;
                    // Typed Qtr4SY.
                    target = (Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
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
                    // Presence of Qtr4SY.
                    return get_store().count_elements(QTR4SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4SY" element
             */
            public void setQtr4SY(BigDecimal qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr4SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4SY$0);
                    }
                    // Writes qtr4SY.
                    target.setBigDecimalValue(qtr4SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            public void xsetQtr4SY(Qtr4SY qtr4SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr4SY target = null;
                    target = (Qtr4SY)get_store().find_element_user(QTR4SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr4SY)get_store().add_element_user(QTR4SY$0);
                    }
                    // Copies typed Qtr4SY.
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
                    // Removes Qtr4SY.
                    get_store().remove_element(QTR4SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            public BigDecimal getQtr4DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr4DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal.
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
                    // Typed amount.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR4DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            public void setQtr4DollarAmt(BigDecimal qtr4DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Writes the amount.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR4DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR4DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount.
                    get_store().remove_element(QTR4DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$TotalResources$Quarter4$Qtr4SY.
             */
            public static class Qtr4SYImpl extends JavaDecimalHolderEx implements Qtr4SY
            {
                /**
                 * Holder for Total_Resources' Qtr4SY.
                 */
                public Qtr4SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected Qtr4SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter3Impl extends XmlComplexContentImpl implements Quarter3
        {
            /**
             * Quarter_3 of Total_Resources.
             */
            public Quarter3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR3SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3SY");
            private static final javax.xml.namespace.QName QTR3DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr3DollarAmt");
            
            
            /**
             * Gets the "Qtr3SY" element
             */
            public BigDecimal getQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr3SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            public Qtr3SY xgetQtr3SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr3SY target = null;
                    // Typed Qtr3SY.
                    target = (Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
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
                    // Presence of Qtr3SY.
                    return get_store().count_elements(QTR3SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3SY" element
             */
            public void setQtr3SY(BigDecimal qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr3SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3SY$0);
                    }
                    // Writes qtr3SY.
                    target.setBigDecimalValue(qtr3SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            public void xsetQtr3SY(Qtr3SY qtr3SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr3SY target = null;
                    target = (Qtr3SY)get_store().find_element_user(QTR3SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr3SY)get_store().add_element_user(QTR3SY$0);
                    }
                    // Copies typed Qtr3SY.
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
                    // Removes Qtr3SY.
                    get_store().remove_element(QTR3SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            public BigDecimal getQtr3DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr3DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal.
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
                    // Typed amount.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR3DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            public void setQtr3DollarAmt(BigDecimal qtr3DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Writes the amount.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR3DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR3DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount.
                    get_store().remove_element(QTR3DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$TotalResources$Quarter3$Qtr3SY.
             */
            public static class Qtr3SYImpl extends JavaDecimalHolderEx implements Qtr3SY
            {
                /**
                 * Holder for Total_Resources' Qtr3SY.
                 */
                public Qtr3SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected Qtr3SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter2Impl extends XmlComplexContentImpl implements Quarter2
        {
            /**
             * Quarter_2 of Total_Resources.
             */
            public Quarter2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR2SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2SY");
            private static final javax.xml.namespace.QName QTR2DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr2DollarAmt");
            
            
            /**
             * Gets the "Qtr2SY" element
             */
            public BigDecimal getQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr2SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            public Qtr2SY xgetQtr2SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr2SY target = null;
                    // Typed Qtr2SY.
                    target = (Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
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
                    // Presence of Qtr2SY.
                    return get_store().count_elements(QTR2SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2SY" element
             */
            public void setQtr2SY(BigDecimal qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr2SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2SY$0);
                    }
                    // Writes qtr2SY.
                    target.setBigDecimalValue(qtr2SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            public void xsetQtr2SY(Qtr2SY qtr2SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr2SY target = null;
                    target = (Qtr2SY)get_store().find_element_user(QTR2SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr2SY)get_store().add_element_user(QTR2SY$0);
                    }
                    // Copies typed Qtr2SY.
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
                    // Removes Qtr2SY.
                    get_store().remove_element(QTR2SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            public BigDecimal getQtr2DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr2DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal.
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
                    // Typed amount.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR2DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            public void setQtr2DollarAmt(BigDecimal qtr2DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Writes the amount.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR2DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR2DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount.
                    get_store().remove_element(QTR2DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$TotalResources$Quarter2$Qtr2SY.
             */
            public static class Qtr2SYImpl extends JavaDecimalHolderEx implements Qtr2SY
            {
                /**
                 * Holder for Total_Resources' Qtr2SY.
                 */
                public Qtr2SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the flag.
                 */
                protected Qtr2SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public static class Quarter1Impl extends XmlComplexContentImpl implements Quarter1
        {
            /**
             * Quarter_1 of Total_Resources, the last nested class, with the same two-value layout
             * as the other quarters.
             */
            public Quarter1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName QTR1SY$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1SY");
            private static final javax.xml.namespace.QName QTR1DOLLARAMT$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "Qtr1DollarAmt");
            
            
            /**
             * Gets the "Qtr1SY" element
             */
            public BigDecimal getQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr1SY or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decimal from the SY text.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            public Qtr1SY xgetQtr1SY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr1SY target = null;
                    // Typed Qtr1SY, null when absent.
                    target = (Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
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
                    // Presence of Qtr1SY.
                    return get_store().count_elements(QTR1SY$0) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1SY" element
             */
            public void setQtr1SY(BigDecimal qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends Qtr1SY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1SY$0);
                    }
                    // Writes qtr1SY as text.
                    target.setBigDecimalValue(qtr1SY);
                }
            }
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            public void xsetQtr1SY(Qtr1SY qtr1SY)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Qtr1SY target = null;
                    target = (Qtr1SY)get_store().find_element_user(QTR1SY$0, 0);
                    if (target == null)
                    {
                        target = (Qtr1SY)get_store().add_element_user(QTR1SY$0);
                    }
                    // Copies typed Qtr1SY.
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
                    // Removes Qtr1SY.
                    get_store().remove_element(QTR1SY$0, 0);
                }
            }
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            public BigDecimal getQtr1DollarAmt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Qtr1DollarAmt or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Amount as BigDecimal, with no rounding.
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
                    // Typed amount view.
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
                    // Presence of the amount.
                    return get_store().count_elements(QTR1DOLLARAMT$2) != 0;
                }
            }
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            public void setQtr1DollarAmt(BigDecimal qtr1DollarAmt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or appends the amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Writes the amount decimal.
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
                    target = (BudgetAmountDataType)get_store().find_element_user(QTR1DOLLARAMT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(QTR1DOLLARAMT$2);
                    }
                    // Copies a typed amount.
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
                    // Removes the amount and keeps Qtr1SY.
                    get_store().remove_element(QTR1DOLLARAMT$2, 0);
                }
            }
            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType$TotalResources$Quarter1$Qtr1SY.
             */
            public static class Qtr1SYImpl extends JavaDecimalHolderEx implements Qtr1SY
            {
                /**
                 * Holder for Total_Resources' Qtr1SY, with the complex flag false.
                 */
                public Qtr1SYImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the caller's flag.
                 */
                protected Qtr1SYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
