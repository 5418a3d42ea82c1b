package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    
    /**
     * An XML HUDFiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity
    {
        
        /**
         * Every accessor finds its data only by these QNames, so the namespace and local name must
         * match the schema exactly. A misspelt name still compiles, but getters then return null
         * and setters create an element the schema does not expect. All of them share the same
         * namespace URI.
         */
        private static final QName RMNDHOMELESSNMBR$144 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RmndHomelessNmbr");
        private static final QName HMLSCRNTLYCNLNGNMBR$146 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HmlsCrntlyCnlngNmbr");
        private static final QName HOMELESSOTHRNMBR$148 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HomelessOthrNmbr");
        private static final QName HOMELESSTOTLNMBR$150 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HomelessTotlNmbr");
        private static final QName HUDGRANTACTIVITY$152 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUDGrantActivity");
        private static final QName CNSLNGAGNCYTOTLCLNTNMBR$154 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnslngAgncyTotlClntNmbr");
        private static final QName CNSLNGAGNCYTOTLINVOICEDAMOUNT$156 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnslngAgncyTotlInvoicedAmount");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$158 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName ATHRZDRPRSNTVSGNTR$160 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AthrzdRprsntvSgntr");
        private static final QName ATHRZDRPRSNTVSGNTRDATE$162 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AthrzdRprsntvSgntrDate");
        private static final QName FORMVERSION$164 = 
            new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FormVersion");
        
        
        /**
         * Appends and returns a new empty "RmndHomelessNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewRmndHomelessNmbr()
        {
            // Each accessor holds the store's monitor for its whole find-then-modify sequence.
            // Without that lock, another thread could add the same element between the lookup and
            // the add, leaving two copies of a single-valued element.
            synchronized (monitor())
            {
                // check_orphaned runs before any get_store call in every accessor here. It throws
                // when this object has been detached from its document, for example after its
                // element was removed or replaced. That stops a read or write from reaching a
                // store that is no longer part of the tree.
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // addNew always appends, even when a RmndHomelessNmbr element already exists.
                // Calling it twice leaves two occurrences, and unset only ever removes the one at
                // index 0. Use a set method to replace a value instead.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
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
                // Only the first occurrence (index 0) is removed. Any extra occurrences left by
                // repeated addNew calls remain in the document.
                get_store().remove_element(RMNDHOMELESSNMBR$144, 0);
            }
        }
        
        /**
         * Gets the "HmlsCrntlyCnlngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // find_element_user returns the first matching child, or null when there is none.
                // Null therefore means the element is absent, not that it is empty.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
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
                // Presence is tested by count, so an element that exists but has no content still
                // counts as set.
                return get_store().count_elements(HMLSCRNTLYCNLNGNMBR$146) != 0;
            }
        }
        
        /**
         * Sets the "HmlsCrntlyCnlngNmbr" element
         */
        public void setHmlsCrntlyCnlngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType hmlsCrntlyCnlngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // The setter looks the element up first and adds one only when none exists.
                // Repeated calls therefore overwrite the single occurrence instead of appending
                // new ones.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                }
                // set copies the argument's content into the stored element. Later changes to the
                // passed object do not reach the document.
                target.set(hmlsCrntlyCnlngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HmlsCrntlyCnlngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // Like the other addNew methods, this appends even when an HmlsCrntlyCnlngNmbr
                // element already exists.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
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
                // Only index 0 is removed. Occurrences beyond it, created by addNew, stay in
                // place.
                get_store().remove_element(HMLSCRNTLYCNLNGNMBR$146, 0);
            }
        }
        
        /**
         * Gets the "HomelessOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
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
        public void setHomelessOthrNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType homelessOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                }
                target.set(homelessOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // This appends unconditionally. A second call creates a second HomelessOthrNmbr
                // that the getter never returns, since the getter reads index 0 only.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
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
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType getHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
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
        public void setHomelessTotlNmbr(gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType homelessTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                }
                target.set(homelessTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType addNewHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType target = null;
                // This appends unconditionally. A second call creates a second HomelessTotlNmbr
                // that the getter never returns, since the getter reads index 0 only.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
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
         * Gets array of all "HUDGrantActivity" elements
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType[] getHUDGrantActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list is filled in document order, so array positions match the indexes used
                // by the indexed get, set and remove methods.
                get_store().find_all_element_users(HUDGRANTACTIVITY$152, targetList);
                // The result is a fresh array sized to the count at this moment. Later adds or
                // removes do not change it, though each element in it is a live view of the
                // document. With no HUDGrantActivity elements it has length 0 and is never null.
                gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType[] result = new gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HUDGrantActivity" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType getHUDGrantActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType target = null;
                // The store returns null for an index at or past the current count, and that null
                // is turned into IndexOutOfBoundsException. For example, with 3 activities the
                // valid indexes are 0 to 2.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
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
                // This counts the HUDGrantActivity occurrences. Valid indexes for the indexed get,
                // set and remove are 0 to this count minus one.
                return get_store().count_elements(HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets array of all "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType[] hudGrantActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole HUDGrantActivity sequence, so afterwards
                // the element count equals the array length. For example, 5 existing activities
                // and an array of 2 leave exactly 2.
                arraySetterHelper(hudGrantActivityArray, HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets ith "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(int i, gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType hudGrantActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType target = null;
                // This replaces an existing occurrence only and never appends. To grow the list,
                // use addNew or insertNew.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // An index with no matching occurrence surfaces as IndexOutOfBoundsException
                    // rather than a silent add.
                    throw new IndexOutOfBoundsException();
                }
                target.set(hudGrantActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HUDGrantActivity" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType insertNewHUDGrantActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType target = null;
                // The new empty element is inserted at position i, and the existing ith and later
                // elements each shift up by one. For example, with 3 activities, insertNew(1)
                // moves the old index 1 to index 2.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType)get_store().insert_element_user(HUDGRANTACTIVITY$152, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HUDGrantActivity" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType addNewHUDGrantActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType target = null;
                // The new element goes after the last existing HUDGrantActivity, so its index is
                // the new sizeOf minus one.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV10.ItemDataType)get_store().add_element_user(HUDGRANTACTIVITY$152);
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
                // Later occurrences shift down by one. For example, removing index 0 of 3
                // activities makes the old index 1 the new index 0, and sizeOf drops to 2.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    return null;
                }
                // Null is returned when the element is absent, so "absent" and "zero" stay
                // distinct. When the element is present, its text is read as a decimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCnslngAgncyTotlClntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                // This returns the stored BudgetTotalAmountDataType itself, or null when absent.
                // Changes made through it go straight into the document.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                // This uses the same find-or-add pattern as the other setters, keeping at most one
                // occurrence. The decimal becomes the element's text.
                target.setBigDecimalValue(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public void xsetCnslngAgncyTotlClntNmbr(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cnslngAgncyTotlClntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                // Unlike the BigDecimal setter, this copies a whole typed XML value into the
                // single occurrence, creating that occurrence first if needed.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns null for an absent element, so callers can tell "not reported"
                // apart from an amount of zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCnslngAgncyTotlInvoicedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                // The typed view is live, so setting a value on it edits the document directly.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                target.setBigDecimalValue(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void xsetCnslngAgncyTotlInvoicedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cnslngAgncyTotlInvoicedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns the element's text, or null when the element is absent. An empty
                // element yields text, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                // The title text is written as given, into the one occurrence this setter keeps.
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    return null;
                }
                // This returns null only when the element is absent. When present, the element's
                // text is returned as-is.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAthrzdRprsntvSgntr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                // The find-or-add pattern keeps a single AthrzdRprsntvSgntr, and each call
                // overwrites its text.
                target.setStringValue(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public void xsetAthrzdRprsntvSgntr(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType athrzdRprsntvSgntr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's xs:date text into a Calendar. Null means
                // only that the element is absent.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                // The returned XmlDate is the live stored element, or null when absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                // The Calendar is written as the element's date text. Repeated calls overwrite the
                // single occurrence.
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
                // This copies the given XmlDate's content into the single AthrzdRprsntvSgntrDate,
                // creating it first when missing.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // When the FormVersion attribute is absent, the getter falls back to the
                    // schema default. A document without the attribute can still report a version
                    // this way; null comes back only when neither the attribute nor a default
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$164);
                }
                if (target == null)
                {
                    return null;
                }
                // The string comes from either the attribute or the schema default, whichever the
                // lookup above found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // This uses the same default fallback as getFormVersion. The returned object
                    // may be the schema default rather than an attribute actually present on this
                    // element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$164);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // FormVersion is an attribute, so it is created with add_attribute_user
                    // instead of as a child element. An attribute occurs at most once, so this
                    // path only ever writes the one value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$164);
                }
                // After this call the attribute is present on the element, so getFormVersion no
                // longer falls back to the default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$164);
                }
                target.set(formVersion);
            }
        }
        
        /**
         * An XML ReportingEndDate(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
         */
        public static class ReportingEndDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate
        {
            
            /**
             * ReportingEndDate is held as a Java int through JavaIntHolderEx, not as a calendar
             * value. The public constructor fixes the second argument to false.
             */
            public ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses pass their own flag through to
             * JavaIntHolderEx.
             */
            protected ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ReportingBeginDate(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
         */
        public static class ReportingBeginDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate
        {
            
            /**
             * ReportingBeginDate is held as a Java int, the same as ReportingEndDate. The public
             * constructor fixes the second argument to false.
             */
            public ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * As with ReportingEndDate, subclasses can pass their own flag through this
             * constructor.
             */
            protected ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
