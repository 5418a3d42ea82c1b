package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument;
import gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument;
import gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10.NEHSF424CoverPageSupplementalDocument;
import gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument;
import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;
import gov.brivonia.apply.forms.rrKeyPersonV10.RRKeyPersonDocument;
import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested classes expose the GrantApplication content and its Forms
 * container.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * Element-level implementation of GrantApplication. Form accessors live in the nested
     * FormsImpl.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {
        /**
         * Holds each form of an application as an optional child element keyed by its own QName.
         * Every accessor below runs the same sequence: take the document lock, reject a detached
         * object, then work on the first matching child in the store.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * The store matches children on namespace and local name together. Each form has its
             * own namespace, so an element with the same local name under another namespace is
             * never found by these accessors. This constant must equal the schema declaration
             * exactly.
             */
            private static final QName COMPLIANCECERTIFICATION$62 = 
                new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "ComplianceCertification");
            /**
             * Unsets the "ComplianceCertification" element
             */
            public void unsetComplianceCertification()
            {
                // monitor() returns a lock shared by every XMLBeans object over the same document.
                // Holding it keeps this call from interleaving with edits made through other
                // objects of that document.
                synchronized (monitor())
                {
                    // check_orphaned throws XmlValueDisconnectedException if this Forms object has
                    // been removed from its document, for example after its parent element was
                    // unset or replaced. A stale reference therefore fails before it can touch a
                    // tree that is no longer part of the document.
                    check_orphaned();
                    // Removes only the first ComplianceCertification child. The XMLBeans store
                    // throws IndexOutOfBoundsException when no such child exists, so this is not a
                    // silent no-op on an absent element.
                    get_store().remove_element(COMPLIANCECERTIFICATION$62, 0);
                }
            }
            
            private static final QName ADDITIONALINFORMATION$64 = 
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Coverpages-V1.0", "AdditionalInformation");
           
            /**
             * Gets the "AdditionalInformation" element
             */
            public AdditionalInformationDocument.AdditionalInformation getAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation target = null;
                    // Index 0 selects the first matching child, or null if there is none. Any
                    // extra copies appended by addNew are invisible here. The returned object is
                    // live, so changes made through it write straight into this document.
                    target = (AdditionalInformationDocument.AdditionalInformation)get_store().find_element_user(ADDITIONALINFORMATION$64, 0);
                    // A null result only means the element is absent. Callers must check the
                    // result, or isSetAdditionalInformation, before dereferencing it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalInformation" element
             */
            public boolean isSetAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, so the result is true for one copy or several.
                    // It cannot tell whether addNew created duplicates.
                    return get_store().count_elements(ADDITIONALINFORMATION$64) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalInformation" element
             */
            public void setAdditionalInformation(AdditionalInformationDocument.AdditionalInformation additionalInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation target = null;
                    // Reuses the first existing child, so repeated set calls never produce a
                    // second AdditionalInformation element. A child is appended only when none
                    // exists yet.
                    target = (AdditionalInformationDocument.AdditionalInformation)get_store().find_element_user(ADDITIONALINFORMATION$64, 0);
                    if (target == null)
                    {
                        target = (AdditionalInformationDocument.AdditionalInformation)get_store().add_element_user(ADDITIONALINFORMATION$64);
                    }
                    // XmlObject.set copies the argument's content into the stored element rather
                    // than attaching the argument itself. Later edits to the caller's object
                    // therefore do not reach this document, and edits must go through the object
                    // returned by the getter.
                    target.set(additionalInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalInformation" element
             */
            public AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalInformationDocument.AdditionalInformation target = null;
                    // Appends unconditionally, even when the element already exists. Calling it
                    // twice leaves two AdditionalInformation children, and get, set and unset then
                    // act only on the first. The new element starts empty and is live, so it is
                    // filled in after this call.
                    target = (AdditionalInformationDocument.AdditionalInformation)get_store().add_element_user(ADDITIONALINFORMATION$64);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalInformation" element
             */
            public void unsetAdditionalInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child only. Remaining duplicates stay, and
                    // isSetAdditionalInformation stays true while any remain. With no child
                    // present the store throws IndexOutOfBoundsException.
                    get_store().remove_element(ADDITIONALINFORMATION$64, 0);
                }
            }
            
            /**
             * Budget uses the same single-element rules as AdditionalInformation: get, set and
             * unset act on the first child only, while addNew always appends.
             */
            private static final QName BUDGET$66 = 
                new QName("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "Budget");
           
            /**
             * Gets the "Budget" element
             */
            public BudgetDocument.Budget getBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Returns null when no Budget is present. Otherwise it returns the live first
                    // child.
                    target = (BudgetDocument.Budget)get_store().find_element_user(BUDGET$66, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Budget" element
             */
            public boolean isSetBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGET$66) != 0;
                }
            }
            
            /**
             * Sets the "Budget" element
             */
            public void setBudget(BudgetDocument.Budget budget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Find-or-add keeps at most one Budget when only set is used.
                    target = (BudgetDocument.Budget)get_store().find_element_user(BUDGET$66, 0);
                    if (target == null)
                    {
                        target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET$66);
                    }
                    // Copies the content of the caller's Budget instead of storing that object.
                    target.set(budget);
                }
            }
            
            /**
             * Appends and returns a new empty "Budget" element
             */
            public BudgetDocument.Budget addNewBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetDocument.Budget target = null;
                    // Adds another Budget even if one exists, which creates a duplicate that the
                    // other accessors ignore.
                    target = (BudgetDocument.Budget)get_store().add_element_user(BUDGET$66);
                    return target;
                }
            }
            
            /**
             * Unsets the "Budget" element
             */
            public void unsetBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no Budget exists.
                    get_store().remove_element(BUDGET$66, 0);
                }
            }
            
          
            /**
             * The element's local name contains an underscore, but the accessor names drop it. The
             * QName must keep the schema spelling, or lookups miss the element.
             */
            private static final QName NEHSF424COVERPAGESUPPLEMENTAL$68 = 
                new QName("http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0", "NEH_SF424CoverPageSupplemental");
           
            /**
             * Gets the "NEH_SF424CoverPageSupplemental" element
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental getNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NEH_SF424CoverPageSupplemental" element
             */
            public boolean isSetNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEHSF424COVERPAGESUPPLEMENTAL$68) != 0;
                }
            }
            
            /**
             * Sets the "NEH_SF424CoverPageSupplemental" element
             */
            public void setNEHSF424CoverPageSupplemental(NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental nehSF424CoverPageSupplemental)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    // Reuses the first existing supplemental cover page. A second child appears
                    // only through addNew.
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().find_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
                    if (target == null)
                    {
                        target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68);
                    }
                    target.set(nehSF424CoverPageSupplemental);
                }
            }
            
            /**
             * Appends and returns a new empty "NEH_SF424CoverPageSupplemental" element
             */
            public NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental addNewNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental target = null;
                    // Always appends, even when a supplemental cover page is already present.
                    target = (NEHSF424CoverPageSupplementalDocument.NEHSF424CoverPageSupplemental)get_store().add_element_user(NEHSF424COVERPAGESUPPLEMENTAL$68);
                    return target;
                }
            }
            
            /**
             * Unsets the "NEH_SF424CoverPageSupplemental" element
             */
            public void unsetNEHSF424CoverPageSupplemental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first match only. It throws when none is present.
                    get_store().remove_element(NEHSF424COVERPAGESUPPLEMENTAL$68, 0);
                }
            }
              
            /**
             * RR_SF424 follows the same first-child rules. Presence tests should use isSetRRSF424,
             * because addNew can leave several copies.
             */
            private static final QName RRSF424$70 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RR_SF424");
           
            /**
             * Gets the "RR_SF424" element
             */
            public RRSF424Document.RRSF424 getRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424Document.RRSF424 target = null;
                    target = (RRSF424Document.RRSF424)get_store().find_element_user(RRSF424$70, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_SF424" element
             */
            public boolean isSetRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRSF424$70) != 0;
                }
            }
            
            /**
             * Sets the "RR_SF424" element
             */
            public void setRRSF424(RRSF424Document.RRSF424 rrsf424)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424Document.RRSF424 target = null;
                    // Find-or-add keeps repeated set calls from duplicating RR_SF424.
                    target = (RRSF424Document.RRSF424)get_store().find_element_user(RRSF424$70, 0);
                    if (target == null)
                    {
                        target = (RRSF424Document.RRSF424)get_store().add_element_user(RRSF424$70);
                    }
                    // Copies content from the argument, so the argument remains a separate object.
                    target.set(rrsf424);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SF424" element
             */
            public RRSF424Document.RRSF424 addNewRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424Document.RRSF424 target = null;
                    target = (RRSF424Document.RRSF424)get_store().add_element_user(RRSF424$70);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SF424" element
             */
            public void unsetRRSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSF424$70, 0);
                }
            }
         
            /**
             * RR_Budget is a separate element from the Budget above. The two differ by namespace
             * and local name and never share a store entry.
             */
            private static final QName RRBUDGET$72 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RR_Budget");
           
            /**
             * Gets the "RR_Budget" element
             */
            public RRBudgetDocument.RRBudget getRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRBudgetDocument.RRBudget target = null;
                    target = (RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET$72, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_Budget" element
             */
            public boolean isSetRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRBUDGET$72) != 0;
                }
            }
            
            /**
             * Sets the "RR_Budget" element
             */
            public void setRRBudget(RRBudgetDocument.RRBudget rrBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRBudgetDocument.RRBudget target = null;
                    // Only the first RR_Budget is overwritten. Later copies added by addNew remain
                    // unchanged.
                    target = (RRBudgetDocument.RRBudget)get_store().find_element_user(RRBUDGET$72, 0);
                    if (target == null)
                    {
                        target = (RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET$72);
                    }
                    target.set(rrBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_Budget" element
             */
            public RRBudgetDocument.RRBudget addNewRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRBudgetDocument.RRBudget target = null;
                    // Unconditional append. A second call creates a duplicate RR_Budget.
                    target = (RRBudgetDocument.RRBudget)get_store().add_element_user(RRBUDGET$72);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_Budget" element
             */
            public void unsetRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException if no RR_Budget exists.
                    get_store().remove_element(RRBUDGET$72, 0);
                }
            }
            
            /**
             * RR_KeyPerson keeps the same rules: first child for get, set and unset, and
             * always-append for addNew.
             */
            private static final QName RRKEYPERSON$74 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.0", "RR_KeyPerson");
           
            /**
             * Gets the "RR_KeyPerson" element
             */
            public RRKeyPersonDocument.RRKeyPerson getRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$74, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPerson" element
             */
            public boolean isSetRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSON$74) != 0;
                }
            }
            
            /**
             * Sets the "RR_KeyPerson" element
             */
            public void setRRKeyPerson(RRKeyPersonDocument.RRKeyPerson rrKeyPerson)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonDocument.RRKeyPerson target = null;
                    // Reuses the first existing RR_KeyPerson before appending a new one.
                    target = (RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$74, 0);
                    if (target == null)
                    {
                        target = (RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$74);
                    }
                    target.set(rrKeyPerson);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_KeyPerson" element
             */
            public RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRKeyPersonDocument.RRKeyPerson target = null;
                    // Appends even when RR_KeyPerson is already set.
                    target = (RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$74);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPerson" element
             */
            public void unsetRRKeyPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSON$74, 0);
                }
            }
            
            /**
             * RR_OtherProjectInfo follows the same accessor rules as the other forms in this
             * container.
             */
            private static final QName RROTHERPROJECTINFO$76 = 
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "RR_OtherProjectInfo");
           
            /**
             * Gets the "RR_OtherProjectInfo" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$76, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_OtherProjectInfo" element
             */
            public boolean isSetRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RROTHERPROJECTINFO$76) != 0;
                }
            }
            
            /**
             * Sets the "RR_OtherProjectInfo" element
             */
            public void setRROtherProjectInfo(RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Find-or-add keeps a single RR_OtherProjectInfo under repeated set calls.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$76, 0);
                    if (target == null)
                    {
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(RROTHERPROJECTINFO$76);
                    }
                    target.set(rrOtherProjectInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_OtherProjectInfo" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Unconditional append, which can duplicate the element.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(RROTHERPROJECTINFO$76);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_OtherProjectInfo" element
             */
            public void unsetRROtherProjectInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RROTHERPROJECTINFO$76, 0);
                }
            }

            /**
             * RR_PerformanceSite follows the same first-child rules.
             */
            private static final QName RRPERFORMANCESITE$78 = 
                new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "RR_PerformanceSite");
           
            /**
             * Gets the "RR_PerformanceSite" element
             */
            public RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$78, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PerformanceSite" element
             */
            public boolean isSetRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERFORMANCESITE$78) != 0;
                }
            }
            
            /**
             * Sets the "RR_PerformanceSite" element
             */
            public void setRRPerformanceSite(RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Reuses the first existing RR_PerformanceSite before appending a new one.
                    target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().find_element_user(RRPERFORMANCESITE$78, 0);
                    if (target == null)
                    {
                        target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$78);
                    }
                    target.set(rrPerformanceSite);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_PerformanceSite" element
             */
            public RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // Appends even when one is already present.
                    target = (RRPerformanceSiteDocument.RRPerformanceSite)get_store().add_element_user(RRPERFORMANCESITE$78);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_PerformanceSite" element
             */
            public void unsetRRPerformanceSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRPERFORMANCESITE$78, 0);
                }
            }
            
            /**
             * RR_PersonalData follows the same first-child rules.
             */
            private static final QName RRPERSONALDATA$80 = 
                new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "RR_PersonalData");
           
            /**
             * Gets the "RR_PersonalData" element
             */
            public RRPersonalDataDocument.RRPersonalData getRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    target = (RRPersonalDataDocument.RRPersonalData)get_store().find_element_user(RRPERSONALDATA$80, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_PersonalData" element
             */
            public boolean isSetRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRPERSONALDATA$80) != 0;
                }
            }
            
            /**
             * Sets the "RR_PersonalData" element
             */
            public void setRRPersonalData(RRPersonalDataDocument.RRPersonalData rrPersonalData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // Reuses the first existing RR_PersonalData before appending a new one.
                    target = (RRPersonalDataDocument.RRPersonalData)get_store().find_element_user(RRPERSONALDATA$80, 0);
                    if (target == null)
                    {
                        target = (RRPersonalDataDocument.RRPersonalData)get_store().add_element_user(RRPERSONALDATA$80);
                    }
                    target.set(rrPersonalData);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_PersonalData" element
             */
            public RRPersonalDataDocument.RRPersonalData addNewRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRPersonalDataDocument.RRPersonalData target = null;
                    // Unconditional append. Duplicates are ignored by get, set and unset.
                    target = (RRPersonalDataDocument.RRPersonalData)get_store().add_element_user(RRPERSONALDATA$80);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_PersonalData" element
             */
            public void unsetRRPersonalData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when no RR_PersonalData exists.
                    get_store().remove_element(RRPERSONALDATA$80, 0);
                }
            }
            
            /**
             * NSF_CoverPage follows the same first-child rules.
             */
            private static final QName NSFCOVERPAGE$82 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSF_CoverPage");
           
            /**
             * Gets the "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage getNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$82, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_CoverPage" element
             */
            public boolean isSetNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFCOVERPAGE$82) != 0;
                }
            }
            
            /**
             * Sets the "NSF_CoverPage" element
             */
            public void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    // Reuses the first existing NSF_CoverPage before appending a new one.
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$82, 0);
                    if (target == null)
                    {
                        target = (NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$82);
                    }
                    // Copies the argument's content into the stored element.
                    target.set(nsfCoverPage);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    // Appends even when an NSF_CoverPage already exists.
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$82);
                    return target;
                }
            }
            
            /**
             * Unsets the "NSF_CoverPage" element
             */
            public void unsetNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first match only. It throws when none is present.
                    get_store().remove_element(NSFCOVERPAGE$82, 0);
                }
            }            
        }
    }
}
