package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument;
import gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument;
import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument;
import gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument;
import gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the grant application document. The nested forms
 * implementation gets, sets, adds and unsets the form elements of a grant
 * application through the underlying XML store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {

        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Each constant is the qualified name of one child element of Forms. Lookups match
             * both the namespace URI and the local name, so the URI must match instance documents
             * exactly, version suffix included.
             */
            private static final QName NARAPROJECTSTAFFFILEATTACHMENT$140 = new QName(
                    "http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0",
                    "NARA_ProjectStaffFileAttachment");
            private static final QName RRFEDNONFEDSUBAWARDBUDGET$142 = new QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.1",
                    "RR_FedNonFed_SubawardBudget");
            private static final QName RRFEDNONFEDBUDGET$144 = new QName(
                    "http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0",
                    "RR_FedNonFedBudget");
            private static final QName EDFIPSEPROJECTTITLE$146 = new QName(
                    "http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0",
                    "ED_FIPSEProjectTitle");
            private static final QName EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148 = new QName(
                    "http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0",
                    "ED_FIPSEConsortiumPartnersIdentificationForm");
            private static final QName EDFIPSEBUDGETSUMMARY$150 = new QName(
                    "http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0",
                    "ED_FIPSEBudgetSummary");
            private static final QName DOESEPNARRATIVEINFORMATION$152 = new QName(
                    "http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0",
                    "DOE_SEPNarrativeInformation");
            /**
             * Both this name and ASSURANCES6$156 use the local name "Assurances". Only the
             * namespace URI tells them apart, so editing either URI makes this accessor reach the
             * other form's element.
             */
            private static final QName ASSURANCES5$154 = new QName(
                    "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1",
                    "Assurances");
            /**
             * This has the same local name as ASSURANCES5$154 but a different namespace.
             * getAssurances6 casts to AssurancesType, not AssuranceType, so the two constants
             * cannot be swapped without breaking the casts.
             */
            private static final QName ASSURANCES6$156 = new QName(
                    "http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1",
                    "Assurances");

            /**
             * Sets the NARA_ProjectStaffFileAttachment forms
             */
            public void setNARAProjectStaffFileAttachment(NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment naraProjectStaffFileAttachment)
            {
                // Every store access in this class runs under the document's monitor. That keeps
                // another thread from adding the same element between the find and the add below.
                synchronized (monitor())
                {
                    // This fails before any store access when this object is no longer attached to
                    // its document.
                    check_orphaned();
                    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
                    // Index 0 selects the first matching child. A null result means the element is
                    // absent and must be created.
                    target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                    if (target == null)
                    {
                        // Set is find-or-add. An element is appended only when none exists, so
                        // repeated calls keep a single element and replace its value instead of
                        // adding another.
                        target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140);
                    }
                    target.set(naraProjectStaffFileAttachment);
                }
            }

            /**
             * Appends and returns a new empty NARA_ProjectStaffFileAttachment forms
             */
            public NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
                    // Unlike the setter, this appends every time. Calling it while one element
                    // already exists leaves two, and the get, set and unset methods only ever
                    // reach the first.
                    target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().add_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140);
                    return target;
                }
            }

            /**
             * Unsets the NARA_ProjectStaffFileAttachment forms
             */
            public void unsetNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the element at index 0. If
                    // addNewNARAProjectStaffFileAttachment ran more than once, the later elements
                    // remain.
                    get_store().remove_element(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                }
            }

            /**
             * Gets the RR_FedNonFed_SubawardBudget forms
             */
            public RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    // Only the first matching child is returned. Duplicates created through
                    // addNewRRFedNonFedSubawardBudget are never seen here.
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, not as an exception. Callers test for null
                        // or call isSetRRFedNonFedSubawardBudget first.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has RR_FedNonFed_SubawardBudget forms
             */
            public boolean isSetRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for any count above zero. It stays true after a single unset
                    // when the element was added twice.
                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET$142) != 0;
                }
            }

            /**
             * Sets the RR_FedNonFed_SubawardBudget forms
             */
            public void setRRFedNonFedSubawardBudget(RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                    // Looking up before adding is what keeps this setter from creating a second
                    // RR_FedNonFed_SubawardBudget element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET$142);
                    }
                    // The element held by the store takes the argument's value. The returned or
                    // found reference stays the one in the document.
                    target.set(rrFedNonFedSubawardBudget);
                }
            }

            /**
             * Appends and returns a new empty RR_FedNonFed_SubawardBudget forms
             */
            public RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    // This always adds a new element, even when one is already present. Use
                    // setRRFedNonFedSubawardBudget to replace an existing form.
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET$142);
                    return target;
                }
            }

            /**
             * Unsets the RR_FedNonFed_SubawardBudget forms
             */
            public void unsetRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first RR_FedNonFed_SubawardBudget child is removed. Check
                    // isSetRRFedNonFedSubawardBudget afterwards if duplicates may exist.
                    get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                }
            }

            /**
             * Gets the RR_FedNonFedBudget forms
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // This uses the V1.0 RR_FedNonFedBudget name, not the V1.1 subaward name
                    // above. The cast type must come from the same package as the namespace.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$144, 0);
                    if (target == null)
                    {
                        // Returns null when the budget form is absent from this application.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has RR_FedNonFedBudget forms
             */
            public boolean isSetRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts the children matching RRFEDNONFEDBUDGET$144 and compares the
                    // count with zero. It says nothing about how many are present.
                    return get_store().count_elements(RRFEDNONFEDBUDGET$144) != 0;
                }
            }

            /**
             * Sets the RR_FedNonFedBudget forms
             */
            public void setRRFedNonFedBudget(RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$144, 0);
                    // This creates the element only when the first lookup found none. An existing
                    // element keeps its position among its siblings.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$144);
                    }
                    // The value is written inside the lock, so a concurrent reader sees either the
                    // old or the new content of this element.
                    target.set(rrFedNonFedBudget);
                }
            }

            /**
             * Appends and returns a new empty RR_FedNonFedBudget forms
             */
            public RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // This appends without looking for an existing RR_FedNonFedBudget. A second
                    // call produces a second element that the getter ignores.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$144);
                    return target;
                }
            }

            /**
             * Unsets the RR_FedNonFedBudget forms
             */
            public void unsetRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the element at index 0 only. Any further RR_FedNonFedBudget
                    // children stay in the document.
                    get_store().remove_element(RRFEDNONFEDBUDGET$144, 0);
                }
            }

            /**
             * Gets the ED_FIPSEProjectTitle forms
             */
            public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    // The first ED_FIPSEProjectTitle child is returned, or null when there is
                    // none.
                    target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().find_element_user(EDFIPSEPROJECTTITLE$146, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has ED_FIPSEProjectTitle forms
             */
            public boolean isSetEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-zero count of ED_FIPSEProjectTitle children means the form is set.
                    return get_store().count_elements(EDFIPSEPROJECTTITLE$146) != 0;
                }
            }

            /**
             * Sets the ED_FIPSEProjectTitle forms
             */
            public void setEDFIPSEProjectTitle(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edFIPSEProjectTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().find_element_user(EDFIPSEPROJECTTITLE$146, 0);
                    // When no title form exists yet, one is appended before its value is assigned.
                    // This makes the setter usable on an empty Forms element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().add_element_user(EDFIPSEPROJECTTITLE$146);
                    }
                    target.set(edFIPSEProjectTitle);
                }
            }

            /**
             * Appends and returns a new empty ED_FIPSEProjectTitle forms
             */
            public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
                    // This appends a fresh empty ED_FIPSEProjectTitle and returns it for the
                    // caller to fill. It does not reuse an existing one.
                    target = (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().add_element_user(EDFIPSEPROJECTTITLE$146);
                    return target;
                }
            }

            /**
             * Unsets the ED_FIPSEProjectTitle forms
             */
            public void unsetEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsetting removes the first ED_FIPSEProjectTitle element and leaves the
                    // other form elements untouched.
                    get_store().remove_element(EDFIPSEPROJECTTITLE$146, 0);
                }
            }

            /**
             * Gets the ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    // The element name and the cast both refer to
                    // ED_FIPSEConsortiumPartnersIdentificationForm V1.0 and must be changed
                    // together.
                    target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().find_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public boolean isSetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when at least one consortium partners form is present.
                    return get_store().count_elements(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148) != 0;
                }
            }

            /**
             * Sets the ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public void setEDFIPSEConsortiumPartnersIdentificationForm(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edFIPSEConsortiumPartnersIdentificationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().find_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                    // Here find-or-add keeps at most one element created by this setter. Elements
                    // added through addNew are not merged.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().add_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148);
                    }
                    target.set(edFIPSEConsortiumPartnersIdentificationForm);
                }
            }

            /**
             * Appends and returns a new empty ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    // Each call adds another consortium partners element, and only the first is
                    // reachable through the getter and setter.
                    target = (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().add_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148);
                    return target;
                }
            }

            /**
             * Unsets the ED_FIPSEConsortiumPartnersIdentificationForm forms
             */
            public void unsetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first matching element only.
                    get_store().remove_element(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                }
            }

            /**
             * Gets the ED_FIPSEBudgetSummary forms
             */
            public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary getEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // Returns the first ED_FIPSEBudgetSummary child, or null if the application
                    // has none.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().find_element_user(EDFIPSEBUDGETSUMMARY$150, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has ED_FIPSEBudgetSummary forms
             */
            public boolean isSetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting matching children, so this works without
                    // building the typed object.
                    return get_store().count_elements(EDFIPSEBUDGETSUMMARY$150) != 0;
                }
            }

            /**
             * Sets the ED_FIPSEBudgetSummary forms
             */
            public void setEDFIPSEBudgetSummary(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary edFIPSEBudgetSummary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().find_element_user(EDFIPSEBUDGETSUMMARY$150, 0);
                    // The element is created only on the first set. Later sets overwrite the same
                    // element's value.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().add_element_user(EDFIPSEBUDGETSUMMARY$150);
                    }
                    target.set(edFIPSEBudgetSummary);
                }
            }

            /**
             * Appends and returns a new empty ED_FIPSEBudgetSummary forms
             */
            public EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary target = null;
                    // This appends a new empty budget summary on every call.
                    target = (gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10.EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)get_store().add_element_user(EDFIPSEBUDGETSUMMARY$150);
                    return target;
                }
            }

            /**
             * Unsets the ED_FIPSEBudgetSummary forms
             */
            public void unsetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the budget summary at index 0. Other budget forms use their own
                    // names and are not affected.
                    get_store().remove_element(EDFIPSEBUDGETSUMMARY$150, 0);
                }
            }

            /**
             * Gets the DOE_SEPNarrativeInformation forms
             */
            public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation getDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // Returns the first DOE_SEPNarrativeInformation child, or null when absent.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$152, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has DOE_SEPNarrativeInformation forms
             */
            public boolean isSetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true while any DOE_SEPNarrativeInformation element remains.
                    return get_store().count_elements(DOESEPNARRATIVEINFORMATION$152) != 0;
                }
            }

            /**
             * Sets the DOE_SEPNarrativeInformation forms
             */
            public void setDOESEPNarrativeInformation(DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation doeSEPNarrativeInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().find_element_user(DOESEPNARRATIVEINFORMATION$152, 0);
                    // Finding first means a second set call replaces the value of the existing
                    // narrative element.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$152);
                    }
                    target.set(doeSEPNarrativeInformation);
                }
            }

            /**
             * Appends and returns a new empty DOE_SEPNarrativeInformation forms
             */
            public DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation addNewDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation target = null;
                    // This appends without checking for an existing narrative element.
                    target = (gov.brivonia.apply.forms.doeSEPNarrativeInformationV10.DOESEPNarrativeInformationDocument.DOESEPNarrativeInformation)get_store().add_element_user(DOESEPNARRATIVEINFORMATION$152);
                    return target;
                }
            }

            /**
             * Unsets the DOE_SEPNarrativeInformation forms
             */
            public void unsetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DOE_SEPNarrativeInformation element is removed.
                    get_store().remove_element(DOESEPNARRATIVEINFORMATION$152, 0);
                }
            }

            /**
             * Gets the Assurances forms
             */
            public gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType getAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType target = null;
                    // ASSURANCES5$154 names the Mandatory_SF424B-V1.1 element. The result is cast
                    // to that package's AssuranceType.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES5$154, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has Assurances forms
             */
            public boolean isSetAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when an Assurances element in the SF424B namespace exists. An
                    // Assurances element in the SF424D namespace does not count.
                    return get_store().count_elements(ASSURANCES5$154) != 0;
                }
            }

            /**
             * Sets the Assurances forms
             */
            public void setAssurances5(gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES5$154, 0);
                    // Only an SF424B Assurances element is looked up and created here. An SF424D
                    // Assurances sibling is never reused.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES5$154);
                    }
                    target.set(assurances);
                }
            }

            /**
             * Appends and returns a new empty Assurances forms
             */
            public gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType addNewAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType target = null;
                    // This appends another SF424B Assurances element on every call.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES5$154);
                    return target;
                }
            }

            /**
             * Unsets the Assurances forms
             */
            public void unsetAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first SF424B Assurances element. An SF424D one with the
                    // same local name stays in place.
                    get_store().remove_element(ASSURANCES5$154, 0);
                }
            }

            /**
             * Gets the Assurances forms
             */
            public gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType getAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType target = null;
                    // ASSURANCES6$156 names the Mandatory_SF424D-V1.1 element. The cast is to that
                    // package's AssurancesType.
                    target = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store().find_element_user(ASSURANCES6$156, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has Assurances forms
             */
            public boolean isSetAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts only Assurances elements in the SF424D namespace.
                    return get_store().count_elements(ASSURANCES6$156) != 0;
                }
            }
        }
    }
}
