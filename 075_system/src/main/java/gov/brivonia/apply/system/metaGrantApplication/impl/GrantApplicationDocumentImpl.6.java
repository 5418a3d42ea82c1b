/*
 * Exposes the Forms child of a GrantApplication XML element as typed Java accessors built on
 * Apache XmlBeans. Every accessor reads or changes child elements held in the underlying XmlBeans
 * store, and this class keeps no state of its own. Each child element is identified by a static
 * QName that pairs a namespace URI with a local name. Every method takes the lock from monitor(),
 * calls check_orphaned(), and then works on get_store() with one of those QNames. Most children
 * get only an isSet test and an unset remover; three also have a getter and a setter, and two of
 * those also have an addNew that appends a child.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so an instance's content lives in an XmlBeans store rather than
 * in Java fields; the nested GrantApplicationImpl and FormsImpl classes follow the same pattern,
 * one level deeper for each element.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
	
    /**
     * An XML GrantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {
        /**
         * An XML Forms.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * Store lookups compare the whole QName, namespace URI and local name together, so
             * each constant must match the schema exactly; a child with the right local name in a
             * different namespace is neither counted, found nor removed through that constant.
             */
            private static final javax.xml.namespace.QName HUDLEADFACTOR3$120 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HUD_LeadFactor3");
            private static final javax.xml.namespace.QName HUDOPPPROGRAM$122 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "HUD_Opp_Program");
            private static final javax.xml.namespace.QName HUDROSS$124 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "HUD_ROSS");
            private static final javax.xml.namespace.QName SF424MANDATORY$126 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "SF424_Mandatory");
            /**
             * ASSURANCES3 and ASSURANCES4 share the local name Assurances and differ only in
             * namespace, so counting or removing through one of them never touches elements that
             * belong to the other.
             */
            private static final javax.xml.namespace.QName ASSURANCES3$128 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "Assurances");
            private static final javax.xml.namespace.QName ASSURANCES4$130 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "Assurances");
            private static final javax.xml.namespace.QName PROTECTIONOFHUMANSUBJECTS$132 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ProtectionofHumanSubjects");
            private static final javax.xml.namespace.QName CD511$134 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/CD511-V1.0", "CD511");
            /**
             * The Java name carries a trailing 2, but the element matched is plain CheckList in
             * this constant's namespace; the suffix only keeps the Java accessor names distinct.
             */
            private static final javax.xml.namespace.QName CHECKLIST2$136 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckList");
            private static final javax.xml.namespace.QName COPSBUDGET$138 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.0", "COPS_Budget");
            private static final javax.xml.namespace.QName NARAPROJECTSTAFFFILEATTACHMENT$140 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "NARA_ProjectStaffFileAttachment");
            /**
             * RR_FedNonFed_SubawardBudget and the RR_FedNonFedBudget constant below have different
             * local names and namespaces. Of the two, only RR_FedNonFedBudget gets typed get, set
             * and addNew methods here.
             */
            private static final javax.xml.namespace.QName RRFEDNONFEDSUBAWARDBUDGET$142 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.1", "RR_FedNonFed_SubawardBudget");
            private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET$144 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.0", "RR_FedNonFedBudget");
            private static final javax.xml.namespace.QName EDFIPSEPROJECTTITLE$146 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ED_FIPSEProjectTitle");
            private static final javax.xml.namespace.QName EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEConsortiumPartnersIdentificationForm-V1.0", "ED_FIPSEConsortiumPartnersIdentificationForm");
            private static final javax.xml.namespace.QName EDFIPSEBUDGETSUMMARY$150 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_FIPSEBudgetSummary-V1.0", "ED_FIPSEBudgetSummary");
            private static final javax.xml.namespace.QName DOESEPNARRATIVEINFORMATION$152 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_SEPNarrativeInformation-V1.0", "DOE_SEPNarrativeInformation");
            /**
             * ASSURANCES5 and ASSURANCES6 use the local name Assurances again, in namespaces of
             * their own, so the Assurances accessors numbered 3 through 7 each see a separate set
             * of children.
             */
            private static final javax.xml.namespace.QName ASSURANCES5$154 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "Assurances");
            private static final javax.xml.namespace.QName ASSURANCES6$156 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "Assurances");
            private static final javax.xml.namespace.QName DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "DOL_BudgetInformationForm_LMIBasePrograms");
            private static final javax.xml.namespace.QName PROJECTABSTRACTSUMMARY$160 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Project_AbstractSummary");
            /**
             * Matched by its namespace together with the local name CombinedAssurances; the 2
             * belongs only to the Java name.
             */
            private static final javax.xml.namespace.QName COMBINEDASSURANCES2$162 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.0", "CombinedAssurances");
            /**
             * A fifth QName whose local name is Assurances; only its namespace separates it from
             * ASSURANCES3 to ASSURANCES6.
             */
            private static final javax.xml.namespace.QName ASSURANCES7$164 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.0", "Assurances");
            private static final javax.xml.namespace.QName ADDITIONALASSURANCES2$166 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1", "AdditionalAssurances");
            private static final javax.xml.namespace.QName BUDGETINFORMATION4$168 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation");
            /**
             * Shared by five methods, getAttachments2, isSetAttachments2, setAttachments2,
             * addNewAttachments2 and unsetAttachments2, so changing it moves all five to a
             * different element together.
             */
            private static final javax.xml.namespace.QName ATTACHMENTS2$172 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Attachments-V1.1", "Attachments");
        
            /**
             * True if has "HUD_LeadFactor3" element
             */
            public boolean isSetHUDLeadFactor3()
            {
                // The lock from monitor() is shared by the XmlBeans objects of the same document,
                // so this count cannot interleave with an add or remove made through any of them
                // on another thread.
                synchronized (monitor())
                {
                    // Runs before any store access: if this object has been detached from its
                    // element, XmlBeans throws here rather than letting the method read a store it
                    // no longer belongs to.
                    check_orphaned();
                    // Any count of one or more yields true; for example, two matching children
                    // give a count of 2 and true, while none give 0 and false.
                    return get_store().count_elements(HUDLEADFACTOR3$120) != 0;
                }
            }
            
            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            public void unsetHUDLeadFactor3()
            {
                // Taking the same lock as isSetHUDLeadFactor3 means a removal is never seen
                // half-done by a count running at the same time through another accessor of this
                // document.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes only the first matching child; with two HUD_LeadFactor3
                    // children, one remains afterwards and isSetHUDLeadFactor3 still returns true.
                    get_store().remove_element(HUDLEADFACTOR3$120, 0);
                }
            }
            
            /**
             * True if has "HUD_Opp_Program" element
             */
            public boolean isSetHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only children under the HUD_Opp_Program QName are counted; an element with
                    // the same local name in another namespace leaves the count at 0.
                    return get_store().count_elements(HUDOPPPROGRAM$122) != 0;
                }
            }
            
            /**
             * Unsets the "HUD_Opp_Program" element
             */
            public void unsetHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child under this QName; children under every other QName
                    // are not affected.
                    get_store().remove_element(HUDOPPPROGRAM$122, 0);
                }
            }
            
            /**
             * True if has "HUD_ROSS" element
             */
            public boolean isSetHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nothing is cached in this class, so each call asks the store again and the
                    // answer reflects any change made since the previous call.
                    return get_store().count_elements(HUDROSS$124) != 0;
                }
            }
            
            /**
             * Unsets the "HUD_ROSS" element
             */
            public void unsetHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This call goes straight to index 0 without testing presence first, so
                    // isSetHUDROSS is the way to learn whether a child exists before removing it.
                    get_store().remove_element(HUDROSS$124, 0);
                }
            }
            
            /**
             * True if has "SF424_Mandatory" element
             */
            public boolean isSetSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the raw count with zero rather than fetching the element, so no
                    // typed object is built just to answer presence.
                    return get_store().count_elements(SF424MANDATORY$126) != 0;
                }
            }
            
            /**
             * Unsets the "SF424_Mandatory" element
             */
            public void unsetSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Takes out at most the first SF424_Mandatory child per call; removing n such
                    // children takes n calls.
                    get_store().remove_element(SF424MANDATORY$126, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Assurances children in the ASSURANCES3 namespace; Assurances
                    // elements matched by ASSURANCES4, 5, 6 or 7 add nothing here because their
                    // QNames differ.
                    return get_store().count_elements(ASSURANCES3$128) != 0;
                }
            }
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the first ASSURANCES3 child leaves in place every Assurances
                    // element that belongs to the other four namespaces.
                    get_store().remove_element(ASSURANCES3$128, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same presence test as isSetAssurances3, but keyed to the ASSURANCES4
                    // namespace, so the two methods can disagree on the same Forms element.
                    return get_store().count_elements(ASSURANCES4$130) != 0;
                }
            }
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Targets the first child under ASSURANCES4 only; an Assurances3 child that
                    // comes earlier in the element is skipped because its QName differs.
                    get_store().remove_element(ASSURANCES4$130, 0);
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
                    // True as soon as one ProtectionofHumanSubjects child exists in this
                    // constant's namespace.
                    return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$132) != 0;
                }
            }
            
            /**
             * Unsets the "ProtectionofHumanSubjects" element
             */
            public void unsetProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A second call after the only matching child is gone has nothing at index 0
                    // to act on, so check isSetProtectionofHumanSubjects first when presence is
                    // uncertain.
                    get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$132, 0);
                }
            }
            
            /**
             * True if has "CD511" element
             */
            public boolean isSetCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for CD511 following the pattern above: lock, orphan check,
                    // count, compare with zero.
                    return get_store().count_elements(CD511$134) != 0;
                }
            }
            
            /**
             * Unsets the "CD511" element
             */
            public void unsetCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CD511$134, 0);
                }
            }
            
            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks for an element named CheckList, without the 2, in the CHECKLIST2
                    // namespace.
                    return get_store().count_elements(CHECKLIST2$136) != 0;
                }
            }
            
            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CheckList child under that QName only.
                    get_store().remove_element(CHECKLIST2$136, 0);
                }
            }
            
            /**
             * True if has "COPS_Budget" element
             */
            public boolean isSetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count of 3 COPS_Budget children still yields just true; the exact number
                    // is not returned.
                    return get_store().count_elements(COPSBUDGET$138) != 0;
                }
            }
            
            /**
             * Unsets the "COPS_Budget" element
             */
            public void unsetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPSBUDGET$138, 0);
                }
            }
            
            /**
             * True if has "NARA_ProjectStaffFileAttachment" element
             */
            public boolean isSetNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Answers presence for the NARA_ProjectStaffFileAttachment element by counting
                    // under its QName.
                    return get_store().count_elements(NARAPROJECTSTAFFFILEATTACHMENT$140) != 0;
                }
            }
            
            /**
             * Unsets the "NARA_ProjectStaffFileAttachment" element
             */
            public void unsetNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                }
            }
            
            /**
             * True if has "RR_FedNonFed_SubawardBudget" element
             */
            public boolean isSetRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the subaward budget element only; the RR_FedNonFedBudget child
                    // returned by getRRFedNonFedBudget has a different QName and is not included.
                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET$142) != 0;
                }
            }
            
            /**
             * Unsets the "RR_FedNonFed_SubawardBudget" element
             */
            public void unsetRRFedNonFedSubawardBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves any RR_FedNonFedBudget child untouched, since only the subaward QName
                    // is removed here.
                    get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET$142, 0);
                }
            }
            
            /**
             * Gets the "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget()
            {
                // Reading is done under the document lock so the lookup cannot race with a
                // setRRFedNonFedBudget or unsetRRFedNonFedBudget in another thread.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // find_element_user with index 0 returns the first matching child as a live
                    // object bound to the store, or null when there is none; the cast works
                    // because the store builds the child with the schema type registered for this
                    // QName.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$144, 0);
                    // A missing child gives null rather than a new element, so reading never
                    // changes the document; callers must handle null or check
                    // isSetRRFedNonFedBudget first.
                    if (target == null)
                    {
                        return null;
                    }
                    // The returned object is a view onto the store, so changes made through it
                    // show up directly in this Forms element.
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
                    // Also true when the child exists but is empty, for example right after
                    // addNewRRFedNonFedBudget.
                    return get_store().count_elements(RRFEDNONFEDBUDGET$144) != 0;
                }
            }
            
            /**
             * Sets the "RR_FedNonFedBudget" element
             */
            public void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget)
            {
                // Find-or-create and the copy below all run under one lock, so two threads setting
                // at once cannot both see no child and each append one.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // Only the first matching child is looked up; with two RR_FedNonFedBudget
                    // children, this method overwrites the first and leaves the second as it was.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$144, 0);
                    // With no child present, a new one is appended before the copy, so a setter
                    // call on an empty Forms element always ends with exactly one
                    // RR_FedNonFedBudget child.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$144);
                    }
                    // XmlObject.set copies the content of the argument into the stored element
                    // rather than linking the two, so later edits to the argument do not change
                    // this document.
                    target.set(rrFedNonFedBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget()
            {
                // Creates a child on every call, even when one already exists; for example,
                // calling setRRFedNonFedBudget and then this method leaves two children, and
                // getRRFedNonFedBudget still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // add_element_user appends an empty element typed for this QName and hands
                    // back the live object, which the caller then fills in place.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$144);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_FedNonFedBudget" element
             */
            public void unsetRRFedNonFedBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RR_FedNonFedBudget child; after one addNew on top of an
                    // earlier set, one child remains and getRRFedNonFedBudget returns it.
                    get_store().remove_element(RRFEDNONFEDBUDGET$144, 0);
                }
            }
            
            /**
             * True if has "ED_FIPSEProjectTitle" element
             */
            public boolean isSetEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ED_FIPSEProjectTitle in its own namespace, following the
                    // shared pattern.
                    return get_store().count_elements(EDFIPSEPROJECTTITLE$146) != 0;
                }
            }
            
            /**
             * Unsets the "ED_FIPSEProjectTitle" element
             */
            public void unsetEDFIPSEProjectTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ED_FIPSEProjectTitle child is removed per call.
                    get_store().remove_element(EDFIPSEPROJECTTITLE$146, 0);
                }
            }
            
            /**
             * True if has "ED_FIPSEConsortiumPartnersIdentificationForm" element
             */
            public boolean isSetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ED_FIPSEConsortiumPartnersIdentificationForm children under the full
                    // QName.
                    return get_store().count_elements(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148) != 0;
                }
            }
            
            /**
             * Unsets the "ED_FIPSEConsortiumPartnersIdentificationForm" element
             */
            public void unsetEDFIPSEConsortiumPartnersIdentificationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EDFIPSECONSORTIUMPARTNERSIDENTIFICATIONFORM$148, 0);
                }
            }
            
            /**
             * True if has "ED_FIPSEBudgetSummary" element
             */
            public boolean isSetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of ED_FIPSEBudgetSummary, true for any count above zero.
                    return get_store().count_elements(EDFIPSEBUDGETSUMMARY$150) != 0;
                }
            }
            
            /**
             * Unsets the "ED_FIPSEBudgetSummary" element
             */
            public void unsetEDFIPSEBudgetSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EDFIPSEBUDGETSUMMARY$150, 0);
                }
            }
            
            /**
             * True if has "DOE_SEPNarrativeInformation" element
             */
            public boolean isSetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DOE_SEPNarrativeInformation children; no element object is created.
                    return get_store().count_elements(DOESEPNARRATIVEINFORMATION$152) != 0;
                }
            }
            
            /**
             * Unsets the "DOE_SEPNarrativeInformation" element
             */
            public void unsetDOESEPNarrativeInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DOESEPNARRATIVEINFORMATION$152, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Assurances under the ASSURANCES5 namespace only; the ASSURANCES3 element
                    // with the same local name is counted separately by isSetAssurances3.
                    return get_store().count_elements(ASSURANCES5$154) != 0;
                }
            }
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves in place every Assurances child that belongs to another of the five
                    // Assurances namespaces.
                    get_store().remove_element(ASSURANCES5$154, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Keyed to ASSURANCES6, so it can be true while isSetAssurances4, whose local
                    // name is the same, is false.
                    return get_store().count_elements(ASSURANCES6$156) != 0;
                }
            }
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances6()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES6$156, 0);
                }
            }
            
            /**
             * True if has "DOL_BudgetInformationForm_LMIBasePrograms" element
             */
            public boolean isSetDOLBudgetInformationFormLMIBasePrograms()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of DOL_BudgetInformationForm_LMIBasePrograms, judged only by
                    // whether the store count is nonzero.
                    return get_store().count_elements(DOLBUDGETINFORMATIONFORMLMIBASEPROGRAMS$158) != 0;
                }
            }
            
            /**
             * Unsets the "DOL_BudgetInformationForm_LMIBasePrograms" element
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
             * True if has "Project_AbstractSummary" element
             */
            public boolean isSetProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Project_AbstractSummary children under this constant's namespace.
                    return get_store().count_elements(PROJECTABSTRACTSUMMARY$160) != 0;
                }
            }
            
            /**
             * Unsets the "Project_AbstractSummary" element
             */
            public void unsetProjectAbstractSummary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Project_AbstractSummary child; any further ones remain in
                    // place.
                    get_store().remove_element(PROJECTABSTRACTSUMMARY$160, 0);
                }
            }
            
            /**
             * True if has "CombinedAssurances" element
             */
            public boolean isSetCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches CombinedAssurances, without the 2, in the COMBINEDASSURANCES2
                    // namespace.
                    return get_store().count_elements(COMBINEDASSURANCES2$162) != 0;
                }
            }
            
            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMBINEDASSURANCES2$162, 0);
                }
            }
            
            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The fifth Assurances QName; a true result here says nothing about
                    // Assurances3 through Assurances6.
                    return get_store().count_elements(ASSURANCES7$164) != 0;
                }
            }
            
            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances7()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the first ASSURANCES7 child does not shift or remove Assurances
                    // children held under the other namespaces.
                    get_store().remove_element(ASSURANCES7$164, 0);
                }
            }
            
            /**
             * True if has "AdditionalAssurances" element
             */
            public boolean isSetAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AdditionalAssurances children in this constant's namespace only.
                    return get_store().count_elements(ADDITIONALASSURANCES2$166) != 0;
                }
            }
            
            /**
             * Unsets the "AdditionalAssurances" element
             */
            public void unsetAdditionalAssurances2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALASSURANCES2$166, 0);
                }
            }
            
            /**
             * True if has "BudgetInformation" element
             */
            public boolean isSetBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches BudgetInformation, without the 4, under the BUDGETINFORMATION4
                    // QName.
                    return get_store().count_elements(BUDGETINFORMATION4$168) != 0;
                }
            }
            
            /**
             * Unsets the "BudgetInformation" element
             */
            public void unsetBudgetInformation4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BudgetInformation child under that QName.
                    get_store().remove_element(BUDGETINFORMATION4$168, 0);
                }
            }
            
            /**
             * True if has the compliance certification element
             */
            public boolean isSetComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same count-and-compare as the other presence tests, using the
                    // COMPLIANCECERTIFICATION2 QName.
                    return get_store().count_elements(COMPLIANCECERTIFICATION2$170) != 0;
                }
            }
            
            /**
             * Unsets the compliance certification element
             */
            public void unsetComplianceCertification2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child under COMPLIANCECERTIFICATION2, again at index 0.
                    get_store().remove_element(COMPLIANCECERTIFICATION2$170, 0);
                }
            }
            
            /**
             * Gets the "Attachments" element
             */
            public gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    // Returns the first Attachments child as a live typed object, or null when
                    // none exists; nothing is created by this lookup.
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS2$172, 0);
                    // Null passes through to the caller unchanged, so an absent Attachments
                    // element and a present one are told apart by the return value alone.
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
                    // True once addNewAttachments2 or setAttachments2 has created a child, even if
                    // that child has no content yet.
                    return get_store().count_elements(ATTACHMENTS2$172) != 0;
                }
            }
            
            /**
             * Sets the "Attachments" element
             */
            public void setAttachments2(gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments attachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    // Looks up index 0 only, so with several Attachments children just the first
                    // one is overwritten.
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS2$172, 0);
                    // With no child yet, one is appended first, so the copy below always has a
                    // target.
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS2$172);
                    }
                    // Copies the content of attachments2 into the stored element; the argument and
                    // the document stay separate objects afterwards.
                    target.set(attachments2);
                }
            }
            
            /**
             * Appends and returns a new empty "Attachments" element
             */
            public gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments addNewAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments target = null;
                    // Always appends; calling this twice gives two Attachments children, and
                    // getAttachments2 and setAttachments2 keep working on the first.
                    target = (gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS2$172);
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
                    // Removes the first Attachments child; where addNewAttachments2 was called
                    // twice, the second child becomes the one getAttachments2 returns.
                    get_store().remove_element(ATTACHMENTS2$172, 0);
                }
            }
            
            /**
             * True if has the NEH budget element
             */
            public boolean isSetNEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts children under the NEHBUDGET2 QName and compares the count with zero.
                    return get_store().count_elements(NEHBUDGET2$174) != 0;
                }
            }
            
            /**
             * Unsets the NEH budget element
             */
            public void unsetNEHBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child under NEHBUDGET2.
                    get_store().remove_element(NEHBUDGET2$174, 0);
                }
            }
            
            /**
             * True if has the NARA subvention element
             */
            public boolean isSetNARASubvention2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test keyed to NARASUBVENTION2.
                    return get_store().count_elements(NARASUBVENTION2$176) != 0;
                }
            }
            
            /**
             * Unsets the NARA subvention element
             */
            public void unsetNARASubvention2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child under NARASUBVENTION2; children under other QNames
                    // stay.
                    get_store().remove_element(NARASUBVENTION2$176, 0);
                }
            }
            
            /**
             * Gets the lobbying form element
             */
            public gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm getLobbyingForm2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm target = null;
                    // First child under LOBBYINGFORM2 as a live typed object, or null when the
                    // Forms element has none.
                    target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM2$178, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has the lobbying form element
             */
            public boolean isSetLobbyingForm2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children under LOBBYINGFORM2.
                    return get_store().count_elements(LOBBYINGFORM2$178) != 0;
                }
            }
            
            /**
             * Sets the lobbying form element
             */
            public void setLobbyingForm2(gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm lobbyingForm2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm target = null;
                    // Like the other setters, this finds the first existing child so that a
                    // repeated set replaces its content instead of adding a second element.
                    target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM2$178, 0);
                    if (target == null)
                    {
                        // Appended only when no child exists yet, so setLobbyingForm2 never raises
                        // the count above one on its own.
                        target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm)get_store().add_element_user(LOBBYINGFORM2$178);
                    }
                    // The content of lobbyingForm2 is copied into the stored element; editing the
                    // argument later does not change the document.
                    target.set(lobbyingForm2);
                }
            }
        }
    }
}
