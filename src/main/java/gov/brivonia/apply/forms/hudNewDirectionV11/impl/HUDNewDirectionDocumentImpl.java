/*
 * Maps one form's XML onto typed Java objects through the Apache XmlBeans runtime. The outer class
 * wraps a document whose content is one HUD_NewDirection root element. The nested
 * HUDNewDirectionImpl exposes that element's children as pairs of plain and x-prefixed accessors:
 * the plain ones convert stored text to Java values, and the x-prefixed ones hand back the live
 * XML value objects. Each accessor first locks the shared monitor, then calls check_orphaned, then
 * reads or writes the backing store by qualified name. Single-valued setters find the child or
 * create it on first use; the repeating organization-name child adds indexed, bulk, insert and
 * remove operations.
 */
package gov.brivonia.apply.forms.hudNewDirectionV11.impl;

import gov.brivonia.apply.forms.hudNewDirectionV11.HUDNewDirectionDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * A document containing HUD_NewDirection(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1).
 *
 * This is a complex type.
 */
public class HUDNewDirectionDocumentImpl extends XmlComplexContentImpl implements HUDNewDirectionDocument
{
    /**
     * Qualified name of the root element; the get, set and addNew methods of the outer class all
     * look the root up by this name, so it must match the schema's namespace and local name
     * exactly or every lookup returns null.
     */
    private static final QName HUDNEWDIRECTION$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection");
    
    /**
     * Takes the schema type that describes this document and hands it to the XmlBeans base class,
     * which ties this instance to that type; there is no other state to set up here.
     */
    public HUDNewDirectionDocumentImpl(SchemaType sType)
    {
        // No fields of this class need initialising beyond what the base class does, since all
        // data lives in the backing store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets the "HUD_NewDirection" element
     */
    public HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection()
    {
        // Locking on monitor() makes the lookup and the return happen against a tree no other
        // thread is changing through the same runtime lock.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document tree, so a caller
            // holding a stale reference gets an error instead of reading data the tree has
            // dropped.
            check_orphaned();
            HUDNewDirectionDocument.HUDNewDirection target = null;
            // Position 0 asks for the first child with the root's name; only that first match is
            // ever read by this getter.
            target = (HUDNewDirectionDocument.HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION$0, 0);
            // A freshly created, still empty document has no root yet, so callers must expect null
            // here before descending into the element's fields.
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
    public void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection hudNewDirection)
    {
        // Same lock-then-check sequence as the getter, needed here because the store may be
        // changed by the add step below.
        synchronized (monitor())
        {
            check_orphaned();
            HUDNewDirectionDocument.HUDNewDirection target = null;
            // Looks for an existing root first so that repeated calls rewrite the same element
            // rather than appending another one.
            target = (HUDNewDirectionDocument.HUDNewDirection)get_store().find_element_user(HUDNEWDIRECTION$0, 0);
            if (target == null)
            {
                // Reached only on the first call against an empty document; after this the
                // document has exactly the one root this method created.
                target = (HUDNewDirectionDocument.HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION$0);
            }
            // Replaces the content of the element found or created above with that of the
            // argument, so the stored element keeps its place in the tree.
            target.set(hudNewDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_NewDirection" element
     */
    public HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection()
    {
        // Unlike setHUDNewDirection this never looks for an existing root first, so calling it on
        // a document that already has one appends a second root element.
        synchronized (monitor())
        {
            check_orphaned();
            HUDNewDirectionDocument.HUDNewDirection target = null;
            // The returned element is empty; fill it through its own setters, each of which writes
            // straight into this document's store.
            target = (HUDNewDirectionDocument.HUDNewDirection)get_store().add_element_user(HUDNEWDIRECTION$0);
            return target;
        }
    }
    /**
     * An XML HUD_NewDirection(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDNewDirectionImpl extends XmlComplexContentImpl implements HUDNewDirectionDocument.HUDNewDirection
    {
        /**
         * Qualified names of the child elements and of the FormVersion attribute, all in the
         * form's namespace; each accessor group below is keyed by exactly one of these constants,
         * so a name fixed here changes every method of that group at once.
         */
        private static final QName NEWDIRECTIONSGRANT$0 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "NewDirectionsGrant");
        private static final QName INTERESTEDPARTYORGANIZATIONNAME$2 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "InterestedPartyOrganizationName");
        private static final QName RESEARCHREQUESTEDFUNDINGAMT$4 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchRequestedFundingAmt");
        private static final QName RESEARCHMATCHAMOUNT$6 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchMatchAmount");
        private static final QName RESEARCHPROJECTTOTLCOSTAMT$8 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchProjectTotlCostAmt");
        /**
         * Differs from ResearchProjectTotlCostAmt only by the trailing b; the two are separate
         * elements, and none of the accessors for one reads or writes the other.
         */
        private static final QName RESEARCHPROJECTTOTLCOSTAMTB$10 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchProjectTotlCostAmtb");
        /**
         * Read and written as a Java int rather than a decimal, unlike the money amounts around
         * it.
         */
        private static final QName RESEARCHPROJECTTOTLPERCENT$12 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchProjectTotlPercent");
        private static final QName REQUIREDRESEARCHMATCHAMOUNT$14 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredResearchMatchAmount");
        private static final QName OUTREACHREQUESTEDFUNDINGAMT$16 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachRequestedFundingAmt");
        private static final QName OUTREACHMATCHAMOUNT$18 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachMatchAmount");
        private static final QName OUTREACHPROJECTTOTLCOSTAMT$20 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachProjectTotlCostAmt");
        /**
         * Separate element from OutreachProjectTotlCostAmt despite the near-identical name; keep
         * their accessors apart when editing.
         */
        private static final QName OUTREACHPROJECTTOTLCOSTAMTB$22 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachProjectTotlCostAmtb");
        private static final QName OUTREACHMATCHPERCENT$24 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachMatchPercent");
        private static final QName REQUIREDOUTREACHMATCHAMOUNT$26 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredOutreachMatchAmount");
        /**
         * Another b-suffixed twin, here of RequiredResearchMatchAmount; each has its own getters
         * and setters and no accessor here keeps the two in step.
         */
        private static final QName REQUIREDRESEARCHMATCHAMOUNTB$28 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredResearchMatchAmountb");
        private static final QName REQUIREDOUTREACHMATCHAMOUNTB$30 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredOutreachMatchAmountb");
        private static final QName REQUIREDTOTLMATCHAMT$32 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "RequiredTotlMatchAmt");
        private static final QName RESEARCHMATCHPROVIDEDAMOUNT$34 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "ResearchMatchProvidedAmount");
        private static final QName OUTREACHMATCHPROVIDEDAMOUNT$36 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "OutreachMatchProvidedAmount");
        private static final QName MATCHINGFUNDSTOTLAMT$38 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MatchingFundsTotlAmt");
        /**
         * Holds a YesNoDataType enumeration value, not a number, and is read through getEnumValue
         * like NewDirectionsGrant.
         */
        private static final QName MORETHANMATCHREQUIREDINDICATOR$40 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MoreThanMatchRequiredIndicator");
        private static final QName MATCHINGFUNDSPROVIDEDTOTLAMT$42 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MatchingFundsProvidedTotlAmt");
        private static final QName INDIRECTMATCHAMT$44 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "IndirectMatchAmt");
        private static final QName FACTOR4TOTLMATCHAMT$46 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "Factor4TotlMatchAmt");
        /**
         * One of the two children typed by a nested class of this form (MatchOverageAmtImpl)
         * instead of a shared library amount type.
         */
        private static final QName MATCHOVERAGEAMT$48 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "MatchOverageAmt");
        private static final QName ADTNLPRVTSRCAMT$50 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "AdtnlPrvtSrcAmt");
        /**
         * Names an attribute rather than a child element, so its accessors use the attribute store
         * calls and a schema default.
         */
        private static final QName FORMVERSION$52 = 
            new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "FormVersion");
        
        /**
         * Receives the schema type for the root element's content and passes it to the XmlBeans
         * base; all child data is then reached through get_store().
         */
        public HUDNewDirectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "NewDirectionsGrant" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewDirectionsGrant()
        {
            // Enumeration getter: a null result means the element is absent, which is not the same
            // as a stored "no" answer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWDIRECTIONSGRANT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to YesNoDataType.Enum for the caller.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewDirectionsGrant" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewDirectionsGrant()
        {
            // Returns the live XML object instead of a converted constant, or null when the
            // element is absent, so callers can inspect or validate the stored value itself.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NEWDIRECTIONSGRANT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NewDirectionsGrant" element
         */
        public void setNewDirectionsGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newDirectionsGrant)
        {
            // First call appends the element, later calls overwrite it, so the element never
            // appears twice through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWDIRECTIONSGRANT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWDIRECTIONSGRANT$0);
                }
                // setEnumValue writes the constant's text form into the stored element found or
                // created just above.
                target.setEnumValue(newDirectionsGrant);
            }
        }
        
        /**
         * Sets (as xml) the "NewDirectionsGrant" element
         */
        public void xsetNewDirectionsGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newDirectionsGrant)
        {
            // XML-typed counterpart of the setter above, taking a whole YesNoDataType object
            // rather than an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NEWDIRECTIONSGRANT$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NEWDIRECTIONSGRANT$0);
                }
                // Content comes from the argument object while the stored element keeps its place
                // in the tree.
                target.set(newDirectionsGrant);
            }
        }
        
        /**
         * Gets array of all "InterestedPartyOrganizationName" elements
         */
        public String[] getInterestedPartyOrganizationNameArray()
        {
            // Bulk read of the repeating name element; the result has one entry per stored element
            // and is empty, not null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every child of this name in document order; the
                // raw List holds the store's value objects.
                get_store().find_all_element_users(INTERESTEDPARTYORGANIZATIONNAME$2, targetList);
                // Sizing the array from the list before the loop means the result length always
                // equals the number of elements found.
                String[] result = new String[targetList.size()];
                // Copies each element's text into the new array, e.g. two stored names yield a
                // two-entry array with the document's first name at index 0; editing the array
                // later does not change the document.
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
            // Indexed read: i counts only elements with this name, starting at 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two names stored, i = 0 and i = 1 find an element, while i = 2 finds
                // nothing and ends in the exception below.
                target = (SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME$2, i);
                if (target == null)
                {
                    // Turns a missing position into IndexOutOfBoundsException rather than a null
                    // result, so callers can tell an absent index from a stored value.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "InterestedPartyOrganizationName" elements
         */
        public HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] xgetInterestedPartyOrganizationNameArray()
        {
            // XML-typed bulk read: returns the live element objects, so setting a value on one of
            // them changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matches in document order, just as the string version does.
                get_store().find_all_element_users(INTERESTEDPARTYORGANIZATIONNAME$2, targetList);
                HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] result = new HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[targetList.size()];
                // toArray fills the presized result in list order; with no matches the result is
                // an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "InterestedPartyOrganizationName" element
         */
        public HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName xgetInterestedPartyOrganizationNameArray(int i)
        {
            // XML-typed indexed read with the same bounds rule as the string version.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName target = null;
                target = (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME$2, i);
                if (target == null)
                {
                    // Out-of-range i throws IndexOutOfBoundsException here too, keeping both
                    // indexed getters consistent.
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
            // Counts matching children without building a list; use this to bound loops over the
            // indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this qualified name, so other children of the form do
                // not affect the result.
                return get_store().count_elements(INTERESTEDPARTYORGANIZATIONNAME$2);
            }
        }
        
        /**
         * Sets array of all "InterestedPartyOrganizationName" element
         */
        public void setInterestedPartyOrganizationNameArray(String[] interestedPartyOrganizationNameArray)
        {
            // Bulk replacement of every stored name with the array's entries.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored elements match the array one for one, so an
                // empty array leaves no names stored.
                arraySetterHelper(interestedPartyOrganizationNameArray, INTERESTEDPARTYORGANIZATIONNAME$2);
            }
        }
        
        /**
         * Sets ith "InterestedPartyOrganizationName" element
         */
        public void setInterestedPartyOrganizationNameArray(int i, String interestedPartyOrganizationName)
        {
            // Indexed write that only replaces an existing entry; it never appends, so use
            // addInterestedPartyOrganizationName to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same position rule as the indexed getter: i must be below
                // sizeOfInterestedPartyOrganizationNameArray().
                target = (SimpleValue)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME$2, i);
                if (target == null)
                {
                    // A missing position throws before any write, so a bad index leaves the
                    // document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the element at position i; the elements before and after
                // it stay where they are.
                target.setStringValue(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Sets (as xml) array of all "InterestedPartyOrganizationName" element
         */
        public void xsetInterestedPartyOrganizationNameArray(HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] interestedPartyOrganizationNameArray)
        {
            // XML-typed bulk replacement, taking value objects instead of plain strings.
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the string version, so it replaces all stored names with the
                // array's entries in the same way.
                arraySetterHelper(interestedPartyOrganizationNameArray, INTERESTEDPARTYORGANIZATIONNAME$2);
            }
        }
        
        /**
         * Sets (as xml) ith "InterestedPartyOrganizationName" element
         */
        public void xsetInterestedPartyOrganizationNameArray(int i, HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName interestedPartyOrganizationName)
        {
            // XML-typed indexed write; as with the string form, it replaces an entry and never
            // creates one.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName target = null;
                target = (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName)get_store().find_element_user(INTERESTEDPARTYORGANIZATIONNAME$2, i);
                if (target == null)
                {
                    // Throws for a missing position instead of appending at the end.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i.
                target.set(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Inserts the value as the ith "InterestedPartyOrganizationName" element
         */
        public void insertInterestedPartyOrganizationName(int i, String interestedPartyOrganizationName)
        {
            // Inserts rather than overwrites: inserting at 0 into [A, B] gives [new, A, B], and
            // every later index shifts up by one.
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the new empty element at position i among the
                // elements of this name.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(INTERESTEDPARTYORGANIZATIONNAME$2, i);
                // The text is written into the new element only after the insert, so the element
                // exists briefly with no value.
                target.setStringValue(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Appends the value as the last "InterestedPartyOrganizationName" element
         */
        public void addInterestedPartyOrganizationName(String interestedPartyOrganizationName)
        {
            // Appends after the last existing name; with three names stored, the new one becomes
            // index 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user creates the empty element at the end of this name's run before
                // its text is set.
                target = (SimpleValue)get_store().add_element_user(INTERESTEDPARTYORGANIZATIONNAME$2);
                target.setStringValue(interestedPartyOrganizationName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedPartyOrganizationName" element
         */
        public HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName insertNewInterestedPartyOrganizationName(int i)
        {
            // Like insertInterestedPartyOrganizationName but returns the empty element so the
            // caller can fill it as an XML object.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName target = null;
                // The new element takes position i and pushes later entries back by one, as in the
                // string insert.
                target = (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName)get_store().insert_element_user(INTERESTEDPARTYORGANIZATIONNAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedPartyOrganizationName" element
         */
        public HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName addNewInterestedPartyOrganizationName()
        {
            // Appends an empty name element and returns it; it stays in the document empty unless
            // the caller fills it.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName target = null;
                // The returned object is live, so later calls on it write straight into this
                // document.
                target = (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName)get_store().add_element_user(INTERESTEDPARTYORGANIZATIONNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "InterestedPartyOrganizationName" element
         */
        public void removeInterestedPartyOrganizationName(int i)
        {
            // Removing an entry shifts every later one down by one index: removing 0 from [A, B,
            // C] leaves [B, C].
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes by position among elements of this name only, leaving the form's other
                // children alone.
                get_store().remove_element(INTERESTEDPARTYORGANIZATIONNAME$2, i);
            }
        }
        
        /**
         * Gets the "ResearchRequestedFundingAmt" element
         */
        public java.math.BigDecimal getResearchRequestedFundingAmt()
        {
            // Money getter; returns null when the element is absent, so callers must treat null as
            // missing rather than zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT$4, 0);
                // Absence is the only case that yields null here; a stored value is always
                // converted below.
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue turns the stored text into a BigDecimal, e.g. text 1500.50
                // reads back as the decimal 1500.50.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchRequestedFundingAmt" element
         */
        public BudgetAmountDataType xgetResearchRequestedFundingAmt()
        {
            // Returns the element as a BudgetAmountDataType, or null when absent, without
            // converting its content.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                // The cast assumes the store built this child with the budget amount type; the
                // getter never creates the element.
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchRequestedFundingAmt" element
         */
        public void setResearchRequestedFundingAmt(java.math.BigDecimal researchRequestedFundingAmt)
        {
            // First call appends the element and later calls overwrite it, so repeated sets never
            // create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT$4, 0);
                if (target == null)
                {
                    // Runs only when the element does not exist yet.
                    target = (SimpleValue)get_store().add_element_user(RESEARCHREQUESTEDFUNDINGAMT$4);
                }
                // Writes the decimal as the element's text content.
                target.setBigDecimalValue(researchRequestedFundingAmt);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchRequestedFundingAmt" element
         */
        public void xsetResearchRequestedFundingAmt(BudgetAmountDataType researchRequestedFundingAmt)
        {
            // XML-typed setter for the same element; it takes a BudgetAmountDataType object
            // instead of a BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHREQUESTEDFUNDINGAMT$4, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RESEARCHREQUESTEDFUNDINGAMT$4);
                }
                // Content comes from the argument while the stored element keeps its position.
                target.set(researchRequestedFundingAmt);
            }
        }
        
        /**
         * Gets the "ResearchMatchAmount" element
         */
        public java.math.BigDecimal getResearchMatchAmount()
        {
            // Returns null when the research match element is absent; a stored zero comes back as
            // a zero BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text of the first matching element to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchMatchAmount" element
         */
        public BudgetAmountDataType xgetResearchMatchAmount()
        {
            // Live BudgetAmountDataType for the research match amount, or null if none has been
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHAMOUNT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchMatchAmount" element
         */
        public void setResearchMatchAmount(java.math.BigDecimal researchMatchAmount)
        {
            // Find-or-create write: the element is appended on first use and reused on every later
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHAMOUNT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHMATCHAMOUNT$6);
                }
                // Stores the given decimal as the element's text.
                target.setBigDecimalValue(researchMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchMatchAmount" element
         */
        public void xsetResearchMatchAmount(BudgetAmountDataType researchMatchAmount)
        {
            // XML-typed write of the research match amount, following the same find-then-add
            // pattern as the plain setter.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHAMOUNT$6, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RESEARCHMATCHAMOUNT$6);
                }
                // Replaces the stored element's content with that of the argument object.
                target.set(researchMatchAmount);
            }
        }
        
        /**
         * Gets the "ResearchProjectTotlCostAmt" element
         */
        public java.math.BigDecimal getResearchProjectTotlCostAmt()
        {
            // Total-cost getter for the research part; null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Uses the same decimal conversion as the budget amounts even though the XML type
                // is BudgetTotalAmountDataType.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        public BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt()
        {
            // XML view typed as BudgetTotalAmountDataType, unlike the requested and match amounts
            // above, which use BudgetAmountDataType.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchProjectTotlCostAmt" element
         */
        public void setResearchProjectTotlCostAmt(java.math.BigDecimal researchProjectTotlCostAmt)
        {
            // Find-or-create write of the research total; the first call appends the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMT$8);
                }
                // Writes the decimal text into the element found or created above.
                target.setBigDecimalValue(researchProjectTotlCostAmt);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        public void xsetResearchProjectTotlCostAmt(BudgetTotalAmountDataType researchProjectTotlCostAmt)
        {
            // Takes a BudgetTotalAmountDataType, so an object built as the plain budget amount
            // type is not the expected argument here.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMT$8, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMT$8);
                }
                // Copies the argument's value into the existing or newly added element.
                target.set(researchProjectTotlCostAmt);
            }
        }
        
        /**
         * Gets the "ResearchProjectTotlCostAmtb" element
         */
        public java.math.BigDecimal getResearchProjectTotlCostAmtb()
        {
            // Getter for the b twin of the research total; it reads only the
            // ResearchProjectTotlCostAmtb element and returns null when that one is absent,
            // whatever the other total holds.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal in the same way as the unsuffixed total.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        public BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb()
        {
            // Live BudgetTotalAmountDataType for the b twin, or null when it has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchProjectTotlCostAmtb" element
         */
        public void setResearchProjectTotlCostAmtb(java.math.BigDecimal researchProjectTotlCostAmtb)
        {
            // Writing this element leaves ResearchProjectTotlCostAmt untouched; keeping the two in
            // step is up to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMTB$10);
                }
                // Stores the decimal as the b element's text.
                target.setBigDecimalValue(researchProjectTotlCostAmtb);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        public void xsetResearchProjectTotlCostAmtb(BudgetTotalAmountDataType researchProjectTotlCostAmtb)
        {
            // XML-typed write for the b twin, using the same find-then-add steps as the other
            // setters.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(RESEARCHPROJECTTOTLCOSTAMTB$10, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(RESEARCHPROJECTTOTLCOSTAMTB$10);
                }
                // Replaces the b element's content with the argument's.
                target.set(researchProjectTotlCostAmtb);
            }
        }
        
        /**
         * Gets the "ResearchProjectTotlPercent" element
         */
        public int getResearchProjectTotlPercent()
        {
            // Percentage getter returning a primitive int, so it cannot return null for a missing
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT$12, 0);
                if (target == null)
                {
                    // An absent element reads as 0, which looks the same as a stored 0; use
                    // xgetResearchProjectTotlPercent and test for null to tell the two apart.
                    return 0;
                }
                // getIntValue converts the stored text to int, e.g. text 25 reads as 25.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchProjectTotlPercent" element
         */
        public PercentageIntegerDataType xgetResearchProjectTotlPercent()
        {
            // Only way to detect absence for this field, since this method returns null where the
            // int getter returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchProjectTotlPercent" element
         */
        public void setResearchProjectTotlPercent(int researchProjectTotlPercent)
        {
            // Find-or-create write of the research percentage; this method itself applies no range
            // check to the int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHPROJECTTOTLPERCENT$12);
                }
                // setIntValue writes the int as the element's text, e.g. 25 becomes 25.
                target.setIntValue(researchProjectTotlPercent);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchProjectTotlPercent" element
         */
        public void xsetResearchProjectTotlPercent(PercentageIntegerDataType researchProjectTotlPercent)
        {
            // XML-typed write taking a PercentageIntegerDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(RESEARCHPROJECTTOTLPERCENT$12, 0);
                if (target == null)
                {
                    target = (PercentageIntegerDataType)get_store().add_element_user(RESEARCHPROJECTTOTLPERCENT$12);
                }
                // Copies the argument's value into the existing or newly created percentage
                // element.
                target.set(researchProjectTotlPercent);
            }
        }
        
        /**
         * Gets the "RequiredResearchMatchAmount" element
         */
        public java.math.BigDecimal getRequiredResearchMatchAmount()
        {
            // Getter for the required research match; returns null when absent rather than
            // computing a value from other fields.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored number as is; nothing here derives it from the requested
                // amount or the percentage.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmount" element
         */
        public BudgetTotalAmountDataType xgetRequiredResearchMatchAmount()
        {
            // Live BudgetTotalAmountDataType for the required research match, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredResearchMatchAmount" element
         */
        public void setRequiredResearchMatchAmount(java.math.BigDecimal requiredResearchMatchAmount)
        {
            // Find-or-create write; the caller supplies the required amount, and no other field is
            // updated with it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNT$14);
                }
                // Writes the decimal text into the element.
                target.setBigDecimalValue(requiredResearchMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmount" element
         */
        public void xsetRequiredResearchMatchAmount(BudgetTotalAmountDataType requiredResearchMatchAmount)
        {
            // XML-typed write of the required research match amount.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNT$14, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNT$14);
                }
                // Copies the argument's content into the stored element.
                target.set(requiredResearchMatchAmount);
            }
        }
        
        /**
         * Gets the "OutreachRequestedFundingAmt" element
         */
        public java.math.BigDecimal getOutreachRequestedFundingAmt()
        {
            // Outreach counterpart of the research requested amount; it returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachRequestedFundingAmt" element
         */
        public BudgetAmountDataType xgetOutreachRequestedFundingAmt()
        {
            // XML view typed as BudgetAmountDataType, the same type as the research requested
            // amount.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachRequestedFundingAmt" element
         */
        public void setOutreachRequestedFundingAmt(java.math.BigDecimal outreachRequestedFundingAmt)
        {
            // Appends the element on first use and overwrites it afterwards, so there is at most
            // one per setter path.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHREQUESTEDFUNDINGAMT$16);
                }
                // Stores the decimal as the element's text.
                target.setBigDecimalValue(outreachRequestedFundingAmt);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachRequestedFundingAmt" element
         */
        public void xsetOutreachRequestedFundingAmt(BudgetAmountDataType outreachRequestedFundingAmt)
        {
            // XML-typed write for the outreach requested amount.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHREQUESTEDFUNDINGAMT$16, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OUTREACHREQUESTEDFUNDINGAMT$16);
                }
                // Copies the argument's value into the element found or created above.
                target.set(outreachRequestedFundingAmt);
            }
        }
        
        /**
         * Gets the "OutreachMatchAmount" element
         */
        public java.math.BigDecimal getOutreachMatchAmount()
        {
            // Outreach match getter; null signals absence, and a zero value is returned as
            // BigDecimal zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHAMOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first matching element's text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachMatchAmount" element
         */
        public BudgetAmountDataType xgetOutreachMatchAmount()
        {
            // Live BudgetAmountDataType for the outreach match, or null when not set.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHAMOUNT$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachMatchAmount" element
         */
        public void setOutreachMatchAmount(java.math.BigDecimal outreachMatchAmount)
        {
            // Find-or-create write of the outreach match amount.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHAMOUNT$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHMATCHAMOUNT$18);
                }
                // Writes the decimal as text.
                target.setBigDecimalValue(outreachMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachMatchAmount" element
         */
        public void xsetOutreachMatchAmount(BudgetAmountDataType outreachMatchAmount)
        {
            // XML-typed write; like the plain setter, it creates the element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHAMOUNT$18, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OUTREACHMATCHAMOUNT$18);
                }
                // Replaces the element's content with the argument's.
                target.set(outreachMatchAmount);
            }
        }
        
        /**
         * Gets the "OutreachProjectTotlCostAmt" element
         */
        public java.math.BigDecimal getOutreachProjectTotlCostAmt()
        {
            // Outreach total-cost getter; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Same decimal conversion as every other amount getter.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        public BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt()
        {
            // Typed as BudgetTotalAmountDataType, matching the research total rather than the
            // outreach requested amount.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachProjectTotlCostAmt" element
         */
        public void setOutreachProjectTotlCostAmt(java.math.BigDecimal outreachProjectTotlCostAmt)
        {
            // First call appends the element and later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMT$20);
                }
                // Stores the decimal text.
                target.setBigDecimalValue(outreachProjectTotlCostAmt);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        public void xsetOutreachProjectTotlCostAmt(BudgetTotalAmountDataType outreachProjectTotlCostAmt)
        {
            // XML-typed write for the outreach total cost.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMT$20, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMT$20);
                }
                // Copies the argument's value into the stored element.
                target.set(outreachProjectTotlCostAmt);
            }
        }
        
        /**
         * Gets the "OutreachProjectTotlCostAmtb" element
         */
        public java.math.BigDecimal getOutreachProjectTotlCostAmtb()
        {
            // Getter for the outreach b twin; it reads only the OutreachProjectTotlCostAmtb
            // element and is independent of the unsuffixed total.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        public BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb()
        {
            // Live BudgetTotalAmountDataType for the outreach b twin, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachProjectTotlCostAmtb" element
         */
        public void setOutreachProjectTotlCostAmtb(java.math.BigDecimal outreachProjectTotlCostAmtb)
        {
            // Writing this leaves OutreachProjectTotlCostAmt unchanged; no accessor here keeps the
            // twins in step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMTB$22);
                }
                // Stores the decimal as the b element's text.
                target.setBigDecimalValue(outreachProjectTotlCostAmtb);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        public void xsetOutreachProjectTotlCostAmtb(BudgetTotalAmountDataType outreachProjectTotlCostAmtb)
        {
            // XML-typed write for the outreach b twin.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(OUTREACHPROJECTTOTLCOSTAMTB$22, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(OUTREACHPROJECTTOTLCOSTAMTB$22);
                }
                // Replaces the b element's content with the argument's.
                target.set(outreachProjectTotlCostAmtb);
            }
        }
        
        /**
         * Gets the "OutreachMatchPercent" element
         */
        public int getOutreachMatchPercent()
        {
            // Outreach percentage getter with the same primitive-int behaviour as the research
            // percentage.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPERCENT$24, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as a stored 0;
                    // xgetOutreachMatchPercent returns null in that case and so tells them apart.
                    return 0;
                }
                // Converts the stored text to int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachMatchPercent" element
         */
        public PercentageIntegerDataType xgetOutreachMatchPercent()
        {
            // Returns null when the outreach percentage element is absent, unlike the int getter.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(OUTREACHMATCHPERCENT$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachMatchPercent" element
         */
        public void setOutreachMatchPercent(int outreachMatchPercent)
        {
            // Find-or-create write of the outreach percentage; no range check is made by this
            // method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPERCENT$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHMATCHPERCENT$24);
                }
                // Writes the int as text, e.g. 10 becomes 10.
                target.setIntValue(outreachMatchPercent);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachMatchPercent" element
         */
        public void xsetOutreachMatchPercent(PercentageIntegerDataType outreachMatchPercent)
        {
            // XML-typed write taking a PercentageIntegerDataType.
            synchronized (monitor())
            {
                check_orphaned();
                PercentageIntegerDataType target = null;
                target = (PercentageIntegerDataType)get_store().find_element_user(OUTREACHMATCHPERCENT$24, 0);
                if (target == null)
                {
                    target = (PercentageIntegerDataType)get_store().add_element_user(OUTREACHMATCHPERCENT$24);
                }
                // Copies the argument's value into the percentage element.
                target.set(outreachMatchPercent);
            }
        }
        
        /**
         * Gets the "RequiredOutreachMatchAmount" element
         */
        public java.math.BigDecimal getRequiredOutreachMatchAmount()
        {
            // Required outreach match getter; returns null when absent and does no computation.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal as written.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmount" element
         */
        public BudgetTotalAmountDataType xgetRequiredOutreachMatchAmount()
        {
            // Live BudgetTotalAmountDataType for this amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredOutreachMatchAmount" element
         */
        public void setRequiredOutreachMatchAmount(java.math.BigDecimal requiredOutreachMatchAmount)
        {
            // Find-or-create write; nothing else in the form is updated with this value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNT$26);
                }
                // Writes the decimal text.
                target.setBigDecimalValue(requiredOutreachMatchAmount);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmount" element
         */
        public void xsetRequiredOutreachMatchAmount(BudgetTotalAmountDataType requiredOutreachMatchAmount)
        {
            // XML-typed write of the required outreach match amount.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNT$26, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNT$26);
                }
                // Replaces the element's content with the argument's.
                target.set(requiredOutreachMatchAmount);
            }
        }
        
        /**
         * Gets the "RequiredResearchMatchAmountb" element
         */
        public java.math.BigDecimal getRequiredResearchMatchAmountb()
        {
            // Getter for the b twin of the required research match; it reads only
            // RequiredResearchMatchAmountb.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmountb" element
         */
        public BudgetTotalAmountDataType xgetRequiredResearchMatchAmountb()
        {
            // Live BudgetTotalAmountDataType for this twin, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredResearchMatchAmountb" element
         */
        public void setRequiredResearchMatchAmountb(java.math.BigDecimal requiredResearchMatchAmountb)
        {
            // Independent of RequiredResearchMatchAmount: writing one never changes the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNTB$28);
                }
                // Stores the decimal as text.
                target.setBigDecimalValue(requiredResearchMatchAmountb);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmountb" element
         */
        public void xsetRequiredResearchMatchAmountb(BudgetTotalAmountDataType requiredResearchMatchAmountb)
        {
            // XML-typed write for this twin.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDRESEARCHMATCHAMOUNTB$28, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(REQUIREDRESEARCHMATCHAMOUNTB$28);
                }
                // Copies the argument's value into the stored element.
                target.set(requiredResearchMatchAmountb);
            }
        }
        
        /**
         * Gets the "RequiredOutreachMatchAmountb" element
         */
        public java.math.BigDecimal getRequiredOutreachMatchAmountb()
        {
            // Getter for the b twin of the required outreach match, separate from
            // RequiredOutreachMatchAmount.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        public BudgetTotalAmountDataType xgetRequiredOutreachMatchAmountb()
        {
            // Live BudgetTotalAmountDataType, or null if never written.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredOutreachMatchAmountb" element
         */
        public void setRequiredOutreachMatchAmountb(java.math.BigDecimal requiredOutreachMatchAmountb)
        {
            // Find-or-create write; the unsuffixed required outreach amount is left alone.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNTB$30);
                }
                // Writes the decimal text into the element.
                target.setBigDecimalValue(requiredOutreachMatchAmountb);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        public void xsetRequiredOutreachMatchAmountb(BudgetTotalAmountDataType requiredOutreachMatchAmountb)
        {
            // XML-typed write of the b twin.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDOUTREACHMATCHAMOUNTB$30, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(REQUIREDOUTREACHMATCHAMOUNTB$30);
                }
                // Replaces the element's content with the argument's.
                target.set(requiredOutreachMatchAmountb);
            }
        }
        
        /**
         * Gets the "RequiredTotlMatchAmt" element
         */
        public java.math.BigDecimal getRequiredTotlMatchAmt()
        {
            // Required total match getter; the value is stored, not summed from the research and
            // outreach amounts here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDTOTLMATCHAMT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored decimal; if the parts change, this total is not recomputed.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredTotlMatchAmt" element
         */
        public BudgetTotalAmountDataType xgetRequiredTotlMatchAmt()
        {
            // Live BudgetTotalAmountDataType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDTOTLMATCHAMT$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequiredTotlMatchAmt" element
         */
        public void setRequiredTotlMatchAmt(java.math.BigDecimal requiredTotlMatchAmt)
        {
            // Callers that keep this total consistent with its parts must set it themselves after
            // changing them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUIREDTOTLMATCHAMT$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUIREDTOTLMATCHAMT$32);
                }
                // Stores the decimal as text.
                target.setBigDecimalValue(requiredTotlMatchAmt);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredTotlMatchAmt" element
         */
        public void xsetRequiredTotlMatchAmt(BudgetTotalAmountDataType requiredTotlMatchAmt)
        {
            // XML-typed write of the required total.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(REQUIREDTOTLMATCHAMT$32, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(REQUIREDTOTLMATCHAMT$32);
                }
                // Copies the argument's content into the element.
                target.set(requiredTotlMatchAmt);
            }
        }
        
        /**
         * Gets the "ResearchMatchProvidedAmount" element
         */
        public java.math.BigDecimal getResearchMatchProvidedAmount()
        {
            // Getter for the research match actually provided; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchMatchProvidedAmount" element
         */
        public BudgetAmountDataType xgetResearchMatchProvidedAmount()
        {
            // Typed as BudgetAmountDataType, like the other per-part amounts rather than the
            // totals.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchMatchProvidedAmount" element
         */
        public void setResearchMatchProvidedAmount(java.math.BigDecimal researchMatchProvidedAmount)
        {
            // First call appends the element and later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHMATCHPROVIDEDAMOUNT$34);
                }
                // Writes the decimal text.
                target.setBigDecimalValue(researchMatchProvidedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchMatchProvidedAmount" element
         */
        public void xsetResearchMatchProvidedAmount(BudgetAmountDataType researchMatchProvidedAmount)
        {
            // XML-typed write for the provided research match.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(RESEARCHMATCHPROVIDEDAMOUNT$34, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(RESEARCHMATCHPROVIDEDAMOUNT$34);
                }
                // Replaces the element's content with the argument's.
                target.set(researchMatchProvidedAmount);
            }
        }
        
        /**
         * Gets the "OutreachMatchProvidedAmount" element
         */
        public java.math.BigDecimal getOutreachMatchProvidedAmount()
        {
            // Getter for the outreach match provided; null signals absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutreachMatchProvidedAmount" element
         */
        public BudgetAmountDataType xgetOutreachMatchProvidedAmount()
        {
            // Live BudgetAmountDataType for this element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutreachMatchProvidedAmount" element
         */
        public void setOutreachMatchProvidedAmount(java.math.BigDecimal outreachMatchProvidedAmount)
        {
            // Find-or-create write of the provided outreach match.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTREACHMATCHPROVIDEDAMOUNT$36);
                }
                // Stores the decimal as text.
                target.setBigDecimalValue(outreachMatchProvidedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "OutreachMatchProvidedAmount" element
         */
        public void xsetOutreachMatchProvidedAmount(BudgetAmountDataType outreachMatchProvidedAmount)
        {
            // XML-typed write of the provided outreach match.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(OUTREACHMATCHPROVIDEDAMOUNT$36, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(OUTREACHMATCHPROVIDEDAMOUNT$36);
                }
                // Copies the argument's value into the element.
                target.set(outreachMatchProvidedAmount);
            }
        }
        
        /**
         * Gets the "MatchingFundsTotlAmt" element
         */
        public java.math.BigDecimal getMatchingFundsTotlAmt()
        {
            // Matching-funds total getter; the stored value is returned as is, not summed from the
            // provided amounts.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSTOTLAMT$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchingFundsTotlAmt" element
         */
        public BudgetTotalAmountDataType xgetMatchingFundsTotlAmt()
        {
            // Live BudgetTotalAmountDataType for the total, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSTOTLAMT$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchingFundsTotlAmt" element
         */
        public void setMatchingFundsTotlAmt(java.math.BigDecimal matchingFundsTotlAmt)
        {
            // Find-or-create write; no other field is derived from or updated by this total.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSTOTLAMT$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCHINGFUNDSTOTLAMT$38);
                }
                // Writes the decimal text.
                target.setBigDecimalValue(matchingFundsTotlAmt);
            }
        }
        
        /**
         * Sets (as xml) the "MatchingFundsTotlAmt" element
         */
        public void xsetMatchingFundsTotlAmt(BudgetTotalAmountDataType matchingFundsTotlAmt)
        {
            // XML-typed write of the matching-funds total.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSTOTLAMT$38, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(MATCHINGFUNDSTOTLAMT$38);
                }
                // Replaces the element's content with the argument's.
                target.set(matchingFundsTotlAmt);
            }
        }
        
        /**
         * Gets the "MoreThanMatchRequiredIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMoreThanMatchRequiredIndicator()
        {
            // Second yes/no field; as with NewDirectionsGrant, null means the element is missing,
            // not an answer of no.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its YesNoDataType.Enum constant.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMoreThanMatchRequiredIndicator()
        {
            // Live YesNoDataType object, or null when the indicator has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MoreThanMatchRequiredIndicator" element
         */
        public void setMoreThanMatchRequiredIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum moreThanMatchRequiredIndicator)
        {
            // Find-or-create write of the indicator; nothing here ties it to the amounts it
            // relates to, so callers set it explicitly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MORETHANMATCHREQUIREDINDICATOR$40);
                }
                // Writes the constant's text form into the element.
                target.setEnumValue(moreThanMatchRequiredIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        public void xsetMoreThanMatchRequiredIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType moreThanMatchRequiredIndicator)
        {
            // XML-typed write taking a YesNoDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(MORETHANMATCHREQUIREDINDICATOR$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(MORETHANMATCHREQUIREDINDICATOR$40);
                }
                // Copies the argument's value into the stored indicator element.
                target.set(moreThanMatchRequiredIndicator);
            }
        }
        
        /**
         * Gets the "MatchingFundsProvidedTotlAmt" element
         */
        public java.math.BigDecimal getMatchingFundsProvidedTotlAmt()
        {
            // Provided-funds total getter; null when absent, with no computation.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        public BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt()
        {
            // Live BudgetTotalAmountDataType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchingFundsProvidedTotlAmt" element
         */
        public void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal matchingFundsProvidedTotlAmt)
        {
            // First call appends the element and later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT$42);
                }
                // Stores the decimal text.
                target.setBigDecimalValue(matchingFundsProvidedTotlAmt);
            }
        }
        
        /**
         * Sets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        public void xsetMatchingFundsProvidedTotlAmt(BudgetTotalAmountDataType matchingFundsProvidedTotlAmt)
        {
            // XML-typed write of the provided total.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT$42, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(MATCHINGFUNDSPROVIDEDTOTLAMT$42);
                }
                // Copies the argument's content into the element.
                target.set(matchingFundsProvidedTotlAmt);
            }
        }
        
        /**
         * Gets the "IndirectMatchAmt" element
         */
        public java.math.BigDecimal getIndirectMatchAmt()
        {
            // Indirect match getter; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRECTMATCHAMT$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndirectMatchAmt" element
         */
        public BudgetAmountDataType xgetIndirectMatchAmt()
        {
            // Typed as BudgetAmountDataType, not the total type.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTMATCHAMT$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndirectMatchAmt" element
         */
        public void setIndirectMatchAmt(java.math.BigDecimal indirectMatchAmt)
        {
            // Find-or-create write of the indirect match amount.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDIRECTMATCHAMT$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDIRECTMATCHAMT$44);
                }
                // Writes the decimal as text.
                target.setBigDecimalValue(indirectMatchAmt);
            }
        }
        
        /**
         * Sets (as xml) the "IndirectMatchAmt" element
         */
        public void xsetIndirectMatchAmt(BudgetAmountDataType indirectMatchAmt)
        {
            // XML-typed write of the indirect match amount.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTMATCHAMT$44, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTMATCHAMT$44);
                }
                // Replaces the element's content with the argument's.
                target.set(indirectMatchAmt);
            }
        }
        
        /**
         * Gets the "Factor4TotlMatchAmt" element
         */
        public java.math.BigDecimal getFactor4TotlMatchAmt()
        {
            // Getter for Factor4TotlMatchAmt; null when absent, and no arithmetic is done here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FACTOR4TOTLMATCHAMT$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Factor4TotlMatchAmt" element
         */
        public BudgetTotalAmountDataType xgetFactor4TotlMatchAmt()
        {
            // Live BudgetTotalAmountDataType for this element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FACTOR4TOTLMATCHAMT$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Factor4TotlMatchAmt" element
         */
        public void setFactor4TotlMatchAmt(java.math.BigDecimal factor4TotlMatchAmt)
        {
            // Find-or-create write; the value is stored exactly as given.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FACTOR4TOTLMATCHAMT$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FACTOR4TOTLMATCHAMT$46);
                }
                // Writes the decimal text.
                target.setBigDecimalValue(factor4TotlMatchAmt);
            }
        }
        
        /**
         * Sets (as xml) the "Factor4TotlMatchAmt" element
         */
        public void xsetFactor4TotlMatchAmt(BudgetTotalAmountDataType factor4TotlMatchAmt)
        {
            // XML-typed write for Factor4TotlMatchAmt.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType)get_store().find_element_user(FACTOR4TOTLMATCHAMT$46, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(FACTOR4TOTLMATCHAMT$46);
                }
                // Copies the argument's value into the element.
                target.set(factor4TotlMatchAmt);
            }
        }
        
        /**
         * Gets the "MatchOverageAmt" element
         */
        public java.math.BigDecimal getMatchOverageAmt()
        {
            // Overage getter; returns null when absent, and the overage is read as stored rather
            // than derived from other amounts.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHOVERAGEAMT$48, 0);
                if (target == null)
                {
                    return null;
                }
                // The plain getter converts to BigDecimal the same way as the shared amount types.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchOverageAmt" element
         */
        public HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt xgetMatchOverageAmt()
        {
            // Returns the nested MatchOverageAmt type rather than a library amount type, so
            // callers get this form's own decimal restrictions.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt target = null;
                // Cast to the nested interface; MatchOverageAmtImpl further down is the class that
                // implements it.
                target = (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt)get_store().find_element_user(MATCHOVERAGEAMT$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchOverageAmt" element
         */
        public void setMatchOverageAmt(java.math.BigDecimal matchOverageAmt)
        {
            // Find-or-create write of the overage amount.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHOVERAGEAMT$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCHOVERAGEAMT$48);
                }
                // Stores the decimal as the element's text.
                target.setBigDecimalValue(matchOverageAmt);
            }
        }
        
        /**
         * Sets (as xml) the "MatchOverageAmt" element
         */
        public void xsetMatchOverageAmt(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt matchOverageAmt)
        {
            // XML-typed write expecting the nested MatchOverageAmt type.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt target = null;
                target = (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt)get_store().find_element_user(MATCHOVERAGEAMT$48, 0);
                if (target == null)
                {
                    // A missing element is created with the nested type's name, then filled below.
                    target = (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt)get_store().add_element_user(MATCHOVERAGEAMT$48);
                }
                // Copies the argument's value into the overage element.
                target.set(matchOverageAmt);
            }
        }
        
        /**
         * Gets the "AdtnlPrvtSrcAmt" element
         */
        public java.math.BigDecimal getAdtnlPrvtSrcAmt()
        {
            // Getter for AdtnlPrvtSrcAmt; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADTNLPRVTSRCAMT$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        public HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt()
        {
            // Returns the nested AdtnlPrvtSrcAmt type, backed by AdtnlPrvtSrcAmtImpl further down.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt target = null;
                target = (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt)get_store().find_element_user(ADTNLPRVTSRCAMT$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AdtnlPrvtSrcAmt" element
         */
        public void setAdtnlPrvtSrcAmt(java.math.BigDecimal adtnlPrvtSrcAmt)
        {
            // First call appends the element and later calls overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADTNLPRVTSRCAMT$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADTNLPRVTSRCAMT$50);
                }
                // Writes the decimal as text.
                target.setBigDecimalValue(adtnlPrvtSrcAmt);
            }
        }
        
        /**
         * Sets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        public void xsetAdtnlPrvtSrcAmt(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt adtnlPrvtSrcAmt)
        {
            // XML-typed write taking the nested AdtnlPrvtSrcAmt type.
            synchronized (monitor())
            {
                check_orphaned();
                HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt target = null;
                target = (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt)get_store().find_element_user(ADTNLPRVTSRCAMT$50, 0);
                if (target == null)
                {
                    target = (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt)get_store().add_element_user(ADTNLPRVTSRCAMT$50);
                }
                // Copies the argument's value into the element.
                target.set(adtnlPrvtSrcAmt);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Attribute getter with a two-step fallback: the attribute set on this element, then
            // the schema's default value for it, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks only at the attribute actually present on this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used, so a document that
                    // never set FormVersion can still report a value.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$52);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives it no default.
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
            // XML-typed attribute read with the same fallback to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // The default value object comes from the schema rather than from this
                    // element's own attributes.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$52);
                }
                // May be null when neither the attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the attribute, creating it on this element when it is not yet present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Adding the attribute makes it part of this element, so later reads return it
                    // instead of the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$52);
                }
                // Stores the string as the attribute's value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // XML-typed attribute write taking a FormVersionDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$52);
                if (target == null)
                {
                    // Creates the attribute on this element if it is missing, exactly as the
                    // string setter does.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$52);
                }
                // Copies the argument's value into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML InterestedPartyOrganizationName(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1).
         */
        public static class InterestedPartyOrganizationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName
        {
            
            /**
             * Public constructor for the repeating name element's value type; it fixes the base
             * flag to false.
             */
            public InterestedPartyOrganizationNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built on the XmlBeans string holder, so its value is read and written as text.
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the base flag itself.
             */
            protected InterestedPartyOrganizationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both arguments to the string holder unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML MatchOverageAmt(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1).
         */
        public static class MatchOverageAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt
        {
            
            /**
             * Public constructor for the overage value type; it fixes the base flag to false.
             */
            public MatchOverageAmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Built on the XmlBeans decimal holder, which is why getMatchOverageAmt can read
                // the value as BigDecimal.
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass pick the flag.
             */
            protected MatchOverageAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the decimal holder.
                super(sType, b);
            }
        }
        /**
         * An XML AdtnlPrvtSrcAmt(@http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1).
         */
        public static class AdtnlPrvtSrcAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt
        {
            
            /**
             * Public constructor for the AdtnlPrvtSrcAmt value type; it fixes the base flag to
             * false.
             */
            public AdtnlPrvtSrcAmtImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Also backed by the decimal holder, matching the BigDecimal accessors of its
                // element.
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag.
             */
            protected AdtnlPrvtSrcAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to the decimal holder.
                super(sType, b);
            }
        }
    }
}
