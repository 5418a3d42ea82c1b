/*
 * Maps the Forms child of a GrantApplication XML element onto typed Java accessors, so callers can
 * read, test, replace, append and remove single form elements without walking the XML themselves.
 * Every method takes the object's monitor and confirms the object is still attached to its
 * document. Each then works on the shared backing store through one of the static QName fields.
 * Getters, setters and unsets only touch the first matching element, while addNew calls always
 * append, so how many same-named elements exist depends on the order of calls a caller makes. Five
 * forms have get, set, addNew, isSet and unset, PHS398_Checklist has only addNew and unset, and
 * the rest have only isSet and unset.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;

/**
* An XML document type.
* Java type: gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument
*/
public class GrantApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument
{
	
    /**
     * An XML GrantApplication element.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication
    {
        
	
	        /**
	         * An XML Forms element.
	         *
	         * This is a complex type.
	         */
	        public static class FormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms
	        {
	            /**
	             * Each QName pairs a form's namespace URI with its local element name, and the
	             * store matches children on both parts. So this field only finds PHS398_Checklist
	             * elements in exactly this namespace; an element with the same local name under
	             * another namespace is not counted, returned or removed by the methods below.
	             */
	            private static final javax.xml.namespace.QName PHS398CHECKLIST$258 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1", "PHS398_Checklist");
	            private static final javax.xml.namespace.QName SF424MANDATORY2$260 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
	            /**
	             * Only the namespace URI sets this CheckList apart from any other element that
	             * shares the local name CheckList, so editing the URI changes which children
	             * isSetCheckList3 and unsetCheckList3 reach.
	             */
	            private static final javax.xml.namespace.QName CHECKLIST3$262 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.1", "CheckList");
	            private static final javax.xml.namespace.QName COMBINEDASSURANCES3$264 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances");
	            private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET2$266 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "RR_FedNonFedBudget");
	            /**
	             * As with CheckList, the local name Assurances is shared by other namespaces, so
	             * the URI alone decides which Assurances child isSetAssurances8 counts and
	             * unsetAssurances8 removes.
	             */
	            private static final javax.xml.namespace.QName ASSURANCES8$268 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances");
	            /**
	             * This namespace ends in V1.2 while its neighbours end in V1.1 or V1.0; an
	             * RR_FedNonFed_SubawardBudget element written under any other namespace would not
	             * match this field.
	             */
	            private static final javax.xml.namespace.QName RRFEDNONFEDSUBAWARDBUDGET3$270 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2", "RR_FedNonFed_SubawardBudget");
	            private static final javax.xml.namespace.QName RRKEYPERSONEXPANDED2$272 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1", "RR_KeyPersonExpanded");
	            private static final javax.xml.namespace.QName GABI$274 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "GABI");
	            private static final javax.xml.namespace.QName GABIBUDGET$276 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
	            private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIAAMC$278 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0", "DOL_BudgetInformationFormLMIAAMC");
	            /**
	             * The SurveyOnEEO namespace ends in V1.2, matching the faithBasedSurveyOnEEOV12
	             * package whose type the accessors below cast to.
	             */
	            private static final javax.xml.namespace.QName SURVEYONEEO2$280 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.2", "SurveyOnEEO");
	            private static final javax.xml.namespace.QName PHS398COVERLETTER2$282 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.0", "PHS398_CoverLetter");
	            private static final javax.xml.namespace.QName PHS398COVERPAGESUPPLEMENT2$284 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PHS398_CoverPageSupplement");
	               
	            /**
	             * Appends and returns a new empty "PHS398_Checklist" element
	             */
	            public gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist()
	            {
	                // Locking the monitor makes the append run one at a time with other accessors
	                // that lock the same monitor, so a concurrent count or removal cannot see the
	                // store part way through a change.
	                synchronized (monitor())
	                {
	                    // check_orphaned throws if this Forms object has been cut loose from its
	                    // document, so nothing is appended to a store that no longer belongs to
	                    // the tree.
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist target = null;
	                    // add_element_user appends a fresh, empty PHS398_Checklist even when one
	                    // already exists. The cast holds because the store builds the child with
	                    // the schema type bound to this QName.
	                    target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$258);
	                    // The returned object is live: values set on it are written into this
	                    // document, which is how a caller fills in the new checklist.
	                    return target;
	                }
	            }

	            /**
	             * Unsets the "PHS398_Checklist" element
	             */
	            public void unsetPHS398Checklist()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes only the first PHS398_Checklist, at index 0. If
	                    // addNewPHS398Checklist was called twice, one checklist is still there
	                    // afterwards.
	                    get_store().remove_element(PHS398CHECKLIST$258, 0);
	                }
	            }
	           
	            /**
	             * True if has "SF424_Mandatory" element
	             */
	            public boolean isSetSF424Mandatory2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Presence is a count test, so the answer is true for one SF424_Mandatory
	                    // element or for several, and false only for zero.
	                    return get_store().count_elements(SF424MANDATORY2$260) != 0;
	                }
	            }

	            /**
	             * Unsets the "SF424_Mandatory" element
	             */
	            public void unsetSF424Mandatory2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Index 0 targets the first SF424_Mandatory in its namespace, so
	                    // isSetSF424Mandatory2 turns false afterwards only if that element was the
	                    // only one.
	                    get_store().remove_element(SF424MANDATORY2$260, 0);
	                }
	            }
	           
	            /**
	             * True if has "CheckList" element
	             */
	            public boolean isSetCheckList3()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Answers true as soon as one CheckList under the HHS checklist namespace
	                    // is present.
	                    return get_store().count_elements(CHECKLIST3$262) != 0;
	                }
	            }

	            /**
	             * Unsets the "CheckList" element
	             */
	            public void unsetCheckList3()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the first CheckList child only; any later ones with the same
	                    // QName stay in place.
	                    get_store().remove_element(CHECKLIST3$262, 0);
	                }
	            }
	           
	            /**
	             * True if has "CombinedAssurances" element
	             */
	            public boolean isSetCombinedAssurances3()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Counts CombinedAssurances children in the ED_80_0013 namespace and
	                    // reports whether there is at least one.
	                    return get_store().count_elements(COMBINEDASSURANCES3$264) != 0;
	                }
	            }

	            /**
	             * Unsets the "CombinedAssurances" element
	             */
	            public void unsetCombinedAssurances3()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Drops the first CombinedAssurances element, at index 0, and leaves any
	                    // others in place.
	                    get_store().remove_element(COMBINEDASSURANCES3$264, 0);
	                }
	            }
	           
	               
	            /**
	             * Gets the "RR_FedNonFedBudget" element
	             */
	            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
	                    // find_element_user with index 0 returns the first RR_FedNonFedBudget
	                    // child, or null when there is none. Reading never creates an element, so
	                    // calling this getter leaves the document unchanged.
	                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET2$266, 0);
	                    // A missing budget comes back as null rather than an empty object, so
	                    // callers must check for null or call isSetRRFedNonFedBudget2 first.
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
	            public boolean isSetRRFedNonFedBudget2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    return get_store().count_elements(RRFEDNONFEDBUDGET2$266) != 0;
	                }
	            }
	           
	            /**
	             * Sets the "RR_FedNonFedBudget" element
	             */
	            public void setRRFedNonFedBudget2(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget2)
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
	                    // Looks up the first existing budget so that setting overwrites it in
	                    // place instead of adding a second RR_FedNonFedBudget.
	                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET2$266, 0);
	                    // Only when no budget exists yet is an empty one appended. On a document
	                    // without a budget, a single call therefore both creates the element and
	                    // fills it.
	                    if (target == null)
	                    {
	                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET2$266);
	                    }
	                    // set copies the argument's content into the stored element, so the
	                    // element that ends up in the document is the one the store owns, not the
	                    // caller's object.
	                    target.set(rrFedNonFedBudget2);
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
	                    // Unlike setRRFedNonFedBudget2, this appends without looking for an
	                    // existing budget. After two calls count_elements reports 2,
	                    // getRRFedNonFedBudget2 returns the first, and a single unset still leaves
	                    // isSetRRFedNonFedBudget2 true.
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
	                    // Removes the first RR_FedNonFedBudget, which is the same element
	                    // getRRFedNonFedBudget2 and setRRFedNonFedBudget2 work on.
	                    get_store().remove_element(RRFEDNONFEDBUDGET2$266, 0);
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
	                    // True when one or more Assurances elements in the SF424B namespace are
	                    // children of this Forms element.
	                    return get_store().count_elements(ASSURANCES8$268) != 0;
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
	                    // Index 0 means the first Assurances child under this exact QName is
	                    // removed; Assurances in other namespaces are untouched.
	                    get_store().remove_element(ASSURANCES8$268, 0);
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
	                    // Reports whether at least one subaward budget in the V1.2 namespace
	                    // exists; a V1.1 element of the same local name would give false here.
	                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET3$270) != 0;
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
	                    // Removes only the first subaward budget; repeated elements have to be
	                    // removed by calling this once per element.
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
	                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
	                    // Returns the first RR_KeyPersonExpanded child, or null if none is
	                    // present; the lookup does not add anything to the store.
	                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED2$272, 0);
	                    // Absence is passed straight to the caller as null, matching what
	                    // isSetRRKeyPersonExpanded2 would report as false.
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
	                    // Example: two addNewRRKeyPersonExpanded2 calls give a count of 2 and true
	                    // here; one unsetRRKeyPersonExpanded2 drops the count to 1, so this still
	                    // returns true until a second unset.
	                    return get_store().count_elements(RRKEYPERSONEXPANDED2$272) != 0;
	                }
	            }
	           
	            /**
	             * Sets the "RR_KeyPersonExpanded" element
	             */
	            public void setRRKeyPersonExpanded2(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded2)
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
	                    // Reuses the first existing key person element so that repeated sets keep
	                    // a single element rather than adding more.
	                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED2$272, 0);
	                    if (target == null)
	                    {
	                        // Appends an empty RR_KeyPersonExpanded only when the lookup found
	                        // none, giving set something to copy into.
	                        target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED2$272);
	                    }
	                    // Copies the argument's content over the element found or just created;
	                    // any existing content of that element is replaced.
	                    target.set(rrKeyPersonExpanded2);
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
	                    // Always appends, so callers that want at most one key person element
	                    // should use the setter or check isSetRRKeyPersonExpanded2 first.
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
	                    // Removes the first RR_KeyPersonExpanded, the one that
	                    // getRRKeyPersonExpanded2 would have returned.
	                    get_store().remove_element(RRKEYPERSONEXPANDED2$272, 0);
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
	                    // Counts GABI elements in the GABI_Program_Approach namespace; any count
	                    // above zero gives true.
	                    return get_store().count_elements(GABI$274) != 0;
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
	                    // Takes away the first GABI child only.
	                    get_store().remove_element(GABI$274, 0);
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
	                    // GABI_Budget has its own namespace, distinct from GABI, so this count
	                    // ignores GABI elements and the reverse holds for isSetGABI.
	                    return get_store().count_elements(GABIBUDGET$276) != 0;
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
	                    // Removes the first GABI_Budget element; isSetGABIBudget stays true if
	                    // another remains.
	                    get_store().remove_element(GABIBUDGET$276, 0);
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
	                    // True when at least one DOL_BudgetInformationFormLMIAAMC element is
	                    // present under its V1.0 namespace.
	                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIAAMC$278) != 0;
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
	                    // Drops only the first DOL_BudgetInformationFormLMIAAMC element, at index
	                    // 0.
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
	                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
	                    // Looks up the first SurveyOnEEO in the V1.2 namespace and returns null
	                    // when there is none, without changing the document.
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
	                    // Presence of any SurveyOnEEO gives true, which is also the case in which
	                    // getSurveyOnEEO2 returns a non-null element.
	                    return get_store().count_elements(SURVEYONEEO2$280) != 0;
	                }
	            }
	           
	            /**
	             * Sets the "SurveyOnEEO" element
	             */
	            public void setSurveyOnEEO2(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO2)
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO target = null;
	                    // Finding the first survey first keeps set idempotent in element count:
	                    // calling it twice still leaves one survey.
	                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO2$280, 0);
	                    if (target == null)
	                    {
	                        // Creates the survey only when it is missing, so the copy below always
	                        // has a target.
	                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV12.SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO2$280);
	                    }
	                    // Copies the caller's survey content onto the stored element rather than
	                    // inserting the caller's object.
	                    target.set(surveyOnEEO2);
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
	                    // Appends a new empty survey even if one already exists; the getter and
	                    // setter keep working on the first one.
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
	                    // Removes the first SurveyOnEEO, the element the getter and setter
	                    // address.
	                    get_store().remove_element(SURVEYONEEO2$280, 0);
	                }
	            }
	           
	               
	            /**
	             * Gets the "PHS398_CoverLetter" element
	             */
	            public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
	                    // Returns the first PHS398_CoverLetter under the V1.0 namespace, or null
	                    // if absent; a lookup never creates the element.
	                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER2$282, 0);
	                    if (target == null)
	                    {
	                      return null;
	                    }
	                    return target;
	                }
	            }

	            /**
	             * True if has "PHS398_CoverLetter" element
	             */
	            public boolean isSetPHS398CoverLetter2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // True for any positive count of cover letters, so it cannot tell one
	                    // element from several.
	                    return get_store().count_elements(PHS398COVERLETTER2$282) != 0;
	                }
	            }
	           
	            /**
	             * Sets the "PHS398_CoverLetter" element
	             */
	            public void setPHS398CoverLetter2(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter2)
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
	                    // Reuses the first cover letter when present, so set replaces that
	                    // element's content instead of adding another.
	                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER2$282, 0);
	                    if (target == null)
	                    {
	                        // Appends an empty cover letter only when none exists, so the set on
	                        // the next step has an element to write into.
	                        target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER2$282);
	                    }
	                    // Copies phs398CoverLetter2 into the stored cover letter, replacing
	                    // whatever it held before.
	                    target.set(phs398CoverLetter2);
	                }
	            }

	            /**
	             * Appends and returns a new empty "PHS398_CoverLetter" element
	             */
	            public gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
	                    // Always appends; two calls leave two cover letters, and
	                    // getPHS398CoverLetter2 keeps returning the first.
	                    target = (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER2$282);
	                    return target;
	                }
	            }

	            /**
	             * Unsets the "PHS398_CoverLetter" element
	             */
	            public void unsetPHS398CoverLetter2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the first cover letter at index 0; a second one, if present,
	                    // then becomes the first for later calls.
	                    get_store().remove_element(PHS398COVERLETTER2$282, 0);
	                }
	            }
	           
	               
	            /**
	             * Gets the "PHS398_CoverPageSupplement" element
	             */
	            public gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
	                    // Looks up the first PHS398_CoverPageSupplement and hands back null when
	                    // there is none.
	                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT2$284, 0);
	                    if (target == null)
	                    {
	                      return null;
	                    }
	                    return target;
	                }
	            }

	            /**
	             * True if has "PHS398_CoverPageSupplement" element
	             */
	            public boolean isSetPHS398CoverPageSupplement2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Counts cover page supplements in their V1.0 namespace and reports true
	                    // for a count of one or more.
	                    return get_store().count_elements(PHS398COVERPAGESUPPLEMENT2$284) != 0;
	                }
	            }
	           
	            /**
	             * Sets the "PHS398_CoverPageSupplement" element
	             */
	            public void setPHS398CoverPageSupplement2(gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement2)
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
	                    // Searching first means setting an existing supplement overwrites it
	                    // rather than adding a second one.
	                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT2$284, 0);
	                    if (target == null)
	                    {
	                        // A new empty supplement is appended only in the case where the lookup
	                        // came back null.
	                        target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT2$284);
	                    }
	                    // Copies the argument's content into the found or newly created
	                    // supplement, which replaces any earlier content.
	                    target.set(phs398CoverPageSupplement2);
	                }
	            }

	            /**
	             * Appends and returns a new empty "PHS398_CoverPageSupplement" element
	             */
	            public gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
	                    // Appends unconditionally, so this is the way to add a further supplement
	                    // beside an existing one; the setter never does.
	                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT2$284);
	                    return target;
	                }
	            }

	            /**
	             * Unsets the "PHS398_CoverPageSupplement" element
	             */
	            public void unsetPHS398CoverPageSupplement2()
	            {
	                synchronized (monitor())
	                {
	                    check_orphaned();
	                    // Removes the first supplement, at index 0; after it the next one, if any,
	                    // is what the getter returns.
	                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT2$284, 0);
	                }
	            }
	        }
        
    }
}
