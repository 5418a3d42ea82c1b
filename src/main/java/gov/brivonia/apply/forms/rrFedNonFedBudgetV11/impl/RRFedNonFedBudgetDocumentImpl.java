/*
 * Maps a budget form's XML onto typed Java objects. The document object holds the root element.
 * The root's class exposes a DUNS identifier, a budget type, an organization name, five
 * budget-year blocks, a summary block and a FormVersion attribute. Nested classes expose the
 * summary's cumulative totals and its equipment, travel, trainee and other-direct-cost groups.
 * Each accessor locks the document's shared monitor, rejects detached objects, then finds,
 * appends, counts or removes children in the XMLBeans store by qualified name. Getters return
 * null, or 0 for int counts, when a child is absent; setters overwrite the first match or append
 * one; addNew methods append.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class RRFedNonFedBudgetDocumentImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl and sets up nothing else. The document keeps
     * no fields of its own, and all of its content lives in the store reached through get_store().
     */
    public RRFedNonFedBudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Each method in this outer class uses it either at index
     * 0 or for an append, so only the first root child is ever read or replaced here.
     */
    private static final QName RRFEDNONFEDBUDGET$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
    
    
    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    public RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget()
    {
        // Locks the monitor shared by every object bound to this document, so the lookup below
        // cannot interleave with another thread editing the same store.
        synchronized (monitor())
        {
            // Runs inside the lock so that a concurrent removal cannot detach this object between
            // the check and the store access. A detached object throws here instead of reading
            // stale content.
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            // Looks up the first root child. The cast relies on the store building that child with
            // the root element's implementation class, RRFedNonFedBudgetImpl, defined below.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$0, 0);
            // A freshly created document has no root, so null is the normal first answer. Callers
            // create the root with addNewRRFedNonFedBudget or setRRFedNonFedBudget.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    public void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
    {
        // Replaces rather than adds: the existing root at index 0 is reused, and only an empty
        // document gets a new one. Repeated calls therefore leave a single root element.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$0, 0);
            // Looking up the root before adding one is what keeps the count at one. A plain
            // add_element_user call in its place would create another root on every set.
            if (target == null)
            {
                // Reached only when the document was empty, so after this line exactly one root
                // exists.
                target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$0);
            }
            // set copies the argument's content into the stored child. The argument stays a
            // separate object, so edits made to it afterwards do not reach this document.
            target.set(rrFedNonFedBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    public RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget()
    {
        // Skips the lookup that setRRFedNonFedBudget does. On a document that already holds a root
        // it appends a second one, while getRRFedNonFedBudget keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
            // The returned object is live and bound to this store. Fields filled in on it are
            // written straight into the document without a further set call.
            target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$0);
            return target;
        }
    }
    /**
     * An XML RR_FedNonFedBudget(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class RRFedNonFedBudgetImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget
    {
        
        /**
         * Built by the XMLBeans runtime with the root element's schema type. The QName constants
         * below name every child and the one attribute that this type reads and writes.
         */
        public RRFedNonFedBudgetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the DUNSID child. This class gives it get, xget, set and xset but no isSet or
         * unset, so once added it can be overwritten but not removed through these methods.
         */
        private static final QName DUNSID$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "DUNSID");
        /**
         * Name of the BudgetType child, read either as an enumeration constant of
         * BudgetTypeDataType or as the typed XML object itself.
         */
        private static final QName BUDGETTYPE$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetType");
        /**
         * Name of the OrganizationName child, the only string-valued child of this type that also
         * has isSet and unset methods.
         */
        private static final QName ORGANIZATIONNAME$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "OrganizationName");
        /**
         * BudgetYear1 is typed BudgetYear1DataType, distinct from the BudgetYearDataType used for
         * years 2 to 5. Like DUNSID, it has no isSet or unset here.
         */
        private static final QName BUDGETYEAR1$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetYear1");
        /**
         * Years 2 to 5 share BudgetYearDataType, but each has its own element name. They are
         * separate children rather than entries of a repeated list, and each has its own isSet and
         * unset.
         */
        private static final QName BUDGETYEAR2$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetYear2");
        /**
         * Third budget-year block, handled exactly as BudgetYear2 but under its own name.
         */
        private static final QName BUDGETYEAR3$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetYear3");
        /**
         * Fourth budget-year block, also typed BudgetYearDataType.
         */
        private static final QName BUDGETYEAR4$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetYear4");
        /**
         * Fifth and last budget-year block; this type declares no name for a sixth year.
         */
        private static final QName BUDGETYEAR5$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetYear5");
        /**
         * Name of the summary child. Its content is implemented by the nested BudgetSummaryImpl
         * class, and it has no isSet or unset here.
         */
        private static final QName BUDGETSUMMARY$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetSummary");
        /**
         * FormVersion is an attribute. Its methods therefore use the attribute store calls and a
         * schema default, instead of the element calls used for every other name.
         */
        private static final QName FORMVERSION$18 = 
            new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "FormVersion");
        
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // Reads the first DUNSID child as plain text through SimpleValue. When that child is
            // absent, the method returns null instead of throwing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough here because only the string value is needed, not
                // the DUNSIDDataType-specific interface.
                target = (SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID()
        {
            // Returns the typed DUNSIDDataType child itself, or null, with no separate null branch
            // because the lookup result is passed through unchanged. The object is live, so
            // setting a value on it edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
            // Writes the text into the first DUNSID child, appending that child only on first use.
            // Calling it twice leaves one element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DUNSID$0);
                }
                // setStringValue replaces the element's whole text content with the given string.
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid)
        {
            // Typed counterpart of setDUNSID. It does the same find-or-append on index 0, then
            // copies the given DUNSIDDataType's value into that child.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$0, 0);
                if (target == null)
                {
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSID$0);
                }
                target.set(dunsid);
            }
        }
        
        /**
         * Gets the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum getBudgetType()
        {
            // Converts the first BudgetType child's text to its enumeration constant. A null
            // result means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant of the schema type's enumeration that matches
                // the stored text. The cast narrows it to this form's BudgetTypeDataType.Enum.
                return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType xgetBudgetType()
        {
            // Returns the BudgetType child as a typed object, so a caller can read its
            // enumeration, replace it or validate it in place. Returns null when the element is
            // absent.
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
        public void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum budgetType)
        {
            // Does a find-or-append on the first BudgetType child, then stores the enumeration's
            // value. A later call overwrites the same element instead of adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    // Appended only when the root has no BudgetType yet, so the element is created
                    // lazily on the first write.
                    target = (SimpleValue)get_store().add_element_user(BUDGETTYPE$2);
                }
                target.setEnumValue(budgetType);
            }
        }
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        public void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType budgetType)
        {
            // Copies a whole BudgetTypeDataType object into the first BudgetType child, creating
            // that child first if the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null)
                {
                    target = (BudgetTypeDataType)get_store().add_element_user(BUDGETTYPE$2);
                }
                target.set(budgetType);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // Returns the first OrganizationName text, or null. Because this element can be unset,
            // a null here may follow an earlier unsetOrganizationName call as well as a fresh
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName()
        {
            // Gives typed access to the same child that getOrganizationName reads. The returned
            // object becomes disconnected if the element is later unset.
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
            // Counts OrganizationName children instead of fetching one. The answer is true for one
            // or more and false only when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Example: on a root with no name, the first call appends the element and writes the
            // text. A second call with another name overwrites that same element, leaving a count
            // of 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    // The append happens only when no name element exists, which is what stops
                    // repeated sets from piling up duplicates.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName)
        {
            // Finds or appends the first OrganizationName child, then copies the given
            // OrganizationNameDataType's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            // Removes the OrganizationName child at index 0. Afterwards getOrganizationName
            // returns null and isSetOrganizationName returns false, provided that was the only
            // copy.
            synchronized (monitor())
            {
                check_orphaned();
                // Any object previously returned by xgetOrganizationName is disconnected by this
                // removal, so its next accessor call fails in check_orphaned.
                get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear1" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType getBudgetYear1()
        {
            // Returns the first BudgetYear1 block as a live object, so edits made on it land in
            // this document. Returns null until a block is set or added.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYear1DataType target = null;
                target = (BudgetYear1DataType)get_store().find_element_user(BUDGETYEAR1$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BudgetYear1" element
         */
        public void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType budgetYear1)
        {
            // Reuses an existing BudgetYear1 block when there is one. The block's content is
            // replaced by a copy of the argument, and no second block is created.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYear1DataType target = null;
                target = (BudgetYear1DataType)get_store().find_element_user(BUDGETYEAR1$6, 0);
                if (target == null)
                {
                    target = (BudgetYear1DataType)get_store().add_element_user(BUDGETYEAR1$6);
                }
                target.set(budgetYear1);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType addNewBudgetYear1()
        {
            // Appends with no lookup. A second call leaves two BudgetYear1 children, and
            // getBudgetYear1 and setBudgetYear1 keep working on the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYear1DataType target = null;
                target = (BudgetYear1DataType)get_store().add_element_user(BUDGETYEAR1$6);
                return target;
            }
        }
        
        /**
         * Gets the "BudgetYear2" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear2()
        {
            // Returns the first BudgetYear2 block, or null. Callers that only need to know whether
            // it exists can use isSetBudgetYear2 without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear2" element
         */
        public boolean isSetBudgetYear2()
        {
            // True when at least one BudgetYear2 child exists. count_elements answers this without
            // fetching a wrapper object just to test for presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETYEAR2$8) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear2" element
         */
        public void setBudgetYear2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear2)
        {
            // Does a find-or-append on BudgetYear2, then copies the argument's content into it.
            // The argument itself never becomes part of the document.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR2$8, 0);
                if (target == null)
                {
                    // Created only on the first write, so a root that never sets year 2 carries no
                    // BudgetYear2 element at all.
                    target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR2$8);
                }
                target.set(budgetYear2);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear2()
        {
            // Appends a new empty BudgetYear2 block and returns it live. Filling it in afterwards
            // writes directly into the document.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR2$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear2" element
         */
        public void unsetBudgetYear2()
        {
            // Removes the first BudgetYear2 child. Example: after addNewBudgetYear2 followed by
            // this call, isSetBudgetYear2 is false and getBudgetYear2 returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETYEAR2$8, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear3" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear3()
        {
            // Same lookup as the other year getters, keyed by BUDGETYEAR3$10. Returns null when no
            // third-year block exists.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR3$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear3" element
         */
        public boolean isSetBudgetYear3()
        {
            // Presence test for the third-year block. It is false until setBudgetYear3 or
            // addNewBudgetYear3 has run.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETYEAR3$10) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear3" element
         */
        public void setBudgetYear3(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear3)
        {
            // Overwrites the content of the first BudgetYear3 block with a copy of the argument,
            // appending the block only if the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR3$10, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR3$10);
                }
                target.set(budgetYear3);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear3()
        {
            // Appends without checking. Using this when a third-year block already exists yields
            // two BudgetYear3 children, of which only the first is reachable through
            // getBudgetYear3.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR3$10);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear3" element
         */
        public void unsetBudgetYear3()
        {
            // Drops the first BudgetYear3 child. A live object obtained earlier from
            // getBudgetYear3 becomes detached and fails its next call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETYEAR3$10, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear4" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear4()
        {
            // Returns the fourth-year block at index 0, or null. The returned object shares the
            // store, so its changes are visible to every other reader of this document.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR4$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear4" element
         */
        public boolean isSetBudgetYear4()
        {
            // count_elements returns the number of BudgetYear4 children, and any nonzero count
            // reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETYEAR4$12) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear4" element
         */
        public void setBudgetYear4(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear4)
        {
            // Example: calling this twice with different year objects leaves one BudgetYear4 child
            // holding the second object's content, because the second call finds the block the
            // first call created.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR4$12, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR4$12);
                }
                target.set(budgetYear4);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear4()
        {
            // Creates and appends an empty fourth-year block without looking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR4$12);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear4" element
         */
        public void unsetBudgetYear4()
        {
            // Removes only the child at index 0. The other year blocks and their values are
            // untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETYEAR4$12, 0);
            }
        }
        
        /**
         * Gets the "BudgetYear5" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType getBudgetYear5()
        {
            // Looks up the fifth and last budget-year block. Returns null when the form carries
            // fewer than five years.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR5$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BudgetYear5" element
         */
        public boolean isSetBudgetYear5()
        {
            // Reports whether any BudgetYear5 child is present, without reading its content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETYEAR5$14) != 0;
            }
        }
        
        /**
         * Sets the "BudgetYear5" element
         */
        public void setBudgetYear5(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType budgetYear5)
        {
            // Uses the same find-or-append-then-copy scheme as years 2 to 4, keyed by
            // BUDGETYEAR5$14.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().find_element_user(BUDGETYEAR5$14, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR5$14);
                }
                target.set(budgetYear5);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType addNewBudgetYear5()
        {
            // Appends a blank fifth-year block and returns it for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)get_store().add_element_user(BUDGETYEAR5$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BudgetYear5" element
         */
        public void unsetBudgetYear5()
        {
            // Removes the first BudgetYear5 child under the shared monitor, so no other thread on
            // this document sees a half-finished removal.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGETYEAR5$14, 0);
            }
        }
        
        /**
         * Gets the "BudgetSummary" element
         */
        public BudgetSummary getBudgetSummary()
        {
            // Returns the first BudgetSummary child, implemented by BudgetSummaryImpl, or null
            // when the root has no summary yet.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummary target = null;
                target = (BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$16, 0);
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
        public void setBudgetSummary(BudgetSummary budgetSummary)
        {
            // With no unset method for the summary, this method and addNewBudgetSummary are the
            // only ways to change it. This one keeps a single summary by reusing index 0.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummary target = null;
                target = (BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$16, 0);
                if (target == null)
                {
                    target = (BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$16);
                }
                // The argument's whole subtree, including its nested groups, is copied into the
                // stored summary.
                target.set(budgetSummary);
            }
        }
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public BudgetSummary addNewBudgetSummary()
        {
            // Appends a fresh, empty summary. Its totals must then be filled in through the nested
            // accessors on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetSummary target = null;
                target = (BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$16);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Resolves the attribute in two steps: first the value present on this element, then
            // the schema default for FormVersion. Null is returned only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // The default comes from the schema type rather than the stored attributes, so
                    // reading it does not add the attribute to the document.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found, whether stored or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Uses the same two-step fallback as getFormVersion but returns the typed object. When
            // that object is the schema default, it is not one of this element's stored
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$18);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the FormVersion attribute, adding it when absent. This class has no unset
            // method for it, so once added the attribute stays on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    // Adds the attribute itself, not a child element, because FormVersion is
                    // stored as an attribute of the root.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$18);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed counterpart of setFormVersion. It finds or adds the attribute, then copies the
            // given FormVersionDataType's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$18);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$18);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary
        {
            
            /**
             * Built by the runtime for the summary element's schema type. Its children are the
             * cumulative totals named by the constants below.
             */
            public BudgetSummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Senior key person, total personnel, total direct costs and total direct plus
             * indirect costs have only get, set and addNew here. The other summary children also
             * have isSet and unset.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            /**
             * Name of the other-personnel funds total, a SummaryDataType child that can be unset.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedOtherPersonnel");
            /**
             * Name of the int count of other personnel, whose restricted type is the nested
             * CumulativeTotalNoOtherPersonnelImpl.
             */
            private static final QName CUMULATIVETOTALNOOTHERPERSONNEL$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalNoOtherPersonnel");
            /**
             * Name of the overall personnel funds total, also a SummaryDataType.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedPersonnel");
            /**
             * Name of the equipment group, a complex child implemented by
             * CumulativeEquipmentsImpl.
             */
            private static final QName CUMULATIVEEQUIPMENTS$8 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeEquipments");
            /**
             * Name of the travel group, implemented by CumulativeTravelsImpl with domestic and
             * foreign parts.
             */
            private static final QName CUMULATIVETRAVELS$10 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTravels");
            /**
             * Name of the trainee group, implemented by CumulativeTraineeImpl with cost lines and
             * a trainee count.
             */
            private static final QName CUMULATIVETRAINEE$12 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTrainee");
            /**
             * Name of the other-direct-cost group, implemented by CumulativeOtherDirectImpl.
             */
            private static final QName CUMULATIVEOTHERDIRECT$14 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeOtherDirect");
            /**
             * Name of the total direct costs, a SummaryDataType child.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedDirectCosts");
            /**
             * Name of the total indirect cost, which, unlike the direct-cost total, can be unset.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedIndirectCost");
            /**
             * Name of the combined direct and indirect costs total.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            /**
             * Name of the fee, the only summary child held as a plain decimal amount, of type
             * BudgetTotalAmountDataType.
             */
            private static final QName CUMULATIVEFEE$22 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeFee");
            
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Returns the first senior key person total as a live SummaryDataType, or null
                // when the summary has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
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
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson)
            {
                // Reuses the existing senior key person child when present and copies the argument
                // into it, so the summary keeps one such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null)
                    {
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    }
                    target.set(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson()
            {
                // Appends an empty senior key person total without a lookup. A second call
                // produces a duplicate that getCumulativeTotalFundsRequestedSeniorKeyPerson does
                // not return.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Returns the first other-personnel total, or null. A null may also follow a call
                // to unsetCumulativeTotalFundsRequestedOtherPersonnel.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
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
                // True when any other-personnel total child exists, tested by counting rather than
                // fetching.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel)
            {
                // Does a find-or-append on the other-personnel total, then copies the given
                // SummaryDataType's content into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null)
                    {
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    }
                    target.set(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Appends a new, empty other-personnel total and returns it bound to the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel()
            {
                // Removes the first other-personnel total. Earlier references to it stop working,
                // because check_orphaned then throws on them.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            public int getCumulativeTotalNoOtherPersonnel()
            {
                // Returns 0 when the element is missing, so 0 is ambiguous: a stored count of 0
                // and an absent element read the same. isSetCumulativeTotalNoOtherPersonnel tells
                // the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        // This fallback replaces the null that object getters return, because an
                        // int return type cannot express absence.
                        return 0;
                    }
                    // getIntValue converts the stored text to an int. The conversion is done by
                    // XMLBeans, not by this method.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel()
            {
                // Returns the restricted count object itself, or null when absent, unlike the int
                // getter, which turns absence into 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            public boolean isSetCumulativeTotalNoOtherPersonnel()
            {
                // The presence test that resolves the 0 ambiguity of
                // getCumulativeTotalNoOtherPersonnel.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL$4) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel)
            {
                // Example: setCumulativeTotalNoOtherPersonnel(3) on a summary without the element
                // appends it and writes 3. A later call with 5 overwrites that element, so one
                // child remains.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    // setIntValue writes the int as the element's text.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            public void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel)
            {
                // Typed setter: finds or appends the count element, then copies the given
                // restricted value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }
                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            public void unsetCumulativeTotalNoOtherPersonnel()
            {
                // Removes the count element. Afterwards getCumulativeTotalNoOtherPersonnel returns
                // 0 and isSetCumulativeTotalNoOtherPersonnel returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel()
            {
                // Returns the first total personnel child, or null. No isSet method exists for it,
                // so a null check serves as the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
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
            public void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel)
            {
                // Does a find-or-append on the total personnel child, then copies the argument's
                // content. The other-personnel and senior key person totals are stored separately
                // and are not summed here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null)
                    {
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    }
                    target.set(cumulativeTotalFundsRequestedPersonnel);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel()
            {
                // Appends an empty total personnel child, skipping the lookup that the setter
                // performs.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeEquipments" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments()
            {
                // Returns the equipment group as a CumulativeEquipments object backed by
                // CumulativeEquipmentsImpl, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(CUMULATIVEEQUIPMENTS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeEquipments" element
             */
            public boolean isSetCumulativeEquipments()
            {
                // Counts equipment groups; any nonzero count means set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEEQUIPMENTS$8) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeEquipments" element
             */
            public void setCumulativeEquipments(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments)
            {
                // Replaces the content of the first equipment group with a copy of the argument,
                // appending the group only if none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().find_element_user(CUMULATIVEEQUIPMENTS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(CUMULATIVEEQUIPMENTS$8);
                    }
                    target.set(cumulativeEquipments);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments()
            {
                // Appends a new equipment group, whose own total must then be set through its
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments)get_store().add_element_user(CUMULATIVEEQUIPMENTS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeEquipments" element
             */
            public void unsetCumulativeEquipments()
            {
                // Removes the first equipment group together with the total nested inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEEQUIPMENTS$8, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTravels" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels()
            {
                // Returns the travel group, with its total and its domestic and foreign parts, or
                // null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(CUMULATIVETRAVELS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTravels" element
             */
            public boolean isSetCumulativeTravels()
            {
                // Presence test for the travel group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETRAVELS$10) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTravels" element
             */
            public void setCumulativeTravels(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels)
            {
                // Does a find-or-append on the travel group, then copies the whole argument,
                // nested totals included.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().find_element_user(CUMULATIVETRAVELS$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(CUMULATIVETRAVELS$10);
                    }
                    target.set(cumulativeTravels);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels()
            {
                // Appends an empty travel group without a lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels)get_store().add_element_user(CUMULATIVETRAVELS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTravels" element
             */
            public void unsetCumulativeTravels()
            {
                // Removes the first travel group and everything inside it, including its domestic
                // and foreign totals.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETRAVELS$10, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTrainee" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee()
            {
                // Returns the trainee group, which bundles the trainee cost lines and the count,
                // or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(CUMULATIVETRAINEE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeTrainee" element
             */
            public boolean isSetCumulativeTrainee()
            {
                // True when a trainee group child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETRAINEE$12) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTrainee" element
             */
            public void setCumulativeTrainee(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee)
            {
                // Does a find-or-append on the trainee group, then copies the argument's content,
                // count included.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().find_element_user(CUMULATIVETRAINEE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(CUMULATIVETRAINEE$12);
                    }
                    target.set(cumulativeTrainee);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee()
            {
                // Appends a blank trainee group. Its count reads 0 until set, because the nested
                // getter maps absence to 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee)get_store().add_element_user(CUMULATIVETRAINEE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTrainee" element
             */
            public void unsetCumulativeTrainee()
            {
                // Removes the first trainee group and all of its lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETRAINEE$12, 0);
                }
            }
            
            /**
             * Gets the "CumulativeOtherDirect" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect()
            {
                // Returns the other-direct-cost group, with its materials, publications,
                // consultants and similar lines, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(CUMULATIVEOTHERDIRECT$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeOtherDirect" element
             */
            public boolean isSetCumulativeOtherDirect()
            {
                // Presence test for the other-direct-cost group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEOTHERDIRECT$14) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeOtherDirect" element
             */
            public void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect)
            {
                // Reuses the first other-direct-cost group and copies the argument into it,
                // appending a group only when the summary has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().find_element_user(CUMULATIVEOTHERDIRECT$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(CUMULATIVEOTHERDIRECT$14);
                    }
                    target.set(cumulativeOtherDirect);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect()
            {
                // Appends an empty other-direct-cost group without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect)get_store().add_element_user(CUMULATIVEOTHERDIRECT$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            public void unsetCumulativeOtherDirect()
            {
                // Removes the first other-direct-cost group. Objects obtained from it earlier
                // become detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEOTHERDIRECT$14, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts()
            {
                // Returns the total direct costs child, or null. Like the personnel total, it has
                // no isSet or unset here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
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
            public void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts)
            {
                // Does a find-or-append on total direct costs, then copies the content. Repeated
                // calls keep one child, and the per-category groups are not summed into it here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
                    if (target == null)
                    {
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16);
                    }
                    target.set(cumulativeTotalFundsRequestedDirectCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts()
            {
                // Appends an empty direct costs total and returns it live.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost()
            {
                // Returns the indirect cost total, or null. A null can follow a call to
                // unsetCumulativeTotalFundsRequestedIndirectCost.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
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
                // Counts indirect cost children to report whether one is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost)
            {
                // Does a find-or-append on the indirect cost total, then copies the argument's
                // content into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                    if (target == null)
                    {
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18);
                    }
                    target.set(cumulativeTotalFundsRequestedIndirectCost);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost()
            {
                // Appends a new indirect cost total without a lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            public void unsetCumulativeTotalFundsRequestedIndirectCost()
            {
                // Removes the first indirect cost total from the summary; the direct-cost and
                // combined totals stay as they were.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                }
            }
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Returns the combined direct and indirect total, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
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
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts)
            {
                // Keeps a single combined total by reusing index 0 and copying the argument into
                // it. The direct and indirect totals are stored independently and are not added
                // together here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
                    if (target == null)
                    {
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20);
                    }
                    target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts()
            {
                // Appends an empty combined total. A second call would leave two, with only the
                // first reachable through the getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    SummaryDataType target = null;
                    target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20);
                    return target;
                }
            }
            
            /**
             * Gets the "CumulativeFee" element
             */
            public BigDecimal getCumulativeFee()
            {
                // Returns the fee as a BigDecimal, or null when absent. Unlike the int counts, a
                // missing fee is not mapped to zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the stored text into an exact decimal, avoiding
                    // the rounding that a double would bring.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee()
            {
                // Returns the typed BudgetTotalAmountDataType child, or null, letting callers work
                // with the value and its schema type together.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CumulativeFee" element
             */
            public boolean isSetCumulativeFee()
            {
                // True when a fee child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUMULATIVEFEE$22) != 0;
                }
            }
            
            /**
             * Sets the "CumulativeFee" element
             */
            public void setCumulativeFee(BigDecimal cumulativeFee)
            {
                // Example: setCumulativeFee(new BigDecimal("1500.00")) on a summary with no fee
                // appends the element and writes that amount. A second call overwrites the same
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CUMULATIVEFEE$22);
                    }
                    // setBigDecimalValue stores the decimal as the element's text.
                    target.setBigDecimalValue(cumulativeFee);
                }
            }
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            public void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee)
            {
                // Typed setter for the fee: finds or appends the element, then copies the given
                // BudgetTotalAmountDataType's value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(CUMULATIVEFEE$22);
                    }
                    target.set(cumulativeFee);
                }
            }
            
            /**
             * Unsets the "CumulativeFee" element
             */
            public void unsetCumulativeFee()
            {
                // Removes the fee element; getCumulativeFee returns null afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUMULATIVEFEE$22, 0);
                }
            }
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument$RRFedNonFedBudget$BudgetSummary$CumulativeTotalNoOtherPersonnel.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends JavaIntHolderEx implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel
            {
                
                /**
                 * Used by the runtime. It passes false as the second flag to JavaIntHolderEx,
                 * which holds the count as an int under this restricted schema type.
                 */
                public CumulativeTotalNoOtherPersonnelImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that passes a caller-chosen flag through to JavaIntHolderEx
                 * unchanged.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CumulativeEquipments(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public static class CumulativeEquipmentsImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments
            {
                
                /**
                 * Built by the runtime for the equipment group's schema type. The group has a
                 * single child.
                 */
                public CumulativeEquipmentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the group's only child, the equipment funds total, a SummaryDataType.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedEquipment");
                
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment()
                {
                    // Returns the equipment total, or null. With no isSet or unset here, a null
                    // check is the only presence test.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                public void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment)
                {
                    // Does a find-or-append on the equipment total, then copies the argument, so
                    // the group keeps one total.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        if (target == null)
                        {
                            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0);
                        }
                        target.set(cumulativeTotalFundsRequestedEquipment);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment()
                {
                    // Appends a new empty equipment total without a lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0);
                        return target;
                    }
                }
            }
            /**
             * An XML CumulativeTravels(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public static class CumulativeTravelsImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels
            {
                
                /**
                 * Built by the runtime for the travel group's schema type. The group holds an
                 * overall total and domestic and foreign parts that can be unset.
                 */
                public CumulativeTravelsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the travel total, a SummaryDataType that has only get, set and addNew.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedTravel");
                /**
                 * Name of the domestic travel costs, a TotalDataType that can be unset.
                 */
                private static final QName CUMULATIVEDOMESTICTRAVELCOSTS$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeDomesticTravelCosts");
                /**
                 * Name of the foreign travel costs, also a TotalDataType that can be unset.
                 */
                private static final QName CUMULATIVEFOREIGNTRAVELCOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeForeignTravelCosts");
                
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel()
                {
                    // Returns the travel total, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                public void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel)
                {
                    // Reuses the first travel total when present. The total and the domestic and
                    // foreign parts are stored independently, so setting one does not change the
                    // others.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        if (target == null)
                        {
                            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0);
                        }
                        target.set(cumulativeTotalFundsRequestedTravel);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel()
                {
                    // Appends an empty travel total and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts()
                {
                    // Returns the domestic travel costs, or null. They are typed TotalDataType
                    // rather than the SummaryDataType used for the group total.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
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
                    // True when a domestic travel child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                public void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts)
                {
                    // Does a find-or-append on domestic travel costs, then copies the argument's
                    // content into them.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2);
                        }
                        target.set(cumulativeDomesticTravelCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts()
                {
                    // Appends an empty domestic travel child without checking for an existing one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                public void unsetCumulativeDomesticTravelCosts()
                {
                    // Removes the domestic travel child; the travel total is left as it was.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts()
                {
                    // Returns the foreign travel costs, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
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
                    // Presence test for the foreign travel child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                public void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts)
                {
                    // Reuses the first foreign travel child and copies the argument into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4);
                        }
                        target.set(cumulativeForeignTravelCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeForeignTravelCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts()
                {
                    // Appends a new foreign travel child and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                public void unsetCumulativeForeignTravelCosts()
                {
                    // Removes the first foreign travel child; domestic travel and the total are
                    // untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                    }
                }
            }
            /**
             * An XML CumulativeTrainee(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public static class CumulativeTraineeImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee
            {
                
                /**
                 * Built by the runtime for the trainee group's schema type. The constants below
                 * name its total, five cost lines and the trainee count.
                 */
                public CumulativeTraineeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the trainee cost total, a SummaryDataType with no isSet or unset.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedTraineeCosts");
                /**
                 * Name of the tuition, fees and health insurance line, a TotalDataType like the
                 * other cost lines in this group.
                 */
                private static final QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTraineeTuitionFeesHealthInsurance");
                /**
                 * Name of the stipends line.
                 */
                private static final QName CUMULATIVETRAINEESTIPENDS$4 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTraineeStipends");
                /**
                 * Name of the trainee travel line, separate from the summary's own travel group.
                 */
                private static final QName CUMULATIVETRAINEETRAVEL$6 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTraineeTravel");
                /**
                 * Name of the subsistence line.
                 */
                private static final QName CUMULATIVETRAINEESUBSISTENCE$8 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTraineeSubsistence");
                /**
                 * Name of the remaining other trainee cost line.
                 */
                private static final QName CUMULATIVEOTHERTRAINEECOST$10 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeOtherTraineeCost");
                /**
                 * Name of the int trainee count, restricted by the nested
                 * CumulativeNoofTraineesImpl type.
                 */
                private static final QName CUMULATIVENOOFTRAINEES$12 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeNoofTrainees");
                
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts()
                {
                    // Returns the trainee cost total, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts)
                {
                    // Does a find-or-append on the trainee total, then copies the argument. The
                    // cost lines are stored separately and are not summed here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        if (target == null)
                        {
                            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0);
                        }
                        target.set(cumulativeTotalFundsRequestedTraineeCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts()
                {
                    // Appends an empty trainee total.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    // Returns the tuition, fees and health insurance line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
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
                    // True when that line is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance)
                {
                    // Does a find-or-append on the tuition line, then copies the argument's
                    // content into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2);
                        }
                        target.set(cumulativeTraineeTuitionFeesHealthInsurance);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    // Appends an empty tuition line without a lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                public void unsetCumulativeTraineeTuitionFeesHealthInsurance()
                {
                    // Removes the first tuition line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends()
                {
                    // Returns the stipends line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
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
                    // Presence test for the stipends line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVETRAINEESTIPENDS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                public void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends)
                {
                    // Keeps a single stipends line by reusing index 0 before falling back to an
                    // append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$4);
                        }
                        target.set(cumulativeTraineeStipends);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeStipends" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends()
                {
                    // Appends an empty stipends line. A second call leaves a duplicate that the
                    // getter ignores.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                public void unsetCumulativeTraineeStipends()
                {
                    // Removes the first stipends line; earlier references to it become detached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVETRAINEESTIPENDS$4, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel()
                {
                    // Returns the trainee travel line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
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
                    // True when a trainee travel line exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVETRAINEETRAVEL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                public void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel)
                {
                    // Does a find-or-append on trainee travel, then copies the content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$6);
                        }
                        target.set(cumulativeTraineeTravel);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeTravel" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel()
                {
                    // Appends an empty trainee travel line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEETRAVEL$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                public void unsetCumulativeTraineeTravel()
                {
                    // Removes the first trainee travel line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVETRAINEETRAVEL$6, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence()
                {
                    // Returns the subsistence line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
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
                    // Presence test for the subsistence line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                public void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence)
                {
                    // Does a find-or-append on subsistence, then copies the argument in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$8);
                        }
                        target.set(cumulativeTraineeSubsistence);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTraineeSubsistence" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence()
                {
                    // Appends an empty subsistence line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                public void unsetCumulativeTraineeSubsistence()
                {
                    // Removes the first subsistence line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost()
                {
                    // Returns the other trainee cost line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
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
                    // True when the other trainee cost line is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                public void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost)
                {
                    // Does a find-or-append on the other trainee cost line, then copies the
                    // content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$10);
                        }
                        target.set(cumulativeOtherTraineeCost);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOtherTraineeCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost()
                {
                    // Appends an empty other trainee cost line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                public void unsetCumulativeOtherTraineeCost()
                {
                    // Removes the first other trainee cost line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$10, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                public int getCumulativeNoofTrainees()
                {
                    // Returns 0 for a missing trainee count, so absence and a stored 0 look alike;
                    // isSetCumulativeNoofTrainees separates them.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // The stored text is converted to an int by XMLBeans.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees()
                {
                    // Returns the restricted count object, or null, keeping absence distinct from
                    // zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                public boolean isSetCumulativeNoofTrainees()
                {
                    // Presence test for the trainee count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVENOOFTRAINEES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                public void setCumulativeNoofTrainees(int cumulativeNoofTrainees)
                {
                    // Example: setCumulativeNoofTrainees(4) appends the count if it is missing and
                    // writes 4. getCumulativeNoofTrainees then returns 4, and
                    // isSetCumulativeNoofTrainees returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CUMULATIVENOOFTRAINEES$12);
                        }
                        target.setIntValue(cumulativeNoofTrainees);
                    }
                }
                
                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                public void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees)
                {
                    // Typed setter for the count: finds or appends the element, then copies the
                    // given restricted value into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)get_store().add_element_user(CUMULATIVENOOFTRAINEES$12);
                        }
                        target.set(cumulativeNoofTrainees);
                    }
                }
                
                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                public void unsetCumulativeNoofTrainees()
                {
                    // Removes the count; the int getter then falls back to 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVENOOFTRAINEES$12, 0);
                    }
                }
                /**
                 * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument$RRFedNonFedBudget$BudgetSummary$CumulativeTrainee$CumulativeNoofTrainees.
                 */
                public static class CumulativeNoofTraineesImpl extends JavaIntHolderEx implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees
                {
                    
                    /**
                     * Runtime constructor. Like the other count type in this class, it passes
                     * false as the second flag to JavaIntHolderEx.
                     */
                    public CumulativeNoofTraineesImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form that passes a caller-chosen flag through to JavaIntHolderEx.
                     */
                    protected CumulativeNoofTraineesImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML CumulativeOtherDirect(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public static class CumulativeOtherDirectImpl extends XmlComplexContentImpl implements RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect
            {
                
                /**
                 * Built by the runtime for the other-direct-cost group. It holds one total and ten
                 * cost lines, and each line has isSet and unset.
                 */
                public CumulativeOtherDirectImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the group total, a SummaryDataType that has only get, set and addNew.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeTotalFundsRequestedOtherDirectCosts");
                /**
                 * Name of the materials and supplies line, a TotalDataType like the nine lines
                 * that follow.
                 */
                private static final QName CUMULATIVEMATERIALANDSUPPLIES$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeMaterialAndSupplies");
                /**
                 * Name of the publication costs line.
                 */
                private static final QName CUMULATIVEPUBLICATIONCOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativePublicationCosts");
                /**
                 * Name of the consultant services line.
                 */
                private static final QName CUMULATIVECONSULTANTSERVICES$6 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeConsultantServices");
                /**
                 * Name of the ADP computer services line.
                 */
                private static final QName CUMULATIVEADPCOMPUTERSERVICES$8 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeADPComputerServices");
                /**
                 * Name of the subaward, consortium and contractual costs line.
                 */
                private static final QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeSubawardConsortiumContractualCosts");
                /**
                 * Name of the equipment or facility rental fees line.
                 */
                private static final QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeEquipmentFacilityRentalFees");
                /**
                 * Name of the alterations and renovations line.
                 */
                private static final QName CUMULATIVEALTERATIONSANDRENOVATIONS$14 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeAlterationsAndRenovations");
                /**
                 * First of three numbered other-direct-cost lines. Each has its own element name
                 * rather than being a repeated element.
                 */
                private static final QName CUMULATIVEOTHER1DIRECTCOST$16 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeOther1DirectCost");
                /**
                 * Second numbered other-direct-cost line.
                 */
                private static final QName CUMULATIVEOTHER2DIRECTCOST$18 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeOther2DirectCost");
                /**
                 * Third numbered other-direct-cost line, the last name in this group.
                 */
                private static final QName CUMULATIVEOTHER3DIRECTCOST$20 = 
                    new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CumulativeOther3DirectCost");
                
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts()
                {
                    // Returns the group total, or null. With no isSet here, a null check serves as
                    // the presence test.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts)
                {
                    // Reuses the first group total and copies the argument into it. The ten lines
                    // are stored separately and are not summed here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        if (target == null)
                        {
                            target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0);
                        }
                        target.set(cumulativeTotalFundsRequestedOtherDirectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts()
                {
                    // Appends an empty group total without a lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SummaryDataType target = null;
                        target = (SummaryDataType)get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies()
                {
                    // Returns the materials and supplies line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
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
                    // True when a materials and supplies line exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                public void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies)
                {
                    // Does a find-or-append on materials and supplies, then copies the argument's
                    // content into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$2);
                        }
                        target.set(cumulativeMaterialAndSupplies);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies()
                {
                    // Appends an empty materials line; a duplicate created this way is not reached
                    // by the getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                public void unsetCumulativeMaterialAndSupplies()
                {
                    // Removes the first materials and supplies line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts()
                {
                    // Returns the publication costs line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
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
                        return get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                public void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts)
                {
                    // Does a find-or-append on publication costs, then copies the content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$4);
                        }
                        target.set(cumulativePublicationCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativePublicationCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts()
                {
                    // Appends an empty publication costs line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                public void unsetCumulativePublicationCosts()
                {
                    // Removes the first publication costs line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices()
                {
                    // Returns the consultant services line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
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
                    // True when a consultant services line is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVECONSULTANTSERVICES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                public void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices)
                {
                    // Keeps one consultant services line by reusing index 0, then copies the
                    // argument in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$6);
                        }
                        target.set(cumulativeConsultantServices);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeConsultantServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices()
                {
                    // Appends an empty consultant services line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                public void unsetCumulativeConsultantServices()
                {
                    // Removes the first consultant services line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVECONSULTANTSERVICES$6, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices()
                {
                    // Returns the ADP computer services line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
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
                    // Presence test for the ADP computer services line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                public void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices)
                {
                    // Does a find-or-append on ADP computer services, then copies the content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$8);
                        }
                        target.set(cumulativeADPComputerServices);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeADPComputerServices" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices()
                {
                    // Appends an empty ADP computer services line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                public void unsetCumulativeADPComputerServices()
                {
                    // Removes the first ADP computer services line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts()
                {
                    // Returns the subaward, consortium and contractual costs line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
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
                    // True when that subaward line exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts)
                {
                    // Does a find-or-append on the subaward line, then copies the argument's
                    // content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10);
                        }
                        target.set(cumulativeSubawardConsortiumContractualCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts()
                {
                    // Appends an empty subaward line without a lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                public void unsetCumulativeSubawardConsortiumContractualCosts()
                {
                    // Removes the first subaward line; objects obtained from it earlier become
                    // detached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees()
                {
                    // Returns the equipment or facility rental fees line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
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
                    // Presence test for the rental fees line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees)
                {
                    // Does a find-or-append on rental fees, then copies the content into the line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12);
                        }
                        target.set(cumulativeEquipmentFacilityRentalFees);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees()
                {
                    // Appends an empty rental fees line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                public void unsetCumulativeEquipmentFacilityRentalFees()
                {
                    // Removes the first rental fees line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations()
                {
                    // Returns the alterations and renovations line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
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
                    // True when an alterations and renovations line is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                public void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations)
                {
                    // Does a find-or-append on alterations and renovations, then copies the
                    // argument in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14);
                        }
                        target.set(cumulativeAlterationsAndRenovations);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations()
                {
                    // Appends an empty alterations and renovations line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                public void unsetCumulativeAlterationsAndRenovations()
                {
                    // Removes the first alterations and renovations line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost()
                {
                    // Returns the first numbered other-direct-cost line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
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
                    // Presence test for the first numbered line, independent of the second and
                    // third.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$16) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                public void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$16);
                        }
                        target.set(cumulativeOther1DirectCost);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOther1DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost()
                {
                    // Appends an empty first numbered line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                public void unsetCumulativeOther1DirectCost()
                {
                    // Removes the first numbered line only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost()
                {
                    // Returns the second numbered other-direct-cost line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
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
                    // True when the second numbered line exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$18) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                public void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost)
                {
                    // Does a find-or-append on the second numbered line, then copies the
                    // argument's content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$18);
                        }
                        target.set(cumulativeOther2DirectCost);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOther2DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost()
                {
                    // Appends an empty second numbered line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                public void unsetCumulativeOther2DirectCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                    }
                }
                
                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost()
                {
                    // Returns the third numbered other-direct-cost line, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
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
                    // Presence test for the third numbered line.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$20) != 0;
                    }
                }
                
                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                public void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost)
                {
                    // Does a find-or-append on the third numbered line, then copies the content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                        if (target == null)
                        {
                            target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$20);
                        }
                        target.set(cumulativeOther3DirectCost);
                    }
                }
                
                /**
                 * Appends and returns a new empty "CumulativeOther3DirectCost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost()
                {
                    // Appends an empty third numbered line and returns it live.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType)get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$20);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                public void unsetCumulativeOther3DirectCost()
                {
                    // Removes the third numbered line, the last child of the other-direct-cost
                    // group.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                    }
                }
            }
        }
    }
}
