/*
 * Maps one XML form onto Java objects through the XMLBeans store. The outer class wraps a document
 * whose only content is the HUD_NewDirection element. The nested HUDNewDirectionImpl reads and
 * writes that element's children and its FormVersion attribute by qualified name. Every accessor
 * method first takes the store's shared monitor and calls check_orphaned, then looks up its child
 * with one of the QName constants. Single-valued getters return null when the child is missing (0
 * for the two int percent fields), setters reuse the first matching child and add one only when
 * none exists, and paired get/set and xget/xset methods offer plain Java values or schema-typed
 * XML objects.
 */
package gov.brivonia.apply.forms.hudNewDirectionV10.impl;

import gov.brivonia.apply.forms.hudNewDirectionV10.HUDNewDirectionDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageIntegerDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element only.
 *
 * This class is a complete default implementation of the document type interface.
 */
public class HUDNewDirectionDocumentImpl extends XmlComplexContentImpl implements HUDNewDirectionDocument
{
    
    /**
     * The schema type is handed straight to the complex-content base class, which owns the backing
     * store that get_store() returns in every accessor below; apart from the static QName, this
     * class keeps no fields of its own.
     */
    public HUDNewDirectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup in getHUDNewDirection and the creation in both setters use this one QName, so its
     * namespace and local name decide which root element all three methods see; if it did not
     * match the schema, the getter would find nothing and return null.
     */
    private static final QName HUDNEWDIRECTION = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "HUD_NewDirection");
    
    
    /**
     * Gets the "HUD_NewDirection" element
     */
    public HUDNewDirection getHUDNewDirection()
    {
        // Every accessor synchronizes on monitor(), the lock shared by the XML tree this object
        // belongs to, so a read here does not interleave with other accessors on the same tree
        // that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed from the tree; it runs before get_store() so a
            // detached object never reaches the store.
            check_orphaned();
            HUDNewDirection target = null;
            // Index 0 picks the first child with this name; if the stored object were not a
            // HUDNewDirection, the cast would raise ClassCastException here rather than returning
            // a wrong type.
            target = (HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION, 0);
            // The null branch and the final return give the same result, so a document with no
            // root element yields null instead of an exception, and callers must check before
            // chaining calls on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_NewDirection" element
     */
    public void setHUDNewDirection(HUDNewDirection hudNewDirection)
    {
        // The lookup and the add must run under one lock: if two threads interleaved between them,
        // both could see no element and each add one, leaving two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            HUDNewDirection target = null;
            target = (HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION, 0);
            if (target == null)
            {
                // This is reached only when nothing was found, so repeated calls to
                // setHUDNewDirection keep a single root element and overwrite its content each
                // time.
                target = (HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION);
            }
            // set fills the element found or created above from the argument's content, replacing
            // whatever it held before.
            target.set(hudNewDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_NewDirection" element
     */
    public HUDNewDirection addNewHUDNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDNewDirection target = null;
            // No lookup comes first, so unlike setHUDNewDirection this appends even when a root
            // already exists; the returned element starts empty and is filled through its own
            // setters.
            target = (HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION);
            return target;
        }
    }
    /**
     * An XML HUD_NewDirection(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDNewDirectionImpl extends XmlComplexContentImpl implements HUDNewDirection
    {
        
        /**
         * Same pattern as the document constructor: the schema type goes to the base class that
         * holds the store used by every child accessor below.
         */
        public HUDNewDirectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs the form namespace with one local name, and every accessor below
         * finds, adds or counts its child only through these; the strings must match the schema
         * exactly, including spellings such as Totl, Adtnl and Prvt and the trailing b on some
         * names.
         */
        private static final QName NEWDIRECTIONSGRANT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "NewDirectionsGrant");
        /**
         * This is the only child handled as a list: its accessors take indexes, fill arrays and
         * count, while every other child here is read and written only at index 0.
         */
        private static final QName INTERESTEDPARTYORGANIZATIONNAME = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "InterestedPartyOrganizationName");
        private static final QName RESEARCHREQUESTEDFUNDINGAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "ResearchRequestedFundingAmt");
        private static final QName RESEARCHMATCHAMOUNT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "ResearchMatchAmount");
        /**
         * ResearchProjectTotlCostAmt and the b form on the next line are distinct elements with
         * their own accessors; writing one leaves the other untouched, and both are typed as
         * BudgetTotalAmountDataType.
         */
        private static final QName RESEARCHPROJECTTOTLCOSTAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "ResearchProjectTotlCostAmt");
        private static final QName RESEARCHPROJECTTOTLCOSTAMTB = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "ResearchProjectTotlCostAmtb");
        /**
         * This is one of two percentage children exposed as a Java int rather than BigDecimal, so
         * its plain getter cannot return null and reports 0 when the element is absent.
         */
        private static final QName RESEARCHPROJECTTOTLPERCENT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "ResearchProjectTotlPercent");
        /**
         * The required research and outreach match amounts each have a plain form and a b form
         * (the b constants come further down); all four are separate elements with separate
         * accessors.
         */
        private static final QName REQUIREDRESEARCHMATCHAMOUNT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "RequiredResearchMatchAmount");
        private static final QName OUTREACHREQUESTEDFUNDINGAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "OutreachRequestedFundingAmt");
        private static final QName OUTREACHMATCHAMOUNT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "OutreachMatchAmount");
        private static final QName OUTREACHPROJECTTOTLCOSTAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "OutreachProjectTotlCostAmt");
        private static final QName OUTREACHPROJECTTOTLCOSTAMTB = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "OutreachProjectTotlCostAmtb");
        private static final QName OUTREACHMATCHPERCENT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "OutreachMatchPercent");
        private static final QName REQUIREDOUTREACHMATCHAMOUNT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "RequiredOutreachMatchAmount");
        /**
         * The b forms are looked up only by these QNames; no accessor here derives them from, or
         * keeps them equal to, the plain required amounts.
         */
        private static final QName REQUIREDRESEARCHMATCHAMOUNTB = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "RequiredResearchMatchAmountb");
        private static final QName REQUIREDOUTREACHMATCHAMOUNTB = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "RequiredOutreachMatchAmountb");
        /**
         * This total is stored as its own element typed BudgetTotalAmountDataType; nothing in this
         * class adds up the required research and outreach amounts to produce it.
         */
        private static final QName REQUIREDTOTLMATCHAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "RequiredTotlMatchAmt");
        private static final QName RESEARCHMATCHPROVIDEDAMOUNT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "ResearchMatchProvidedAmount");
        private static final QName OUTREACHMATCHPROVIDEDAMOUNT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "OutreachMatchProvidedAmount");
        private static final QName MATCHINGFUNDSTOTLAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "MatchingFundsTotlAmt");
        /**
         * This is an enumerated child whose XML view is the nested
         * MoreThanMatchRequiredIndicatorImpl and whose plain view is that type's Enum.
         */
        private static final QName MORETHANMATCHREQUIREDINDICATOR = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "MoreThanMatchRequiredIndicator");
        private static final QName MATCHINGFUNDSPROVIDEDTOTLAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "MatchingFundsProvidedTotlAmt");
        private static final QName INDIRECTMATCHAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "IndirectMatchAmt");
        private static final QName FACTOR4TOTLMATCHAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "Factor4TotlMatchAmt");
        /**
         * MatchOverageAmt and AdtnlPrvtSrcAmt use their own restricted decimal types, the nested
         * MatchOverageAmtImpl and AdtnlPrvtSrcAmtImpl, instead of the shared budget amount types,
         * although their plain getters still return BigDecimal.
         */
        private static final QName MATCHOVERAGEAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "MatchOverageAmt");
        private static final QName ADTNLPRVTSRCAMT = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "AdtnlPrvtSrcAmt");
        /**
         * Unlike the constants above, this names an attribute: its accessors call
         * find_attribute_user and add_attribute_user, and they fall back to a schema default when
         * reading.
         */
        private static final QName FORMVERSION = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0", "FormVersion");
        
        
        /**
         * Gets the "NewDirectionsGrant" element
         */
        public YesNoDataType.Enum getNewDirectionsGrant()
        {
            // The plain getter turns the first matching child into an enum constant while holding
            // the shared lock; a second NewDirectionsGrant child, if present, is ignored here and
            // by both setters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWDIRECTIONSGRANT, 0);
                if (target == null)
                {
                    // A missing element maps to null, not to a default enum constant, so
                    // comparisons against YesNoDataType values need a null check first.
                    return null;
                }
                // getEnumValue returns the generic enumeration object of the library; the cast
                // narrows it to YesNoDataType.Enum and depends on the element having that schema
                // type.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewDirectionsGrant" element
         */
        public YesNoDataType xgetNewDirectionsGrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed XML object found in the store, or null when the element is
                // absent; no conversion happens, so the caller gets the schema-typed view rather
                // than the enum constant.
                target = (YesNoDataType)get_store().find_element_user(NEWDIRECTIONSGRANT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NewDirectionsGrant" element
         */
        public void setNewDirectionsGrant(YesNoDataType.Enum newDirectionsGrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding makes the setter edit in place: calling it with one
                // value and then another leaves a single NewDirectionsGrant element holding the
                // second value.
                target = (SimpleValue)get_store().find_element_user(NEWDIRECTIONSGRANT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWDIRECTIONSGRANT);
                }
                // By this point the element exists because the branch above created it if needed,
                // so setEnumValue always has a target to write the constant into.
                target.setEnumValue(newDirectionsGrant);
            }
        }
        
        /**
         * Sets (as xml) the "NewDirectionsGrant" element
         */
        public void xsetNewDirectionsGrant(YesNoDataType newDirectionsGrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NEWDIRECTIONSGRANT, 0);
                if (target == null)
                {
                    // Same find-or-add rule as the plain setter, but the element is cast to
                    // YesNoDataType so set can take the XML-typed argument.
                    target = (YesNoDataType)get_store().add_element_user(NEWDIRECTIONSGRANT);
                }
                target.set(newDirectionsGrant);
            }
        }
        
        /**
         * Gets array of all "InterestedPartyOrganizationName" elements
         */
        public String[] getInterestedPartyOrganizationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by find_all_element_users with every matching child in
                // document order, so the returned array is built at the moment of the call and
                // does not grow or shrink when names are added or removed later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERESTEDPARTYORGANIZATIONNAME, targetList);
                String[] result = new String[targetList.size()];
                // Example: with three names in the document the array has length 3 and result[1]
                // is the text of the second one; with none, the loop does not run and an empty
                // array comes back, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "InterestedPartyOrganizationName" element
         */
        public String getInterestedPartyOrganizationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only InterestedPartyOrganizationName children from 0, so other
                // children placed between them do not shift it.
                target = (SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME, i);
                if (target == null)
                {
                    // An index past the end becomes IndexOutOfBoundsException rather than null:
                    // with two names present, i = 2 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "InterestedPartyOrganizationName" elements
         */
        public OrganizationNameDataType[] xgetInterestedPartyOrganizationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERESTEDPARTYORGANIZATIONNAME, targetList);
                // The array is sized from the list, so toArray fills it in place; a stored child
                // that was not an OrganizationNameDataType would raise ArrayStoreException during
                // that copy.
                OrganizationNameDataType[] result = new OrganizationNameDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "InterestedPartyOrganizationName" element
         */
        public OrganizationNameDataType xgetInterestedPartyOrganizationNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Same lookup as the String form at this index, but the typed XML object is
                // returned as found instead of its text.
                target = (OrganizationNameDataType)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InterestedPartyOrganizationName" element
         */
        public int sizeOfInterestedPartyOrganizationNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements asks the store directly and builds no list or array, so it is the
                // lighter way to bound a loop over the index getters.
                return get_store().count_elements(INTERESTEDPARTYORGANIZATIONNAME);
            }
        }
        
        /**
         * Sets array of all "InterestedPartyOrganizationName" element
         */
        public void setInterestedPartyOrganizationNameArray(String[] interestedPartyOrganizationNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the array: existing
                // ones are overwritten in order, surplus ones are removed and missing ones are
                // added. Example: with two names present, a three-element array leaves three
                // names, and an empty array removes them all.
                arraySetterHelper(interestedPartyOrganizationNameArray, INTERESTEDPARTYORGANIZATIONNAME);
            }
        }
        
        /**
         * Sets ith "InterestedPartyOrganizationName" element
         */
        public void setInterestedPartyOrganizationNameArray(int i, String interestedPartyOrganizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This overload looks up without adding, so it only replaces text at an existing
                // position; to grow the list use addInterestedPartyOrganizationName or the insert
                // methods.
                target = (SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME, i);
                if (target == null)
                {
                    // When there is no child at i, nothing is written, so the exception leaves the
                    // tree as it was.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Sets (as xml) array of all "InterestedPartyOrganizationName" element
         */
        public void xsetInterestedPartyOrganizationNameArray(OrganizationNameDataType[] interestedPartyOrganizationNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the String overload, but each kept or new child takes its content
                // from the OrganizationNameDataType at the matching array position.
                arraySetterHelper(interestedPartyOrganizationNameArray, INTERESTEDPARTYORGANIZATIONNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "InterestedPartyOrganizationName" element
         */
        public void xsetInterestedPartyOrganizationNameArray(int i, OrganizationNameDataType interestedPartyOrganizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME, i);
                if (target == null)
                {
                    // As in the String form, an index with no child throws before anything is
                    // changed.
                    throw new IndexOutOfBoundsException();
                }
                target.set(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Inserts the value as the ith "InterestedPartyOrganizationName" element
         */
        public void insertInterestedPartyOrganizationName(int i, String interestedPartyOrganizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty child that becomes the one at index i and
                // pushes later ones up by one; the text is written next while the lock is still
                // held. Example: names A, B plus an insert of C at 1 give A, C, B.
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(INTERESTEDPARTYORGANIZATIONNAME, i);
                target.setStringValue(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Appends the value as the last "InterestedPartyOrganizationName" element
         */
        public void addInterestedPartyOrganizationName(String interestedPartyOrganizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user always creates a new child, so duplicates are kept: three calls
                // with the same text leave three identical names.
                target = (SimpleValue)get_store().add_element_user(INTERESTEDPARTYORGANIZATIONNAME);
                target.setStringValue(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedPartyOrganizationName" element
         */
        public OrganizationNameDataType insertNewInterestedPartyOrganizationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // The new child comes back empty and stays in the document as an empty element at
                // index i until the caller sets its content.
                target = (OrganizationNameDataType)get_store().insert_element_user(INTERESTEDPARTYORGANIZATIONNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedPartyOrganizationName" element
         */
        public OrganizationNameDataType addNewInterestedPartyOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Works like addInterestedPartyOrganizationName, but it returns the empty typed
                // child instead of writing text, so the content is left to the caller.
                target = (OrganizationNameDataType)get_store().add_element_user(INTERESTEDPARTYORGANIZATIONNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "InterestedPartyOrganizationName" element
         */
        public void removeInterestedPartyOrganizationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The position counts only these children, and later names shift down by one, so
                // removing index 0 twice removes what were the first two names.
                get_store().remove_element(INTERESTEDPARTYORGANIZATIONNAME, i);
            }
        }
        
        /**
         * Gets the "ResearchRequestedFundingAmt" element
         */
        public java.math.BigDecimal getResearchRequestedFundingAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ResearchRequestedFundingAmt child is read, and getBigDecimalValue
                // turns its value into a BigDecimal.
                target = (SimpleValue)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT, 0);
                if (target == null)
                {
                    // An absent element gives null, so an amount that was never written stays
                    // distinct from a written zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchRequestedFundingAmt" element
         */
        public BudgetAmountDataType xgetResearchRequestedFundingAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The XML view is cast to BudgetAmountDataType, the schema type this child shares
                // with the other plain budget amounts; the result is null when the element is
                // absent.
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchRequestedFundingAmt" element
         */
        public void setResearchRequestedFundingAmt(java.math.BigDecimal researchRequestedFundingAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding means this setter never creates a second element: setting
                // 100 and then 250 leaves one ResearchRequestedFundingAmt reading 250.
                target = (SimpleValue)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHREQUESTEDFUNDINGAMT);
                }
                target.setBigDecimalValue(researchRequestedFundingAmt);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchRequestedFundingAmt" element
         */
        public void xsetResearchRequestedFundingAmt(BudgetAmountDataType researchRequestedFundingAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RESEARCHREQUESTEDFUNDINGAMT);
                }
                // set fills the found or newly added element from the given BudgetAmountDataType's
                // content.
                target.set(researchRequestedFundingAmt);
            }
        }
        
        /**
         * Gets the "ResearchMatchAmount" element
         */
        public java.math.BigDecimal getResearchMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read pattern as the requested amount: the first child only, converted to
                // BigDecimal, and null when missing.
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchMatchAmount" element
         */
        public BudgetAmountDataType xgetResearchMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the BudgetAmountDataType view or null; unlike the plain getter it
                // performs no conversion.
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHAMOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchMatchAmount" element
         */
        public void setResearchMatchAmount(java.math.BigDecimal researchMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps this child single-valued: the element is created on the first
                // call and overwritten on later calls.
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHAMOUNT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHMATCHAMOUNT);
                }
                target.setBigDecimalValue(researchMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchMatchAmount" element
         */
        public void xsetResearchMatchAmount(BudgetAmountDataType researchMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHAMOUNT, 0);
                if (target == null)
                {
                    // The created element is cast to BudgetAmountDataType before set, matching the
                    // type the lookup above expects.
                    target = (BudgetAmountDataType)get_store().add_element_user(RESEARCHMATCHAMOUNT);
                }
                target.set(researchMatchAmount);
            }
        }
        
        /**
         * Gets the "ResearchProjectTotlCostAmt" element
         */
        public java.math.BigDecimal getResearchProjectTotlCostAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the plain total only; the b form is a separate element read by
                // getResearchProjectTotlCostAmtb, and neither value is computed from the other
                // here.
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        public BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // This child is typed as BudgetTotalAmountDataType rather than
                // BudgetAmountDataType, so the cast here differs from the amount fields above.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchProjectTotlCostAmt" element
         */
        public void setResearchProjectTotlCostAmt(java.math.BigDecimal researchProjectTotlCostAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add rule as the amounts: the first set creates the element and
                // later ones overwrite its value.
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMT);
                }
                target.setBigDecimalValue(researchProjectTotlCostAmt);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        public void xsetResearchProjectTotlCostAmt(BudgetTotalAmountDataType researchProjectTotlCostAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT, 0);
                if (target == null)
                {
                    // The cast on creation expects BudgetTotalAmountDataType, the type bound to
                    // this name, and would raise ClassCastException if the store produced anything
                    // else.
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMT);
                }
                target.set(researchProjectTotlCostAmt);
            }
        }
        
        /**
         * Gets the "ResearchProjectTotlCostAmtb" element
         */
        public java.math.BigDecimal getResearchProjectTotlCostAmtb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The b element is read under its own QName; no code here keeps it equal to the
                // plain total or derives it from the plain total.
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        public BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchProjectTotlCostAmtb" element
         */
        public void setResearchProjectTotlCostAmtb(java.math.BigDecimal researchProjectTotlCostAmtb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing the b form creates or updates only the RESEARCHPROJECTTOTLCOSTAMTB
                // element; the plain total written by setResearchProjectTotlCostAmt stays as it
                // was.
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMTB);
                }
                target.setBigDecimalValue(researchProjectTotlCostAmtb);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        public void xsetResearchProjectTotlCostAmtb(BudgetTotalAmountDataType researchProjectTotlCostAmtb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMTB);
                }
                target.set(researchProjectTotlCostAmtb);
            }
        }
        
        /**
         * Gets the "ResearchProjectTotlPercent" element
         */
        public int getResearchProjectTotlPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT, 0);
                if (target == null)
                {
                    // An absent element and an explicit 0 both read as 0 here;
                    // xgetResearchProjectTotlPercent returns null when the element is absent and
                    // is the way to tell them apart.
                    return 0;
                }
                // getIntValue converts the stored value to an int; the element was found, so this
                // branch never reports the absent-element default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchProjectTotlPercent" element
         */
        public PercentageIntegerDataType xgetResearchProjectTotlPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT, 0);
                // Returns the PercentageIntegerDataType object or null, which makes it the
                // accessor that shows whether the percent was written at all.
                return target;
            }
        }
        
        /**
         * Sets the "ResearchProjectTotlPercent" element
         */
        public void setResearchProjectTotlPercent(int researchProjectTotlPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTTOTLPERCENT);
                }
                // After this call the element exists, so the plain getter returns the stored int
                // instead of the absent-element 0.
                target.setIntValue(researchProjectTotlPercent);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchProjectTotlPercent" element
         */
        public void xsetResearchProjectTotlPercent(PercentageIntegerDataType researchProjectTotlPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT, 0);
                if (target == null)
                {
                    target = (PercentageIntegerDataType)get_store().add_element_user(RESEARCHPROJECTTOTLPERCENT);
                }
                // set fills the element from the given PercentageIntegerDataType, replacing its
                // previous value.
                target.set(researchProjectTotlPercent);
            }
        }
        
        /**
         * Gets the "RequiredResearchMatchAmount" element
         */
        public java.math.BigDecimal getRequiredResearchMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the plain required research amount; the b form under
                // REQUIREDRESEARCHMATCHAMOUNTB has its own getter, and null here means this
                // element alone is absent.
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmount" element
         */
        public BudgetAmountDataType xgetRequiredResearchMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredResearchMatchAmount" element
         */
        public void setRequiredResearchMatchAmount(java.math.BigDecimal requiredResearchMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT, 0);
                if (target == null)
                {
                    // The element is added only if the lookup above found none, so setting the
                    // required research amount never produces duplicates.
                    target = (SimpleValue)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNT);
                }
                target.setBigDecimalValue(requiredResearchMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmount" element
         */
        public void xsetRequiredResearchMatchAmount(BudgetAmountDataType requiredResearchMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNT);
                }
                target.set(requiredResearchMatchAmount);
            }
        }
        
        /**
         * Gets the "OutreachRequestedFundingAmt" element
         */
        public java.math.BigDecimal getOutreachRequestedFundingAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the outreach counterpart of the research requested amount: it is a
                // separate element read the same way, and nothing here links the two values.
                target = (SimpleValue)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachRequestedFundingAmt" element
         */
        public BudgetAmountDataType xgetOutreachRequestedFundingAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachRequestedFundingAmt" element
         */
        public void setOutreachRequestedFundingAmt(java.math.BigDecimal outreachRequestedFundingAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT, 0);
                if (target == null)
                {
                    // The element is created on first use; afterwards the value is overwritten in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHREQUESTEDFUNDINGAMT);
                }
                target.setBigDecimalValue(outreachRequestedFundingAmt);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachRequestedFundingAmt" element
         */
        public void xsetOutreachRequestedFundingAmt(BudgetAmountDataType outreachRequestedFundingAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OUTREACHREQUESTEDFUNDINGAMT);
                }
                target.set(outreachRequestedFundingAmt);
            }
        }
        
        /**
         * Gets the "OutreachMatchAmount" element
         */
        public java.math.BigDecimal getOutreachMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first OutreachMatchAmount child is converted to BigDecimal; null means the
                // element was never written.
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachMatchAmount" element
         */
        public BudgetAmountDataType xgetOutreachMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHAMOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachMatchAmount" element
         */
        public void setOutreachMatchAmount(java.math.BigDecimal outreachMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHAMOUNT, 0);
                if (target == null)
                {
                    // Find-or-add keeps one OutreachMatchAmount element no matter how often the
                    // setter runs.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHMATCHAMOUNT);
                }
                target.setBigDecimalValue(outreachMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachMatchAmount" element
         */
        public void xsetOutreachMatchAmount(BudgetAmountDataType outreachMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHAMOUNT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OUTREACHMATCHAMOUNT);
                }
                target.set(outreachMatchAmount);
            }
        }
        
        /**
         * Gets the "OutreachProjectTotlCostAmt" element
         */
        public java.math.BigDecimal getOutreachProjectTotlCostAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the plain outreach total, a BudgetTotalAmountDataType child kept
                // apart from its b form and from the research totals.
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        public BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachProjectTotlCostAmt" element
         */
        public void setOutreachProjectTotlCostAmt(java.math.BigDecimal outreachProjectTotlCostAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT, 0);
                if (target == null)
                {
                    // The first set creates the element and later sets overwrite it; the b form is
                    // not touched.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMT);
                }
                target.setBigDecimalValue(outreachProjectTotlCostAmt);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        public void xsetOutreachProjectTotlCostAmt(BudgetTotalAmountDataType outreachProjectTotlCostAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMT);
                }
                target.set(outreachProjectTotlCostAmt);
            }
        }
        
        /**
         * Gets the "OutreachProjectTotlCostAmtb" element
         */
        public java.math.BigDecimal getOutreachProjectTotlCostAmtb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The b form of the outreach total is read only under its own QName and is not
                // derived from the plain outreach total.
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        public BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachProjectTotlCostAmtb" element
         */
        public void setOutreachProjectTotlCostAmtb(java.math.BigDecimal outreachProjectTotlCostAmtb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB, 0);
                if (target == null)
                {
                    // Updates or creates only OUTREACHPROJECTTOTLCOSTAMTB; the plain outreach
                    // total is left unchanged.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMTB);
                }
                target.setBigDecimalValue(outreachProjectTotlCostAmtb);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        public void xsetOutreachProjectTotlCostAmtb(BudgetTotalAmountDataType outreachProjectTotlCostAmtb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMTB);
                }
                target.set(outreachProjectTotlCostAmtb);
            }
        }
        
        /**
         * Gets the "OutreachMatchPercent" element
         */
        public int getOutreachMatchPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPERCENT, 0);
                if (target == null)
                {
                    // As with the research percent, an absent element reads as 0, the same as a
                    // written 0; use xgetOutreachMatchPercent to see null for a missing element.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachMatchPercent" element
         */
        public PercentageIntegerDataType xgetOutreachMatchPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(OUTREACHMATCHPERCENT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachMatchPercent" element
         */
        public void setOutreachMatchPercent(int outreachMatchPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPERCENT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHMATCHPERCENT);
                }
                // Once set, the element exists and the plain getter returns the stored int rather
                // than the absent-element default.
                target.setIntValue(outreachMatchPercent);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachMatchPercent" element
         */
        public void xsetOutreachMatchPercent(PercentageIntegerDataType outreachMatchPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(OUTREACHMATCHPERCENT, 0);
                if (target == null)
                {
                    target = (PercentageIntegerDataType)get_store().add_element_user(OUTREACHMATCHPERCENT);
                }
                target.set(outreachMatchPercent);
            }
        }
        
        /**
         * Gets the "RequiredOutreachMatchAmount" element
         */
        public java.math.BigDecimal getRequiredOutreachMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the plain required outreach amount; its b form is a separate element with
                // separate accessors.
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmount" element
         */
        public BudgetAmountDataType xgetRequiredOutreachMatchAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredOutreachMatchAmount" element
         */
        public void setRequiredOutreachMatchAmount(java.math.BigDecimal requiredOutreachMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT, 0);
                if (target == null)
                {
                    // The element is added only when none exists, so repeated calls overwrite one
                    // value.
                    target = (SimpleValue)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNT);
                }
                target.setBigDecimalValue(requiredOutreachMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmount" element
         */
        public void xsetRequiredOutreachMatchAmount(BudgetAmountDataType requiredOutreachMatchAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNT);
                }
                target.set(requiredOutreachMatchAmount);
            }
        }
        
        /**
         * Gets the "RequiredResearchMatchAmountb" element
         */
        public java.math.BigDecimal getRequiredResearchMatchAmountb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The research b form is looked up under REQUIREDRESEARCHMATCHAMOUNTB, independent
                // of the plain required research amount.
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmountb" element
         */
        public BudgetAmountDataType xgetRequiredResearchMatchAmountb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredResearchMatchAmountb" element
         */
        public void setRequiredResearchMatchAmountb(java.math.BigDecimal requiredResearchMatchAmountb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB, 0);
                if (target == null)
                {
                    // This creates or updates only the b element; the plain required research
                    // amount keeps its own value.
                    target = (SimpleValue)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNTB);
                }
                target.setBigDecimalValue(requiredResearchMatchAmountb);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmountb" element
         */
        public void xsetRequiredResearchMatchAmountb(BudgetAmountDataType requiredResearchMatchAmountb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNTB);
                }
                target.set(requiredResearchMatchAmountb);
            }
        }
        
        /**
         * Gets the "RequiredOutreachMatchAmountb" element
         */
        public java.math.BigDecimal getRequiredOutreachMatchAmountb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The outreach b form is read on its own QName; null means only this element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        public BudgetAmountDataType xgetRequiredOutreachMatchAmountb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredOutreachMatchAmountb" element
         */
        public void setRequiredOutreachMatchAmountb(java.math.BigDecimal requiredOutreachMatchAmountb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB, 0);
                if (target == null)
                {
                    // The b element is added on first use and overwritten afterwards, without
                    // touching the plain required outreach amount.
                    target = (SimpleValue)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNTB);
                }
                target.setBigDecimalValue(requiredOutreachMatchAmountb);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        public void xsetRequiredOutreachMatchAmountb(BudgetAmountDataType requiredOutreachMatchAmountb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNTB);
                }
                target.set(requiredOutreachMatchAmountb);
            }
        }
        
        /**
         * Gets the "RequiredTotlMatchAmt" element
         */
        public java.math.BigDecimal getRequiredTotlMatchAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns whatever total was written, or null; no sum of the required research and
                // outreach amounts is computed here.
                target = (SimpleValue)get_store().find_element_user(REQUIREDTOTLMATCHAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredTotlMatchAmt" element
         */
        public BudgetTotalAmountDataType xgetRequiredTotlMatchAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The XML view is a BudgetTotalAmountDataType, like the project totals, not the
                // BudgetAmountDataType used for the individual amounts.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDTOTLMATCHAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredTotlMatchAmt" element
         */
        public void setRequiredTotlMatchAmt(java.math.BigDecimal requiredTotlMatchAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDTOTLMATCHAMT, 0);
                if (target == null)
                {
                    // The first set adds the element; later sets overwrite it, so the stored total
                    // stays single-valued.
                    target = (SimpleValue)get_store().add_element_user(REQUIREDTOTLMATCHAMT);
                }
                target.setBigDecimalValue(requiredTotlMatchAmt);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredTotlMatchAmt" element
         */
        public void xsetRequiredTotlMatchAmt(BudgetTotalAmountDataType requiredTotlMatchAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDTOTLMATCHAMT, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(REQUIREDTOTLMATCHAMT);
                }
                target.set(requiredTotlMatchAmt);
            }
        }
        
        /**
         * Gets the "ResearchMatchProvidedAmount" element
         */
        public java.math.BigDecimal getResearchMatchProvidedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ResearchMatchProvidedAmount child is read as BigDecimal, with null for
                // an element that was never written.
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchMatchProvidedAmount" element
         */
        public BudgetAmountDataType xgetResearchMatchProvidedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchMatchProvidedAmount" element
         */
        public void setResearchMatchProvidedAmount(java.math.BigDecimal researchMatchProvidedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT, 0);
                if (target == null)
                {
                    // Find-or-add: one element is created and then reused by later calls.
                    target = (SimpleValue)get_store().add_element_user(RESEARCHMATCHPROVIDEDAMOUNT);
                }
                target.setBigDecimalValue(researchMatchProvidedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchMatchProvidedAmount" element
         */
        public void xsetResearchMatchProvidedAmount(BudgetAmountDataType researchMatchProvidedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RESEARCHMATCHPROVIDEDAMOUNT);
                }
                target.set(researchMatchProvidedAmount);
            }
        }
        
        /**
         * Gets the "OutreachMatchProvidedAmount" element
         */
        public java.math.BigDecimal getOutreachMatchProvidedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is the outreach counterpart of the provided research match: a separate
                // element read the same way.
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachMatchProvidedAmount" element
         */
        public BudgetAmountDataType xgetOutreachMatchProvidedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachMatchProvidedAmount" element
         */
        public void setOutreachMatchProvidedAmount(java.math.BigDecimal outreachMatchProvidedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT, 0);
                if (target == null)
                {
                    // The element is added only when absent; later calls overwrite the value.
                    target = (SimpleValue)get_store().add_element_user(OUTREACHMATCHPROVIDEDAMOUNT);
                }
                target.setBigDecimalValue(outreachMatchProvidedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachMatchProvidedAmount" element
         */
        public void xsetOutreachMatchProvidedAmount(BudgetAmountDataType outreachMatchProvidedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OUTREACHMATCHPROVIDEDAMOUNT);
                }
                target.set(outreachMatchProvidedAmount);
            }
        }
        
        /**
         * Gets the "MatchingFundsTotlAmt" element
         */
        public java.math.BigDecimal getMatchingFundsTotlAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored total or null; it is not recomputed from the provided
                // research and outreach amounts.
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSTOTLAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchingFundsTotlAmt" element
         */
        public BudgetTotalAmountDataType xgetMatchingFundsTotlAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The cast expects BudgetTotalAmountDataType, the total type shared with the other
                // totals.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSTOTLAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchingFundsTotlAmt" element
         */
        public void setMatchingFundsTotlAmt(java.math.BigDecimal matchingFundsTotlAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSTOTLAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCHINGFUNDSTOTLAMT);
                }
                target.setBigDecimalValue(matchingFundsTotlAmt);
            }
        }
        
        /**
         * Sets (as xml) the "MatchingFundsTotlAmt" element
         */
        public void xsetMatchingFundsTotlAmt(BudgetTotalAmountDataType matchingFundsTotlAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSTOTLAMT, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(MATCHINGFUNDSTOTLAMT);
                }
                target.set(matchingFundsTotlAmt);
            }
        }
        
        /**
         * Gets the "MoreThanMatchRequiredIndicator" element
         */
        public HUDNewDirection.MoreThanMatchRequiredIndicator.Enum getMoreThanMatchRequiredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MoreThanMatchRequiredIndicator child is read; an absent element
                // leads to null below rather than to any default constant.
                target = (SimpleValue)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR, 0);
                if (target == null)
                {
                    return null;
                }
                // The generic enumeration value is narrowed to this form's own
                // MoreThanMatchRequiredIndicator.Enum, not to YesNoDataType.Enum as used for
                // NewDirectionsGrant.
                return (HUDNewDirection.MoreThanMatchRequiredIndicator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        public HUDNewDirection.MoreThanMatchRequiredIndicator xgetMoreThanMatchRequiredIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirection.MoreThanMatchRequiredIndicator target = null;
                // The XML view is the nested enumeration holder type, returned as found, or null
                // when the element is absent.
                target = (HUDNewDirection.MoreThanMatchRequiredIndicator)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MoreThanMatchRequiredIndicator" element
         */
        public void setMoreThanMatchRequiredIndicator(HUDNewDirection.MoreThanMatchRequiredIndicator.Enum moreThanMatchRequiredIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MORETHANMATCHREQUIREDINDICATOR);
                }
                // The element exists by this point, so setEnumValue writes the chosen constant
                // into the single indicator element.
                target.setEnumValue(moreThanMatchRequiredIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        public void xsetMoreThanMatchRequiredIndicator(HUDNewDirection.MoreThanMatchRequiredIndicator moreThanMatchRequiredIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirection.MoreThanMatchRequiredIndicator target = null;
                target = (HUDNewDirection.MoreThanMatchRequiredIndicator)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR, 0);
                if (target == null)
                {
                    // On creation the element is cast to the nested indicator type so set can copy
                    // in the XML-typed argument.
                    target = (HUDNewDirection.MoreThanMatchRequiredIndicator)get_store().add_element_user(MORETHANMATCHREQUIREDINDICATOR);
                }
                target.set(moreThanMatchRequiredIndicator);
            }
        }
        
        /**
         * Gets the "MatchingFundsProvidedTotlAmt" element
         */
        public java.math.BigDecimal getMatchingFundsProvidedTotlAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the provided total or null; this class computes no total of its own.
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        public BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchingFundsProvidedTotlAmt" element
         */
        public void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal matchingFundsProvidedTotlAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT, 0);
                if (target == null)
                {
                    // The element is added on first use and overwritten afterwards.
                    target = (SimpleValue)get_store().add_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT);
                }
                target.setBigDecimalValue(matchingFundsProvidedTotlAmt);
            }
        }
        
        /**
         * Sets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        public void xsetMatchingFundsProvidedTotlAmt(BudgetTotalAmountDataType matchingFundsProvidedTotlAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT);
                }
                target.set(matchingFundsProvidedTotlAmt);
            }
        }
        
        /**
         * Gets the "IndirectMatchAmt" element
         */
        public java.math.BigDecimal getIndirectMatchAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the indirect match as a plain BudgetAmountDataType amount, with null for a
                // missing element.
                target = (SimpleValue)get_store().find_element_user(INDIRECTMATCHAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndirectMatchAmt" element
         */
        public BudgetAmountDataType xgetIndirectMatchAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // Returns the BudgetAmountDataType view or null, with no conversion.
                target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTMATCHAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndirectMatchAmt" element
         */
        public void setIndirectMatchAmt(java.math.BigDecimal indirectMatchAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRECTMATCHAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDIRECTMATCHAMT);
                }
                target.setBigDecimalValue(indirectMatchAmt);
            }
        }
        
        /**
         * Sets (as xml) the "IndirectMatchAmt" element
         */
        public void xsetIndirectMatchAmt(BudgetAmountDataType indirectMatchAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTMATCHAMT, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTMATCHAMT);
                }
                target.set(indirectMatchAmt);
            }
        }
        
        /**
         * Gets the "Factor4TotlMatchAmt" element
         */
        public java.math.BigDecimal getFactor4TotlMatchAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored Factor4TotlMatchAmt value or null; its XML type is
                // BudgetTotalAmountDataType.
                target = (SimpleValue)get_store().find_element_user(FACTOR4TOTLMATCHAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Factor4TotlMatchAmt" element
         */
        public BudgetTotalAmountDataType xgetFactor4TotlMatchAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Cast to BudgetTotalAmountDataType like the other totals.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FACTOR4TOTLMATCHAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Factor4TotlMatchAmt" element
         */
        public void setFactor4TotlMatchAmt(java.math.BigDecimal factor4TotlMatchAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FACTOR4TOTLMATCHAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FACTOR4TOTLMATCHAMT);
                }
                target.setBigDecimalValue(factor4TotlMatchAmt);
            }
        }
        
        /**
         * Sets (as xml) the "Factor4TotlMatchAmt" element
         */
        public void xsetFactor4TotlMatchAmt(BudgetTotalAmountDataType factor4TotlMatchAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FACTOR4TOTLMATCHAMT, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(FACTOR4TOTLMATCHAMT);
                }
                target.set(factor4TotlMatchAmt);
            }
        }
        
        /**
         * Gets the "MatchOverageAmt" element
         */
        public java.math.BigDecimal getMatchOverageAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter still yields BigDecimal even though the XML type is the nested
                // MatchOverageAmt restriction.
                target = (SimpleValue)get_store().find_element_user(MATCHOVERAGEAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchOverageAmt" element
         */
        public HUDNewDirection.MatchOverageAmt xgetMatchOverageAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirection.MatchOverageAmt target = null;
                // The XML view is the nested MatchOverageAmt type, backed by MatchOverageAmtImpl,
                // rather than a shared budget type.
                target = (HUDNewDirection.MatchOverageAmt)get_store().find_element_user(MATCHOVERAGEAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchOverageAmt" element
         */
        public void setMatchOverageAmt(java.math.BigDecimal matchOverageAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHOVERAGEAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCHOVERAGEAMT);
                }
                // setBigDecimalValue writes into the nested restricted decimal type; the element
                // is created first if it was missing.
                target.setBigDecimalValue(matchOverageAmt);
            }
        }
        
        /**
         * Sets (as xml) the "MatchOverageAmt" element
         */
        public void xsetMatchOverageAmt(HUDNewDirection.MatchOverageAmt matchOverageAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirection.MatchOverageAmt target = null;
                target = (HUDNewDirection.MatchOverageAmt)get_store().find_element_user(MATCHOVERAGEAMT, 0);
                if (target == null)
                {
                    // The created element is cast to the nested MatchOverageAmt type so that set
                    // accepts the matching XML argument.
                    target = (HUDNewDirection.MatchOverageAmt)get_store().add_element_user(MATCHOVERAGEAMT);
                }
                target.set(matchOverageAmt);
            }
        }
        
        /**
         * Gets the "AdtnlPrvtSrcAmt" element
         */
        public java.math.BigDecimal getAdtnlPrvtSrcAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like MatchOverageAmt, the value reads as BigDecimal although its schema type is
                // the nested AdtnlPrvtSrcAmt restriction.
                target = (SimpleValue)get_store().find_element_user(ADTNLPRVTSRCAMT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        public HUDNewDirection.AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirection.AdtnlPrvtSrcAmt target = null;
                // Returns the nested AdtnlPrvtSrcAmt view, backed by AdtnlPrvtSrcAmtImpl, or null
                // when the element is absent.
                target = (HUDNewDirection.AdtnlPrvtSrcAmt)get_store().find_element_user(ADTNLPRVTSRCAMT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AdtnlPrvtSrcAmt" element
         */
        public void setAdtnlPrvtSrcAmt(java.math.BigDecimal adtnlPrvtSrcAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADTNLPRVTSRCAMT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADTNLPRVTSRCAMT);
                }
                // The element is created on first use, then its decimal value is overwritten on
                // each call.
                target.setBigDecimalValue(adtnlPrvtSrcAmt);
            }
        }
        
        /**
         * Sets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        public void xsetAdtnlPrvtSrcAmt(HUDNewDirection.AdtnlPrvtSrcAmt adtnlPrvtSrcAmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirection.AdtnlPrvtSrcAmt target = null;
                target = (HUDNewDirection.AdtnlPrvtSrcAmt)get_store().find_element_user(ADTNLPRVTSRCAMT, 0);
                if (target == null)
                {
                    // The cast matches the nested AdtnlPrvtSrcAmt type bound to this name before
                    // set fills it from the argument.
                    target = (HUDNewDirection.AdtnlPrvtSrcAmt)get_store().add_element_user(ADTNLPRVTSRCAMT);
                }
                target.set(adtnlPrvtSrcAmt);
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
                // find_attribute_user returns the attribute only if it is written in the document;
                // the next step supplies the schema default otherwise.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // With the attribute absent, get_default_attribute_value supplies the schema
                    // default, so a document without FormVersion still reports a version if the
                    // schema defines one.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION);
                }
                if (target == null)
                {
                    // null results only when the attribute is neither written nor defaulted by the
                    // schema.
                    return null;
                }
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
                // Reads the written attribute first, as the plain getter does.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // The same default fallback applies to the XML view, so a non-null result does
                    // not prove the attribute is present in the document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION);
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
                // The setter looks only at the written attribute and ignores the schema default;
                // once it has run, the written value is what both getters return.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // add_attribute_user is called only when no attribute is written yet, so
                    // repeated calls keep a single FormVersion attribute.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION);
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION);
                if (target == null)
                {
                    // Same find-or-add rule for the XML form; set then fills the attribute from
                    // the given FormVersionDataType.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML MoreThanMatchRequiredIndicator(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0).
         *
         * This is an atomic type that is a restriction of HUD_NewDirection$MoreThanMatchRequiredIndicator.
         */
        public static class MoreThanMatchRequiredIndicatorImpl extends JavaStringEnumerationHolderEx implements HUDNewDirection.MoreThanMatchRequiredIndicator
        {
            
            /**
             * This holder gives MoreThanMatchRequiredIndicator its string-enumeration behaviour;
             * all value handling comes from JavaStringEnumerationHolderEx.
             */
            public MoreThanMatchRequiredIndicatorImpl(SchemaType sType)
            {
                // The public constructor fixes the base's boolean flag to false; the protected
                // overload below lets a subclass choose the flag itself.
                super(sType, false);
            }
            
            /**
             * Passes both arguments through unchanged, so any subclass controls the flag value it
             * gives the base holder.
             */
            protected MoreThanMatchRequiredIndicatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MatchOverageAmt(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0).
         *
         * This is an atomic type that is a restriction of HUD_NewDirection$MatchOverageAmt.
         */
        public static class MatchOverageAmtImpl extends JavaDecimalHolderEx implements HUDNewDirection.MatchOverageAmt
        {
            
            /**
             * Backs MatchOverageAmt with the decimal holder base; this class adds no checks of its
             * own.
             */
            public MatchOverageAmtImpl(SchemaType sType)
            {
                // Same fixed false flag as the enumeration holder, this time passed to
                // JavaDecimalHolderEx.
                super(sType, false);
            }
            
            /**
             * The protected overload passes the caller's flag straight to the decimal holder base.
             */
            protected MatchOverageAmtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AdtnlPrvtSrcAmt(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.0).
         *
         * This is an atomic type that is a restriction of HUD_NewDirection$AdtnlPrvtSrcAmt.
         */
        public static class AdtnlPrvtSrcAmtImpl extends JavaDecimalHolderEx implements HUDNewDirection.AdtnlPrvtSrcAmt
        {
            
            /**
             * Backs AdtnlPrvtSrcAmt with the same decimal holder base as MatchOverageAmtImpl; the
             * two differ only in the interface they implement.
             */
            public AdtnlPrvtSrcAmtImpl(SchemaType sType)
            {
                // The public form again passes false as the base holder's flag.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag through to JavaDecimalHolderEx.
             */
            protected AdtnlPrvtSrcAmtImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
