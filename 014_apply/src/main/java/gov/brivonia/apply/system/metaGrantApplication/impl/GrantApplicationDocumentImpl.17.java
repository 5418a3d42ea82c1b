package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument;
import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument;
import gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11.RRFedNonFedSubawardBudgetDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.forms.sf424BV10.AssuranceType;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a store-backed XmlBeans binding for the grant application document. No Java field holds
 * form data, and every accessor reads or writes the underlying XML store through get_store().
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication
    {


        /**
         * Accessors for the form elements of a grant application
         * (get, check, set, add and unset for each form).
         */
        public static class FormsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms
        {

            /**
             * The element is matched by namespace URI and local name together, and the URI carries
             * the form version. An element written under another version's namespace is neither
             * found nor counted here, and editing this string changes what set and addNew write.
             */
            private static final QName RRFEDNONFEDBUDGET2$266 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
            /**
             * Assurances uses its own namespace, separate from the budget forms. The accessors
             * below work with the V11 AssuranceType bound to it.
             */
            private static final QName ASSURANCES8$268 = 
                new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
            private static final QName RRFEDNONFEDSUBAWARDBUDGET3$270 = 
                new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2", "RR_FedNonFed_SubawardBudget");
            private static final QName RRKEYPERSONEXPANDED2$272 = 
                new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1", "RR_KeyPersonExpanded");
            /**
             * The local name "GABI" differs from the form name in the namespace URI, and both
             * parts must match the schema for the element to be found.
             */
            private static final QName GABI$274 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
            private static final QName GABIBUDGET$276 = 
                new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
            private static final QName DOLBUDGETINFORMATIONFORMLMIAAMC$278 = 
                new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
            /**
             * The namespace is the V1.2 survey form, which is why the accessors below use the
             * faithBasedSurveyOnEEOV12 types.
             */
            private static final QName SURVEYONEEO2$280 = 
                new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");


            /**
             * True if has "RR_FedNonFedBudget" element
             */
            public boolean isSetRRFedNonFedBudget2()
            {
                // Every accessor holds the store's monitor for the whole call. In the setters this
                // keeps the look-up and the possible add as one step, so two threads setting the
                // same form cannot each find nothing and each append an element.
                synchronized (monitor())
                {
                    // check_orphaned stops the call before the store is touched when this object
                    // is no longer attached to a document.
                    check_orphaned();
                    // This counts all occurrences, so it is true for one or more. It does not mean
                    // exactly one.
                    return get_store().count_elements(RRFEDNONFEDBUDGET2$266) != 0;
                }
            }

            /**
             * Sets the "RR_FedNonFedBudget" element
             */
            public void setRRFedNonFedBudget2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported RRFedNonFedBudgetDocument
                    // is from the V10 package. This accessor works with the V1.1 element named in
                    // RRFEDNONFEDBUDGET2$266.
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // Only index 0 is looked at. Any later duplicates, which only addNew can
                    // produce, are never touched by set.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET2$266, 0);
                    if (target == null)
                    {
                        // The element is created only when none exists, so repeated set calls
                        // replace the content of a single element instead of appending more.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET2$266);
                    }
                    // XmlObject.set copies the argument's content into the stored element. The
                    // caller's object is not attached, so later changes to it do not reach this
                    // document.
                    target.set(rrFedNonFedBudget);
                }
            }

            /**
             * Appends and returns a new empty "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // This always appends, even when the element already exists. A second call
                    // therefore leaves two "RR_FedNonFedBudget" elements, while set and unset only
                    // ever reach the first. The returned object is live in the document, so fill
                    // it in place rather than passing it to set.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET2$266);
                    return target;
                }
            }

            /**
             * Unsets the "RR_FedNonFedBudget" element
             */
            public void unsetRRFedNonFedBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If addNew left duplicates behind, the
                    // rest stay in place and isSet keeps returning true.
                    get_store().remove_element(RRFEDNONFEDBUDGET2$266, 0);
                }
            }

            /**
             * Gets the "Assurances" element
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType getAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the simple name AssuranceType is
                    // imported from the sf424BV10 package. Written unqualified, it would resolve
                    // to that other type and the cast would not match the V1.1 element.
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES8$268, 0);
                    // When the element is absent this returns null rather than creating it, so
                    // callers must check for null or call isSetAssurances8 first.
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
            public boolean isSetAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES8$268) != 0;
                }
            }

            /**
             * Sets the "Assurances" element
             */
            public void setAssurances8(gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().find_element_user(ASSURANCES8$268, 0);
                    if (target == null)
                    {
                        // Assurances is added only when absent, so setAssurances8 keeps at most
                        // the one element it manages.
                        target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES8$268);
                    }
                    target.set(assurances);
                }
            }

            /**
             * Appends and returns a new empty "Assurances" element
             */
            public gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType addNewAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType target = null;
                    // This appends even when Assurances already exists. getAssurances8 and
                    // setAssurances8 then keep addressing the first occurrence only.
                    target = (gov.brivonia.apply.forms.rrsf424SF424BV11.AssuranceType)get_store().add_element_user(ASSURANCES8$268);
                    return target;
                }
            }

            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances8()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Assurances element is removed. Others appended by
                    // addNewAssurances8 remain.
                    get_store().remove_element(ASSURANCES8$268, 0);
                }
            }

            /**
             * Gets the "RR_FedNonFed_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported
                    // RRFedNonFedSubawardBudgetDocument is the V11 type. This element belongs to
                    // the V1.2 namespace and uses the V12 binding.
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270, 0);
                    if (target == null)
                    {
                        // A null result means the form is absent. No element is created by
                        // reading.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_FedNonFed_SubawardBudget" element
             */
            public boolean isSetRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET3$270) != 0;
                }
            }

            /**
             * Sets the "RR_FedNonFed_SubawardBudget" element
             */
            public void setRRFedNonFedSubawardBudget3(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270, 0);
                    if (target == null)
                    {
                        // The subaward budget is created only when none exists. Otherwise the
                        // first one is overwritten with a copy of the argument.
                        target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270);
                    }
                    target.set(rrFedNonFedSubawardBudget);
                }
            }

            /**
             * Appends and returns a new empty "RR_FedNonFed_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET3$270);
                    return target;
                }
            }

            /**
             * Unsets the "RR_FedNonFed_SubawardBudget" element
             */
            public void unsetRRFedNonFedSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first subaward budget element is removed.
                    get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET3$270, 0);
                }
            }

            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported RRKeyPersonExpandedDocument
                    // is from the V10 package. The "RR_KeyPersonExpanded" element here is the V1.1
                    // one.
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED2$272, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RR_KeyPersonExpanded" element
             */
            public boolean isSetRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RRKEYPERSONEXPANDED2$272) != 0;
                }
            }

            /**
             * Sets the "RR_KeyPersonExpanded" element
             */
            public void setRRKeyPersonExpanded2(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED2$272, 0);
                    if (target == null)
                    {
                        // This is added only on first set. Later calls overwrite the same element.
                        target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED2$272);
                    }
                    target.set(rrKeyPersonExpanded);
                }
            }

            /**
             * Appends and returns a new empty "RR_KeyPersonExpanded" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    // This appends unconditionally, so guard with isSetRRKeyPersonExpanded2 when
                    // only one element is wanted.
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED2$272);
                    return target;
                }
            }

            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            public void unsetRRKeyPersonExpanded2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RRKEYPERSONEXPANDED2$272, 0);
                }
            }

            /**
             * Gets the "GABI" element
             */
            public GABIDocument.GABI getGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().find_element_user(GABI$274, 0);
                    if (target == null)
                    {
                        // A null result means there is no "GABI" element. Reading never adds one.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GABI" element
             */
            public boolean isSetGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GABI$274) != 0;
                }
            }

            /**
             * Sets the "GABI" element
             */
            public void setGABI(GABIDocument.GABI gabi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    target = (GABIDocument.GABI)get_store().find_element_user(GABI$274, 0);
                    if (target == null)
                    {
                        // The "GABI" element is created only when missing, and its content is then
                        // replaced by a copy of the argument.
                        target = (GABIDocument.GABI)get_store().add_element_user(GABI$274);
                    }
                    target.set(gabi);
                }
            }

            /**
             * Appends and returns a new empty "GABI" element
             */
            public GABIDocument.GABI addNewGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIDocument.GABI target = null;
                    // Each call adds another "GABI" element, while get, set and unset reach only
                    // the first.
                    target = (GABIDocument.GABI)get_store().add_element_user(GABI$274);
                    return target;
                }
            }

            /**
             * Unsets the "GABI" element
             */
            public void unsetGABI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "GABI" element is removed.
                    get_store().remove_element(GABI$274, 0);
                }
            }

            /**
             * Gets the "GABI_Budget" element
             */
            public GABIBudgetDocument.GABIBudget getGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    target = (GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET$276, 0);
                    if (target == null)
                    {
                        // A null result means there is no "GABI_Budget" element.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GABI_Budget" element
             */
            public boolean isSetGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GABIBUDGET$276) != 0;
                }
            }

            /**
             * Sets the "GABI_Budget" element
             */
            public void setGABIBudget(GABIBudgetDocument.GABIBudget gabiBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    target = (GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET$276, 0);
                    if (target == null)
                    {
                        // The "GABI_Budget" element is created only when missing, then overwritten
                        // by copy.
                        target = (GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET$276);
                    }
                    target.set(gabiBudget);
                }
            }

            /**
             * Appends and returns a new empty "GABI_Budget" element
             */
            public GABIBudgetDocument.GABIBudget addNewGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    // Each call appends another "GABI_Budget" element.
                    target = (GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET$276);
                    return target;
                }
            }

            /**
             * Unsets the "GABI_Budget" element
             */
            public void unsetGABIBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GABIBUDGET$276, 0);
                }
            }

            /**
             * Gets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            public DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278, 0);
                    if (target == null)
                    {
                        // A null result means the form is absent. Callers must handle null.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DOL_BudgetInformationFormLMIAAMC" element
             */
            public boolean isSetDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIAAMC$278) != 0;
                }
            }

            /**
             * Sets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            public void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().find_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278, 0);
                    if (target == null)
                    {
                        // The form element is created only when missing, then its content is
                        // replaced by a copy of the argument.
                        target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278);
                    }
                    target.set(dolBudgetInformationFormLMIAAMC);
                }
            }

            /**
             * Appends and returns a new empty "DOL_BudgetInformationFormLMIAAMC" element
             */
            public DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC target = null;
                    // This appends even when the form already exists. Only the first occurrence is
                    // reachable through get and set.
                    target = (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC)get_store().add_element_user(DOLBUDGETINFORMATIONFORMLMIAAMC$278);
                    return target;
                }
            }

            /**
             * Unsets the "DOL_BudgetInformationFormLMIAAMC" element
             */
            public void unsetDOLBudgetInformationFormLMIAAMC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed.
                    get_store().remove_element(DOLBUDGETINFORMATIONFORMLMIAAMC$278, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The type is fully qualified because the imported SurveyOnEEODocument is from
                    // the V10 package. The namespace above is V1.2, matching the V12 binding used
                    // here.
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO2$280, 0);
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
            public boolean isSetSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SURVEYONEEO2$280) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO2(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO2$280, 0);
                    if (target == null)
                    {
                        // The survey element is created only when missing. Repeated set calls keep
                        // a single element.
                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO2$280);
                    }
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Each call appends another survey element.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO2$280);
                    return target;
                }
            }

            /**
             * Unsets the "SurveyOnEEO" element
             */
            public void unsetSurveyOnEEO2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first survey element is removed. isSetSurveyOnEEO2 stays true while
                    // any remain.
                    get_store().remove_element(SURVEYONEEO2$280, 0);
                }
            }
        }
    }
}
