package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.sf424AV10.BudgetInformationType;
import gov.brivonia.apply.forms.sf424BV10.AssuranceType;
import gov.brivonia.apply.forms.sf424V10.GrantApplicationType;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * The document's root element, in the MetaGrantApplication namespace. The field of the same
     * name inside FormsImpl is a different element, in the SF424-V1.0 form namespace. Inside
     * FormsImpl that field hides this one, so code there always refers to the form element.
     */
    private static final QName GRANTAPPLICATION$0 = new QName("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");

    /**
     * Nested Grant Application implementation.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
      
      /**
       * Forms implementation.
       */
      public static class FormsImpl extends XmlComplexContentImpl implements Forms
      {
        
        /*
         * Element names of the forms, each in its own form namespace.
         */
        private static final QName GRANTAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GrantApplication");
        /**
         * Forms reuse local names, so every lookup must use the full QName. This field and
         * BUDGETINFORMATION2$6 are both "BudgetInformation" and differ only by namespace (SF424A
         * versus SF424C).
         */
        private static final QName BUDGETINFORMATION$2 = new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");
        /**
         * "Assurances" also appears under RRSF424_SF424B-V1.1, SF424B-V1.1 and SF424D-V1.1. Only
         * this namespace selects the SF424B-V1.0 element, which the accessors below type as the
         * imported AssuranceType.
         */
        private static final QName ASSURANCES$4 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "Assurances");
        private static final QName BUDGETINFORMATION2$6 = new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
        private static final QName HUDFISCALACTIVITY2$188 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");
        private static final QName HUDFAXTRANSMITTAL2$190 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1", "HUD_FaxTransmittal");
        private static final QName HUDNEWDIRECTION2$192 = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection");
        private static final QName HUDDISCLOSUREUPDATEREPORT2$194 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport");
        private static final QName HUDLEADFACTOR32$196 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
        private static final QName HUDOPPPROGRAM2$198 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program");
        private static final QName HUDROSS2$200 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS");
        private static final QName NARANEHBUDGET$202 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1", "NARANEH_Budget");
        private static final QName PROTECTIONOFHUMANSUBJECTS2$204 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects");
        private static final QName CD5112$206 = new QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
        private static final QName EPA47004$208 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
        private static final QName PROJECTABSTRACT$210 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");
        private static final QName COPSBUDGET2$212 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1", "COPS_Budget");
        private static final QName NEASUPPCOVER2$214 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover");
        private static final QName RRFEDNONFEDSUBAWARDBUDGET2$216 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0", "RR_FedNonFed_SubawardBudget");
        private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218 = new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
        private static final QName ANAAPPLICATIONINFO$220 = new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo");
        private static final QName PROJECTABSTRACTSUMMARY2$222 = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "Project_AbstractSummary");
        private static final QName RRKEYPERSONEXPANDED$224 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "RR_KeyPersonExpanded");
        private static final QName RRSF4242$226 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
        private static final QName RRBUDGET2$228 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
        private static final QName RRKEYPERSON2$230 = new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1", "RR_KeyPerson");
        private static final QName RROTHERPROJECTINFO2$232 = new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1", "RR_OtherProjectInfo");
        private static final QName RRPERFORMANCESITE2$234 = new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
        private static final QName RRPERSONALDATA2$236 = new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.1", "RR_PersonalData");
        private static final QName NSFCOVERPAGE2$238 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
        private static final QName NSFSUGGESTEDREVIEWERS2$240 = new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");
        private static final QName NSFREGISTRATION2$242 = new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
        private static final QName NSFDEVIATIONAUTHORIZATION2$244 = new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
        private static final QName NSFAPPLICATIONCHECKLIST$246 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
        private static final QName RRSUBAWARDBUDGET2$248 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
        private static final QName PHS398COVERLETTER$250 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1", "PHS398_CoverLetter");
        private static final QName PHS398COVERPAGESUPPLEMENT$252 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
        private static final QName PHS398MODULARBUDGET$254 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
        private static final QName PHS398RESEARCHPLAN$256 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
        private static final QName PHS398CHECKLIST$258 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
        private static final QName SF424MANDATORY2$260 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
        private static final QName CHECKLIST3$262 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
        private static final QName COMBINEDASSURANCES3$264 = new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
        private static final QName RRFEDNONFEDBUDGET2$266 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
        private static final QName ASSURANCES8$268 = new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
        private static final QName RRFEDNONFEDSUBAWARDBUDGET3$270 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2", "RR_FedNonFed_SubawardBudget");
        private static final QName RRKEYPERSONEXPANDED2$272 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1", "RR_KeyPersonExpanded");
        private static final QName GABI$274 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
        private static final QName GABIBUDGET$276 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
        private static final QName DOLBUDGETINFORMATIONFORMLMIAAMC$278 = new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
        private static final QName SURVEYONEEO2$280 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");
        /**
         * Same local name as PHS398COVERLETTER$250 but in the V1.0 namespace. The version inside
         * the URI is all that keeps the two forms apart, so editing either URI silently retargets
         * any accessor that uses it.
         */
        private static final QName PHS398COVERLETTER2$282 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
        private static final QName PHS398COVERPAGESUPPLEMENT2$284 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PHS398_CoverPageSupplement");
        private static final QName PHS398MODULARBUDGET2$286 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "PHS398_ModularBudget");
        private static final QName PHS398RESEARCHPLAN2$288 = new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "PHS398_ResearchPlan");
        private static final QName PHS398CHECKLIST2$290 = new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "PHS398_Checklist");
        private static final QName NARANEHBUDGET2$292 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.0", "NARANEH_Budget");
        private static final QName COPSAPPLICATIONATTACHMENT$294 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");
        private static final QName SF424INDIVIDUAL$296 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
        private static final QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298 = new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
        private static final QName EPA470042$300 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPA4700_4");
        private static final QName DOIPROJECTDETAILS$302 = new QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
        private static final QName NSFAPPLICATIONCHECKLIST2$304 = new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
        private static final QName CSREESPROPOSALTYPE$306 = new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
        private static final QName SBIRSTTRINFORMATION$308 = new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");
        private static final QName OBJECTIVEWORKPLAN$310 = new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0", "ObjectiveWorkPlan");
        private static final QName OBJECTIVEWORKPLAN2$312 = new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
        private static final QName RRSUBAWARDBUDGET3$314 = new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.1", "RR_SubawardBudget");
        private static final QName PROJECTABSTRACT2$316 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");
        private static final QName SF424SHORT$318 = new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
        private static final QName KEYCONTACTS$320 = new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");
        private static final QName GABI2$322 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.0", "GABI");
        private static final QName GABIBUDGET2$324 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.0", "GABI_Budget");
        private static final QName GABIATTACHMENTS$326 = new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
        private static final QName NASAPIANDAORSUPPLEMENTALDATASHEET$328 = new QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0", "Nasa_PIandAORSupplementalDataSheet");
        private static final QName NASAOTHERPROJECTINFORMATION$330 = new QName("http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");
        private static final QName SF424$332 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
        private static final QName ASSURANCES9$334 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1", "Assurances");
        private static final QName ASSURANCES10$336 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
        private static final QName BUDGETNARRATIVEATTACHMENTS2$338 = new QName("http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");
        private static final QName OTHERNARRATIVEATTACHMENTS2$340 = new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
        private static final QName PROJECTNARRATIVEATTACHMENTS2$342 = new QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
        private static final QName LOBBYINGACTIVITIESDISCLOSURE2$344 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
        private static final QName ED524BUDGET2$346 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
        private static final QName COMBINEDASSURANCES4$348 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");
        private static final QName EDSF424SUPPLEMENT2$350 = new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1", "ED_SF424_Supplement");
        private static final QName KEYCONTACTPERSONS2$352 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
        private static final QName SURVEYONEEO3$354 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "SurveyOnEEO");
        private static final QName CHECKLIST4$356 = new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList");
        private static final QName GEPA427ATTACHMENTS2$358 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
        private static final QName CERTIFICATIONDEBARMENT2$360 = new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");
        private static final QName ABSTRACTATTACHMENTS2$362 = new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "AbstractAttachments");
        
        /**
         * The schema type is handed straight to the base class and nothing else is set up. This
         * class has no fields of its own, so all content lives in the underlying store.
         */
        public FormsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "GrantApplication" element
         */
        public GrantApplicationType getGrantApplication()
        {
            // Every accessor holds the document's monitor for its whole body. The lookup and any
            // insert or removal that follows it then act as one step for other threads going
            // through these accessors on the same document.
            synchronized (monitor())
            {
                // Runs first, before the store is touched. It rejects use of this object once it
                // has been disconnected from its document, instead of reading or writing a
                // detached store.
                check_orphaned();
                GrantApplicationType target = null;
                // Index 0 means only the first "GrantApplication" child is seen. Further ones
                // appended by addNewGrantApplication stay in the document but are not reachable
                // here.
                target = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
                // An absent element gives null, not a new empty element. Callers must check
                // isSetGrantApplication or handle null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GrantApplication" element
         */
        public boolean isSetGrantApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, so this cannot tell a single element from
                // duplicates appended by addNew.
                return get_store().count_elements(GRANTAPPLICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "GrantApplication" element
         */
        public void setGrantApplication(GrantApplicationType grantApplication)
        {      
            synchronized (monitor())
            {
                check_orphaned();
                GrantApplicationType target = null;
                // Find-then-add keeps set from creating duplicates: an existing first element is
                // overwritten in place rather than a second one being appended.
                target = (GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
                if (target == null)
                {
                    // Reached only when no element exists yet, so the first call creates it and
                    // later calls reuse it.
                    target = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
                }
                // The stored element takes on the argument's content. The argument object itself
                // does not become part of this document.
                target.set(grantApplication);
            }
        }

        /**
         * Appends and returns a new empty "GrantApplication" element
         */
        public GrantApplicationType addNewGrantApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrantApplicationType target = null;
                // Appends unconditionally, unlike setGrantApplication. Calling it when the element
                // already exists gives two, and the getter, setter and unset keep working on the
                // first.
                target = (GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
                return target;
            }
        }

        /**
         * Unsets the "GrantApplication" element
         */
        public void unsetGrantApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only. Any extra occurrences appended by
                // addNewGrantApplication remain.
                get_store().remove_element(GRANTAPPLICATION$0, 0);
            }
        }

        /**
         * Gets the "BudgetInformation" element
         */
        public BudgetInformationType getBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationType target = null;
                // Same first-occurrence rule as getGrantApplication, applied to the SF424A budget
                // element. The SF424C element of the same local name is never matched here.
                target = (BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION$2, 0);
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
        public boolean isSetBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGETINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the "BudgetInformation" element
         */
        public void setBudgetInformation(BudgetInformationType budgetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationType target = null;
                // Reuses the first SF424A budget element if there is one, otherwise adds one, so
                // repeated calls leave a single element.
                target = (BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION$2, 0);
                if (target == null)
                {
                    target = (BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION$2);
                }
                target.set(budgetInformation);
            }
        }

        /**
         * Appends and returns a new empty "BudgetInformation" element
         */
        public BudgetInformationType addNewBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetInformationType target = null;
                // Appends even when a SF424A budget element already exists.
                target = (BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION$2);
                return target;
            }
        }

        /**
         * Unsets the "BudgetInformation" element
         */
        public void unsetBudgetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SF424A budget element. Elements under
                // BUDGETINFORMATION2$6 are untouched.
                get_store().remove_element(BUDGETINFORMATION$2, 0);
            }
        }
        /**
         * Gets the "Assurances" element
         */
        public AssuranceType getAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Matches only the SF424B-V1.0 element. "Assurances" elements from the other form
                // namespaces are not returned.
                target = (AssuranceType)get_store().find_element_user(ASSURANCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Assurances" element
         */
        public boolean isSetAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSURANCES$4) != 0;
            }
        }
        
        /**
         * Sets the "Assurances" element
         */
        public void setAssurances(AssuranceType assurances)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Reuses the first SF424B-V1.0 element if present, otherwise adds one.
                target = (AssuranceType)get_store().find_element_user(ASSURANCES$4, 0);
                if (target == null)
                {
                    target = (AssuranceType)get_store().add_element_user(ASSURANCES$4);
                }
                target.set(assurances);
            }
        }

        /**
         * Appends and returns a new empty "Assurances" element
         */
        public AssuranceType addNewAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssuranceType target = null;
                // Appends unconditionally; a second element is not reachable through
                // getAssurances.
                target = (AssuranceType)get_store().add_element_user(ASSURANCES$4);
                return target;
            }
        }

        /**
         * Unsets the "Assurances" element
         */
        public void unsetAssurances()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SF424B-V1.0 element only.
                get_store().remove_element(ASSURANCES$4, 0);
            }
        }

        /**
         * Gets the "BudgetInformation" element
         */
        public gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written fully qualified because the simple name BudgetInformationType is already
                // taken by the SF424A import. The two types share a name but are distinct.
                gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
                // Looks up the SF424C element by its own QName. An element stored under
                // BUDGETINFORMATION$2 is never returned here, and absence gives null.
                target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
   
      }
    }
}
