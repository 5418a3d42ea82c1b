package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument;
import gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the GrantApplication element; the nested static classes map each
 * level of the XML tree onto the GrantApplicationDocument interfaces.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    
    /**
     * Backs the GrantApplication element; its Forms child is handled by the nested FormsImpl.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {

        /**
         * Backs the Forms element. Each supported form is a child element found only by its QName,
         * so the QName constants below are the only link between these accessors and the stored
         * XML.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {

            /**
             * Each form lives in its own namespace, and a match needs both the namespace URI and
             * the local name. Changing the version text in a URI makes every lookup for that form
             * find nothing, with no error raised. The $-suffixed names are used as they stand.
             */
            private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46 = new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
            private static final QName NASAOTHERPROJECTINFORMATION$48 = new QName("http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");
            private static final QName NSFAPPLICATIONCHECKLIST$50 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
            private static final QName NSFCOVERPAGE$52 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
            private static final QName NSFDEVIATIONAUTHORIZATION$54 = new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
            private static final QName NSFREGISTRATION$56 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
            private static final QName PHS398MODULARBUDGET$58 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
            private static final QName PHS398RESEARCHPLAN$60 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
            private static final QName RRFEDNONFEDBUDGET$62 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
            /**
             * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet()
            {
                // Every accessor runs under the lock returned by monitor(), so a find followed by
                // an add cannot interleave with another accessor that uses the same monitor.
                synchronized (monitor())
                {
                    // This must run before get_store(). It fails fast when this object no longer
                    // belongs to a live store, instead of reading or writing through a detached
                    // element.
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // Index 0 means the first matching child; later duplicates are never returned
                    // here.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46, 0);
                    // When no element is present, the result is null, and nothing is created as a
                    // side effect.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public boolean isSetNASASeniorKeyPersonSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, so the result is true for one or more elements,
                    // including duplicates.
                    return get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46) != 0;
                }
            }
            
            /**
             * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // The lookup comes before any add so that repeated calls replace the first
                    // element instead of adding another. Only index 0 is touched; any later
                    // duplicates stay as they were.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46, 0);
                    if (target == null)
                    {
                        // An element is created only when none exists yet, so the first call
                        // builds it and later calls reuse it.
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46);
                    }
                    // set copies the content of the argument into the element held by this store.
                    // Later changes to the argument object are not seen here, and any earlier
                    // content of the element is replaced.
                    target.set(nasaSeniorKeyPersonSupplementalDataSheet);
                }
            }
            
            /**
             * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // This always adds, even when the element already exists. Calling it after a
                    // set, or twice, leaves several of these elements, while get, set and unset
                    // still work only on the first.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet)get_store().add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46);
                    return target;
                }
            }
            
            /**
             * Removes the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public void unsetNASASeniorKeyPersonSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first matching element is removed. If duplicates were added,
                    // isSetNASASeniorKeyPersonSupplementalDataSheet still returns true afterwards.
                    get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$46, 0);
                }
            }
            
            /**
             * Gets the "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().find_element_user(NASAOTHERPROJECTINFORMATION$48, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NASA_OtherProjectInformation" element
             */
            public boolean isSetNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more matching children.
                    return get_store().count_elements(NASAOTHERPROJECTINFORMATION$48) != 0;
                }
            }
            
            /**
             * Sets the "NASA_OtherProjectInformation" element
             */
            public void setNASAOtherProjectInformation(NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().find_element_user(NASAOTHERPROJECTINFORMATION$48, 0);
                    if (target == null)
                    {
                        target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().add_element_user(NASAOTHERPROJECTINFORMATION$48);
                    }
                    // Copies the argument into the first NASA_OtherProjectInformation element,
                    // which is created just above only when absent. Repeated calls keep a single
                    // element.
                    target.set(nasaOtherProjectInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Always adds another element, so a call after a set leaves two, and the other
                    // accessors see only the first.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().add_element_user(NASAOTHERPROJECTINFORMATION$48);
                    return target;
                }
            }
            
            /**
             * Removes the "NASA_OtherProjectInformation" element
             */
            public void unsetNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first matching element, so isSetNASAOtherProjectInformation
                    // stays true while duplicates remain.
                    get_store().remove_element(NASAOTHERPROJECTINFORMATION$48, 0);
                }
            }
            
            /**
             * Gets the "NSF_ApplicationChecklist" element
             */
            public NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST$50, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_ApplicationChecklist" element
             */
            public boolean isSetNSFApplicationChecklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFAPPLICATIONCHECKLIST$50) != 0;
                }
            }
            
            /**
             * Sets the "NSF_ApplicationChecklist" element
             */
            public void setNSFApplicationChecklist(NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST$50, 0);
                    if (target == null)
                    {
                        target = (NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST$50);
                    }
                    // Copies the argument into the first NSF_ApplicationChecklist element, which
                    // is created just above only when absent.
                    target.set(nsfApplicationChecklist);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_ApplicationChecklist" element
             */
            public NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    // Always adds another element, even when one exists; get and set keep using
                    // the first.
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST$50);
                    return target;
                }
            }
            
            /**
             * Removes the "NSF_ApplicationChecklist" element
             */
            public void unsetNSFApplicationChecklist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match; remaining duplicates keep
                    // isSetNSFApplicationChecklist true.
                    get_store().remove_element(NSFAPPLICATIONCHECKLIST$50, 0);
                }
            }
            
            /**
             * Gets the "NSF_CoverPage" element
             */
            public NSFCoverPageDocument.NSFCoverPage getNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$52, 0);
                    // An absent element gives null; the getter never creates one.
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
                    return get_store().count_elements(NSFCOVERPAGE$52) != 0;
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
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSFCOVERPAGE$52, 0);
                    if (target == null)
                    {
                        target = (NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$52);
                    }
                    // Copies the argument into the first NSF_CoverPage element, which is created
                    // just above only when absent.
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
                    // Always adds another element, even when one exists; get and set keep using
                    // the first.
                    target = (NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSFCOVERPAGE$52);
                    return target;
                }
            }
            
            /**
             * Removes the "NSF_CoverPage" element
             */
            public void unsetNSFCoverPage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match; remaining duplicates keep isSetNSFCoverPage
                    // true.
                    get_store().remove_element(NSFCOVERPAGE$52, 0);
                }
            }
            
            /**
             * Gets the "NSF_DeviationAuthorization" element
             */
            public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().find_element_user(NSFDEVIATIONAUTHORIZATION$54, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_DeviationAuthorization" element
             */
            public boolean isSetNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFDEVIATIONAUTHORIZATION$54) != 0;
                }
            }
            
            /**
             * Sets the "NSF_DeviationAuthorization" element
             */
            public void setNSFDeviationAuthorization(NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().find_element_user(NSFDEVIATIONAUTHORIZATION$54, 0);
                    if (target == null)
                    {
                        target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().add_element_user(NSFDEVIATIONAUTHORIZATION$54);
                    }
                    // Copies the argument into the first NSF_DeviationAuthorization element, which
                    // is created just above only when absent.
                    target.set(nsfDeviationAuthorization);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_DeviationAuthorization" element
             */
            public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    // Always adds another element, even when one exists; get and set keep using
                    // the first.
                    target = (NSFDeviationAuthorizationDocument.NSFDeviationAuthorization)get_store().add_element_user(NSFDEVIATIONAUTHORIZATION$54);
                    return target;
                }
            }
            
            /**
             * Removes the "NSF_DeviationAuthorization" element
             */
            public void unsetNSFDeviationAuthorization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match; remaining duplicates keep
                    // isSetNSFDeviationAuthorization true.
                    get_store().remove_element(NSFDEVIATIONAUTHORIZATION$54, 0);
                }
            }
            
            /**
             * Gets the "NSF_Registration" element
             */
            public NSFRegistrationDocument.NSFRegistration getNSFRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration target = null;
                    target = (NSFRegistrationDocument.NSFRegistration)get_store().find_element_user(NSFREGISTRATION$56, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NSF_Registration" element
             */
            public boolean isSetNSFRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSFREGISTRATION$56) != 0;
                }
            }
            
            /**
             * Sets the "NSF_Registration" element
             */
            public void setNSFRegistration(NSFRegistrationDocument.NSFRegistration nsfRegistration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration target = null;
                    target = (NSFRegistrationDocument.NSFRegistration)get_store().find_element_user(NSFREGISTRATION$56, 0);
                    if (target == null)
                    {
                        target = (NSFRegistrationDocument.NSFRegistration)get_store().add_element_user(NSFREGISTRATION$56);
                    }
                    // Copies the argument into the first NSF_Registration element, which is
                    // created just above only when absent.
                    target.set(nsfRegistration);
                }
            }
            
            /**
             * Appends and returns a new empty "NSF_Registration" element
             */
            public NSFRegistrationDocument.NSFRegistration addNewNSFRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NSFRegistrationDocument.NSFRegistration target = null;
                    // Always adds another element, even when one exists; get and set keep using
                    // the first.
                    target = (NSFRegistrationDocument.NSFRegistration)get_store().add_element_user(NSFREGISTRATION$56);
                    return target;
                }
            }
            
            /**
             * Removes the "NSF_Registration" element
             */
            public void unsetNSFRegistration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match; remaining duplicates keep isSetNSFRegistration
                    // true.
                    get_store().remove_element(NSFREGISTRATION$56, 0);
                }
            }
            
            /**
             * Gets the "PHS398_ModularBudget" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$58, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_ModularBudget" element
             */
            public boolean isSetPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398MODULARBUDGET$58) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_ModularBudget" element
             */
            public void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$58, 0);
                    if (target == null)
                    {
                        target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$58);
                    }
                    // Copies the argument into the first PHS398_ModularBudget element, which is
                    // created just above only when absent.
                    target.set(phs398ModularBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_ModularBudget" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget target = null;
                    // Always adds another element, even when one exists; get and set keep using
                    // the first.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$58);
                    return target;
                }
            }
            
            /**
             * Removes the "PHS398_ModularBudget" element
             */
            public void unsetPHS398ModularBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match; remaining duplicates keep
                    // isSetPHS398ModularBudget true.
                    get_store().remove_element(PHS398MODULARBUDGET$58, 0);
                }
            }
            
            /**
             * Gets the "PHS398_ResearchPlan" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$60, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_ResearchPlan" element
             */
            public boolean isSetPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHS398RESEARCHPLAN$60) != 0;
                }
            }
            
            /**
             * Sets the "PHS398_ResearchPlan" element
             */
            public void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$60, 0);
                    if (target == null)
                    {
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$60);
                    }
                    // Copies the argument into the first PHS398_ResearchPlan element, which is
                    // created just above only when absent.
                    target.set(phs398ResearchPlan);
                }
            }
            
            /**
             * Appends and returns a new empty "PHS398_ResearchPlan" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
                    // Always adds another element, even when one exists; get and set keep using
                    // the first.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$60);
                    return target;
                }
            }
            
            /**
             * Removes the "PHS398_ResearchPlan" element
             */
            public void unsetPHS398ResearchPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first match; remaining duplicates keep
                    // isSetPHS398ResearchPlan true.
                    get_store().remove_element(PHS398RESEARCHPLAN$60, 0);
                }
            }
            
            /**
             * Gets the "RR_FedNonFedBudget" element
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // Looks only at the first RR_FedNonFedBudget child, matched by both namespace
                    // and local name.
                    target = (RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$62, 0);
                    // An absent element gives null; the getter never creates one.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_FedNonFedBudget" element
             */
            public boolean isSetRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more matching children, duplicates included.
                    return get_store().count_elements(RRFEDNONFEDBUDGET$62) != 0;
                }
            }
        }
    }
}
