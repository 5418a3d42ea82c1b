/*
 * Binds an XML document whose root element is BudgetInformation to Java objects through Apache
 * XMLBeans, so callers read and write form values as typed fields instead of raw XML. The outer
 * class holds the root element. BudgetInformationImpl holds an ordered list of Page elements, an
 * optional attached file, three optional grand-total amounts and a FormVersion attribute. Each
 * PageImpl holds personnel and fringe-benefit sub-elements plus three page totals. Every accessor
 * takes the lock from monitor(), checks that the object is still attached to its store, then
 * finds, adds, inserts or removes children in that store by qualified name. No amount is computed
 * here: totals are stored and returned exactly as callers set them.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV10.impl;

import gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV10.FringeBenefitsDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for the document. Its only state is the XMLBeans store reached through get_store().
 * Each read and write of that store happens inside the lock returned by monitor(), so calls on
 * objects of the same document do not interleave.
 */
public class BudgetInformationDocumentImpl extends XmlComplexContentImpl implements BudgetInformationDocument
{
    /**
     * Lookups compare both the namespace URI and the local name. If either differs from the
     * instance document, every find here returns null.
     */
    private static final QName BUDGETINFORMATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "BudgetInformation");

    
    /**
     * The schema type passed in tells the XMLBeans type system which Java classes back the child
     * elements that this store later creates.
     */
    public BudgetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first BudgetInformation child. It returns null when the document has no root
     * element yet, for example a freshly created empty document. In that case, call
     * addNewBudgetInformation before using the result.
     */
    public BudgetInformationDocument.BudgetInformation getBudgetInformation()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for instance
            // after its element was removed, so a stale reference fails at once instead of reading
            // data that is no longer in the tree.
            check_orphaned();
            Object target = null;
            BudgetInformationDocument.BudgetInformation target_l = 
                (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION$0, 0);
            if (target_l == null)
            {
                return null;
            }
            return target_l;
        }
    }

    
    /**
     * Uses the existing root element when there is one and adds one only when it is absent, so
     * repeated calls do not create a second root.
     */
    public void setBudgetInformation(BudgetInformationDocument.BudgetInformation budgetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            BudgetInformationDocument.BudgetInformation target_l = 
                (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION$0, 0);
            if (target_l == null)
            {
                target_l = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION$0);
            }
            // XmlObject.set writes the argument's content into target_l instead of linking the
            // argument object into the tree. Later changes to the argument therefore do not show
            // up in this document.
            target_l.set(budgetInformation);
        }
    }

    
    /**
     * Appends a new empty BudgetInformation element and returns it for filling in. Unlike
     * setBudgetInformation, it does not look for an existing element, so each call adds another
     * one.
     */
    public BudgetInformationDocument.BudgetInformation addNewBudgetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            return (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION$0);
        }
    }
    /**
     * Content of the BudgetInformation element. Page is repeatable and addressed by a zero-based
     * index. AdditionalPersonnel and the three grand totals are optional single elements, each
     * with isSet and unset methods. FormVersion is an attribute, not an element. XMLBeans places
     * added children according to the schema's element order, not the order in which the add calls
     * are made.
     */
    public static class BudgetInformationImpl extends XmlComplexContentImpl implements BudgetInformationDocument.BudgetInformation
    {
        /**
         * Child element names in the form's own namespace. The numeric suffixes only keep the
         * constants distinct.
         */
        private static final QName PAGE$0 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Page");
        private static final QName ADDITIONALPERSONNEL$2 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "AdditionalPersonnel");
        private static final QName GRANDTOTALSALARIES$4 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalSalaries");
        private static final QName GRANDTOTALFRINGE$6 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalFringe");
        private static final QName GRANDTOTALALL$8 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalAll");
        /**
         * FormVersion lives in the global library namespace, not the form's. Looking it up with
         * the form namespace would find no attribute.
         */
        private static final QName FORMVERSION$10 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");

        
        public BudgetInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Collects every Page child, in document order, into a new array. The array is a snapshot:
         * adding or removing pages afterwards does not change it, though the Page objects in it
         * still refer to live elements. When there are no pages, it returns an empty array, not
         * null.
         */
        public BudgetInformationDocument.BudgetInformation.Page[] getPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PAGE$0, targetList);
                BudgetInformationDocument.BudgetInformation.Page[] result = new BudgetInformationDocument.BudgetInformation.Page[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * The index counts Page elements only. For a budget with 3 pages, i = 0 to 2 returns a
         * page, while i = 3 finds nothing and throws IndexOutOfBoundsException instead of
         * returning null.
         */
        public BudgetInformationDocument.BudgetInformation.Page getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetInformationDocument.BudgetInformation.Page target_l = 
                    (BudgetInformationDocument.BudgetInformation.Page)get_store().find_element_user(PAGE$0, i);
                if (target_l == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target_l;
            }
        }

        
        /**
         * Counts the Page children in the store. This is the upper bound (exclusive) for
         * getPageArray(int), setPageArray(int, Page) and removePage.
         */
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGE$0);
            }
        }

        
        /**
         * arraySetterHelper reshapes the Page children to match the array: one Page per entry, in
         * array order, with content taken from the entries. Passing an empty array removes every
         * page.
         */
        public void setPageArray(BudgetInformationDocument.BudgetInformation.Page[] pageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pageArray, PAGE$0);
            }
        }

        
        /**
         * Overwrites the content of the existing page at i and never adds one. For i equal to
         * sizeOfPageArray(), use addNewPage or insertNewPage, because this path throws
         * IndexOutOfBoundsException.
         */
        public void setPageArray(int i, BudgetInformationDocument.BudgetInformation.Page page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetInformationDocument.BudgetInformation.Page target_l = 
                    (BudgetInformationDocument.BudgetInformation.Page)get_store().find_element_user(PAGE$0, i);
                if (target_l == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target_l.set(page);
            }
        }

        
        /**
         * Inserts a new empty Page before the current i-th page and returns it. With pages [A, B],
         * insertNewPage(1) gives [A, new, B], and B moves to index 2.
         */
        public BudgetInformationDocument.BudgetInformation.Page insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                return (BudgetInformationDocument.BudgetInformation.Page)get_store().insert_element_user(PAGE$0, i);
            }
        }

        
        /**
         * Appends an empty Page after the existing pages and returns it, so the caller can fill in
         * the personnel, fringe benefits and totals.
         */
        public BudgetInformationDocument.BudgetInformation.Page addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                return (BudgetInformationDocument.BudgetInformation.Page)get_store().add_element_user(PAGE$0);
            }
        }

        
        /**
         * Later pages shift down by one after a removal. Removing several pages in ascending index
         * order therefore skips entries; removing from the highest index downward does not.
         */
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGE$0, i);
            }
        }

        
        /**
         * Returns the attached file element, or null when it is absent. isSetAdditionalPersonnel
         * tests presence without fetching the element.
         */
        public AttachedFileDataType getAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                AttachedFileDataType target_l = 
                    (AttachedFileDataType)get_store().find_element_user(ADDITIONALPERSONNEL$2, 0);
                if (target_l == null)
                {
                    return null;
                }
                return target_l;
            }
        }

        
        /**
         * Presence test by count: true when at least one AdditionalPersonnel element exists.
         */
        public boolean isSetAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALPERSONNEL$2) != 0;
            }
        }

        
        /**
         * Find-or-add: overwrites the first existing element, or adds a new one when none exists,
         * so this method alone never produces a second attachment.
         */
        public void setAdditionalPersonnel(AttachedFileDataType additionalPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                AttachedFileDataType target_l = 
                    (AttachedFileDataType)get_store().find_element_user(ADDITIONALPERSONNEL$2, 0);
                if (target_l == null)
                {
                    target_l = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPERSONNEL$2);
                }
                target_l.set(additionalPersonnel);
            }
        }

        
        /**
         * Appends a fresh element without checking for an existing one, and returns it for filling
         * in.
         */
        public AttachedFileDataType addNewAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                return (AttachedFileDataType)get_store().add_element_user(ADDITIONALPERSONNEL$2);
            }
        }

        
        /**
         * Removes the first AdditionalPersonnel element. If it was the only one,
         * getAdditionalPersonnel then returns null and isSetAdditionalPersonnel returns false.
         */
        public void unsetAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALPERSONNEL$2, 0);
            }
        }

        
        /**
         * Reads the element's text as a BigDecimal. Null means the element is absent, not zero, so
         * callers that add totals together must handle null first.
         */
        public BigDecimal getGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                if (target_l == null)
                {
                    return null;
                }
                return target_l.getBigDecimalValue();
            }
        }

        
        /**
         * Typed view of the same element, for callers that need schema-level operations such as
         * validate(). It returns null when the element is absent; unlike getFormVersion, no
         * default is looked up.
         */
        public BudgetTotalAmountDataType xgetGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetTotalAmountDataType target_l = 
                    (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                return target_l;
            }
        }

        
        /**
         * Separates "not entered" from any entered value: an element holding 0 still counts as
         * set.
         */
        public boolean isSetGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRANDTOTALSALARIES$4) != 0;
            }
        }

        
        /**
         * Example: setGrandTotalSalaries(new BigDecimal("1500.00")) on a budget without the
         * element adds it and stores 1500.00. A second call with 1750.00 overwrites that same
         * element instead of adding another.
         */
        public void setGrandTotalSalaries(BigDecimal grandTotalSalaries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                if (target_l == null)
                {
                    target_l = (SimpleValue)get_store().add_element_user(GRANDTOTALSALARIES$4);
                }
                target_l.setBigDecimalValue(grandTotalSalaries);
            }
        }

        
        /**
         * Same find-or-add path as setGrandTotalSalaries, but takes a typed value whose content is
         * written into the stored element.
         */
        public void xsetGrandTotalSalaries(BudgetTotalAmountDataType grandTotalSalaries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetTotalAmountDataType target_l = 
                    (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                if (target_l == null)
                {
                    target_l = (BudgetTotalAmountDataType)get_store().add_element_user(GRANDTOTALSALARIES$4);
                }
                target_l.set(grandTotalSalaries);
            }
        }

        
        /**
         * Removes the element entirely. isSetGrandTotalSalaries then returns false and
         * getGrandTotalSalaries returns null, which differs from storing zero.
         */
        public void unsetGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRANDTOTALSALARIES$4, 0);
            }
        }

        
        /**
         * Follows the same rules as the salary grand total: null when absent, and the stored value
         * returned as is, with no check against the page totals.
         */
        public BigDecimal getGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                if (target_l == null)
                {
                    return null;
                }
                return target_l.getBigDecimalValue();
            }
        }

        
        /**
         * Typed view of the GrandTotalFringe element; null when the element is absent.
         */
        public BudgetTotalAmountDataType xgetGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetTotalAmountDataType target_l = 
                    (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                return target_l;
            }
        }

        
        /**
         * True when a GrandTotalFringe element exists, even if it holds zero.
         */
        public boolean isSetGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRANDTOTALFRINGE$6) != 0;
            }
        }

        
        /**
         * Find-or-add, then store the number as the element's text. Repeated calls overwrite the
         * same element.
         */
        public void setGrandTotalFringe(BigDecimal grandTotalFringe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                if (target_l == null)
                {
                    target_l = (SimpleValue)get_store().add_element_user(GRANDTOTALFRINGE$6);
                }
                target_l.setBigDecimalValue(grandTotalFringe);
            }
        }

        
        /**
         * Same find-or-add path, writing the typed value's content into the element.
         */
        public void xsetGrandTotalFringe(BudgetTotalAmountDataType grandTotalFringe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetTotalAmountDataType target_l = 
                    (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                if (target_l == null)
                {
                    target_l = (BudgetTotalAmountDataType)get_store().add_element_user(GRANDTOTALFRINGE$6);
                }
                target_l.set(grandTotalFringe);
            }
        }

        
        /**
         * Removes GrandTotalFringe, so the getter returns null afterwards.
         */
        public void unsetGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRANDTOTALFRINGE$6, 0);
            }
        }

        
        /**
         * GrandTotalAll is stored on its own; nothing here derives it from the other two totals.
         * With salaries 1500 and fringe 300, it returns whatever was last set, which is 1800 only
         * if a caller stored 1800.
         */
        public BigDecimal getGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_element_user(GRANDTOTALALL$8, 0);
                if (target_l == null)
                {
                    return null;
                }
                return target_l.getBigDecimalValue();
            }
        }

        
        /**
         * Typed view of GrandTotalAll; null when the element is absent.
         */
        public BudgetTotalAmountDataType xgetGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetTotalAmountDataType target_l = 
                    (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALALL$8, 0);
                return target_l;
            }
        }

        
        /**
         * Presence test by count; a stored zero counts as set.
         */
        public boolean isSetGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRANDTOTALALL$8) != 0;
            }
        }

        
        /**
         * A caller who wants this to equal salaries plus fringe must compute it first, for example
         * by null-checking both grand totals and then calling
         * getGrandTotalSalaries().add(getGrandTotalFringe()).
         */
        public void setGrandTotalAll(BigDecimal grandTotalAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_element_user(GRANDTOTALALL$8, 0);
                if (target_l == null)
                {
                    target_l = (SimpleValue)get_store().add_element_user(GRANDTOTALALL$8);
                }
                target_l.setBigDecimalValue(grandTotalAll);
            }
        }

        
        /**
         * Typed find-or-add setter for GrandTotalAll.
         */
        public void xsetGrandTotalAll(BudgetTotalAmountDataType grandTotalAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                BudgetTotalAmountDataType target_l = 
                    (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALALL$8, 0);
                if (target_l == null)
                {
                    target_l = (BudgetTotalAmountDataType)get_store().add_element_user(GRANDTOTALALL$8);
                }
                target_l.set(grandTotalAll);
            }
        }

        
        /**
         * Removes GrandTotalAll, so the getter returns null afterwards.
         */
        public void unsetGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRANDTOTALALL$8, 0);
            }
        }

        
        /**
         * Reads the attribute with a fallback. It uses the attribute on this element when present,
         * otherwise the schema default for FormVersion, and returns null only if neither exists.
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target_l == null)
                {
                    // The fallback is needed because a defaulted attribute is not written into the
                    // store. Without it, an absent attribute would read as null even when the
                    // schema supplies a value.
                    target_l = (SimpleValue) get_default_attribute_value(FORMVERSION$10);
                }
                if (target_l == null)
                {
                    return null;
                }
                return target_l.getStringValue();
            }
        }

        
        /**
         * Typed view with the same default fallback, so the returned object may be the schema
         * default and not an attribute present in the document. This class offers no isSet or
         * unset method for FormVersion.
         */
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                StringMin1Max30Type target_l = 
                    (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$10);
                if (target_l == null)
                {
                    target_l = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$10);
                }
                return target_l;
            }
        }

        
        /**
         * Adds the attribute when it is absent, so after this call the document carries an
         * explicit FormVersion even if the value equals the default.
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                SimpleValue target_l = 
                    (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target_l == null)
                {
                    target_l = (SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                target_l.setStringValue(formVersion);
            }
        }

        
        /**
         * Writes the typed value's content into the FormVersion attribute, creating the attribute
         * first if needed.
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                StringMin1Max30Type target_l = 
                    (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$10);
                if (target_l == null)
                {
                    target_l = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$10);
                }
                target_l.set(formVersion);
            }
        }
        /**
         * One page of the budget: an optional Personnels block, an optional FringeBenefits block
         * and three optional amounts. All five are single elements read and written at index 0.
         * Each follows the same get, isSet, set, addNew and unset pattern as the parent's
         * elements.
         */
        public static class PageImpl extends XmlComplexContentImpl implements BudgetInformationDocument.BudgetInformation.Page
        {
            /**
             * Child element names of a page, all in the form's namespace.
             */
            private static final QName PERSONNELS$0 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Personnels");
            private static final QName TOTALSALARY$2 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalSalary");
            private static final QName FRINGEBENEFITS$4 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefits");
            private static final QName TOTALFRINGE$6 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalFringe");
            private static final QName TOTAL$8 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Total");

            
            public PageImpl(SchemaType sType)
            {
                super(sType);
            }

            
            /**
             * Returns this page's personnel block, or null when the page has none. A page just
             * created by addNewPage has none.
             */
            public PersonnelsDocument.Personnels getPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    PersonnelsDocument.Personnels target_l = 
                        (PersonnelsDocument.Personnels)get_store().find_element_user(PERSONNELS$0, 0);
                    if (target_l == null)
                    {
                        return null;
                    }
                    return target_l;
                }
            }

            
            /**
             * True when the page has a Personnels element.
             */
            public boolean isSetPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSONNELS$0) != 0;
                }
            }

            
            /**
             * Overwrites the first Personnels element with the argument's content, adding the
             * element first when the page has none.
             */
            public void setPersonnels(PersonnelsDocument.Personnels personnels)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    PersonnelsDocument.Personnels target_l = 
                        (PersonnelsDocument.Personnels)get_store().find_element_user(PERSONNELS$0, 0);
                    if (target_l == null)
                    {
                        target_l = (PersonnelsDocument.Personnels)get_store().add_element_user(PERSONNELS$0);
                    }
                    target_l.set(personnels);
                }
            }

            
            /**
             * Appends an empty Personnels element and returns it for filling in, without checking
             * for an existing one.
             */
            public PersonnelsDocument.Personnels addNewPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    return (PersonnelsDocument.Personnels)get_store().add_element_user(PERSONNELS$0);
                }
            }

            
            /**
             * Removes the page's first Personnels element.
             */
            public void unsetPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSONNELS$0, 0);
                }
            }

            
            /**
             * Page salary total as stored, or null when absent. No sum over the personnel entries
             * happens here, so keeping it in step with those entries is up to the caller.
             */
            public BigDecimal getTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target_l = 
                        (SimpleValue)get_store().find_element_user(TOTALSALARY$2, 0);
                    if (target_l == null)
                    {
                        return null;
                    }
                    return target_l.getBigDecimalValue();
                }
            }

            
            /**
             * Typed view of TotalSalary; null when the element is absent.
             */
            public BudgetTotalAmountDataType xgetTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    BudgetTotalAmountDataType target_l = 
                        (BudgetTotalAmountDataType)get_store().find_element_user(TOTALSALARY$2, 0);
                    return target_l;
                }
            }

            
            /**
             * True when TotalSalary exists, including when it holds zero.
             */
            public boolean isSetTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TOTALSALARY$2) != 0;
                }
            }

            
            /**
             * Find-or-add, then store the number. Calling it with 1000 and then 1200 leaves one
             * element holding 1200.
             */
            public void setTotalSalary(BigDecimal totalSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target_l = 
                        (SimpleValue)get_store().find_element_user(TOTALSALARY$2, 0);
                    if (target_l == null)
                    {
                        target_l = (SimpleValue)get_store().add_element_user(TOTALSALARY$2);
                    }
                    target_l.setBigDecimalValue(totalSalary);
                }
            }

            
            /**
             * Typed find-or-add setter for TotalSalary.
             */
            public void xsetTotalSalary(BudgetTotalAmountDataType totalSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    BudgetTotalAmountDataType target_l = 
                        (BudgetTotalAmountDataType)get_store().find_element_user(TOTALSALARY$2, 0);
                    if (target_l == null)
                    {
                        target_l = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALSALARY$2);
                    }
                    target_l.set(totalSalary);
                }
            }

            
            /**
             * Removes TotalSalary, so getTotalSalary returns null afterwards instead of zero.
             */
            public void unsetTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TOTALSALARY$2, 0);
                }
            }

            
            /**
             * Returns the page's fringe-benefit block, or null when absent.
             */
            public FringeBenefitsDocument.FringeBenefits getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    FringeBenefitsDocument.FringeBenefits target_l = 
                        (FringeBenefitsDocument.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$4, 0);
                    if (target_l == null)
                    {
                        return null;
                    }
                    return target_l;
                }
            }

            
            /**
             * True when the page has a FringeBenefits element.
             */
            public boolean isSetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRINGEBENEFITS$4) != 0;
                }
            }

            
            /**
             * Overwrites the first FringeBenefits element with the argument's content, adding the
             * element when absent.
             */
            public void setFringeBenefits(FringeBenefitsDocument.FringeBenefits fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    FringeBenefitsDocument.FringeBenefits target_l = 
                        (FringeBenefitsDocument.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$4, 0);
                    if (target_l == null)
                    {
                        target_l = (FringeBenefitsDocument.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                    }
                    target_l.set(fringeBenefits);
                }
            }

            
            /**
             * Appends an empty FringeBenefits element and returns it, without checking for an
             * existing one.
             */
            public FringeBenefitsDocument.FringeBenefits addNewFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    return (FringeBenefitsDocument.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                }
            }

            
            /**
             * Removes the page's first FringeBenefits element.
             */
            public void unsetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRINGEBENEFITS$4, 0);
                }
            }

            
            /**
             * Page fringe total as stored, or null when absent. It is not derived from the
             * FringeBenefits block.
             */
            public BigDecimal getTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target_l = 
                        (SimpleValue)get_store().find_element_user(TOTALFRINGE$6, 0);
                    if (target_l == null)
                    {
                        return null;
                    }
                    return target_l.getBigDecimalValue();
                }
            }

            
            /**
             * Typed view of TotalFringe; null when the element is absent.
             */
            public BudgetTotalAmountDataType xgetTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    BudgetTotalAmountDataType target_l = 
                        (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFRINGE$6, 0);
                    return target_l;
                }
            }

            
            /**
             * True when TotalFringe exists, even if it holds zero.
             */
            public boolean isSetTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TOTALFRINGE$6) != 0;
                }
            }

            
            /**
             * Find-or-add, then store the number as TotalFringe's text.
             */
            public void setTotalFringe(BigDecimal totalFringe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target_l = 
                        (SimpleValue)get_store().find_element_user(TOTALFRINGE$6, 0);
                    if (target_l == null)
                    {
                        target_l = (SimpleValue)get_store().add_element_user(TOTALFRINGE$6);
                    }
                    target_l.setBigDecimalValue(totalFringe);
                }
            }

            
            /**
             * Typed find-or-add setter for TotalFringe.
             */
            public void xsetTotalFringe(BudgetTotalAmountDataType totalFringe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    BudgetTotalAmountDataType target_l = 
                        (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFRINGE$6, 0);
                    if (target_l == null)
                    {
                        target_l = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFRINGE$6);
                    }
                    target_l.set(totalFringe);
                }
            }

            
            /**
             * Removes TotalFringe, so the getter returns null afterwards.
             */
            public void unsetTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TOTALFRINGE$6, 0);
                }
            }

            
            /**
             * Page total as stored, or null when absent. For a salary of 1000 and a fringe of 250,
             * this returns 1250 only if a caller stored 1250; nothing adds the two here.
             */
            public BigDecimal getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target_l = 
                        (SimpleValue)get_store().find_element_user(TOTAL$8, 0);
                    if (target_l == null)
                    {
                        return null;
                    }
                    return target_l.getBigDecimalValue();
                }
            }

            
            /**
             * Typed view of Total; null when the element is absent.
             */
            public BudgetTotalAmountDataType xgetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    BudgetTotalAmountDataType target_l = 
                        (BudgetTotalAmountDataType)get_store().find_element_user(TOTAL$8, 0);
                    return target_l;
                }
            }

            
            /**
             * True when the Total element exists, whatever its value.
             */
            public boolean isSetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TOTAL$8) != 0;
                }
            }

            
            /**
             * Find-or-add, then store the number. Repeated calls overwrite the same Total element.
             */
            public void setTotal(BigDecimal total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target_l = 
                        (SimpleValue)get_store().find_element_user(TOTAL$8, 0);
                    if (target_l == null)
                    {
                        target_l = (SimpleValue)get_store().add_element_user(TOTAL$8);
                    }
                    target_l.setBigDecimalValue(total);
                }
            }

            
            /**
             * Typed find-or-add setter for the page Total.
             */
            public void xsetTotal(BudgetTotalAmountDataType total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target = null;
                    BudgetTotalAmountDataType target_l = 
                        (BudgetTotalAmountDataType)get_store().find_element_user(TOTAL$8, 0);
                    if (target_l == null)
                    {
                        target_l = (BudgetTotalAmountDataType)get_store().add_element_user(TOTAL$8);
                    }
                    target_l.set(total);
                }
            }

            
            /**
             * Removes the page Total, so getTotal returns null and isSetTotal returns false
             * afterwards.
             */
            public void unsetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TOTAL$8, 0);
                }
            }
        }
    }
}
