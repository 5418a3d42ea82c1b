package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.dojCertificationComplianceV10.ComplianceCertificationDocument;
import gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument;
import gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument;
import gov.brivonia.apply.forms.nih398ChecklistV10.NIH398ChecklistDocument;
import gov.brivonia.apply.forms.nih398FacePageV10.NIH398FacePageDocument;
import gov.brivonia.apply.forms.nih398ModularBudgetV10.NIH398ModularBudgetDocument;
import gov.brivonia.apply.forms.nih398ResourcesV10.ResourcesDocument;
import gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument;
import gov.brivonia.apply.forms.ssaAdditionalAssurancesV10.AdditionalAssurancesDocument;
import gov.brivonia.apply.forms.ssaSF424SectionGV10.BudgetInformationDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding of the grant application document. These classes hold no fields of their own.
 * All state lives in the store returned by get_store(), so every accessor reads and writes the
 * underlying XML directly.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    
    /**
     * Binding of the GrantApplication element. Its Forms child is bound by FormsImpl below.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        
        /**
         * Binding of the Forms element. Each form is a child element keyed by a qualified name,
         * and every accessor here works on the first matching child only.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {
            
            /**
             * A child matches only when both the namespace URI and the local name are equal. The
             * version in each namespace is therefore part of the key, and a form under another
             * namespace is not seen by these accessors.
             */
            private static final QName NARAPROJECTSUMMARYATTACHMENT$44 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");
            private static final QName ADDITIONALASSURANCES$46 = new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0", "AdditionalAssurances");
            /**
             * The local name is plain "BudgetInformation" even though the constant carries a 3.
             * Only the namespace tells this element apart from any other BudgetInformation
             * element.
             */
            private static final QName BUDGETINFORMATION3$48 = new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "BudgetInformation");
            private static final QName NIH398BIOSKETCH$50 = new QName("http://apply.brivonia.gov/forms/NIH_398_Biosketch-V1.0", "NIH_398_Biosketch");
            private static final QName NIH398FACEPAGE$52 = new QName("http://apply.brivonia.gov/forms/NIH_398_FacePage-V1.0", "NIH_398_FacePage");
            private static final QName NIH398CHECKLIST$54 = new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NIH_398_Checklist");
            private static final QName NIH398MODULARBUDGET$56 = new QName("http://apply.brivonia.gov/forms/NIH_398_ModularBudget-V1.0", "NIH_398_ModularBudget");
            private static final QName RESOURCES$58 = new QName("http://apply.brivonia.gov/forms/NIH_398_Resources-V1.0", "Resources");
            private static final QName NIH398TARGETPLANNEDENROLLMENTS$60 = new QName("http://apply.brivonia.gov/forms/NIH_398_TargetedPlannedEnrollment-V1.0", "NIH_398_TargetPlannedEnrollments");
            private static final QName COMPLIANCECERTIFICATION$62 = new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.0", "ComplianceCertification");
            
            /**
             * Sets the "NARA_ProjectSummaryAttachment" element
             */
            public void setNARAProjectSummaryAttachment(final NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment naraProjectSummaryAttachment) {
                // Every accessor holds the store's monitor while it works. A find followed by an
                // add must not interleave with another writer, or both could append and leave two
                // elements.
                synchronized (monitor())
                {
                    // Fails before any read or write when this object is no longer attached to a
                    // document.
                    check_orphaned();
                    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
                    // Looks for an existing element first so that set reuses it. The cast relies
                    // on the store building the child with the type the schema binds to this
                    // element name.
                    target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$44, 0);
                    if (target == null)
                    {
                        // An element is appended only when none exists, so repeated set calls
                        // never add a second one.
                        target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$44);
                    }
                    // The element is written in place, so its position among the sibling forms
                    // stays where it was.
                    target.set(naraProjectSummaryAttachment);
                }
            }
            
            /**
             * Appends and returns a new empty "NARA_ProjectSummaryAttachment" element
             */
            public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
                    // Appends unconditionally. If the element already exists this creates a second
                    // one, and set and unset still address only the first.
                    target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment)get_store().add_element_user(NARAPROJECTSUMMARYATTACHMENT$44);
                    return target;
                }
            }
            
            /**
             * Unsets the "NARA_ProjectSummaryAttachment" element
             */
            public void unsetNARAProjectSummaryAttachment() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. After more than one addNew call the
                    // element is still present afterwards.
                    get_store().remove_element(NARAPROJECTSUMMARYATTACHMENT$44, 0);
                }
            }
            
            /**
             * Gets the "AdditionalAssurances" element
             */
            public AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // Index 0 picks the first matching element in document order.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$46, 0);
                    if (target == null)
                    {
                        // Absence yields null. The getter never creates the element, so reading
                        // leaves the document unchanged.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdditionalAssurances" element
             */
            public boolean isSetAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as set, including several elements left by
                    // repeated addNew calls.
                    return get_store().count_elements(ADDITIONALASSURANCES$46) != 0;
                }
            }
            
            /**
             * Sets the "AdditionalAssurances" element
             */
            public void setAdditionalAssurances(final AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances) {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // Same find-or-append as the other setters, keeping at most one element
                    // written through set.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().find_element_user(ADDITIONALASSURANCES$46, 0);
                    if (target == null)
                    {
                        target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$46);
                    }
                    // Writes into the existing element rather than replacing it, so its place
                    // among siblings is kept.
                    target.set(additionalAssurances);
                }
            }
            
            /**
             * Appends and returns a new empty "AdditionalAssurances" element
             */
            public AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    // A second call appends another element, and get, set and unset keep working
                    // on the first.
                    target = (AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES$46);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdditionalAssurances" element
             */
            public void unsetAdditionalAssurances() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence goes, so isSet can still be true afterwards.
                    get_store().remove_element(ADDITIONALASSURANCES$46, 0);
                }
            }
            
            /**
             * Gets the "BudgetInformation" element
             */
            public BudgetInformationDocument.BudgetInformation getBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInformationDocument.BudgetInformation target = null;
                    // The first element in document order is returned. Null means the form is
                    // absent.
                    target = (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION3$48, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BudgetInformation" element
             */
            public boolean isSetBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements, not only exactly one.
                    return get_store().count_elements(BUDGETINFORMATION3$48) != 0;
                }
            }
            
            /**
             * Sets the "BudgetInformation" element
             */
            public void setBudgetInformation3(final BudgetInformationDocument.BudgetInformation budgetInformation3) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInformationDocument.BudgetInformation target = null;
                    // Find before add so that set never grows the element count past one.
                    target = (BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION3$48, 0);
                    if (target == null)
                    {
                        target = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION3$48);
                    }
                    target.set(budgetInformation3);
                }
            }
            
            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            public BudgetInformationDocument.BudgetInformation addNewBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetInformationDocument.BudgetInformation target = null;
                    // Appends even when the element exists. The getter then still returns the
                    // older, first one.
                    target = (BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION3$48);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetInformation" element
             */
            public void unsetBudgetInformation3() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first element only.
                    get_store().remove_element(BUDGETINFORMATION3$48, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_Biosketch" element
             */
            public NIH398BiosketchDocument.NIH398Biosketch getNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398BiosketchDocument.NIH398Biosketch target = null;
                    // Null when absent. The element is not created on read.
                    target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().find_element_user(NIH398BIOSKETCH$50, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_Biosketch" element
             */
            public boolean isSetNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count.
                    return get_store().count_elements(NIH398BIOSKETCH$50) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_Biosketch" element
             */
            public void setNIH398Biosketch(final NIH398BiosketchDocument.NIH398Biosketch nih398Biosketch) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398BiosketchDocument.NIH398Biosketch target = null;
                    // Reuses the first existing element so that repeated set calls keep a single
                    // one.
                    target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().find_element_user(NIH398BIOSKETCH$50, 0);
                    if (target == null)
                    {
                        target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().add_element_user(NIH398BIOSKETCH$50);
                    }
                    target.set(nih398Biosketch);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_Biosketch" element
             */
            public NIH398BiosketchDocument.NIH398Biosketch addNewNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398BiosketchDocument.NIH398Biosketch target = null;
                    // Unconditional append. A second call leaves two elements, of which only the
                    // first is reachable through get and set.
                    target = (NIH398BiosketchDocument.NIH398Biosketch)get_store().add_element_user(NIH398BIOSKETCH$50);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_Biosketch" element
             */
            public void unsetNIH398Biosketch() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NIH398BIOSKETCH$50, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_FacePage" element
             */
            public NIH398FacePageDocument.NIH398FacePage getNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398FacePageDocument.NIH398FacePage target = null;
                    // Null when absent. Reading has no side effect on the document.
                    target = (NIH398FacePageDocument.NIH398FacePage)get_store().find_element_user(NIH398FACEPAGE$52, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_FacePage" element
             */
            public boolean isSetNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(NIH398FACEPAGE$52) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_FacePage" element
             */
            public void setNIH398FacePage(final NIH398FacePageDocument.NIH398FacePage nih398FacePage) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398FacePageDocument.NIH398FacePage target = null;
                    // Find first, append only on absence, then write in place.
                    target = (NIH398FacePageDocument.NIH398FacePage)get_store().find_element_user(NIH398FACEPAGE$52, 0);
                    if (target == null)
                    {
                        target = (NIH398FacePageDocument.NIH398FacePage)get_store().add_element_user(NIH398FACEPAGE$52);
                    }
                    target.set(nih398FacePage);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_FacePage" element
             */
            public NIH398FacePageDocument.NIH398FacePage addNewNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398FacePageDocument.NIH398FacePage target = null;
                    // Appends even if one exists. get, set and unset address only the first.
                    target = (NIH398FacePageDocument.NIH398FacePage)get_store().add_element_user(NIH398FACEPAGE$52);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_FacePage" element
             */
            public void unsetNIH398FacePage() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(NIH398FACEPAGE$52, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_Checklist" element
             */
            public NIH398ChecklistDocument.NIH398Checklist getNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ChecklistDocument.NIH398Checklist target = null;
                    // Null when absent. The element is not created on read.
                    target = (NIH398ChecklistDocument.NIH398Checklist)get_store().find_element_user(NIH398CHECKLIST$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_Checklist" element
             */
            public boolean isSetNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(NIH398CHECKLIST$54) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_Checklist" element
             */
            public void setNIH398Checklist(final NIH398ChecklistDocument.NIH398Checklist nih398Checklist) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ChecklistDocument.NIH398Checklist target = null;
                    // Reuses the existing first element so that set keeps the count at one.
                    target = (NIH398ChecklistDocument.NIH398Checklist)get_store().find_element_user(NIH398CHECKLIST$54, 0);
                    if (target == null)
                    {
                        target = (NIH398ChecklistDocument.NIH398Checklist)get_store().add_element_user(NIH398CHECKLIST$54);
                    }
                    target.set(nih398Checklist);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_Checklist" element
             */
            public NIH398ChecklistDocument.NIH398Checklist addNewNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ChecklistDocument.NIH398Checklist target = null;
                    // Unconditional append. A second element would be hidden from get and set.
                    target = (NIH398ChecklistDocument.NIH398Checklist)get_store().add_element_user(NIH398CHECKLIST$54);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_Checklist" element
             */
            public void unsetNIH398Checklist() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(NIH398CHECKLIST$54, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_ModularBudget" element
             */
            public NIH398ModularBudgetDocument.NIH398ModularBudget getNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
                    // Null when absent. Reading leaves the document unchanged.
                    target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().find_element_user(NIH398MODULARBUDGET$56, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_ModularBudget" element
             */
            public boolean isSetNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(NIH398MODULARBUDGET$56) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_ModularBudget" element
             */
            public void setNIH398ModularBudget(final NIH398ModularBudgetDocument.NIH398ModularBudget nih398ModularBudget) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
                    // Find before add so that set never appends when one already exists.
                    target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().find_element_user(NIH398MODULARBUDGET$56, 0);
                    if (target == null)
                    {
                        target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().add_element_user(NIH398MODULARBUDGET$56);
                    }
                    target.set(nih398ModularBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_ModularBudget" element
             */
            public NIH398ModularBudgetDocument.NIH398ModularBudget addNewNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398ModularBudgetDocument.NIH398ModularBudget target = null;
                    // Appends even when the element exists. The getter keeps returning the first.
                    target = (NIH398ModularBudgetDocument.NIH398ModularBudget)get_store().add_element_user(NIH398MODULARBUDGET$56);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_ModularBudget" element
             */
            public void unsetNIH398ModularBudget() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(NIH398MODULARBUDGET$56, 0);
                }
            }
            
            /**
             * Gets the "Resources" element
             */
            public ResourcesDocument.Resources getResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcesDocument.Resources target = null;
                    // The local name "Resources" is matched together with its namespace, so
                    // Resources elements under other namespaces are not returned.
                    target = (ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$58, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Resources" element
             */
            public boolean isSetResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(RESOURCES$58) != 0;
                }
            }
            
            /**
             * Sets the "Resources" element
             */
            public void setResources(final ResourcesDocument.Resources resources) {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcesDocument.Resources target = null;
                    // Reuses the first existing element, so set keeps a single one.
                    target = (ResourcesDocument.Resources)get_store().find_element_user(RESOURCES$58, 0);
                    if (target == null)
                    {
                        target = (ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$58);
                    }
                    target.set(resources);
                }
            }
            
            /**
             * Appends and returns a new empty "Resources" element
             */
            public ResourcesDocument.Resources addNewResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourcesDocument.Resources target = null;
                    // A second call appends another element that get and set do not reach.
                    target = (ResourcesDocument.Resources)get_store().add_element_user(RESOURCES$58);
                    return target;
                }
            }
            
            /**
             * Unsets the "Resources" element
             */
            public void unsetResources() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(RESOURCES$58, 0);
                }
            }
            
            /**
             * Gets the "NIH_398_TargetPlannedEnrollments" element
             */
            public NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments getNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments target = null;
                    // The local name here is NIH_398_TargetPlannedEnrollments while the namespace
                    // says TargetedPlannedEnrollment. Both must match as written in the constant.
                    target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().find_element_user(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NIH_398_TargetPlannedEnrollments" element
             */
            public boolean isSetNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any nonzero count counts as set.
                    return get_store().count_elements(NIH398TARGETPLANNEDENROLLMENTS$60) != 0;
                }
            }
            
            /**
             * Sets the "NIH_398_TargetPlannedEnrollments" element
             */
            public void setNIH398TargetPlannedEnrollments(final NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments nih398TargetPlannedEnrollments) {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments target = null;
                    // Find first and append only on absence, so the element count stays at one
                    // through set.
                    target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().find_element_user(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
                    if (target == null)
                    {
                        target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().add_element_user(NIH398TARGETPLANNEDENROLLMENTS$60);
                    }
                    target.set(nih398TargetPlannedEnrollments);
                }
            }
            
            /**
             * Appends and returns a new empty "NIH_398_TargetPlannedEnrollments" element
             */
            public NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments addNewNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments target = null;
                    // Unconditional append. get, set and unset keep addressing only the first
                    // element.
                    target = (NIH398TargetPlannedEnrollmentsDocument.NIH398TargetPlannedEnrollments)get_store().add_element_user(NIH398TARGETPLANNEDENROLLMENTS$60);
                    return target;
                }
            }
            
            /**
             * Unsets the "NIH_398_TargetPlannedEnrollments" element
             */
            public void unsetNIH398TargetPlannedEnrollments() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(NIH398TARGETPLANNEDENROLLMENTS$60, 0);
                }
            }
            
            /**
             * Gets the "ComplianceCertification" element
             */
            public ComplianceCertificationDocument.ComplianceCertification getComplianceCertification() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Null when absent. The element is not created on read.
                    target = (ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$62, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ComplianceCertification" element
             */
            public boolean isSetComplianceCertification() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more elements.
                    return get_store().count_elements(COMPLIANCECERTIFICATION$62) != 0;
                }
            }
            
            /**
             * Sets the "ComplianceCertification" element
             */
            public void setComplianceCertification(final ComplianceCertificationDocument.ComplianceCertification complianceCertification) {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Reuses the first existing element rather than appending, keeping its
                    // position among siblings.
                    target = (ComplianceCertificationDocument.ComplianceCertification)get_store().find_element_user(COMPLIANCECERTIFICATION$62, 0);
                    if (target == null)
                    {
                        target = (ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$62);
                    }
                    target.set(complianceCertification);
                }
            }
            
            /**
             * Appends and returns a new empty "ComplianceCertification" element
             */
            public ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComplianceCertificationDocument.ComplianceCertification target = null;
                    // Appends even when the element exists. A second one is not reachable through
                    // get or set, which use index 0.
                    target = (ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION$62);
                    return target;
                }
            }

        }
    }
}
