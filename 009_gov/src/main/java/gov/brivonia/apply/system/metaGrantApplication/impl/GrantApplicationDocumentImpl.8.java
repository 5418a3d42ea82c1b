package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument;
import gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument;
import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper for the GrantApplication element. All state lives in the
 * XMLBeans store reached through get_store(); the classes hold no fields besides the QName
 * constants.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {
            /**
             * Each element is matched by namespace URI and local name together. The same local
             * name under another namespace, including another form version, is a different
             * element.
             */
            private static final QName HUDFISCALACTIVITY$98 = 
                new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");
            private static final QName HUDDISCLOSUREUPDATEREPORT$100 = 
                new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport");
            private static final QName HUDDETAILEDBUDGET$102 = 
                new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "HUD_DetailedBudget");
            private static final QName GABI$104 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
            private static final QName EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106 = 
                new QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0", "ED_FIPSEConsortiumPartnersIdentificationForm");
            private static final QName DOLBUDGETINFORMATIONFORMLMIAAMC$108 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
            private static final QName COPSBUDGET$110 = 
                new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1", "COPS_Budget");
            private static final QName COPSAPPLICATIONATTACHMENT$112 = 
                new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");
            /**
             * The XML local name is "Assurances" in the SF424D-V1.1 namespace. The "3" belongs
             * only to the Java accessor names and never appears in the document.
             */
            private static final QName ASSURANCES3$114 = 
                new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
            
            /**
             * This replaces the first HUD_FiscalActivity element, creating it when absent, so
             * exactly one element is touched per call.
             */
            public void setHUDFiscalActivity(HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity)
            {
                // Lookup and insert run under the store's monitor, so another thread working on
                // the same document cannot add the element between the find and the add and leave
                // two copies.
                synchronized (monitor())
                {
                    // This throws if the object has been detached from its document, so a stale
                    // FormsImpl fails at once instead of editing a tree that is no longer read.
                    check_orphaned();
                    HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // Index 0 means only the first element with this name is updated; extra copies
                    // appended through addNewHUDFiscalActivity are left untouched.
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$98, 0);
                    // Reusing an existing element before adding one makes repeated set calls
                    // replace the value in place instead of appending a new element each time.
                    if (target == null)
                    {
                        target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$98);
                    }
                    // The element held in the tree is target, not the argument; its content is
                    // overwritten from hudFiscalActivity, so later edits to the argument do not
                    // reach this document.
                    target.set(hudFiscalActivity);
                }
            }

            /**
             * This returns the new, empty element itself, so the caller fills it in place and it
             * is already part of the document.
             */
            public HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDFiscalActivityDocument.HUDFiscalActivity target = null;
                    // This appends even when the element already exists. Two calls leave two
                    // elements, and get and set only ever see the first.
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$98);
                    return target;
                }
            }

            /**
             * This removes the first HUD_FiscalActivity element under the same lock as the other
             * accessors.
             */
            public void unsetHUDFiscalActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first matching element is removed. If addNew was called twice, one
                    // copy stays and isSet still reports true.
                    get_store().remove_element(HUDFISCALACTIVITY$98, 0);
                }
            }

            /**
             * The result is the live element in the tree, so changes made through it alter this
             * document directly.
             */
            public HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport getHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT$100, 0);
                    // An absent element yields null and never creates one, so reading leaves the
                    // tree unchanged.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Callers can test presence here without the null check that
             * getHUDDisclosureUpdateReport needs.
             */
            public boolean isSetHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for one or more matching elements, so it reflects presence, not
                    // a count of exactly one.
                    return get_store().count_elements(HUDDISCLOSUREUPDATEREPORT$100) != 0;
                }
            }

            /**
             * This uses the same find-or-add rule as the other setters: it creates the element on
             * first use and overwrites the first copy afterwards.
             */
            public void setHUDDisclosureUpdateReport(HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport hudDisclosureUpdateReport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().find_element_user(HUDDISCLOSUREUPDATEREPORT$100, 0);
                    if (target == null)
                    {
                        target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT$100);
                    }
                    target.set(hudDisclosureUpdateReport);
                }
            }

            /**
             * Calling this when a report already exists yields a second report element rather than
             * replacing the first.
             */
            public HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport target = null;
                    target = (HUDDisclosureUpdateReportDocument.HUDDisclosureUpdateReport)get_store().add_element_user(HUDDISCLOSUREUPDATEREPORT$100);
                    return target;
                }
            }

            /**
             * A later isSetHUDDisclosureUpdateReport returns false only if no other copy was
             * added.
             */
            public void unsetHUDDisclosureUpdateReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUDDISCLOSUREUPDATEREPORT$100, 0);
                }
            }

            /**
             * This returns the first HUD_DetailedBudget element, or null when none is present.
             */
            public HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$102, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence means any count above zero.
             */
            public boolean isSetHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUDDETAILEDBUDGET$102) != 0;
                }
            }

            /**
             * The budget content is copied into the element kept in the tree; the argument object
             * stays separate from the document.
             */
            public void setHUDDetailedBudget(HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().find_element_user(HUDDETAILEDBUDGET$102, 0);
                    if (target == null)
                    {
                        target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$102);
                    }
                    target.set(hudDetailedBudget);
                }
            }

            /**
             * This always appends a new HUD_DetailedBudget element and returns it empty.
             */
            public HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDDetailedBudgetDocument.HUDDetailedBudget target = null;
                    target = (HUDDetailedBudgetDocument.HUDDetailedBudget)get_store().add_element_user(HUDDETAILEDBUDGET$102);
                    return target;
                }
            }

            /**
             * This removes the first HUD_DetailedBudget element only.
             */
            public void unsetHUDDetailedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUDDETAILEDBUDGET$102, 0);
                }
            }

            /**
             * This returns the live GABI element, or null when the form carries none.
             */
            public GABIDocument.GABI getGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().find_element_user(GABI$104, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * The result is true whenever at least one GABI element is present.
             */
            public boolean isSetGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GABI$104) != 0;
                }
            }

            /**
             * This overwrites the first GABI element, adding one only when none exists.
             */
            public void setGABI(GABIDocument.GABI gabi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().find_element_user(GABI$104, 0);
                    if (target == null)
                    {
                        target = (GABIDocument.GABI)get_store().add_element_user(GABI$104);
                    }
                    target.set(gabi);
                }
            }

            /**
             * This appends a GABI element even if one is already present.
             */
            public GABIDocument.GABI addNewGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().add_element_user(GABI$104);
                    return target;
                }
            }

            /**
             * Only the first GABI element is removed.
             */
            public void unsetGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GABI$104, 0);
                }
            }

            /**
             * The result is null when the form is absent; otherwise it is the first matching
             * element in the tree.
             */
            public EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    target = (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().find_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * The result is true for any non-zero count of this element.
             */
            public boolean isSetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106) != 0;
                }
            }

            /**
             * This uses find-or-add, so repeated calls keep a single element whose content is
             * replaced each time.
             */
            public void setEDFIPSEConsortiumPartnersIdentificationForm(EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edFIPSEConsortiumPartnersIdentificationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    target = (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().find_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106, 0);
                    if (target == null)
                    {
                        target = (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().add_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106);
                    }
                    target.set(edFIPSEConsortiumPartnersIdentificationForm);
                }
            }

            /**
             * This appends unconditionally and returns the new, empty element.
             */
            public EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm target = null;
                    target = (EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm)get_store().add_element_user(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106);
                    return target;
                }
            }

            /**
             * This removes the first matching element only.
             */
            public void unsetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$106, 0);
                }
            }

            /**
             * The result is null when absent; otherwise it is the live first element.
             */
            public DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$108, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * The result is true whenever the element occurs at least once.
             */
            public boolean isSetDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIAAMC$108) != 0;
                }
            }

            /**
             * This replaces the content of the first element, creating it when needed.
             */
            public void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$108, 0);
                    if (target == null)
                    {
                        target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$108);
                    }
                    target.set(dolBudgetInformationFormLMIAAMC);
                }
            }

            /**
             * Repeated calls add repeated elements; only the first is visible to get and set.
             */
            public DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$108);
                    return target;
                }
            }

            /**
             * This removes the first DOL_BudgetInformationFormLMIAAMC element only.
             */
            public void unsetDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOLBUDGETINFORMATIONFORMLMIAAMC$108, 0);
                }
            }

            /**
             * This returns the first COPS_Budget element, or null when none is present.
             */
            public COPSBudgetDocument.COPSBudget getCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSBudgetDocument.COPSBudget target = null;
                    target = (COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET$110, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * The result is true for one or more COPS_Budget elements.
             */
            public boolean isSetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COPSBUDGET$110) != 0;
                }
            }

            /**
             * The element stays the same across calls; only its content changes.
             */
            public void setCOPSBudget(COPSBudgetDocument.COPSBudget copsBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSBudgetDocument.COPSBudget target = null;
                    target = (COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET$110, 0);
                    if (target == null)
                    {
                        target = (COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET$110);
                    }
                    target.set(copsBudget);
                }
            }

            /**
             * This appends a new COPS_Budget element even when one exists.
             */
            public COPSBudgetDocument.COPSBudget addNewCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSBudgetDocument.COPSBudget target = null;
                    target = (COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET$110);
                    return target;
                }
            }

            /**
             * This removes the first COPS_Budget element only.
             */
            public void unsetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPSBUDGET$110, 0);
                }
            }

            /**
             * The result is null when absent; edits to a non-null result change this document.
             */
            public COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().find_element_user(COPSAPPLICATIONATTACHMENT$112, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * The result is true whenever at least one attachment element is present.
             */
            public boolean isSetCOPSApplicationAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COPSAPPLICATIONATTACHMENT$112) != 0;
                }
            }

            /**
             * This finds or adds the first attachment element and copies the argument's content
             * into it.
             */
            public void setCOPSApplicationAttachment(COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().find_element_user(COPSAPPLICATIONATTACHMENT$112, 0);
                    if (target == null)
                    {
                        target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().add_element_user(COPSAPPLICATIONATTACHMENT$112);
                    }
                    target.set(copsApplicationAttachment);
                }
            }

            /**
             * This appends a new attachment element unconditionally and returns it empty.
             */
            public COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment target = null;
                    target = (COPSApplicationAttachmentDocument.COPSApplicationAttachment)get_store().add_element_user(COPSAPPLICATIONATTACHMENT$112);
                    return target;
                }
            }

            /**
             * This removes the first attachment element only.
             */
            public void unsetCOPSApplicationAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPSAPPLICATIONATTACHMENT$112, 0);
                }
            }

            /**
             * The element is read as AssurancesType from the SF424D-V1.1 namespace. The result is
             * null when absent, and otherwise the live first element.
             */
            public gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES3$114, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * The result is true for any non-zero count of Assurances elements in the SF424D-V1.1
             * namespace.
             */
            public boolean isSetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES3$114) != 0;
                }
            }

            /**
             * This replaces the content of the first Assurances element, creating it when none
             * exists.
             */
            public void setAssurances3(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES3$114, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES3$114);
                    }
                    target.set(assurances3);
                }
            }

            /**
             * This appends a new Assurances element even if one is present; get and set keep using
             * the first.
             */
            public gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES3$114);
                    return target;
                }
            }
        }

    }

}
