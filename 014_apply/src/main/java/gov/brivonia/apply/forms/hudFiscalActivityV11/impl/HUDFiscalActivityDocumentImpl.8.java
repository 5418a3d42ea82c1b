package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single root element is the HUDFiscalActivity element typed by the nested
 * HUDFiscalActivityImpl.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument 
{
    /**
     * Accessors for the HUDFiscalActivity element. Each single-valued accessor works on the first
     * matching child (index 0). The HUDGrantActivity accessors work on the whole ordered sequence
     * of matching children.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument.HUDFiscalActivity 
    {
        
        /**
         * Children are matched by namespace and local name together, so a change to either string
         * makes every accessor for that element behave as though the element were absent.
         */
        private static final QName RMNDHOMELESSNMBR$144 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","RmndHomelessNmbr");
    
        private static final QName HMLSCRNTLYCNLNGNMBR$146 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","HmlsCrntlyCnlngNmbr");
    
        private static final QName HOMELESSOTHRNMBR$148 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","HomelessOthrNmbr");
    
        private static final QName HOMELESSTOTLNMBR$150 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","HomelessTotlNmbr");
    
        private static final QName HUDGRANTACTIVITY$152 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","HUDGrantActivity");
    
        private static final QName CNSLNGAGNCYTOTLCLNTNMBR$154 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","CnslngAgncyTotlClntNmbr");
    
        private static final QName CNSLNGAGNCYTOTLINVOICEDAMOUNT$156 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","CnslngAgncyTotlInvoicedAmount");
    
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$158 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","AuthorizedRepresentativeTitle");
    
        private static final QName ATHRZDRPRSNTVSGNTR$160 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","AthrzdRprsntvSgntr");
    
        private static final QName ATHRZDRPRSNTVSGNTRDATE$162 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","AthrzdRprsntvSgntrDate");
	
        /**
         * The same namespace is used here, but FormVersion is read and written as an attribute,
         * not a child element.
         */
        private static final QName FORMVERSION$164 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1","FormVersion");
    
        /**
         * Appends and returns a new empty "RmndHomelessNmbr" element
         */
        public HUDActivityDataType addNewRmndHomelessNmbr()
        {
            // All reads and writes lock the document-wide monitor, so concurrent callers on the
            // same document are serialized.
            synchronized (monitor())
            {
                // Fails if this object has been detached from its document, so that a stale
                // reference never touches a store it no longer belongs to.
                check_orphaned();
                HUDActivityDataType target = null;
                // Always appends, even when the element already exists. Calling this twice leaves
                // two elements, and the single-valued accessors then see only the first.
                target = (HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                return target;
            }
        }
        
        /**
         * Unsets the "RmndHomelessNmbr" element
         */
        public void unsetRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. If addNew was called more than once, later
                // copies remain.
                get_store().remove_element(RMNDHOMELESSNMBR$144, 0);
            }
        }
        
        /**
         * Gets the "HmlsCrntlyCnlngNmbr" element
         */
        public HUDActivityDataType getHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
                // Null means the element is absent. An empty element that exists is returned, not
                // null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HmlsCrntlyCnlngNmbr" element
         */
        public boolean isSetHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSCRNTLYCNLNGNMBR$146) != 0;
            }
        }
        
        /**
         * Sets the "HmlsCrntlyCnlngNmbr" element
         */
        public void setHmlsCrntlyCnlngNmbr(HUDActivityDataType hmlsCrntlyCnlngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Set reuses the first existing element, or creates one when there is none.
                // Repeated calls therefore keep exactly one element instead of appending.
                target = (HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                }
                // The argument's contents are copied into the stored element. Later changes to the
                // argument do not affect the document.
                target.set(hmlsCrntlyCnlngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HmlsCrntlyCnlngNmbr" element
         */
        public HUDActivityDataType addNewHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                return target;
            }
        }
        
        /**
         * Unsets the "HmlsCrntlyCnlngNmbr" element
         */
        public void unsetHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSCRNTLYCNLNGNMBR$146, 0);
            }
        }
        
        /**
         * Gets the "HomelessOthrNmbr" element
         */
        public HUDActivityDataType getHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HomelessOthrNmbr" element
         */
        public boolean isSetHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMELESSOTHRNMBR$148) != 0;
            }
        }
        
        /**
         * Sets the "HomelessOthrNmbr" element
         */
        public void setHomelessOthrNmbr(HUDActivityDataType homelessOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                }
                target.set(homelessOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessOthrNmbr" element
         */
        public HUDActivityDataType addNewHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                return target;
            }
        }

        /**
         * Unsets the "HomelessOthrNmbr" element
         */
        public void unsetHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOMELESSOTHRNMBR$148, 0);
            }
        }
        
        /**
         * Gets the "HomelessTotlNmbr" element
         */
        public HUDActivityDataType getHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HomelessTotlNmbr" element
         */
        public boolean isSetHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMELESSTOTLNMBR$150) != 0;
            }
        }
        
        /**
         * Sets the "HomelessTotlNmbr" element
         */
        public void setHomelessTotlNmbr(HUDActivityDataType homelessTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                }
                target.set(homelessTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessTotlNmbr" element
         */
        public HUDActivityDataType addNewHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                return target;
            }
        }
        
        /**
         * Unsets the "HomelessTotlNmbr" element
         */
        public void unsetHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOMELESSTOTLNMBR$150, 0);
            }
        }

        /**
         * Gets the "HUDGrantActivity" element
         */
        public ItemDataType[] getHUDGrantActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned array is a fresh snapshot. Changing its length or slots does not
                // change the document, but each element in it is the live stored object.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HUDGRANTACTIVITY$152, targetList);
                ItemDataType[] result = new ItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HUDGrantActivity" element
         */
        public ItemDataType getHUDGrantActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                target = (ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // An index outside 0..size-1 finds nothing and is reported as an out-of-range
                    // index rather than a null. For example, with 3 elements, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HUDGrantActivity" element
         */
        public int sizeOfHUDGrantActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the sequence is empty. Valid indexes for the indexed accessors are 0
                // up to this value minus one.
                return get_store().count_elements(HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets array of all "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(ItemDataType[] ofArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, so afterwards the element count equals
                // ofArray.length. An empty array removes every HUDGrantActivity element.
                arraySetterHelper(ofArray, HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets ith "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(int i, ItemDataType itemDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // Unlike the single-valued setters, this never creates an element. It can only
                // overwrite one that already exists, so appending must go through
                // addNewHUDGrantActivity or insertNewHUDGrantActivity.
                target = (ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // Same bound rule as the indexed getter: i must be below
                    // sizeOfHUDGrantActivityArray().
                    throw new IndexOutOfBoundsException();
                }
                target.set(itemDataType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HUDGrantActivity" element
         */
        public ItemDataType insertNewHUDGrantActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // Elements at i and after move up one position. For example, inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (ItemDataType)get_store().insert_element_user(HUDGRANTACTIVITY$152, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HUDGrantActivity" element
         */
        public ItemDataType addNewHUDGrantActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // Appends at position sizeOfHUDGrantActivityArray(), so the new element's index is
                // the old size.
                target = (ItemDataType)get_store().add_element_user(HUDGRANTACTIVITY$152);
                return target;
            }
        }
        
        /**
         * Removes the ith "HUDGrantActivity" element
         */
        public void removeHUDGrantActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one position. For example, removing 0 from [a, b, c]
                // leaves b at index 0, so removing in a loop by ascending index skips items.
                get_store().remove_element(HUDGRANTACTIVITY$152, i);
            }
        }
        
        /**
         * Gets the "CnslngAgncyTotlClntNmbr" element
         */
        public java.math.BigDecimal getCnslngAgncyTotlClntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                // Absent element gives null rather than zero, so callers can tell "not reported"
                // from a reported 0.
                if (target == null)
                {
                    return null;
                }
                // The text is returned as a BigDecimal, which keeps its scale. For example,
                // "12.50" keeps two decimal places.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public BudgetTotalAmountDataType xgetCnslngAgncyTotlClntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                // Typed view of the same element. Unlike FormVersion there is no default fallback
                // here, so absence always gives null.
                return target;
            }
        }
        
        /**
         * Sets the "CnslngAgncyTotlClntNmbr" element
         */
        public void setCnslngAgncyTotlClntNmbr(java.math.BigDecimal cnslngAgncyTotlClntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    // The element is created only when missing, so set followed by get returns the
                    // value just written.
                    target = (SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                target.setBigDecimalValue(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public void xsetCnslngAgncyTotlClntNmbr(BudgetTotalAmountDataType cnslngAgncyTotlClntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                // Copies the typed value, including its text, into the stored element.
                target.set(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Gets the "CnslngAgncyTotlInvoicedAmount" element
         */
        public java.math.BigDecimal getCnslngAgncyTotlInvoicedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public BudgetTotalAmountDataType xgetCnslngAgncyTotlInvoicedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void setCnslngAgncyTotlInvoicedAmount(java.math.BigDecimal cnslngAgncyTotlInvoicedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                target.setBigDecimalValue(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void xsetCnslngAgncyTotlInvoicedAmount(BudgetTotalAmountDataType cnslngAgncyTotlInvoicedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                target.set(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. Null only when the element itself is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AthrzdRprsntvSgntr" element
         */
        public java.lang.String getAthrzdRprsntvSgntr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    return null;
                }
                // The signature is held as plain text. The string getter and the SignatureDataType
                // view read the same stored element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public SignatureDataType xgetAthrzdRprsntvSgntr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AthrzdRprsntvSgntr" element
         */
        public void setAthrzdRprsntvSgntr(java.lang.String athrzdRprsntvSgntr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                target.setStringValue(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public void xsetAthrzdRprsntvSgntr(SignatureDataType athrzdRprsntvSgntr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                target = (SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                target.set(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Gets the "AthrzdRprsntvSgntrDate" element
         */
        public java.util.Calendar getAthrzdRprsntvSgntrDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    return null;
                }
                // The date text is returned as a Calendar. Null only when the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntrDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetAthrzdRprsntvSgntrDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate view of the same element as the Calendar getter. Writing through either
                // one changes what the other reads.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AthrzdRprsntvSgntrDate" element
         */
        public void setAthrzdRprsntvSgntrDate(java.util.Calendar athrzdRprsntvSgntrDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                // Creates the element if absent, then stores the Calendar as the element's date
                // text.
                target.setCalendarValue(athrzdRprsntvSgntrDate);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntrDate" element
         */
        public void xsetAthrzdRprsntvSgntrDate(org.apache.xmlbeans.XmlDate athrzdRprsntvSgntrDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                target.set(athrzdRprsntvSgntrDate);
            }
        }
        
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // When the attribute is not written in the document, the schema default is
                    // used. Null comes back only when there is neither an explicit attribute nor a
                    // default.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$164);
                }
                if (target == null)
                {
                    return null;
                }
                // May be the default's text rather than anything written in this document.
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // Because of the default fallback, a non-null result does not prove the
                    // attribute is present in the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$164);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // Setting always produces an explicit attribute, even when the new value
                    // equals the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$164);
                }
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$164);
                }
                target.set(formVersion);
            }
        }
        
        /**
         * An int-valued holder for gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument$HUDFiscalActivity$ReportingBeginDate.
         */
        public static class ReportingBeginDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate
        {
        
            /**
             * The public constructor always passes false. Only subclasses can choose the flag,
             * through the protected constructor.
             */
            public ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        
            protected ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
	
        /**
         * An int-valued holder for gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument$HUDFiscalActivity$ReportingEndDate.
         */
        public static class ReportingEndDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate
        {
        
            /**
             * Same pattern as ReportingBeginDateImpl: public construction fixes the flag to false.
             */
            public ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        
            protected ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
        }
    
    }

}
