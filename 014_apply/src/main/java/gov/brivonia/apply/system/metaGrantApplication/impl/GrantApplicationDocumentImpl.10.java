package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument;
import gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the grant application document. Its nested forms implementation
 * gets and sets the grant application's attached form elements (assurances, budget information,
 * certifications, attachments and similar) in the underlying XML store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{

    /**
     * Implementation of the GrantApplication element; the form elements inside it are reached
     * through the nested FormsImpl.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {

        /**
         * Holds one group of accessors per form element, each keyed by a QName constant below.
         * Getters return null when the element is absent, isSet counts occurrences, set replaces
         * the first occurrence or creates it, addNew always appends a new one, and unset removes
         * the first.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {

            /**
             * Namespace and local name together form the lookup key in the store. The local name
             * "Assurances" appears again in ASSURANCES7$164 under a different namespace, so these
             * two constants address different elements and must keep their own namespaces.
             * Changing a URI makes every find, count and remove here miss the elements already in
             * a parsed document.
             */
            private static final QName ASSURANCES6$156 =
                new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "Assurances");
            /**
             * The form version is part of the namespace URI, so an element written under any other
             * version of this form is not found through this key.
             */
            private static final QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158 =
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0",
                          "DOL_BudgetInformationForm_LMIBasePrograms");
            private static final QName PROJECTABSTRACTSUMMARY$160 =
                new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Project_AbstractSummary");
            private static final QName COMBINEDASSURANCES2$162 =
                new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "CombinedAssurances");
            /**
             * Same local name as ASSURANCES6$156; only the namespace tells the two elements apart.
             */
            private static final QName ASSURANCES7$164 =
                new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "Assurances");
            private static final QName ADDITIONALASSURANCES2$166 =
                new QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AdditionalAssurances");
            private static final QName BUDGETINFORMATION4$168 =
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation");
            private static final QName COMPLIANCECERTIFICATION2$170 =
                new QName("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "ComplianceCertification");
            private static final QName ATTACHMENTS2$172 =
                new QName("http://apply.brivonia.gov/forms/Attachments-V1.1", "Attachments");


            
            /**
             * Replaces the content of the first mandatory SF424D Assurances element, creating that
             * element when none exists.
             */
            public void setAssurances6(gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType type)
            {
                // Every accessor holds the store's monitor while it touches the store, so calls
                // from several threads on the same document do not interleave. Any new store
                // access belongs inside such a block.
                synchronized (monitor())
                {
                    // Runs before any store call, so an object that no longer belongs to a
                    // document fails here instead of reading or writing a store it is not part of.
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType all = null;
                    all = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store()
                        .find_element_user(ASSURANCES6$156, 0);
                    
                    // Nothing exists at index 0 yet, so the element is created first. Without this
                    // step, the set call below would run on null and throw a NullPointerException.
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store()
	                        .add_element_user(ASSURANCES6$156);
                    }
                    
                    // Writes the argument's content into the first matching element, whether it
                    // was found or just added, so repeated calls leave one element rather than
                    // adding more. Only index 0 is touched; any later elements with the same name
                    // stay as they are.
                    all.set(type);
                }
            }



            
            /**
             * Appends a new mandatory SF424D Assurances element and returns it for the caller to
             * fill in.
             */
            public gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType addNewAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType user = null;
                    // Appends unconditionally, even when an element with this name already exists.
                    // Calling this twice leaves two elements, and the index-0 accessors in this
                    // class only ever reach the first of them.
                    user = (gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType)get_store().add_element_user(ASSURANCES6$156);
                    return user;
                }
            }



            
            /**
             * Removes the first mandatory SF424D Assurances element.
             */
            public void unsetAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0. Further elements with the same name,
                    // such as those addNew can create, remain in the store.
                    get_store().remove_element(ASSURANCES6$156, 0);
                }
            }



            
            /**
             * Returns the first DOL LMI base programs budget information element, or null when the
             * application has none.
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store()
                        .find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158, 0);
                    
                    // A null result only means the element is absent. Reading never creates an
                    // element, unlike the setter.
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            /**
             * Reports whether at least one DOL LMI base programs budget element is present.
             */
            public boolean isSetDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more occurrences, so it does not reveal whether duplicates
                    // exist.
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158) != 0;
                }
            }



            
            /**
             * Replaces the first DOL LMI base programs budget element's content, adding the
             * element when none exists.
             */
            public void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms all = null;
                    all = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store()
                        .find_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158, 0);
                    
                    if (all == null)
                    {
	                    all = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store()
	                        .add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158);
                    }
                    
                    // Same find-or-add-then-set sequence as setAssurances6. At most the first
                    // occurrence is overwritten, and an element is created only when none exists.
                    all.set(target);
                }
            }



            
            /**
             * Appends a new DOL LMI base programs budget element on every call. Use the setter to
             * replace an existing one instead.
             */
            public DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms target = null;
                    target = (DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158);
                    return target;
                }
            }



            
            /**
             * Removes the first DOL LMI base programs budget element only.
             */
            public void unsetDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158, 0);
                }
            }



            
            /**
             * Returns the first project abstract summary element, or null when it is absent.
             */
            public ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store()
                        .find_element_user(PROJECTABSTRACTSUMMARY$160, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts occurrences, so the result is also true when duplicates exist.
                    return get_store().count_elements(PROJECTABSTRACTSUMMARY$160) != 0;
                }
            }



            
            /**
             * Replaces the first project abstract summary element's content, creating the element
             * when it is missing.
             */
            public void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectAbstractSummaryDocument.ProjectAbstractSummary all = null;
                    all = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store()
                        .find_element_user(PROJECTABSTRACTSUMMARY$160, 0);
                    
                    if (all == null)
                    {
	                    all = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store()
	                        .add_element_user(PROJECTABSTRACTSUMMARY$160);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Always appends, so a second call produces a second summary element that
             * getProjectAbstractSummary does not return.
             */
            public ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProjectAbstractSummaryDocument.ProjectAbstractSummary target = null;
                    target = (ProjectAbstractSummaryDocument.ProjectAbstractSummary)get_store().add_element_user(PROJECTABSTRACTSUMMARY$160);
                    return target;
                }
            }



            
            /**
             * Removes the first project abstract summary element only.
             */
            public void unsetProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTABSTRACTSUMMARY$160, 0);
                }
            }



            
            /**
             * Returns the first combined assurances element from the RRSF424 ED form namespace, or
             * null when none is present.
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store()
                        .find_element_user(COMBINEDASSURANCES2$162, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMBINEDASSURANCES2$162) != 0;
                }
            }



            
            /**
             * Find-or-add, then set: the store keeps at most the one element this method touches.
             */
            public void setCombinedAssurances2(gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances all = null;
                    all = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store()
                        .find_element_user(COMBINEDASSURANCES2$162, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store()
	                        .add_element_user(COMBINEDASSURANCES2$162);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Appends another combined assurances element even when one already exists.
             */
            public gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.rrsf424ED800013V10.CombinedAssurancesDocument.CombinedAssurances)get_store().add_element_user(COMBINEDASSURANCES2$162);
                    return target;
                }
            }



            
            public void unsetCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMBINEDASSURANCES2$162, 0);
                }
            }



            
            /**
             * Returns the first RRSF424 SF424B Assurances element, or null. This is a different
             * element from the one setAssurances6 writes, despite the shared local name.
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType getAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store()
                        .find_element_user(ASSURANCES7$164, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES7$164) != 0;
                }
            }



            
            /**
             * Replaces the first RRSF424 SF424B Assurances element's content, or creates the
             * element when none exists.
             */
            public void setAssurances7(gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType all = null;
                    all = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store()
                        .find_element_user(ASSURANCES7$164, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store()
	                        .add_element_user(ASSURANCES7$164);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Always appends a new RRSF424 SF424B Assurances element.
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType addNewAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV10.AssuranceType)get_store().add_element_user(ASSURANCES7$164);
                    return target;
                }
            }



            
            public void unsetAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES7$164, 0);
                }
            }



            
            /**
             * Returns the first SSA additional assurances element, or null when absent.
             */
            public gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    target = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store()
                        .find_element_user(ADDITIONALASSURANCES2$166, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALASSURANCES2$166) != 0;
                }
            }



            
            /**
             * Find-or-add, then set on the first SSA additional assurances element.
             */
            public void setAdditionalAssurances2(gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances all = null;
                    all = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store()
                        .find_element_user(ADDITIONALASSURANCES2$166, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store()
	                        .add_element_user(ADDITIONALASSURANCES2$166);
                    }
                    
                    all.set(target);
                }
            }



            
            public gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances target = null;
                    target = (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances)get_store().add_element_user(ADDITIONALASSURANCES2$166);
                    return target;
                }
            }



            
            public void unsetAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALASSURANCES2$166, 0);
                }
            }



            
            /**
             * Returns the first SSA Section G budget information element, or null when absent.
             */
            public gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation getBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store()
                        .find_element_user(BUDGETINFORMATION4$168, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETINFORMATION4$168) != 0;
                }
            }



            
            /**
             * Find-or-add, then set on the first SSA Section G budget information element; later
             * duplicates are left unchanged.
             */
            public void setBudgetInformation4(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation all = null;
                    all = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store()
                        .find_element_user(BUDGETINFORMATION4$168, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store()
	                        .add_element_user(BUDGETINFORMATION4$168);
                    }
                    
                    all.set(target);
                }
            }



            
            public gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation addNewBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION4$168);
                    return target;
                }
            }



            
            public void unsetBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETINFORMATION4$168, 0);
                }
            }



            
            /**
             * Returns the first DOJ compliance certification element, or null when absent.
             */
            public gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification getComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store()
                        .find_element_user(COMPLIANCECERTIFICATION2$170, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPLIANCECERTIFICATION2$170) != 0;
                }
            }



            
            /**
             * Find-or-add, then set on the first DOJ compliance certification element.
             */
            public void setComplianceCertification2(gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification all = null;
                    all = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store()
                        .find_element_user(COMPLIANCECERTIFICATION2$170, 0);
                    
                    if (all == null)
                    {
	                    all = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store()
	                        .add_element_user(COMPLIANCECERTIFICATION2$170);
                    }
                    
                    all.set(target);
                }
            }



            
            /**
             * Always appends a new DOJ compliance certification element.
             */
            public gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification addNewComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification target = null;
                    target = (gov.brivonia.apply.forms.dojCertificationComplianceV11.ComplianceCertificationDocument.ComplianceCertification)get_store().add_element_user(COMPLIANCECERTIFICATION2$170);
                    return target;
                }
            }



            
            public void unsetComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPLIANCECERTIFICATION2$170, 0);
                }
            }



            
            /**
             * Returns the first Attachments element from the Attachments-V1.1 namespace, or null
             * when absent.
             */
            public gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store()
                        .find_element_user(ATTACHMENTS2$172, 0);
                    
                    if (target == null)
                    {
                        return null;
                    }
                    
                    return target;
                }
            }



            
            public boolean isSetAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more Attachments elements are present under this namespace.
                    return get_store().count_elements(ATTACHMENTS2$172) != 0;
                }
            }
        }
    }
}
