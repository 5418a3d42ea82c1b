/*
 * Maps the nine optional decimal amounts of one budget line item onto child elements of an
 * XmlBeans-backed XML node. Each amount is looked up by a fixed namespace-qualified name held in a
 * static field. Each amount has the same six accessors: get reads the first matching child as a
 * BigDecimal, xget returns that child as a typed XML object, isSet counts matches, set and xset
 * reuse the first match or add one, and unset deletes the first match. Every accessor takes the
 * node's monitor and calls check_orphaned before it touches the shared backing store from
 * get_store(). Eight amounts use BudgetAmountDataType and the total uses
 * BudgetTotalAmountDataType.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10.impl;

import gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemBudgetDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
 *
 * This is a complex type.
 */
public class ItemBudgetDataTypeImpl extends XmlComplexContentImpl implements ItemBudgetDataType {
    
    /**
     * The schema type goes straight to the superclass, which keeps it as this object's type.
     * Nothing else is set up here because all element data lives in the store that get_store()
     * reaches.
     */
    public ItemBudgetDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the form's namespace with an element's local name, and store lookups match
     * both parts exactly. If one character differs, the getter reports the element as absent and
     * the setter adds a child under the wrong name instead of updating the existing one.
     */
    private static final QName HUD_SHARE_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "HUDShareAmount");
    /**
     * These names are built once when the class loads and are shared by all instances, because the
     * fields are static final and QName is immutable.
     */
    private static final QName APPLICANT_MATCH_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "ApplicantMatchAmount");
    private static final QName OTHER_HUD_FUNDS_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "OtherHUDFundsAmount");
    private static final QName OTHER_FED_FUNDS_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "OtherFedFundsAmount");
    private static final QName STATE_SHARE_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "StateShareAmount");
    private static final QName LOCAL_TRIBAL_SHARE_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "LocalTribalShareAmount");
    private static final QName OTHER_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "OtherAmount");
    private static final QName PROGRAM_INCOME_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "ProgramIncomeAmount");
    /**
     * TotalAmount is the only name whose x-accessors cast to BudgetTotalAmountDataType rather than
     * BudgetAmountDataType. Those casts succeed only if the store types elements under this name
     * that way.
     */
    private static final QName TOTAL_AMOUNT_QNAME = new QName(
        "http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0", "TotalAmount");
    
    
    /**
     * Gets the "HUDShareAmount" element
     */
    public java.math.BigDecimal getHUDShareAmount()
    {
        // monitor() supplies the lock that XmlBeans associates with this node's store. Holding it
        // keeps accessors that share that lock from interleaving their reads and writes on the
        // store.
        synchronized (monitor())
        {
            // check_orphaned runs first and inside the lock. A node that has been detached from
            // its document therefore fails here with an XmlBeans exception instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first HUDShareAmount child. If a document held two of them, say
            // 100 and 250, this reads the element holding 100 and never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUD_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so a caller can tell an omitted
                // amount apart from an explicit 0.00.
                return null;
            }
            // getBigDecimalValue converts the element's content according to its schema type,
            // reading the live element rather than a cached copy.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HUDShareAmount" element
     */
    public BudgetAmountDataType xgetHUDShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // No conversion happens here. The returned object is the child element itself, so a
            // later set on it changes the document directly, and the result is null when no
            // HUDShareAmount exists.
            target = (BudgetAmountDataType)get_store().find_element_user(HUD_SHARE_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "HUDShareAmount" element
     */
    public boolean isSetHUDShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name. The result is true for one copy or
            // several and false only when there are none, and the value inside is never looked at.
            return get_store().count_elements(HUD_SHARE_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HUDShareAmount" element
     */
    public void setHUDShareAmount(java.math.BigDecimal hudShareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element when there is one. Repeated calls
            // therefore overwrite a single HUDShareAmount instead of appending a new child each
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUD_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // A new child is added only when none exists. The store, not this method, decides
                // where it goes among the sibling elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUD_SHARE_AMOUNT_QNAME);
            }
            // The value is written while the lock is still held. Other accessors that take the
            // same monitor therefore cannot observe the freshly added element before it has its
            // value.
            target.setBigDecimalValue(hudShareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "HUDShareAmount" element
     */
    public void xsetHUDShareAmount(BudgetAmountDataType hudShareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // xset follows the same find-or-add path as the plain setter, but it takes a whole
            // typed XML value instead of a number.
            target = (BudgetAmountDataType)get_store().find_element_user(HUD_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(HUD_SHARE_AMOUNT_QNAME);
            }
            // XmlObject.set copies the argument's content into the target. The passed object stays
            // separate from this document, and later edits to it do not show up here.
            target.set(hudShareAmount);
        }
    }
    
    /**
     * Unsets the "HUDShareAmount" element
     */
    public void unsetHUDShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0. With two HUDShareAmount elements
            // present, one call leaves the second in place, and isSetHUDShareAmount still returns
            // true afterwards.
            get_store().remove_element(HUD_SHARE_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ApplicantMatchAmount" element
     */
    public java.math.BigDecimal getApplicantMatchAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ApplicantMatchAmount accessors repeat the HUDShareAmount pattern and differ only
            // in the QName they pass to the store. A change to the pattern has to be made in all
            // nine property groups to keep them consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANT_MATCH_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantMatchAmount" element
     */
    public BudgetAmountDataType xgetApplicantMatchAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            // This returns the element itself rather than a copy. If unsetApplicantMatchAmount
            // runs later, a caller still holding this object holds a node that has been removed
            // from the document.
            target = (BudgetAmountDataType)get_store().find_element_user(APPLICANT_MATCH_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicantMatchAmount" element
     */
    public boolean isSetApplicantMatchAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICANT_MATCH_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantMatchAmount" element
     */
    public void setApplicantMatchAmount(java.math.BigDecimal applicantMatchAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANT_MATCH_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANT_MATCH_AMOUNT_QNAME);
            }
            // Calling this twice with the same value creates nothing extra: the second call finds
            // the element the first one added and writes the value again.
            target.setBigDecimalValue(applicantMatchAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantMatchAmount" element
     */
    public void xsetApplicantMatchAmount(BudgetAmountDataType applicantMatchAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(APPLICANT_MATCH_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // The cast after add_element_user relies on the store creating the child with this
                // element's schema type, which is why one cast covers both the found and the added
                // element.
                target = (BudgetAmountDataType)get_store().add_element_user(APPLICANT_MATCH_AMOUNT_QNAME);
            }
            target.set(applicantMatchAmount);
        }
    }
    
    /**
     * Unsets the "ApplicantMatchAmount" element
     */
    public void unsetApplicantMatchAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICANT_MATCH_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OtherHUDFundsAmount" element
     */
    public java.math.BigDecimal getOtherHUDFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing OtherHUDFundsAmount comes back as null. Passing that straight to
            // BigDecimal.add would throw NullPointerException, so the absent case has to be
            // handled before any arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_HUD_FUNDS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherHUDFundsAmount" element
     */
    public BudgetAmountDataType xgetOtherHUDFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(OTHER_HUD_FUNDS_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherHUDFundsAmount" element
     */
    public boolean isSetOtherHUDFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with the two getters. Whenever it returns false, getOtherHUDFundsAmount
            // and xgetOtherHUDFundsAmount both return null, because all three look up the same
            // name in the same store.
            return get_store().count_elements(OTHER_HUD_FUNDS_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OtherHUDFundsAmount" element
     */
    public void setOtherHUDFundsAmount(java.math.BigDecimal otherHUDFundsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_HUD_FUNDS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // The setter never removes extra copies. With two OtherHUDFundsAmount children
                // present, only the first is overwritten and the second keeps its old value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER_HUD_FUNDS_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(otherHUDFundsAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherHUDFundsAmount" element
     */
    public void xsetOtherHUDFundsAmount(BudgetAmountDataType otherHUDFundsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(OTHER_HUD_FUNDS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(OTHER_HUD_FUNDS_AMOUNT_QNAME);
            }
            target.set(otherHUDFundsAmount);
        }
    }
    
    /**
     * Unsets the "OtherHUDFundsAmount" element
     */
    public void unsetOtherHUDFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unset and then set produces one new element, because set then finds nothing
            // at index 0 and adds a child.
            get_store().remove_element(OTHER_HUD_FUNDS_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OtherFedFundsAmount" element
     */
    public java.math.BigDecimal getOtherFedFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_FED_FUNDS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherFedFundsAmount" element
     */
    public BudgetAmountDataType xgetOtherFedFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(OTHER_FED_FUNDS_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherFedFundsAmount" element
     */
    public boolean isSetOtherFedFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids both creating and converting anything, so this check leaves the
            // document unchanged, even when the element's content would not convert to a decimal.
            return get_store().count_elements(OTHER_FED_FUNDS_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OtherFedFundsAmount" element
     */
    public void setOtherFedFundsAmount(java.math.BigDecimal otherFedFundsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_FED_FUNDS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER_FED_FUNDS_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(otherFedFundsAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherFedFundsAmount" element
     */
    public void xsetOtherFedFundsAmount(BudgetAmountDataType otherFedFundsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(OTHER_FED_FUNDS_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(OTHER_FED_FUNDS_AMOUNT_QNAME);
            }
            // Any BudgetAmountDataType instance is accepted, including one that belongs to another
            // document, because its content is copied in and the node itself is not moved.
            target.set(otherFedFundsAmount);
        }
    }
    
    /**
     * Unsets the "OtherFedFundsAmount" element
     */
    public void unsetOtherFedFundsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal happens under the lock, so a getter that uses the same monitor sees
            // OtherFedFundsAmount either still present or fully gone.
            get_store().remove_element(OTHER_FED_FUNDS_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StateShareAmount" element
     */
    public java.math.BigDecimal getStateShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // No range or sign check happens in this code. Any limit on StateShareAmount comes
            // from the BudgetAmountDataType schema, and none of these accessors invokes
            // validation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateShareAmount" element
     */
    public BudgetAmountDataType xgetStateShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(STATE_SHARE_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateShareAmount" element
     */
    public boolean isSetStateShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE_SHARE_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StateShareAmount" element
     */
    public void setStateShareAmount(java.math.BigDecimal stateShareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // If this method adds a StateShareAmount child and then the value write fails, the
                // child has already been added and stays in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_SHARE_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(stateShareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "StateShareAmount" element
     */
    public void xsetStateShareAmount(BudgetAmountDataType stateShareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(STATE_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(STATE_SHARE_AMOUNT_QNAME);
            }
            target.set(stateShareAmount);
        }
    }
    
    /**
     * Unsets the "StateShareAmount" element
     */
    public void unsetStateShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE_SHARE_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LocalTribalShareAmount" element
     */
    public java.math.BigDecimal getLocalTribalShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocalTribalShareAmount lookups use exactly the same index-0 rule, so with duplicate
            // elements get, xget, set and xset all address the same first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalTribalShareAmount" element
     */
    public BudgetAmountDataType xgetLocalTribalShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocalTribalShareAmount" element
     */
    public boolean isSetLocalTribalShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result says only that the element exists. The element may still be empty or
            // hold content that getLocalTribalShareAmount cannot turn into a decimal.
            return get_store().count_elements(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LocalTribalShareAmount" element
     */
    public void setLocalTribalShareAmount(java.math.BigDecimal localTribalShareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(localTribalShareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "LocalTribalShareAmount" element
     */
    public void xsetLocalTribalShareAmount(BudgetAmountDataType localTribalShareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME);
            }
            // The incoming object's content replaces whatever the first LocalTribalShareAmount
            // held, and any children beyond index 0 stay unchanged.
            target.set(localTribalShareAmount);
        }
    }
    
    /**
     * Unsets the "LocalTribalShareAmount" element
     */
    public void unsetLocalTribalShareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCAL_TRIBAL_SHARE_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OtherAmount" element
     */
    public java.math.BigDecimal getOtherAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OtherAmount is one item in this type's own list of amounts, and none of the
            // accessors in this type reads one amount in order to compute another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherAmount" element
     */
    public BudgetAmountDataType xgetOtherAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(OTHER_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OtherAmount" element
     */
    public boolean isSetOtherAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OtherAmount" element
     */
    public void setOtherAmount(java.math.BigDecimal otherAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER_AMOUNT_QNAME, 0);
            if (target == null)
            {
                // Creating the element lazily here means a node that never has setOtherAmount
                // called on it keeps no OtherAmount child at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER_AMOUNT_QNAME);
            }
            target.setBigDecimalValue(otherAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OtherAmount" element
     */
    public void xsetOtherAmount(BudgetAmountDataType otherAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(OTHER_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(OTHER_AMOUNT_QNAME);
            }
            target.set(otherAmount);
        }
    }
    
    /**
     * Unsets the "OtherAmount" element
     */
    public void unsetOtherAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProgramIncomeAmount" element
     */
    public java.math.BigDecimal getProgramIncomeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProgramIncomeAmount is read the same way as the other amounts, and this getter does
            // not add it to or subtract it from TotalAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_INCOME_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramIncomeAmount" element
     */
    public BudgetAmountDataType xgetProgramIncomeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(PROGRAM_INCOME_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProgramIncomeAmount" element
     */
    public boolean isSetProgramIncomeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAM_INCOME_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProgramIncomeAmount" element
     */
    public void setProgramIncomeAmount(java.math.BigDecimal programIncomeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_INCOME_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAM_INCOME_AMOUNT_QNAME);
            }
            // The value goes in as given. Nothing here compares it with the other amounts or with
            // TotalAmount.
            target.setBigDecimalValue(programIncomeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramIncomeAmount" element
     */
    public void xsetProgramIncomeAmount(BudgetAmountDataType programIncomeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType)get_store().find_element_user(PROGRAM_INCOME_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetAmountDataType)get_store().add_element_user(PROGRAM_INCOME_AMOUNT_QNAME);
            }
            target.set(programIncomeAmount);
        }
    }
    
    /**
     * Unsets the "ProgramIncomeAmount" element
     */
    public void unsetProgramIncomeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAM_INCOME_AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalAmount" element
     */
    public java.math.BigDecimal getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalAmount is stored like every other amount: this code does not compute the sum of
            // the eight other elements. If the total is expected to match them, whoever sets it
            // must keep it in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmount" element
     */
    public BudgetTotalAmountDataType xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            // Only this getter returns BudgetTotalAmountDataType, and the cast holds only if the
            // store typed the TotalAmount element that way.
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTAL_AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTAL_AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(java.math.BigDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL_AMOUNT_QNAME);
            }
            // Setting the other amounts never touches this element, so after changing, say,
            // HUDShareAmount from 100 to 150, getTotalAmount still returns the previously set
            // total.
            target.setBigDecimalValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmount" element
     */
    public void xsetTotalAmount(BudgetTotalAmountDataType totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTAL_AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTAL_AMOUNT_QNAME);
            }
            // Content is copied from a BudgetTotalAmountDataType, so xsetTotalAmount cannot take
            // the BudgetAmountDataType objects used by the other eight xset methods.
            target.set(totalAmount);
        }
    }
    
    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total leaves the eight other amounts in place, and isSetTotalAmount
            // then returns false unless a second TotalAmount child existed.
            get_store().remove_element(TOTAL_AMOUNT_QNAME, 0);
        }
    }
}
