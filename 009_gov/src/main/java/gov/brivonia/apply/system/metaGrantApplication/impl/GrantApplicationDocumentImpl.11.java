package gov.brivonia.apply.system.metaGrantApplication.impl;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper; the nested classes map GrantApplication and its Forms child. All element
 * data lives in the XMLBeans store behind get_store(); the only Java fields are the QName
 * constants.
 */
public class GrantApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument
{
    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication
    {
        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * Linked to BUDGETINFORMATION3$162 only by local name; methods ending in 2 use this
             * namespace and methods ending in 3 use the other. Every QName here must match the
             * instance namespace exactly, version segment included, or find, count and remove will
             * see no element.
             */
            private static final QName BUDGETINFORMATION2$152 = 
                new QName("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetInformation");
            private static final QName SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154 = 
                new QName("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupplementaryCoverSheetforNEHGrantPrograms");
            private static final QName DOIPROJECTDETAILS$156 = 
                new QName("http://apply.brivonia.gov/forms/DOI_Project_Details-V1.0", "DOI_Project_Details");
            private static final QName ATTACHMENTS2$158 = 
                new QName("http://apply.brivonia.gov/forms/Attachments-V1.0", "Attachments");
            private static final QName SURVEYONEEO$160 = 
                new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");
            /**
             * Shares the local name "BudgetInformation" with BUDGETINFORMATION2$152 but has a
             * different namespace. The store matches children on the full QName, so the two are
             * separate elements. Swapping the constants would read or write the other form's
             * element.
             */
            private static final QName BUDGETINFORMATION3$162 = 
                new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation");
            private static final QName CERTIFICATIONDEBARMENT$164 = 
                new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");
            private static final QName RRSUBAWARDBUDGET$166 = 
                new QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");
            private static final QName OBJECTIVEWORKPLAN$168 = 
                new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan");
            /**
             * Only get and isSet use this constant in FormsImpl, so presence can be tested but not
             * changed through this class.
             */
            private static final QName PROTECTIONOFHUMANSUBJECTS$170 = 
                new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1", "ProtectionofHumanSubjects");

            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.sf424AV10.BudgetInformationType addNewBudgetInformation2()
            {
                // Every accessor takes the store's lock from monitor(). This makes a setter's
                // find-then-add run as one step for any other thread holding the same lock, so no
                // second thread can add a duplicate between the two calls.
                synchronized (monitor())
                {
                    // check_orphaned() throws if this object has been detached from its document,
                    // for example after its element was removed. It runs before get_store(), so a
                    // detached object never reads or writes a stale store.
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424AV10.BudgetInformationType target = null;
                    // add_element_user always adds a child, even when a "BudgetInformation" of
                    // this namespace already exists, so repeated calls create siblings. The cast
                    // holds because the element's schema type produces this class; pairing a QName
                    // with the wrong interface fails here with ClassCastException.
                    target = (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType)get_store().add_element_user(BUDGETINFORMATION2$152);
                    return target;
                }
            }

            /**
             * Unsets the first "BudgetInformation" element
             */
            public void unsetBudgetInformation2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0, the first matching child. Siblings created by repeated
                    // addNewBudgetInformation2 calls stay in place and need one call each.
                    get_store().remove_element(BUDGETINFORMATION2$152, 0);
                }
            }

            /**
             * Gets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().find_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154, 0);
                    // An absent element gives null, not a new empty element. Callers must check
                    // isSet first or create the element through the setter or addNew.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public boolean isSetSupplementaryCoverSheetforNEHGrantPrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all matching children, so this is true for one or more. It cannot
                    // tell a single element from duplicates made through addNew.
                    return get_store().count_elements(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154) != 0;
                }
            }

            /**
             * Sets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void setSupplementaryCoverSheetforNEHGrantPrograms(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms supplementaryCoverSheetforNEHGrantPrograms)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().find_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154, 0);
                    // Find-or-add keeps this element single: a child is appended only when none
                    // exists. If several are already present, only the first one (index 0) is
                    // overwritten and the others stay as they are.
                    if (target == null)
                    {
                        // Reached only when the lookup found nothing, so at most one element is
                        // added per call.
                        target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().add_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154);
                    }
                    // set() replaces the content of the stored element with the content of the
                    // argument. The caller's object is not inserted itself, so the stored element
                    // keeps its place in this tree.
                    target.set(supplementaryCoverSheetforNEHGrantPrograms);
                }
            }

            /**
             * Appends and returns a new empty "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms target = null;
                    // Unlike the setter, this does not look for an existing cover sheet first.
                    // Calling it when isSetSupplementaryCoverSheetforNEHGrantPrograms() is already
                    // true leaves two such children.
                    target = (gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms)get_store().add_element_user(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154);
                    return target;
                }
            }

            /**
             * Unsets the "SupplementaryCoverSheetforNEHGrantPrograms" element
             */
            public void unsetSupplementaryCoverSheetforNEHGrantPrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 only; a duplicate cover sheet stays behind, and isSet will still
                    // report true.
                    get_store().remove_element(SUPPLEMENTARYCOVERSHEETFORNEHGRANTPROGRAMS$154, 0);
                }
            }

            /**
             * Gets the "DOI_Project_Details" element
             */
            public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // The first DOI_Project_Details child, or null when none exists; the null
                    // check below changes nothing about the result.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$156, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DOI_Project_Details" element
             */
            public boolean isSetDOIProjectDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOIPROJECTDETAILS$156) != 0;
                }
            }

            /**
             * Sets the "DOI_Project_Details" element
             */
            public void setDOIProjectDetails(gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().find_element_user(DOIPROJECTDETAILS$156, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$156);
                    }
                    // The argument supplies content only; the element kept in the tree is the one
                    // found or added just above.
                    target.set(doiProjectDetails);
                }
            }

            /**
             * Appends and returns a new empty "DOI_Project_Details" element
             */
            public gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails target = null;
                    // Appends without checking for an existing DOI_Project_Details; the setter, by
                    // contrast, reuses the first one.
                    target = (gov.brivonia.apply.forms.doiProjectDetailsV10.DOIProjectDetailsDocument.DOIProjectDetails)get_store().add_element_user(DOIPROJECTDETAILS$156);
                    return target;
                }
            }

            /**
             * Unsets the "DOI_Project_Details" element
             */
            public void unsetDOIProjectDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DOI_Project_Details child; after this,
                    // isSetDOIProjectDetails() is false only if no duplicate was present.
                    get_store().remove_element(DOIPROJECTDETAILS$156, 0);
                }
            }

            /**
             * Gets the "Attachments" element
             */
            public gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments target = null;
                    // Uses ATTACHMENTS2$158; the 2 suffix keeps these names apart from other
                    // Attachments accessors of the enclosing types.
                    target = (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS2$158, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Attachments" element
             */
            public boolean isSetAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ATTACHMENTS2$158) != 0;
                }
            }

            /**
             * Sets the "Attachments" element
             */
            public void setAttachments2(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments attachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments target = null;
                    target = (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS2$158, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS2$158);
                    }
                    // Overwrites the first Attachments child in place; earlier references to that
                    // element see the new content.
                    target.set(attachments2);
                }
            }

            /**
             * Appends and returns a new empty "Attachments" element
             */
            public gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments target = null;
                    // Each call adds another Attachments child; use setAttachments2 to keep
                    // exactly one.
                    target = (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS2$158);
                    return target;
                }
            }

            /**
             * Unsets the "Attachments" element
             */
            public void unsetAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ATTACHMENTS2$158, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Lookup is by the SurveyOnEEO QName only, so an element with the same local
                    // name in another namespace is not found.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO$160, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SurveyOnEEO" element
             */
            public boolean isSetSurveyOnEEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SURVEYONEEO$160) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO$160, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO$160);
                    }
                    // Same find-or-add rule as the other setters: create on first use, overwrite
                    // index 0 afterwards.
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO$160);
                    return target;
                }
            }

            /**
             * Unsets the "SurveyOnEEO" element
             */
            public void unsetSurveyOnEEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SURVEYONEEO$160, 0);
                }
            }

            /**
             * Gets the "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation getBudgetInformation3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    // Reads only the namespace of BUDGETINFORMATION3$162; a BudgetInformation
                    // element of the other form does not count.
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION3$162, 0);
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
            public boolean isSetBudgetInformation3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only elements in this namespace, so this can be false while a
                    // BudgetInformation2 element exists.
                    return get_store().count_elements(BUDGETINFORMATION3$162) != 0;
                }
            }

            /**
             * Sets the "BudgetInformation" element
             */
            public void setBudgetInformation3(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation budgetInformation3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store().find_element_user(BUDGETINFORMATION3$162, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION3$162);
                    }
                    // Writes into the BUDGETINFORMATION3$162 element only; a BudgetInformation2
                    // element is left unchanged.
                    target.set(budgetInformation3);
                }
            }

            /**
             * Appends and returns a new empty "BudgetInformation" element
             */
            public gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation addNewBudgetInformation3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation target = null;
                    // Appends a BudgetInformation in this namespace only; it does not touch a
                    // BudgetInformation2 element.
                    target = (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation)get_store().add_element_user(BUDGETINFORMATION3$162);
                    return target;
                }
            }

            /**
             * Unsets the "BudgetInformation" element
             */
            public void unsetBudgetInformation3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETINFORMATION3$162, 0);
                }
            }

            /**
             * Gets the "CertificationDebarment" element
             */
            public gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target = null;
                    // Returns the first CertificationDebarment child; any later duplicates can be
                    // reached only through the store.
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment)get_store().find_element_user(CERTIFICATIONDEBARMENT$164, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CertificationDebarment" element
             */
            public boolean isSetCertificationDebarment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CERTIFICATIONDEBARMENT$164) != 0;
                }
            }

            /**
             * Sets the "CertificationDebarment" element
             */
            public void setCertificationDebarment(gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment certificationDebarment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment)get_store().find_element_user(CERTIFICATIONDEBARMENT$164, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment)get_store().add_element_user(CERTIFICATIONDEBARMENT$164);
                    }
                    // Replaces content, not identity: the existing element object stays attached
                    // and takes the new values.
                    target.set(certificationDebarment);
                }
            }

            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            public gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target = null;
                    // Appends a new empty element even when one already exists.
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment)get_store().add_element_user(CERTIFICATIONDEBARMENT$164);
                    return target;
                }
            }

            /**
             * Unsets the "CertificationDebarment" element
             */
            public void unsetCertificationDebarment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CERTIFICATIONDEBARMENT$164, 0);
                }
            }

            /**
             * Gets the "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Returns null for a missing RR_SubawardBudget; callers that need it must
                    // create it with the setter or addNew.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET$166, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_SubawardBudget" element
             */
            public boolean isSetRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRSUBAWARDBUDGET$166) != 0;
                }
            }

            /**
             * Sets the "RR_SubawardBudget" element
             */
            public void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET$166, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET$166);
                    }
                    // Find-or-add, then copy in; if the lookup fails, the add creates the element
                    // the set writes into.
                    target.set(rrSubawardBudget);
                }
            }

            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Every call adds an RR_SubawardBudget child, and the setter and getter
                    // afterwards work only on the first.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET$166);
                    return target;
                }
            }

            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRSUBAWARDBUDGET$166, 0);
                }
            }

            /**
             * Gets the "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Null when no ObjectiveWorkPlan is present; no element is created on read.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$168, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ObjectiveWorkPlan" element
             */
            public boolean isSetObjectiveWorkPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OBJECTIVEWORKPLAN$168) != 0;
                }
            }

            /**
             * Sets the "ObjectiveWorkPlan" element
             */
            public void setObjectiveWorkPlan(gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().find_element_user(OBJECTIVEWORKPLAN$168, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$168);
                    }
                    // A second call overwrites the same first child rather than adding one.
                    target.set(objectiveWorkPlan);
                }
            }

            /**
             * Appends and returns a new empty "ObjectiveWorkPlan" element
             */
            public gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan target = null;
                    // Appends a new ObjectiveWorkPlan without checking for an existing one.
                    target = (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan)get_store().add_element_user(OBJECTIVEWORKPLAN$168);
                    return target;
                }
            }

            /**
             * Unsets the "ObjectiveWorkPlan" element
             */
            public void unsetObjectiveWorkPlan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OBJECTIVEWORKPLAN$168, 0);
                }
            }

            /**
             * Gets the "ProtectionofHumanSubjects" element
             */
            public gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // Read-only access to the first ProtectionofHumanSubjects child; null when
                    // absent.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$170, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProtectionofHumanSubjects" element
             */
            public boolean isSetProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ProtectionofHumanSubjects children.
                    return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$170) != 0;
                }
            }

        }

    }

}
