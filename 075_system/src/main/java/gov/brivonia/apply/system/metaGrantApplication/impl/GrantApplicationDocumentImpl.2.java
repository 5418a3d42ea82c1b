/*
 * Binds an XML document whose root is a GrantApplication element to Java objects through Apache
 * XMLBeans. Each object is a view over a shared node store rather than a holder of its own fields.
 * The outer document type wraps the root; GrantApplicationImpl wraps the root's content, and
 * FormsImpl wraps a Forms element whose children are individual form elements, each named by a
 * QName constant built from a namespace and a local part. Every accessor takes the lock from
 * monitor(), checks that the view is still attached to its store, and then reads or changes
 * children through get_store() by QName and position. Accessors for one child come as a family of
 * get, isSet, set, addNew and unset, and all of them address position 0, the first matching child.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state beyond the root QName; like the nested types, it inherits store access, the lock
 * and the orphan check from the XMLBeans XmlComplexContentImpl base.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * Root element name of the document. FormsImpl declares its own constant with the same field
     * name and local part but a different namespace, and inside FormsImpl the simple name resolves
     * to that nested constant, so code moved between the classes can silently switch which element
     * it addresses.
     */
    private static final QName GRANTAPPLICATION$0 = 
        new QName("http://apply.brivonia.gov/system/MetaGrantApplication", "GrantApplication");
    
    /**
     * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication).
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplication
    {
        
        /**
         * An XML Forms(@http://apply.brivonia.gov/system/MetaGrantApplication).
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements Forms
        {
            /**
             * The store matches element names on namespace and local part together, so this
             * forms-namespace GrantApplication is a different child from the document root of the
             * same local part.
             */
            private static final QName GRANTAPPLICATION$0 = 
                new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GrantApplication");
            /**
             * Shares the local part BudgetInformation with BUDGETINFORMATION2$6; only the
             * namespace tells the two apart, and each set of accessors sees only children in its
             * own namespace.
             */
            private static final QName BUDGETINFORMATION$2 = 
                new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");
            /**
             * Several constants below also use the local part Assurances, each with another
             * namespace; the store treats every such pair as an unrelated element name.
             */
            private static final QName ASSURANCES$4 = 
                new QName("http://apply.brivonia.gov/forms/SF424B-V1.0", "Assurances");
            private static final QName BUDGETINFORMATION2$6 = 
                new QName("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetInformation");
            private static final QName ASSURANCES2$8 = 
                new QName("http://apply.brivonia.gov/forms/SF424D-V1.0", "Assurances");
            private static final QName HUDNEWDIRECTION2$192 = 
                new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection");
            private static final QName HUDDISCLOSUREUPDATEREPORT2$194 = 
                new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1", "HUD_DisclosureUpdateReport");
            private static final QName HUDLEADFACTOR32$196 = 
                new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
            private static final QName HUDOPPPROGRAM2$198 = 
                new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program");
            private static final QName HUDROSS2$200 = 
                new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS");
            /**
             * Same local part as NARANEHBUDGET2$292 but a different namespace, so an element in
             * one namespace is never found through the constant for the other.
             */
            private static final QName NARANEHBUDGET$202 = 
                new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1", "NARANEH_Budget");
            private static final QName PROTECTIONOFHUMANSUBJECTS2$204 = 
                new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects");
            private static final QName CD5112$206 = 
                new QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
            private static final QName EPA47004$208 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "EPA4700_4");
            private static final QName PROJECTABSTRACT$210 = 
                new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1", "Project_Abstract");
            private static final QName COPSBUDGET2$212 = 
                new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1", "COPS_Budget");
            private static final QName NEASUPPCOVER2$214 = 
                new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover");
            /**
             * RRFEDNONFEDSUBAWARDBUDGET3$270 has the same local part in another namespace; the two
             * constants select separate children.
             */
            private static final QName RRFEDNONFEDSUBAWARDBUDGET2$216 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0", "RR_FedNonFed_SubawardBudget");
            private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218 = 
                new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0", "NASA_SeniorKeyPersonSupplementalDataSheet");
            private static final QName ANAAPPLICATIONINFO$220 = 
                new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo");
            private static final QName PROJECTABSTRACTSUMMARY2$222 = 
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0", "Project_AbstractSummary");
            private static final QName RRKEYPERSONEXPANDED$224 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0", "RR_KeyPersonExpanded");
            private static final QName RRSF4242$226 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1", "RR_SF424");
            private static final QName RRBUDGET2$228 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget");
            private static final QName RRKEYPERSON2$230 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1", "RR_KeyPerson");
            private static final QName RROTHERPROJECTINFO2$232 = 
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1", "RR_OtherProjectInfo");
            private static final QName RRPERFORMANCESITE2$234 = 
                new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
            private static final QName RRPERSONALDATA2$236 = 
                new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.1", "RR_PersonalData");
            private static final QName NSFCOVERPAGE2$238 = 
                new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
            private static final QName NSFSUGGESTEDREVIEWERS2$240 = 
                new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");
            private static final QName NSFREGISTRATION2$242 = 
                new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
            private static final QName NSFDEVIATIONAUTHORIZATION2$244 = 
                new QName("http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
            private static final QName NSFAPPLICATIONCHECKLIST$246 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
            private static final QName RRSUBAWARDBUDGET2$248 = 
                new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
            /**
             * Pairs with PHS398COVERLETTER2$282, which differs only in namespace; the same holds
             * for the other PHS398 names in this list and their counterparts further down.
             */
            private static final QName PHS398COVERLETTER$250 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1", "PHS398_CoverLetter");
            private static final QName PHS398COVERPAGESUPPLEMENT$252 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1", "PHS398_CoverPageSupplement");
            private static final QName PHS398MODULARBUDGET$254 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1", "PHS398_ModularBudget");
            private static final QName PHS398RESEARCHPLAN$256 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.1", "PHS398_ResearchPlan");
            private static final QName PHS398CHECKLIST$258 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
            private static final QName SF424MANDATORY2$260 = 
                new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
            /**
             * CHECKLIST4$356 also uses the local part CheckList; which element is meant depends
             * entirely on the namespace chosen here.
             */
            private static final QName CHECKLIST3$262 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
            private static final QName COMBINEDASSURANCES3$264 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
            private static final QName RRFEDNONFEDBUDGET2$266 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
            private static final QName ASSURANCES8$268 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
            private static final QName RRFEDNONFEDSUBAWARDBUDGET3$270 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2", "RR_FedNonFed_SubawardBudget");
            private static final QName RRKEYPERSONEXPANDED2$272 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1", "RR_KeyPersonExpanded");
            private static final QName GABI$274 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
            private static final QName GABIBUDGET$276 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
            private static final QName DOLBUDGETINFORMATIONFORMLMIAAMC$278 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
            private static final QName SURVEYONEEO2$280 = 
                new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");
            private static final QName PHS398COVERLETTER2$282 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
            private static final QName PHS398COVERPAGESUPPLEMENT2$284 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PHS398_CoverPageSupplement");
            private static final QName PHS398MODULARBUDGET2$286 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "PHS398_ModularBudget");
            private static final QName PHS398RESEARCHPLAN2$288 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "PHS398_ResearchPlan");
            private static final QName PHS398CHECKLIST2$290 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "PHS398_Checklist");
            private static final QName NARANEHBUDGET2$292 = 
                new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.0", "NARANEH_Budget");
            private static final QName COPSAPPLICATIONATTACHMENT$294 = 
                new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0", "COPS_ApplicationAttachment");
            private static final QName SF424INDIVIDUAL$296 = 
                new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
            private static final QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$298 = 
                new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
            private static final QName EPA470042$300 = 
                new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.0", "EPA4700_4");
            private static final QName DOIPROJECTDETAILS$302 = 
                new QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
            private static final QName NSFAPPLICATIONCHECKLIST2$304 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
            private static final QName CSREESPROPOSALTYPE$306 = 
                new QName("http://apply.brivonia.gov/forms/CSREES_Proposal_Type-V1.0", "CSREES_Proposal_Type");
            private static final QName SBIRSTTRINFORMATION$308 = 
                new QName("http://apply.brivonia.gov/forms/SBIR_STTR_Information-V1.0", "SBIR_STTR_Information");
            private static final QName OBJECTIVEWORKPLAN$310 = 
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.0", "ObjectiveWorkPlan");
            private static final QName OBJECTIVEWORKPLAN2$312 = 
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
            private static final QName RRSUBAWARDBUDGET3$314 = 
                new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.1", "RR_SubawardBudget");
            private static final QName PROJECTABSTRACT2$316 = 
                new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");
            private static final QName SF424SHORT$318 = 
                new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
            private static final QName KEYCONTACTS$320 = 
                new QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");
            private static final QName GABI2$322 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.0", "GABI");
            private static final QName GABIBUDGET2$324 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.0", "GABI_Budget");
            private static final QName GABIATTACHMENTS$326 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
            private static final QName NASAPIANDAORSUPPLEMENTALDATASHEET$328 = 
                new QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0", "Nasa_PIandAORSupplementalDataSheet");
            private static final QName NASAOTHERPROJECTINFORMATION$330 = 
                new QName("http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");
            /**
             * Its local part, SF424, differs from the GrantApplication local part of
             * GRANTAPPLICATION$0, so the two constants never match the same child even though both
             * are cover-form names.
             */
            private static final QName SF424$332 = 
                new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
            private static final QName ASSURANCES9$334 = 
                new QName("http://apply.brivonia.gov/forms/SF424B-V1.1", "Assurances");
            private static final QName ASSURANCES10$336 = 
                new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
            private static final QName BUDGETNARRATIVEATTACHMENTS2$338 = 
                new QName("http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");
            private static final QName OTHERNARRATIVEATTACHMENTS2$340 = 
                new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
            private static final QName PROJECTNARRATIVEATTACHMENTS2$342 = 
                new QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
            private static final QName LOBBYINGACTIVITIESDISCLOSURE2$344 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
            private static final QName ED524BUDGET2$346 = 
                new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
            private static final QName COMBINEDASSURANCES4$348 = 
                new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");
            private static final QName EDSF424SUPPLEMENT2$350 = 
                new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1", "ED_SF424_Supplement");
            private static final QName KEYCONTACTPERSONS2$352 = 
                new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
            private static final QName SURVEYONEEO3$354 = 
                new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "SurveyOnEEO");
            private static final QName CHECKLIST4$356 = 
                new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList");
            private static final QName GEPA427ATTACHMENTS2$358 = 
                new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
            private static final QName CERTIFICATIONDEBARMENT2$360 = 
                new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");
            private static final QName ABSTRACTATTACHMENTS2$362 = 
                new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "AbstractAttachments");
            
            
            /**
             * Gets the "GrantApplication" element
             */
            public gov.brivonia.apply.forms.sf424V10.GrantApplicationType getGrantApplication()
            {
                // The lock is held for the whole body, so the lookup and any follow-up change act
                // as one step against other threads that use the same monitor.
                synchronized (monitor()){
                    // Throws if this view has been detached from its store, for example after its
                    // element was removed from the tree, rather than reading a node that is no
                    // longer part of the document.
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424V10.GrantApplicationType target = null;
                    // Position 0 asks for the first child with this QName; the cast relies on the
                    // store having created that child with the schema type bound to this name.
                    target = (gov.brivonia.apply.forms.sf424V10.GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
                    // A missing element yields null, not an exception, so null from this getter
                    // means the element is absent.
                    if (target == null) {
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
                synchronized (monitor()){
                    check_orphaned();
                    // Counts every child with this name, so the result is true for one child or
                    // several; when it is false, getGrantApplication returns null.
                    return get_store().count_elements(GRANTAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "GrantApplication" element
             */
            public void setGrantApplication(gov.brivonia.apply.forms.sf424V10.GrantApplicationType grantApplication)
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424V10.GrantApplicationType target = null;
                    // Looks for an existing first child before creating anything, so repeated
                    // calls overwrite that child's content instead of adding siblings.
                    target = (gov.brivonia.apply.forms.sf424V10.GrantApplicationType)get_store().find_element_user(GRANTAPPLICATION$0, 0);
                    if (target == null)
                    {
                      // Reached only when no child exists, so this method adds at most one child
                      // per call and afterwards isSetGrantApplication is true.
                      target = (gov.brivonia.apply.forms.sf424V10.GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
                    }
                    // Replaces the child's content with that of the argument; the argument remains
                    // a separate object, so later edits to it are not seen in this document.
                    target.set(grantApplication);
                }
            }
            
            /**
             * Appends and returns a new empty "GrantApplication" element
             */
            public gov.brivonia.apply.forms.sf424V10.GrantApplicationType addNewGrantApplication()
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424V10.GrantApplicationType target = null;
                    // Appends unconditionally: with one GrantApplication child already present, a
                    // call leaves two, and get, set and unset keep addressing only the first of
                    // them.
                    target = (gov.brivonia.apply.forms.sf424V10.GrantApplicationType)get_store().add_element_user(GRANTAPPLICATION$0);
                    // The returned object is a live view of the new empty child, so filling it in
                    // edits the document directly.
                    return target;
                }
            }
            
            /**
             * Unsets the "GrantApplication" element
             */
            public void unsetGrantApplication()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Removes only the child at position 0; with two children, one call leaves the
                    // other, which then becomes position 0 and is what getGrantApplication returns
                    // next.
                    get_store().remove_element(GRANTAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.sf424AV10.BudgetInformationType getBudgetInformation()
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424AV10.BudgetInformationType target = null;
                    // Matches only the SF424A BudgetInformation; a child with the same local part
                    // in the SF424C namespace is found by getBudgetInformation2 instead.
                    target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION$2, 0);
                    if (target == null) {
                      return null;
                    }
                    // The returned object is a view into the store, so changing it changes the
                    // document without any call to setBudgetInformation.
                    return target;
                }
            }
            
            /**
             * True if has "BudgetInformation" element
             */
            public boolean isSetBudgetInformation()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Example: a Forms element holding one SF424C BudgetInformation and no SF424A
                    // one gives a count of 0 here, so this returns false while
                    // isSetBudgetInformation2 returns true.
                    return get_store().count_elements(BUDGETINFORMATION$2) != 0;
                }
            }
            
            /**
             * Sets the "BudgetInformation" element
             */
            public void setBudgetInformation(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType budgetInformation)
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424AV10.BudgetInformationType target = null;
                    // Reads the existing first child so the copy below lands on it when present;
                    // only an absent child causes an append.
                    target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION$2, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION$2);
                    }
                    // Content of the argument is written into the store's child; the parameter
                    // object is not inserted into the tree itself.
                    target.set(budgetInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.sf424AV10.BudgetInformationType addNewBudgetInformation()
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424AV10.BudgetInformationType target = null;
                    // Like addNewGrantApplication, this adds a further child even when one exists,
                    // so callers that want a single BudgetInformation should check
                    // isSetBudgetInformation first.
                    target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetInformation" element
             */
            public void unsetBudgetInformation()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Removes the SF424A child at position 0 only; BudgetInformation children in
                    // other namespaces stay in place.
                    get_store().remove_element(BUDGETINFORMATION$2, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // True when at least one Assurances child exists in this namespace; Assurances
                    // children under ASSURANCES2$8 or the other Assurances constants are not
                    // counted.
                    return get_store().count_elements(ASSURANCES$4) != 0;
                }
            }
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Position 0 means the first Assurances child in this namespace is removed and
                    // any later ones remain, so isSetAssurances can still be true after this call.
                    get_store().remove_element(ASSURANCES$4, 0);
                }
            }
            
            /**
             * Gets the "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation2()
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
                    // Same lookup as getBudgetInformation but keyed by BUDGETINFORMATION2$6 and
                    // cast to the sf424CV10 BudgetInformationType, a different Java type from the
                    // sf424AV10 one despite the shared simple name.
                    target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION2$6, 0);
                    if (target == null) {
                      return null;
                    }
                    // Null from this getter means no SF424C BudgetInformation child exists,
                    // regardless of any SF424A one.
                    return target;
                }
            }
            
            /**
             * True if has "BudgetInformation" element
             */
            public boolean isSetBudgetInformation2()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Counts only SF424C BudgetInformation children; two such children still give
                    // true, but the other accessors reach only the first.
                    return get_store().count_elements(BUDGETINFORMATION2$6) != 0;
                }
            }
            
            /**
             * Sets the "BudgetInformation" element
             */
            public void setBudgetInformation2(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation2)
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
                    // Position 0 again: with several matching children, only the first is
                    // overwritten.
                    target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().find_element_user(BUDGETINFORMATION2$6, 0);
                    if (target == null)
                    {
                      // Appended only when the lookup found nothing, so after this method the
                      // count for BUDGETINFORMATION2$6 is at least one.
                      target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION2$6);
                    }
                    // Writes the argument's content into the child; holding on to
                    // budgetInformation2 and changing it afterwards does not change the document.
                    target.set(budgetInformation2);
                }
            }
            
            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation2()
            {
                synchronized (monitor()){
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType target = null;
                    // Always adds a new child even when one exists; starting from one child, a
                    // call leaves two, and getBudgetInformation2 still returns the older first
                    // one.
                    target = (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION2$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "BudgetInformation" element
             */
            public void unsetBudgetInformation2()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Removes only the first SF424C BudgetInformation child, leaving any later
                    // ones and all SF424A BudgetInformation children untouched.
                    get_store().remove_element(BUDGETINFORMATION2$6, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances2()
            {
                synchronized (monitor()){
                    check_orphaned();
                    // Keyed by ASSURANCES2$8, so it reports Assurances children only in that
                    // namespace; an Assurances child under ASSURANCES$4 alone makes
                    // isSetAssurances true and this method false.
                    return get_store().count_elements(ASSURANCES2$8) != 0;
                }
            }
            
        }
       
    }
}
