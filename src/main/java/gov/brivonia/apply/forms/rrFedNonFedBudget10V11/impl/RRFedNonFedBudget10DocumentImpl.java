/*
 * Binds the XML of a budget form that keeps federal and non-federal amounts to Java objects
 * through Apache XMLBeans, in three nested levels: a document object that holds one root form
 * element, a form object that holds identifiers, a budget type, an organization name, repeating
 * budget years, a justification attachment, a summary and a version attribute, and a summary
 * object that holds cumulative totals and two integer counts. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the backing store from get_store(), so all
 * objects from one parsed document share one lock and one tree. Getters read the first child with
 * a given qualified name and return null, or 0 for the int counts, when it is missing. Setters
 * find that child or append one and then copy the argument into it, addNew methods append without
 * looking for an existing child, and the x-prefixed methods pass the schema-typed XmlObject
 * instead of a plain Java value.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RRFedNonFedBudget10DocumentImpl extends XmlComplexContentImpl implements RRFedNonFedBudget10Document
{
    /**
     * Qualified name of the single root element; lookups match the namespace URI and the local
     * name together, so an element with the same local name in a different namespace is never
     * found by these methods.
     */
    private static final QName RRFEDNONFEDBUDGET10$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "RR_FedNonFedBudget10");
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this object's content and
     * validation to that type; no other state is set here.
     */
    public RRFedNonFedBudget10DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RR_FedNonFedBudget10" element
     */
    public RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10()
    {
        // The lock object comes from the shared store, so every object of the same document
        // serializes on it; a call from another thread on a sibling object waits here until this
        // one finishes.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // Index 0 selects the first root element with this name; the returned object is bound
            // to that element, so changes made through it change the document itself.
            target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().find_element_user(RRFEDNONFEDBUDGET10$0, 0);
            // A new document with no root yet reaches this branch, so callers must handle null
            // before drilling into the form.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_FedNonFedBudget10" element
     */
    public void setRRFedNonFedBudget10(RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10)
    {
        // Same lock and orphan check as the getter, so the find and the possible append below
        // happen as one step and another thread cannot append a second root in between.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // Looks for an existing root first so that repeated calls overwrite one element rather
            // than piling up copies.
            target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().find_element_user(RRFEDNONFEDBUDGET10$0, 0);
            if (target == null)
            {
                // Only when no root exists is one appended, which keeps the document at a single
                // root after any number of set calls.
                target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().add_element_user(RRFEDNONFEDBUDGET10$0);
            }
            // set copies the content of the argument into the element held in this document; the
            // caller's object stays separate, and later changes to it do not reach the document.
            target.set(rrFedNonFedBudget10);
        }
    }
    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget10" element
     */
    public RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10()
    {
        // Unlike the setter, this does not look for an existing root, so calling it on a document
        // that already has one appends a second element while the getter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudget10Document.RRFedNonFedBudget10 target = null;
            // The new element is empty; the caller fills it through the returned object, which is
            // already attached to this document.
            target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10)get_store().add_element_user(RRFEDNONFEDBUDGET10$0);
            return target;
        }
    }
    /**
     * An XML RR_FedNonFedBudget10(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class RRFedNonFedBudget10Impl extends XmlComplexContentImpl implements RRFedNonFedBudget10Document.RRFedNonFedBudget10
    {
        /**
         * Qualified names of the form's children; all share one namespace URI and differ only in
         * local name, and each accessor below is keyed by one of these constants.
         */
        private static final QName DUNSID$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "DUNSID");
        private static final QName BUDGETTYPE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetType");
        private static final QName ORGANIZATIONNAME$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "OrganizationName");
        private static final QName BUDGETYEAR$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetYear");
        private static final QName BUDGETJUSTIFICATIONATTACHMENT$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetJustificationAttachment");
        private static final QName BUDGETSUMMARY$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "BudgetSummary");
        /**
         * FormVersion is read and written with the attribute calls of the store, not the element
         * calls, so it lives on the form element itself rather than as a child.
         */
        private static final QName FORMVERSION$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "FormVersion");
        
        /**
         * Hands the schema type to the base class; the object has no fields of its own, and all
         * its data is read from and written to the store on each call.
         */
        public RRFedNonFedBudget10Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // Same locking and detachment check as every accessor here; the string read below
            // therefore sees a consistent tree even if other threads edit the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first DUNSID child; any later duplicates are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                // A missing element gives null, which callers can tell apart from an element that
                // is present with empty text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string, without the schema type wrapper
                // that xgetDUNSID gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public DUNSIDDataType xgetDUNSID()
        {
            // The typed variant, used when the caller needs the schema object itself, for example
            // to validate it or to pass it to xsetDUNSID on another form.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                // No null check is needed: a missing element simply comes back as null from the
                // cast.
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
            // Find-or-append keeps exactly one DUNSID child across repeated calls, the same
            // pattern as every single-valued setter in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    // Appends the child only when none exists, so the first call creates it and
                    // later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(DUNSID$0);
                }
                // Writes the string as the element text; any check of the value against its schema
                // type is left to the XMLBeans type behind SimpleValue.
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(DUNSIDDataType dunsid)
        {
            // Typed counterpart of setDUNSID; it takes a schema object rather than a string.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSID$0);
                }
                // Copies the argument's value into the document's element, so the argument object
                // is not itself inserted into the tree.
                target.set(dunsid);
            }
        }
        
        /**
         * Gets the "BudgetType" element
         */
        public BudgetTypeDataType.Enum getBudgetType()
        {
            // The enum getter converts the element text to one of the constants of the budget type
            // enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                // An absent element yields null rather than a default constant, so callers must
                // treat null as "no budget type chosen".
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the text, and the cast
                // narrows it to this form's enum class.
                return (BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        public BudgetTypeDataType xgetBudgetType()
        {
            // Returns the schema-typed element, or null when it is absent, with no default filled
            // in.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BudgetType" element
         */
        public void setBudgetType(BudgetTypeDataType.Enum budgetType)
        {
            // Same find-or-append pattern, storing the enum constant's text in the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // Appended only on first use, which keeps a single BudgetType child.
                    target = (SimpleValue)get_store().add_element_user(BUDGETTYPE$2);
                }
                // setEnumValue writes the text that belongs to the given constant into the
                // element.
                target.setEnumValue(budgetType);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(BudgetTypeDataType budgetType)
        {
            // Typed setter; it copies the value of another BudgetTypeDataType into this form's
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE$2);
                }
                // The copy means the argument may come from another document without being moved
                // out of it.
                target.set(budgetType);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // OrganizationName may be absent; unlike DUNSID and BudgetType it has isSet and unset
            // methods below.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                // Returns null both when the element was never set and after unsetOrganizationName
                // has removed it.
                if (target == null)
                {
                    return null;
                }
                // Plain string text of the first OrganizationName child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            // Typed getter returning the live schema object or null.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            // Counts the children with this name instead of fetching one; any count other than
            // zero means present.
            synchronized (monitor())
            {
                check_orphaned();
                // For example a form with one OrganizationName child gives a count of 1 and
                // returns true, and one with none gives 0 and returns false.
                return get_store().count_elements(ORGANIZATIONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Find-or-append, then write the text; after this call isSetOrganizationName returns
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // The element is created on the first call only.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Stores the given string as the element text.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            // Typed setter with the same find-or-append logic as setOrganizationName.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Copies the argument's value rather than inserting the argument itself.
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            // Removes the first OrganizationName child; afterwards the getters return null and
            // isSetOrganizationName returns false.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first child with this name; if duplicates exist, later
                // ones move up and the next getter call returns the former second child.
                get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        public BudgetYearDataType[] getBudgetYearArray()
        {
            // Collects every BudgetYear child, in document order, into a new array.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list is filled by the store and then copied into a typed array of matching
                // length.
                List targetList = new ArrayList();
                // The store appends each matching child in document order, so array index i
                // matches the index used by the single-element methods below.
                get_store().find_all_element_users(BUDGETYEAR$6, targetList);
                // The array is sized from the list, so a form with no budget years returns an
                // empty array, never null.
                BudgetYearDataType[] result = new BudgetYearDataType[targetList.size()];
                // The array is a snapshot of the children at the time of the call: elements added
                // or removed later do not change its length, though each entry stays bound to its
                // element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BudgetYear" element
         */
        public BudgetYearDataType getBudgetYearArray(int i)
        {
            // Indexed getter; unlike the single-valued getters, a missing element is an error
            // rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                // Looks up the i-th BudgetYear child using the same zero-based order as
                // getBudgetYearArray.
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR$6, i);
                // For example, with two budget years, i of 0 or 1 finds an element and i of 2
                // reaches the throw below.
                if (target == null)
                {
                    // Throws so that a bad index is not mistaken for an empty year.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BudgetYear" element
         */
        public int sizeOfBudgetYearArray()
        {
            // Count of BudgetYear children, usable as the exclusive upper bound for the indexed
            // getter, setter and remover.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by qualified name, so children with other names in between do not affect
                // the result.
                return get_store().count_elements(BUDGETYEAR$6);
            }
        }
        
        /**
         * Sets array of all "BudgetYear" element
         */
        public void setBudgetYearArray(BudgetYearDataType[] budgetYearArray)
        {
            // Replaces the whole run of BudgetYear children with the contents of the array.
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper adds or removes children so that one remains per array
                // entry and copies each entry into them in array order; for example three existing
                // years and an array of two leave two years.
                arraySetterHelper(budgetYearArray, BUDGETYEAR$6);
            }
        }
        
        /**
         * Sets ith "BudgetYear" element
         */
        public void setBudgetYearArray(int i, BudgetYearDataType budgetYear)
        {
            // Overwrites the content of one existing budget year; it never appends, so it cannot
            // grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                // Finds the i-th BudgetYear child; index rules match getBudgetYearArray(int).
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR$6, i);
                if (target == null)
                {
                    // An index with no existing element, such as 3 when only three years exist,
                    // throws here instead of creating one.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, so its position among
                // the years is kept.
                target.set(budgetYear);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        public BudgetYearDataType insertNewBudgetYear(int i)
        {
            // Inserts a new empty BudgetYear at position i, shifting the existing ones at i and
            // beyond up by one.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                // For example, with years at 0, 1 and 2, inserting at 1 puts the new element at 1
                // and moves the former 1 and 2 to 2 and 3.
                target = (BudgetYearDataType)get_store().insert_element_user(BUDGETYEAR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        public BudgetYearDataType addNewBudgetYear()
        {
            // Appends a new empty BudgetYear after the last one and returns it for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                // After this call sizeOfBudgetYearArray is one larger and the new element sits at
                // the last index.
                target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "BudgetYear" element
         */
        public void removeBudgetYear(int i)
        {
            // Removes the i-th BudgetYear; the elements after it move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                // For example, removing index 0 from three years leaves the former 1 and 2 at 0
                // and 1, so loops that remove while counting upward skip entries.
                get_store().remove_element(BUDGETYEAR$6, i);
            }
        }
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        public AttachedFileDataType getBudgetJustificationAttachment()
        {
            // Returns the attachment element bound to the document, or null when the form has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Only the first BudgetJustificationAttachment child is read.
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$8, 0);
                // Null here means no attachment element exists; the class has no isSet method for
                // it, so this null check is the way to test presence.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment)
        {
            // Find-or-append then copy, keeping one attachment element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$8, 0);
                if (target == null)
                {
                    // The attachment element is appended on first use only.
                    target = (AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$8);
                }
                // Copies the whole attachment content from the argument into the document's
                // element.
                target.set(budgetJustificationAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        public AttachedFileDataType addNewBudgetJustificationAttachment()
        {
            // Appends without checking, so a second call leaves two attachment elements while the
            // getter and setter keep using the first.
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // The returned element is empty and already attached to the form.
                target = (AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$8);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary()
        {
            // Returns the summary object bound to the document or null; its own accessors, below
            // in BudgetSummaryImpl, reach the cumulative totals.
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                // Reads the first BudgetSummary child only.
                target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                // A form that has not yet had a summary added or set reaches this branch.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary)
        {
            // Find-or-append then copy, so repeated calls overwrite one summary element.
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                if (target == null)
                {
                    // The summary element is created here only when none exists.
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                }
                // Copies the full summary content, including all its cumulative totals, from the
                // argument.
                target.set(budgetSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary()
        {
            // Appends a new empty summary without checking for an existing one, so call it only on
            // a form that has none, or the getter will keep returning the older element.
            synchronized (monitor())
            {
                check_orphaned();
                RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary target = null;
                // The returned summary is empty; its totals are filled through its own set and
                // addNew methods.
                target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads the FormVersion attribute, falling back to the schema default when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute on this form element; there is no index because an
                // element carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // When the attribute is absent, the schema default, if the schema declares
                    // one, stands in for it.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // Text of the explicit attribute, or of the default value when the attribute was
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            // Typed variant of getFormVersion with the same fallback to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Explicit attribute first, as in the string getter.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Uses the default value object when there is no explicit attribute; this does
                    // not add the attribute to the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                // May still be null when neither an attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the attribute, creating it if needed, so after this call the explicit value
            // takes precedence over any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing attribute so that it is overwritten rather than
                // duplicated.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    // Adds the attribute on first use.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Stores the given string as the attribute value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Typed setter for the attribute with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Copies the value of the given typed object into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary
        {
            /**
             * Qualified names of the summary's children, all in the form's namespace; each
             * constant is used by one group of accessors below.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedOtherPersonnel");
            private static final QName CUMULATIVETOTALNOOTHERPERSONNEL$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalNoOtherPersonnel");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedPersonnel");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedEquipment");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedTravel");
            private static final QName CUMULATIVEDOMESTICTRAVELCOSTS$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeDomesticTravelCosts");
            private static final QName CUMULATIVEFOREIGNTRAVELCOSTS$14 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeForeignTravelCosts");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedTraineeCosts");
            private static final QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeTuitionFeesHealthInsurance");
            private static final QName CUMULATIVETRAINEESTIPENDS$20 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeStipends");
            private static final QName CUMULATIVETRAINEETRAVEL$22 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeTravel");
            private static final QName CUMULATIVETRAINEESUBSISTENCE$24 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTraineeSubsistence");
            private static final QName CUMULATIVEOTHERTRAINEECOST$26 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOtherTraineeCost");
            /**
             * The two count elements, this one and CUMULATIVETOTALNOOTHERPERSONNEL, are read as
             * Java ints and backed by the int holder classes at the end of this class.
             */
            private static final QName CUMULATIVENOOFTRAINEES$28 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeNoofTrainees");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedOtherDirectCosts");
            private static final QName CUMULATIVEMATERIALANDSUPPLIES$32 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeMaterialAndSupplies");
            private static final QName CUMULATIVEPUBLICATIONCOSTS$34 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativePublicationCosts");
            private static final QName CUMULATIVECONSULTANTSERVICES$36 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeConsultantServices");
            private static final QName CUMULATIVEADPCOMPUTERSERVICES$38 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeADPComputerServices");
            private static final QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeSubawardConsortiumContractualCosts");
            private static final QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeEquipmentFacilityRentalFees");
            private static final QName CUMULATIVEALTERATIONSANDRENOVATIONS$44 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeAlterationsAndRenovations");
            private static final QName CUMULATIVEOTHER1DIRECTCOST$46 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther1DirectCost");
            private static final QName CUMULATIVEOTHER2DIRECTCOST$48 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther2DirectCost");
            private static final QName CUMULATIVEOTHER3DIRECTCOST$50 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeOther3DirectCost");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedDirectCosts");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedIndirectCost");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            /**
             * The fee element is read and written as a BigDecimal rather than as a complex total
             * object.
             */
            private static final QName CUMULATIVEFEE$58 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "CumulativeFee");
            
            /**
             * Passes the schema type to the base class; the summary keeps all its values in the
             * store, not in fields.
             */
            public BudgetSummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Returns the senior and key person total bound to the document, or null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // Reads the first child with this name; edits through the returned object
                    // change the document.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    // The summary has no isSet method for this element, so a null result is the
                    // presence test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                // Find-or-append then copy; this element has no unset method, so once present it
                // can be overwritten but not removed through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null)
                    {
                        // The element is appended only when none exists yet.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    }
                    // Copies the argument's content into the document's element.
                    target.set(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Appends without looking for an existing element; a second call creates a
                // duplicate that the getter and setter ignore.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // The new element is empty and attached to this summary.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Returns the other personnel total or null; this element is optional and has
                // isSet and unset methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name only.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // True when at least one child with this name exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of 0 gives false; after
                    // unsetCumulativeTotalFundsRequestedOtherPersonnel it is 0 again if there was
                    // one element.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel)
            {
                // Find-or-append then copy, keeping a single element across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        // Created only on the first set.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    }
                    // Copies the content of the argument.
                    target.set(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Appends a new empty element without checking for one already present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // The caller fills the returned element directly.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Removes the first child with this name; afterwards the getter returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 always targets the first child, the same one the getter reads.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            public int getCumulativeTotalNoOtherPersonnel()
            {
                // Returns the count of other personnel as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first child with this name.
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    // A missing element returns 0, the same as an element holding 0, so use
                    // isSetCumulativeTotalNoOtherPersonnel to tell the two apart.
                    if (target == null)
                    {
                        // For example, a summary with no such element and one whose element text
                        // is 0 both give 0 here.
                        return 0;
                    }
                    // Converts the element text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel()
            {
                // Typed getter returning the int holder object, or null when absent, so unlike the
                // int getter it does distinguish absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    // The returned object is backed by CumulativeTotalNoOtherPersonnelImpl below.
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel()
            {
                // Presence test for the count, needed because the int getter cannot signal
                // absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of children with this name compared with zero.
                    return get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL$4) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel)
            {
                // Find-or-append then store the int, keeping one count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // Appended only when the count element does not exist yet.
                        target = (SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // Writes the int as the element value.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel)
            {
                // Typed setter copying another holder's value into this summary's count.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // Copies the value; the argument object is not placed into the tree.
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel()
            {
                // Removes the first count element; afterwards the int getter returns 0 and the
                // isSet method false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first element with this name is removed.
                    get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedPersonnel()
            {
                // Returns the personnel total or null; this element has no isSet or unset method.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name, bound to the document.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    // Null is the only sign here that the personnel total is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel)
            {
                // Find-or-append then copy; with no unset method, this element can be replaced but
                // not removed through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        // Appended on first use only.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    }
                    // Copies the argument's content.
                    target.set(cumulativeTotalFundsRequestedPersonnel);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel()
            {
                // Appends without a check, so call only when the element is not already present to
                // avoid a duplicate.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // The returned element is empty and attached.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedEquipment()
            {
                // Returns the equipment total or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            public boolean isSetCumulativeTotalFundsRequestedEquipment()
            {
                // True when the equipment total element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children means false.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8);
                    }
                    // Copies the content of the argument into the document.
                    target.set(cumulativeTotalFundsRequestedEquipment);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedEquipment()
            {
                // Always appends a fresh element, regardless of any existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // Caller fills the returned empty element.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            public void unsetCumulativeTotalFundsRequestedEquipment()
            {
                // Removes the first equipment total element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, the getter returns null and the isSet method false if only one
                    // element existed.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$8, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedTravel()
            {
                // Returns the travel total or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name; the domestic and foreign travel totals are
                    // separate elements with their own methods below.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTravel()
            {
                // Presence test for the travel total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children with this exact qualified name.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                    if (target == null)
                    {
                        // Appended only when absent.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10);
                    }
                    // Copies the argument into the existing or new element.
                    target.set(cumulativeTotalFundsRequestedTravel);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedTravel()
            {
                // Appends a new empty travel total without checking.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // Returned element is attached and empty.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            public void unsetCumulativeTotalFundsRequestedTravel()
            {
                // Removes the first travel total element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Does not touch the domestic or foreign travel elements, which are removed by
                    // their own unset methods.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$10, 0);
                }
            }
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            public TotalDataType getCumulativeDomesticTravelCosts()
            {
                // Returns the domestic travel amount as a TotalDataType object, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name, bound to the document.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            public boolean isSetCumulativeDomesticTravelCosts()
            {
                // Presence test for the domestic travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the child count with zero.
                    return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$12) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            public void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts)
            {
                // Find-or-append then copy into the single domestic travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12);
                    }
                    // Copies the given total's content.
                    target.set(cumulativeDomesticTravelCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            public TotalDataType addNewCumulativeDomesticTravelCosts()
            {
                // Appends a new empty element even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            public void unsetCumulativeDomesticTravelCosts()
            {
                // Removes the first domestic travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the element the getter reads.
                    get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$12, 0);
                }
            }
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            public TotalDataType getCumulativeForeignTravelCosts()
            {
                // Returns the foreign travel amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            public boolean isSetCumulativeForeignTravelCosts()
            {
                // Presence test for the foreign travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children means false.
                    return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$14) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            public void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                    if (target == null)
                    {
                        // Appended only when absent.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14);
                    }
                    // Copies the argument's content into the document.
                    target.set(cumulativeForeignTravelCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            public TotalDataType addNewCumulativeForeignTravelCosts()
            {
                // Appends without checking for an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // New, empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            public void unsetCumulativeForeignTravelCosts()
            {
                // Removes the first foreign travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves the overall travel total untouched.
                    get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$14, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Returns the trainee cost total as a SummaryDataType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name; the individual trainee cost elements follow as
                    // TotalDataType elements.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Presence test for the trainee cost total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the child count with zero.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16);
                    }
                    // Copies the content of the given summary value.
                    target.set(cumulativeTotalFundsRequestedTraineeCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Appends without a check, so repeated calls create duplicates.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // Returned element is empty and attached.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedTraineeCosts()
            {
                // Removes the first trainee cost total element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The separate trainee detail elements stay in place.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$16, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Returns the trainee tuition, fees and health insurance amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Presence test for this trainee amount.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the count is above zero.
                    return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                    if (target == null)
                    {
                        // Appended only on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18);
                    }
                    // Copies the given total into the element.
                    target.set(cumulativeTraineeTuitionFeesHealthInsurance);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Appends a fresh element even if one is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // New and empty; the caller fills it.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            public void unsetCumulativeTraineeTuitionFeesHealthInsurance()
            {
                // Removes the first element with this name.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the getter returns null if it was the only one.
                    get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$18, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            public TotalDataType getCumulativeTraineeStipends()
            {
                // Returns the trainee stipends amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            public boolean isSetCumulativeTraineeStipends()
            {
                // Presence test for the stipends element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false.
                    return get_store().count_elements(CUMULATIVETRAINEESTIPENDS$20) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            public void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$20, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$20);
                    }
                    // Copies the argument's content.
                    target.set(cumulativeTraineeStipends);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            public TotalDataType addNewCumulativeTraineeStipends()
            {
                // Appends without checking for an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            public void unsetCumulativeTraineeStipends()
            {
                // Removes the first stipends element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVETRAINEESTIPENDS$20, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            public TotalDataType getCumulativeTraineeTravel()
            {
                // Returns the trainee travel amount or null; it is a separate element from the
                // general travel totals above.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            public boolean isSetCumulativeTraineeTravel()
            {
                // Presence test for trainee travel.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the child count with zero.
                    return get_store().count_elements(CUMULATIVETRAINEETRAVEL$22) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            public void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$22, 0);
                    if (target == null)
                    {
                        // Appended only when absent.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$22);
                    }
                    // Copies the given total.
                    target.set(cumulativeTraineeTravel);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            public TotalDataType addNewCumulativeTraineeTravel()
            {
                // Appends a new element without a check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Empty and attached to the summary.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            public void unsetCumulativeTraineeTravel()
            {
                // Removes the first trainee travel element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // General travel elements are not affected.
                    get_store().remove_element(CUMULATIVETRAINEETRAVEL$22, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            public TotalDataType getCumulativeTraineeSubsistence()
            {
                // Returns the trainee subsistence amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            public boolean isSetCumulativeTraineeSubsistence()
            {
                // Presence test for subsistence.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$24) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            public void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$24);
                    }
                    // Copies the argument into the document.
                    target.set(cumulativeTraineeSubsistence);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            public TotalDataType addNewCumulativeTraineeSubsistence()
            {
                // Appends even when the element already exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            public void unsetCumulativeTraineeSubsistence()
            {
                // Removes the first subsistence element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the isSet method reports false if it was the only one.
                    get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$24, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            public TotalDataType getCumulativeOtherTraineeCost()
            {
                // Returns the other trainee cost amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            public boolean isSetCumulativeOtherTraineeCost()
            {
                // Presence test for other trainee cost.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false.
                    return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$26) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            public void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$26, 0);
                    if (target == null)
                    {
                        // Appended when missing.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$26);
                    }
                    // Copies the given total.
                    target.set(cumulativeOtherTraineeCost);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            public TotalDataType addNewCumulativeOtherTraineeCost()
            {
                // Always appends a new element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Returned element is empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            public void unsetCumulativeOtherTraineeCost()
            {
                // Removes the first other trainee cost element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 is the element the getter reads.
                    get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$26, 0);
                }
            }
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            public int getCumulativeNoofTrainees()
            {
                // Returns the trainee count as an int.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first child with this name.
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    // Absence returns 0, which cannot be told apart from a stored 0 without
                    // isSetCumulativeNoofTrainees.
                    if (target == null)
                    {
                        // For example, a summary without this element and one holding 0 both
                        // return 0.
                        return 0;
                    }
                    // Converts the element text to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            public RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees()
            {
                // Typed getter returning the int holder or null, so absence is visible.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees target = null;
                    // The returned object is backed by CumulativeNoofTraineesImpl below.
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            public boolean isSetCumulativeNoofTrainees()
            {
                // Presence test for the trainee count, needed because the int getter returns 0
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the child count with zero.
                    return get_store().count_elements(CUMULATIVENOOFTRAINEES$28) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            public void setCumulativeNoofTrainees(int cumulativeNoofTrainees)
            {
                // Find-or-append then store the int.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        // Created on first use only.
                        target = (SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    // Writes the int as the element value.
                    target.setIntValue(cumulativeNoofTrainees);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            public void xsetCumulativeNoofTrainees(RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees)
            {
                // Typed setter copying another holder's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees target = null;
                    target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$28, 0);
                    if (target == null)
                    {
                        // Appended when missing.
                        target = (RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees)get_store().add_element_user(CUMULATIVENOOFTRAINEES$28);
                    }
                    // Copies the value into the existing or new element.
                    target.set(cumulativeNoofTrainees);
                }
            }
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            public void unsetCumulativeNoofTrainees()
            {
                // Removes the first trainee count element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the int getter returns 0 and the isSet method false.
                    get_store().remove_element(CUMULATIVENOOFTRAINEES$28, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Returns the other direct costs total or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name; the individual other-cost elements follow it.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Presence test for the other direct costs total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30);
                    }
                    // Copies the given summary value.
                    target.set(cumulativeTotalFundsRequestedOtherDirectCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Appends without checking.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // The caller fills the returned element.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherDirectCosts()
            {
                // Removes the first other direct costs total element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The individual other-cost elements stay in place.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$30, 0);
                }
            }
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            public TotalDataType getCumulativeMaterialAndSupplies()
            {
                // Returns the materials and supplies amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            public boolean isSetCumulativeMaterialAndSupplies()
            {
                // Presence test for materials and supplies.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false.
                    return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$32) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            public void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                    if (target == null)
                    {
                        // Appended on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$32);
                    }
                    // Copies the given total.
                    target.set(cumulativeMaterialAndSupplies);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            public TotalDataType addNewCumulativeMaterialAndSupplies()
            {
                // Appends even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$32);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            public void unsetCumulativeMaterialAndSupplies()
            {
                // Removes the first materials and supplies element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$32, 0);
                }
            }
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            public TotalDataType getCumulativePublicationCosts()
            {
                // Returns the publication costs amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            public boolean isSetCumulativePublicationCosts()
            {
                // Presence test for publication costs.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero.
                    return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$34) != 0;
                }
            }
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            public void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$34);
                    }
                    // Copies the argument's content.
                    target.set(cumulativePublicationCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            public TotalDataType addNewCumulativePublicationCosts()
            {
                // Appends without a check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$34);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            public void unsetCumulativePublicationCosts()
            {
                // Removes the first publication costs element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the getter returns null if it was the only one.
                    get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$34, 0);
                }
            }
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            public TotalDataType getCumulativeConsultantServices()
            {
                // Returns the consultant services amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            public boolean isSetCumulativeConsultantServices()
            {
                // Presence test for consultant services.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(CUMULATIVECONSULTANTSERVICES$36) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            public void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$36, 0);
                    if (target == null)
                    {
                        // Appended only when absent.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$36);
                    }
                    // Copies the given total.
                    target.set(cumulativeConsultantServices);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            public TotalDataType addNewCumulativeConsultantServices()
            {
                // Always appends a new element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$36);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            public void unsetCumulativeConsultantServices()
            {
                // Removes the first consultant services element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVECONSULTANTSERVICES$36, 0);
                }
            }
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            public TotalDataType getCumulativeADPComputerServices()
            {
                // Returns the computer services amount, under its element name as it stands, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            public boolean isSetCumulativeADPComputerServices()
            {
                // Presence test for this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false.
                    return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$38) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            public void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$38);
                    }
                    // Copies the argument's content.
                    target.set(cumulativeADPComputerServices);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            public TotalDataType addNewCumulativeADPComputerServices()
            {
                // Appends without checking for an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$38);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            public void unsetCumulativeADPComputerServices()
            {
                // Removes the first element with this name.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the isSet method reports false if it was the only one.
                    get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$38, 0);
                }
            }
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public TotalDataType getCumulativeSubawardConsortiumContractualCosts()
            {
                // Returns the subaward, consortium and contractual costs amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            public boolean isSetCumulativeSubawardConsortiumContractualCosts()
            {
                // Presence test for this amount.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero.
                    return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                    if (target == null)
                    {
                        // Appended when missing.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40);
                    }
                    // Copies the given total.
                    target.set(cumulativeSubawardConsortiumContractualCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            public TotalDataType addNewCumulativeSubawardConsortiumContractualCosts()
            {
                // Appends even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            public void unsetCumulativeSubawardConsortiumContractualCosts()
            {
                // Removes the first element with this name.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$40, 0);
                }
            }
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public TotalDataType getCumulativeEquipmentFacilityRentalFees()
            {
                // Returns the equipment or facility rental fees amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            public boolean isSetCumulativeEquipmentFacilityRentalFees()
            {
                // Presence test for rental fees.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42);
                    }
                    // Copies the argument's content.
                    target.set(cumulativeEquipmentFacilityRentalFees);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            public TotalDataType addNewCumulativeEquipmentFacilityRentalFees()
            {
                // Appends without a check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            public void unsetCumulativeEquipmentFacilityRentalFees()
            {
                // Removes the first rental fees element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the getter returns null if it was the only one.
                    get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$42, 0);
                }
            }
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            public TotalDataType getCumulativeAlterationsAndRenovations()
            {
                // Returns the alterations and renovations amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child with this name.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            public boolean isSetCumulativeAlterationsAndRenovations()
            {
                // Presence test for alterations and renovations.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false.
                    return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$44) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            public void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                    if (target == null)
                    {
                        // Appended on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44);
                    }
                    // Copies the given total.
                    target.set(cumulativeAlterationsAndRenovations);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            public TotalDataType addNewCumulativeAlterationsAndRenovations()
            {
                // Always appends a new element.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$44);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            public void unsetCumulativeAlterationsAndRenovations()
            {
                // Removes the first element with this name.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$44, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            public TotalDataType getCumulativeOther1DirectCost()
            {
                // Returns the first of three separate other direct cost amounts, or null; the
                // three are distinct elements, not a repeating list.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child named with the 1 suffix.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            public boolean isSetCumulativeOther1DirectCost()
            {
                // Presence test for this other cost.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero.
                    return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$46) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            public void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$46);
                    }
                    // Copies the given total.
                    target.set(cumulativeOther1DirectCost);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            public TotalDataType addNewCumulativeOther1DirectCost()
            {
                // Appends without checking.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$46);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            public void unsetCumulativeOther1DirectCost()
            {
                // Removes the first element with this name; the 2 and 3 elements are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$46, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            public TotalDataType getCumulativeOther2DirectCost()
            {
                // Returns the second other direct cost amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child named with the 2 suffix.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            public boolean isSetCumulativeOther2DirectCost()
            {
                // Presence test for this other cost.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$48) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            public void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                    if (target == null)
                    {
                        // Appended only when absent.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$48);
                    }
                    // Copies the argument's content.
                    target.set(cumulativeOther2DirectCost);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            public TotalDataType addNewCumulativeOther2DirectCost()
            {
                // Appends even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // Empty and attached.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$48);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            public void unsetCumulativeOther2DirectCost()
            {
                // Removes the first element with this name; the 1 and 3 elements are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$48, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            public TotalDataType getCumulativeOther3DirectCost()
            {
                // Returns the third other direct cost amount or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // First child named with the 3 suffix.
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            public boolean isSetCumulativeOther3DirectCost()
            {
                // Presence test for this other cost.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children gives false.
                    return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$50) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            public void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$50);
                    }
                    // Copies the given total.
                    target.set(cumulativeOther3DirectCost);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            public TotalDataType addNewCumulativeOther3DirectCost()
            {
                // Appends without a check.
                synchronized (monitor())
                {
                    check_orphaned();
                    TotalDataType target = null;
                    // The caller fills the returned element.
                    target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$50);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            public void unsetCumulativeOther3DirectCost()
            {
                // Removes the first element with this name; the 1 and 2 elements are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$50, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedDirectCosts()
            {
                // Returns the direct costs total or null; like the senior and key person total, it
                // has no isSet or unset method.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name, bound to the document.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    // Null is the only presence signal for this element.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                // Find-or-append then copy; with no unset method, this element can be replaced but
                // not removed through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52, 0);
                    if (target == null)
                    {
                        // Appended only when missing.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52);
                    }
                    // Copies the given summary value.
                    target.set(cumulativeTotalFundsRequestedDirectCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts()
            {
                // Appends without checking, so a second call leaves a duplicate that the getter
                // ignores.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // Empty and attached.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$52);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedIndirectCost()
            {
                // Returns the indirect cost total or null; this one is optional and has isSet and
                // unset methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Presence test for the indirect cost total.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero.
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                // Find-or-append then copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                    if (target == null)
                    {
                        // Created when absent.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54);
                    }
                    // Copies the given summary value.
                    target.set(cumulativeTotalFundsRequestedIndirectCost);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost()
            {
                // Appends even if one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // The caller fills the returned element.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Removes the first indirect cost total element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the getter returns null if it was the only one.
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$54, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Returns the combined direct and indirect total or null; it has no isSet or unset
                // method.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // First child with this name.
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    // Null means the combined total is missing.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                // Find-or-append then copy; this element cannot be removed through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56, 0);
                    if (target == null)
                    {
                        // Appended only on first use.
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56);
                    }
                    // Copies the given summary value.
                    target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Appends without checking for an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    // Empty and attached.
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$56);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeFee" element
             */
            public BigDecimal getCumulativeFee()
            {
                // Returns the fee as a BigDecimal, or null when the element is missing; unlike the
                // int counts, absence is visible here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First child with this name.
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    // A missing fee gives null, not zero, so a stored 0 and an absent fee differ.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a BigDecimal, keeping the decimal digits that
                    // the text holds.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public BudgetTotalAmountDataType xgetCumulativeFee()
            {
                // Typed getter returning the schema amount object or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // The cast gives the amount type shared with the global library.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeFee" element
             */
            public boolean isSetCumulativeFee()
            {
                // Presence test for the fee.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(CUMULATIVEFEE$58) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeFee" element
             */
            public void setCumulativeFee(BigDecimal cumulativeFee)
            {
                // Find-or-append then store the BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        // Created on first use only.
                        target = (SimpleValue)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    // Writes the decimal value as the element text.
                    target.setBigDecimalValue(cumulativeFee);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee)
            {
                // Typed setter copying another amount object's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$58, 0);
                    if (target == null)
                    {
                        // Appended when missing.
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE$58);
                    }
                    // Copies the value into the existing or new element.
                    target.set(cumulativeFee);
                }
            }
            
            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee()
            {
                // Removes the first fee element; afterwards the getter returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 matches the getter.
                    get_store().remove_element(CUMULATIVEFEE$58, 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary$CumulativeTotalNoOtherPersonnel.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends JavaIntHolderEx implements RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel
            {
                
                /**
                 * Holds the other personnel count as a Java int tied to the given schema type; the
                 * public constructor fixes the second flag to false.
                 */
                public CumulativeTotalNoOtherPersonnelImpl(SchemaType sType)
                {
                    // Passes false as the base class flag.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the base class flag instead of the fixed false.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document$RRFedNonFedBudget10$BudgetSummary$CumulativeNoofTrainees.
             */
            public static class CumulativeNoofTraineesImpl extends JavaIntHolderEx implements RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees
            {
                
                /**
                 * Holds the trainee count as a Java int tied to the given schema type; the public
                 * constructor fixes the second flag to false.
                 */
                public CumulativeNoofTraineesImpl(SchemaType sType)
                {
                    // Passes false as the base class flag.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the base class flag.
                 */
                protected CumulativeNoofTraineesImpl(SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged.
                    super(sType, b);
                }
            }
        }
    }
}
