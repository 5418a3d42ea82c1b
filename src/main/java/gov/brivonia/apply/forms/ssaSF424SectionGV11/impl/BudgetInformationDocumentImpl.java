/*
 * Wraps a BudgetInformation XML element and its nested Page elements in typed Java getters and
 * setters backed by an XMLBeans store. The outer class holds a single BudgetInformation root
 * child. BudgetInformationImpl holds any number of Page children, an optional AdditionalPersonnel
 * attachment, three grand-total decimals and a FormVersion attribute. PageImpl holds the
 * Personnels and FringeBenefits subtrees plus three per-page decimal totals. Each accessor locks
 * the shared monitor, checks that the object is still attached, then finds, adds, inserts, counts
 * or removes children by qualified name. The totals are stored and returned exactly as given;
 * nothing here sums page figures into the grand totals.
 */
package gov.brivonia.apply.forms.ssaSF424SectionGV11.impl;

import gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetInformation(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1).
 *
 * This is a complex type.
 */
public class BudgetInformationDocumentImpl extends XmlComplexContentImpl implements BudgetInformationDocument
{
    /**
     * Binds this instance to the schema type passed in by handing it to the XMLBeans base class,
     * which then backs the accessors below with a store.
     */
    public BudgetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace URI and the local name, so an element named
     * BudgetInformation in any other namespace is not found by these accessors.
     */
    private static final QName BUDGETINFORMATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation");
    
    
    /**
     * Gets the "BudgetInformation" element
     */
    public BudgetInformationDocument.BudgetInformation getBudgetInformation()
    {
        // Every accessor locks the same monitor, so a find followed by an add cannot interleave
        // with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed; it must run before the store is touched.
            check_orphaned();
            BudgetInformationDocument.BudgetInformation target = null;
            // find_element_user returns the child at the given position among children with this
            // name, or null; index 0 means the first one.
            target = (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION$0, 0);
            // A missing root child yields null rather than a newly created element, so callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetInformation" element
     */
    public void setBudgetInformation(BudgetInformationDocument.BudgetInformation budgetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetInformationDocument.BudgetInformation target = null;
            // Looks for an existing element first so that repeated set calls overwrite one element
            // instead of appending a duplicate.
            target = (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION$0, 0);
            if (target == null)
            {
                // Only reached when no BudgetInformation child exists yet; the new empty element
                // is then filled by the set below.
                target = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION$0);
            }
            // Overwrites the found or newly added element's content with that of the argument; the
            // argument object itself does not become the child.
            target.set(budgetInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetInformation" element
     */
    public BudgetInformationDocument.BudgetInformation addNewBudgetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetInformationDocument.BudgetInformation target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children and getBudgetInformation still returns the first.
            target = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML BudgetInformation(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1).
     *
     * This is a complex type.
     */
    public static class BudgetInformationImpl extends XmlComplexContentImpl implements BudgetInformationDocument.BudgetInformation
    {
        /**
         * Same binding as the outer constructor; the store supplies the Page, total and attribute
         * children this class reads and writes.
         */
        public BudgetInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child (or, for FormVersion, the attribute) in the same
         * namespace; every accessor below passes one of these to the store.
         */
        private static final QName PAGE$0 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Page");
        private static final QName ADDITIONALPERSONNEL$2 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "AdditionalPersonnel");
        private static final QName GRANDTOTALSALARIES$4 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "GrandTotalSalaries");
        private static final QName GRANDTOTALFRINGE$6 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "GrandTotalFringe");
        private static final QName GRANDTOTALALL$8 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "GrandTotalAll");
        private static final QName FORMVERSION$10 = 
            new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FormVersion");
        
        
        /**
         * Gets array of all "Page" elements
         */
        public BudgetInformationDocument.BudgetInformation.Page[] getPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Page child in document order; it is then
                // copied into a typed array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAGE$0, targetList);
                // With no Page children the size is 0, so the caller gets an empty array, never
                // null.
                BudgetInformationDocument.BudgetInformation.Page[] result = new BudgetInformationDocument.BudgetInformation.Page[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Page" element
         */
        public BudgetInformationDocument.BudgetInformation.Page getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationDocument.BudgetInformation.Page target = null;
                // Position i counts only Page children; with three pages the valid positions are
                // 0, 1 and 2.
                target = (BudgetInformationDocument.BudgetInformation.Page)get_store().find_element_user(PAGE$0, i);
                // Unlike the single-element getters, a missing position is an error here:
                // getPageArray(3) on three pages throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Page" element
         */
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Page; the other children of BudgetInformation do not
                // affect the result.
                return get_store().count_elements(PAGE$0);
            }
        }
        
        /**
         * Sets array of all "Page" element
         */
        public void setPageArray(BudgetInformationDocument.BudgetInformation.Page[] pageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Page children match the array, overwriting, adding
                // or removing elements so that afterwards there is one Page per array entry.
                arraySetterHelper(pageArray, PAGE$0);
            }
        }
        
        /**
         * Sets ith "Page" element
         */
        public void setPageArray(int i, BudgetInformationDocument.BudgetInformation.Page page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationDocument.BudgetInformation.Page target = null;
                // This setter never creates a Page; the position must already exist, so to grow
                // the list use addNewPage or insertNewPage.
                target = (BudgetInformationDocument.BudgetInformation.Page)get_store().find_element_user(PAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The Page at position i keeps its place; only its content is replaced by that of
                // the argument.
                target.set(page);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Page" element
         */
        public BudgetInformationDocument.BudgetInformation.Page insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationDocument.BudgetInformation.Page target = null;
                // Inserts before the current i-th Page: with pages at 0, 1 and 2, insertNewPage(1)
                // puts the new empty Page at 1 and moves the old 1 and 2 to 2 and 3.
                target = (BudgetInformationDocument.BudgetInformation.Page)get_store().insert_element_user(PAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Page" element
         */
        public BudgetInformationDocument.BudgetInformation.Page addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationDocument.BudgetInformation.Page target = null;
                // The new Page becomes the last one, so with three existing pages it is reachable
                // as getPageArray(3).
                target = (BudgetInformationDocument.BudgetInformation.Page)get_store().add_element_user(PAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Page" element
         */
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pages shift down by one: removing position 0 of three makes the old
                // positions 1 and 2 become 0 and 1.
                get_store().remove_element(PAGE$0, i);
            }
        }
        
        /**
         * Gets the "AdditionalPersonnel" element
         */
        public AttachedFileDataType getAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Returns the first AdditionalPersonnel attachment or null; no element is created
                // on read.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPERSONNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalPersonnel" element
         */
        public boolean isSetAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including the case where
                // addNewAdditionalPersonnel was called more than once.
                return get_store().count_elements(ADDITIONALPERSONNEL$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalPersonnel" element
         */
        public void setAdditionalPersonnel(AttachedFileDataType additionalPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Find-then-add keeps repeated calls from piling up attachments: the first call
                // creates the element and later calls overwrite it.
                target = (AttachedFileDataType)get_store().find_element_user(ADDITIONALPERSONNEL$2, 0);
                if (target == null)
                {
                    target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPERSONNEL$2);
                }
                target.set(additionalPersonnel);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalPersonnel" element
         */
        public AttachedFileDataType addNewAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends unconditionally, so when an attachment is already present a second one
                // follows it and the getter keeps returning the first.
                target = (AttachedFileDataType)get_store().add_element_user(ADDITIONALPERSONNEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalPersonnel" element
         */
        public void unsetAdditionalPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalPersonnel; if two were appended, one remains
                // and isSetAdditionalPersonnel still returns true.
                get_store().remove_element(ADDITIONALPERSONNEL$2, 0);
            }
        }
        
        /**
         * Gets the "GrandTotalSalaries" element
         */
        public java.math.BigDecimal getGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a plain SimpleValue because only its text, converted to a
                // number, is needed here.
                target = (SimpleValue)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                if (target == null)
                {
                    // Null distinguishes a missing element from one holding zero, so callers
                    // should not treat null as 0.
                    return null;
                }
                // The element's text is parsed into a BigDecimal, which keeps the decimal digits
                // written in the XML rather than rounding through a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrandTotalSalaries" element
         */
        public BudgetTotalAmountDataType xgetGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Returns the schema-typed element itself, or null when absent, so callers can
                // work with the BudgetTotalAmountDataType value rather than a converted number.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "GrandTotalSalaries" element
         */
        public boolean isSetGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; an element that exists with any content still counts as
                // set.
                return get_store().count_elements(GRANDTOTALSALARIES$4) != 0;
            }
        }
        
        /**
         * Sets the "GrandTotalSalaries" element
         */
        public void setGrandTotalSalaries(java.math.BigDecimal grandTotalSalaries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when present, so the value is replaced in place and
                // the element keeps its position.
                target = (SimpleValue)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GRANDTOTALSALARIES$4);
                }
                // The BigDecimal is written as the element's text; for example 1500.00 becomes the
                // content of GrandTotalSalaries.
                target.setBigDecimalValue(grandTotalSalaries);
            }
        }
        
        /**
         * Sets (as xml) the "GrandTotalSalaries" element
         */
        public void xsetGrandTotalSalaries(BudgetTotalAmountDataType grandTotalSalaries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Same find-or-add as the BigDecimal setter, but the content comes from another
                // typed XML value instead of a number.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALSALARIES$4, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(GRANDTOTALSALARIES$4);
                }
                target.set(grandTotalSalaries);
            }
        }
        
        /**
         * Unsets the "GrandTotalSalaries" element
         */
        public void unsetGrandTotalSalaries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GrandTotalSalaries element, after which the getter returns
                // null and isSetGrandTotalSalaries returns false.
                get_store().remove_element(GRANDTOTALSALARIES$4, 0);
            }
        }
        
        /**
         * Gets the "GrandTotalFringe" element
         */
        public java.math.BigDecimal getGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the salaries getter, against the GrandTotalFringe name.
                target = (SimpleValue)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                if (target == null)
                {
                    // An absent fringe total is reported as null, never as a zero amount.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrandTotalFringe" element
         */
        public BudgetTotalAmountDataType xgetGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Null here means the element is absent; a present element is returned even if its
                // text is not a valid amount.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "GrandTotalFringe" element
         */
        public boolean isSetGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GrandTotalFringe is ever read or written by the other accessors,
                // but this test is true for any count above zero.
                return get_store().count_elements(GRANDTOTALFRINGE$6) != 0;
            }
        }
        
        /**
         * Sets the "GrandTotalFringe" element
         */
        public void setGrandTotalFringe(java.math.BigDecimal grandTotalFringe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing a fringe total does not alter GrandTotalAll; each total is stored on its
                // own.
                target = (SimpleValue)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GRANDTOTALFRINGE$6);
                }
                // Example: setGrandTotalFringe(new BigDecimal("250")) stores 250 in
                // GrandTotalFringe, creating the element on first use.
                target.setBigDecimalValue(grandTotalFringe);
            }
        }
        
        /**
         * Sets (as xml) the "GrandTotalFringe" element
         */
        public void xsetGrandTotalFringe(BudgetTotalAmountDataType grandTotalFringe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Find-or-add again, so xsetGrandTotalFringe and setGrandTotalFringe write to the
                // same single element.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALFRINGE$6, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(GRANDTOTALFRINGE$6);
                }
                target.set(grandTotalFringe);
            }
        }
        
        /**
         * Unsets the "GrandTotalFringe" element
         */
        public void unsetGrandTotalFringe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GrandTotalFringe only; the salary and overall totals are left
                // as they were.
                get_store().remove_element(GRANDTOTALFRINGE$6, 0);
            }
        }
        
        /**
         * Gets the "GrandTotalAll" element
         */
        public java.math.BigDecimal getGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The overall total is read as stored, not summed from the parts: salaries 1000
                // and fringe 250 do not make this return 1250 unless 1250 was set.
                target = (SimpleValue)get_store().find_element_user(GRANDTOTALALL$8, 0);
                if (target == null)
                {
                    // Returns null when GrandTotalAll is absent, even if the salary and fringe
                    // totals are present.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrandTotalAll" element
         */
        public BudgetTotalAmountDataType xgetGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Gives the typed element for GrandTotalAll, or null when it has not been set.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALALL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "GrandTotalAll" element
         */
        public boolean isSetGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once GrandTotalAll exists, whatever its value.
                return get_store().count_elements(GRANDTOTALALL$8) != 0;
            }
        }
        
        /**
         * Sets the "GrandTotalAll" element
         */
        public void setGrandTotalAll(java.math.BigDecimal grandTotalAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is added only on first write; later calls replace its text in place.
                target = (SimpleValue)get_store().find_element_user(GRANDTOTALALL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GRANDTOTALALL$8);
                }
                // The given BigDecimal becomes the element's text content unchanged.
                target.setBigDecimalValue(grandTotalAll);
            }
        }
        
        /**
         * Sets (as xml) the "GrandTotalAll" element
         */
        public void xsetGrandTotalAll(BudgetTotalAmountDataType grandTotalAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Both setters for GrandTotalAll share this find-or-add, so they never produce two
                // GrandTotalAll elements.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(GRANDTOTALALL$8, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(GRANDTOTALALL$8);
                }
                target.set(grandTotalAll);
            }
        }
        
        /**
         * Unsets the "GrandTotalAll" element
         */
        public void unsetGrandTotalAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getGrandTotalAll returns null until the total is set again.
                get_store().remove_element(GRANDTOTALALL$8, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute of BudgetInformation, not a child element, so it is
                // found by name alone with no position index.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // When the attribute is absent, the default or fixed value declared for it in
                    // the schema type is used instead.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
                // Null remains only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // The typed variant follows the same order: the attribute actually present comes
                // first, then the schema default.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // A value obtained here when the attribute is absent is the schema default
                    // rather than a present attribute, so its presence does not mean FormVersion
                    // was written into the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$10);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element holds at most one attribute with a given name, so find-or-add always
                // leaves exactly one FormVersion attribute.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Writes the string as the attribute's value; from then on the getter returns it
                // instead of any schema default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Same find-or-add as setFormVersion, with the value taken from a typed
                // FormVersionDataType.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Overwrites the attribute's value with that of the argument.
                target.set(formVersion);
            }
        }
        /**
         * An XML Page(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1).
         *
         * This is a complex type.
         */
        public static class PageImpl extends XmlComplexContentImpl implements BudgetInformationDocument.BudgetInformation.Page
        {
            /**
             * Binds a single Page to its schema type; each Page carries its own Personnels,
             * FringeBenefits and totals independent of its sibling pages.
             */
            public PageImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the five children of a Page; lookups go through this Page's store, so they
             * find only children of this one Page.
             */
            private static final QName PERSONNELS$0 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Personnels");
            private static final QName TOTALSALARY$2 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "TotalSalary");
            private static final QName FRINGEBENEFITS$4 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FringeBenefits");
            private static final QName TOTALFRINGE$6 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "TotalFringe");
            private static final QName TOTAL$8 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Total");
            
            
            /**
             * Gets the "Personnels" element
             */
            public PersonnelsDocument.Personnels getPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelsDocument.Personnels target = null;
                    // Returns the first Personnels child of this Page, or null when the page has
                    // none.
                    target = (PersonnelsDocument.Personnels)get_store().find_element_user(PERSONNELS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Personnels" element
             */
            public boolean isSetPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this Page has at least one Personnels child.
                    return get_store().count_elements(PERSONNELS$0) != 0;
                }
            }
            
            /**
             * Sets the "Personnels" element
             */
            public void setPersonnels(PersonnelsDocument.Personnels personnels)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelsDocument.Personnels target = null;
                    // Find-or-add: an existing Personnels element is overwritten and a new one is
                    // created only when none exists.
                    target = (PersonnelsDocument.Personnels)get_store().find_element_user(PERSONNELS$0, 0);
                    if (target == null)
                    {
                        target = (PersonnelsDocument.Personnels)get_store().add_element_user(PERSONNELS$0);
                    }
                    // Replaces the whole Personnels subtree of this Page with the content of the
                    // argument.
                    target.set(personnels);
                }
            }
            
            /**
             * Appends and returns a new empty "Personnels" element
             */
            public PersonnelsDocument.Personnels addNewPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelsDocument.Personnels target = null;
                    // Appends a new empty Personnels for the caller to fill; if one is already
                    // present, the getter keeps returning the first.
                    target = (PersonnelsDocument.Personnels)get_store().add_element_user(PERSONNELS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Personnels" element
             */
            public void unsetPersonnels()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Personnels child only.
                    get_store().remove_element(PERSONNELS$0, 0);
                }
            }
            
            /**
             * Gets the "TotalSalary" element
             */
            public java.math.BigDecimal getTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The page's salary total is read from its own element; nothing here adds up
                    // figures from the Personnels subtree.
                    target = (SimpleValue)get_store().find_element_user(TOTALSALARY$2, 0);
                    if (target == null)
                    {
                        // Null means this Page has no TotalSalary element, which is distinct from
                        // a salary total of zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalSalary" element
             */
            public BudgetTotalAmountDataType xgetTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed access to TotalSalary, or null when the page has none.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALSALARY$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TotalSalary" element
             */
            public boolean isSetTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for TotalSalary on this Page.
                    return get_store().count_elements(TOTALSALARY$2) != 0;
                }
            }
            
            /**
             * Sets the "TotalSalary" element
             */
            public void setTotalSalary(java.math.BigDecimal totalSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing TotalSalary when present so the page never gains a
                    // second one through this setter.
                    target = (SimpleValue)get_store().find_element_user(TOTALSALARY$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTALSALARY$2);
                    }
                    // Example: setTotalSalary(new BigDecimal("820.50")) stores 820.50 on this Page
                    // only; GrandTotalSalaries on the parent is left as it was.
                    target.setBigDecimalValue(totalSalary);
                }
            }
            
            /**
             * Sets (as xml) the "TotalSalary" element
             */
            public void xsetTotalSalary(BudgetTotalAmountDataType totalSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed counterpart of setTotalSalary; both write the same single element.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALSALARY$2, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALSALARY$2);
                    }
                    target.set(totalSalary);
                }
            }
            
            /**
             * Unsets the "TotalSalary" element
             */
            public void unsetTotalSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this Page's first TotalSalary; other pages are unaffected.
                    get_store().remove_element(TOTALSALARY$2, 0);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public FringeBenefitsDocument.FringeBenefits getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FringeBenefitsDocument.FringeBenefits target = null;
                    // Returns this Page's first FringeBenefits subtree or null, without creating
                    // one.
                    target = (FringeBenefitsDocument.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FringeBenefits" element
             */
            public boolean isSetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this Page holds any FringeBenefits child.
                    return get_store().count_elements(FRINGEBENEFITS$4) != 0;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(FringeBenefitsDocument.FringeBenefits fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FringeBenefitsDocument.FringeBenefits target = null;
                    // Overwrites the existing FringeBenefits when present, adding one only on
                    // first use.
                    target = (FringeBenefitsDocument.FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$4, 0);
                    if (target == null)
                    {
                        target = (FringeBenefitsDocument.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                    }
                    // The content of the argument replaces that of this Page's FringeBenefits.
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            public FringeBenefitsDocument.FringeBenefits addNewFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FringeBenefitsDocument.FringeBenefits target = null;
                    // Always appends a new empty FringeBenefits, even when one already exists.
                    target = (FringeBenefitsDocument.FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "FringeBenefits" element
             */
            public void unsetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first FringeBenefits child of this Page.
                    get_store().remove_element(FRINGEBENEFITS$4, 0);
                }
            }
            
            /**
             * Gets the "TotalFringe" element
             */
            public java.math.BigDecimal getTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The fringe total is stored on its own and is not derived from the
                    // FringeBenefits subtree.
                    target = (SimpleValue)get_store().find_element_user(TOTALFRINGE$6, 0);
                    if (target == null)
                    {
                        // Null signals that TotalFringe is absent on this Page.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFringe" element
             */
            public BudgetTotalAmountDataType xgetTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Returns the typed TotalFringe element or null.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFRINGE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TotalFringe" element
             */
            public boolean isSetTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for TotalFringe on this Page.
                    return get_store().count_elements(TOTALFRINGE$6) != 0;
                }
            }
            
            /**
             * Sets the "TotalFringe" element
             */
            public void setTotalFringe(java.math.BigDecimal totalFringe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add so that repeated writes replace one TotalFringe element.
                    target = (SimpleValue)get_store().find_element_user(TOTALFRINGE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTALFRINGE$6);
                    }
                    // Stores the amount exactly as given; for example 205.13 is kept with its two
                    // decimal places.
                    target.setBigDecimalValue(totalFringe);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFringe" element
             */
            public void xsetTotalFringe(BudgetTotalAmountDataType totalFringe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed setter sharing the same single TotalFringe element.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFRINGE$6, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFRINGE$6);
                    }
                    target.set(totalFringe);
                }
            }
            
            /**
             * Unsets the "TotalFringe" element
             */
            public void unsetTotalFringe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TotalFringe on this Page.
                    get_store().remove_element(TOTALFRINGE$6, 0);
                }
            }
            
            /**
             * Gets the "Total" element
             */
            public java.math.BigDecimal getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Total is read as stored; TotalSalary 820.50 and TotalFringe 205.13 do not
                    // make it 1025.63 unless that value was set.
                    target = (SimpleValue)get_store().find_element_user(TOTAL$8, 0);
                    if (target == null)
                    {
                        // Null when this Page has no Total element.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Total" element
             */
            public BudgetTotalAmountDataType xgetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed access to this Page's Total, or null.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTAL$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Total" element
             */
            public boolean isSetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this Page has a Total element.
                    return get_store().count_elements(TOTAL$8) != 0;
                }
            }
            
            /**
             * Sets the "Total" element
             */
            public void setTotal(java.math.BigDecimal total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Total only when absent, keeping at most one from repeated calls.
                    target = (SimpleValue)get_store().find_element_user(TOTAL$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTAL$8);
                    }
                    // Writes the amount as the text of this Page's Total.
                    target.setBigDecimalValue(total);
                }
            }
            
            /**
             * Sets (as xml) the "Total" element
             */
            public void xsetTotal(BudgetTotalAmountDataType total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // Typed setter for the same Total element used by setTotal.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTAL$8, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTAL$8);
                    }
                    target.set(total);
                }
            }
            
            /**
             * Unsets the "Total" element
             */
            public void unsetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this Page's first Total; the parent's GrandTotalAll is not touched.
                    get_store().remove_element(TOTAL$8, 0);
                }
            }
        }
    }
}
