package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the forms attached to a grant application: each form has a
 * getter, an isSet check, a setter, an addNew factory and an unset method,
 * all working against the underlying XML store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{

    /**
     * Nested implementation for the GrantApplication element; the form accessors are in FormsImpl
     * below.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {

        /**
         * Each form is an optional child element of Forms, found by its full QName. Setters keep
         * one element per QName, but addNew always appends, and get, set and unset act only on the
         * first match (index 0).
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * Each constant pairs a form namespace with its root element name. The store matches
             * children on both parts, so forms that share a local name are told apart by namespace
             * alone.
             */
            private static final QName HUDLEADFACTOR3$120 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.0", "HUD_LeadFactor3");
            private static final QName HUDOPPPROGRAM$122 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "HUD_Opp_Program");
            private static final QName HUDROSS$124 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "HUD_ROSS");
            private static final QName SF424MANDATORY$126 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.0", "SF424_Mandatory");
            /**
             * Has the same local name "Assurances" as ASSURANCES4$130; only the namespace differs.
             * Swapping the two namespaces would route the SF424B and SF424D accessors to each
             * other's elements without any error.
             */
            private static final QName ASSURANCES3$128 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.0", "Assurances");
            private static final QName ASSURANCES4$130 = new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.0", "Assurances");
            private static final QName PROTECTIONOFHUMANSUBJECTS$132 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.0", "ProtectionofHumanSubjects");
            private static final QName CD511$134 = new QName("http://apply.brivonia.gov/forms/CD511-V1.0", "CD511");
            private static final QName CHECKLIST2$136 = new QName("http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckList");
            private static final QName COPSBUDGET$138 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.0", "COPS_Budget");
            private static final QName NARAPROJECTSTAFFFILEATTACHMENT$140 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "NARA_ProjectStaffFileAttachment");

            /**
             * Sets the HUD_LeadFactor3 property
             */
            public void setHUDLeadFactor3(gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3)
            {
                // Every accessor holds the document's shared monitor, so the find-then-add in a
                // setter cannot interleave with an add or remove on the same document from another
                // thread.
                synchronized (monitor())
                {
                    // Fails if this object has been removed from its document, rather than reading
                    // or writing a detached store.
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Index 0 is the first HUD_LeadFactor3 child; the result is null when there is
                    // none.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$120, 0);
                    // A new element is added only when none exists, so repeated set calls
                    // overwrite the first element in place instead of appending more.
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$120);
                    }
                    // set() copies the argument's content into the stored element. The document
                    // keeps that element, not the caller's object.
                    target.set(hudLeadFactor3);
                }
            }
            
            /**
             * Appends and returns a new empty HUD_LeadFactor3 property
             */
            public gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    // Appends even when a HUD_LeadFactor3 element already exists. A second element
                    // then follows the first, and set keeps writing to the first.
                    target = (gov.brivonia.apply.forms.hudLeadFactor3V10.HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$120);
                    // The returned object is the element now in the document, so filling it in
                    // edits the stored XML directly.
                    return target;
                }
            }
            
            /**
             * Unsets the HUD_LeadFactor3 property
             */
            public void unsetHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first HUD_LeadFactor3 element; any extra ones added by
                    // addNew remain.
                    get_store().remove_element(HUDLEADFACTOR3$120, 0);
                }
            }
            
            /**
             * Gets the HUD_Opp_Program property
             */
            public gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Null when the form is absent, so callers test for null or call
                    // isSetHUDOppProgram first.
                    target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().find_element_user(HUDOPPPROGRAM$122, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has HUD_Opp_Program property
             */
            public boolean isSetHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every match, so this is true for one element and also for several
                    // appended through addNewHUDOppProgram.
                    return get_store().count_elements(HUDOPPPROGRAM$122) != 0;
                }
            }
            
            /**
             * Sets the HUD_Opp_Program property
             */
            public void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram hudOppProgram)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Reuses the first HUD_Opp_Program element when present, so a set after an
                    // addNew fills that element rather than adding another.
                    target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().find_element_user(HUDOPPPROGRAM$122, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().add_element_user(HUDOPPPROGRAM$122);
                    }
                    target.set(hudOppProgram);
                }
            }
            
            /**
             * Appends and returns a new empty HUD_Opp_Program property
             */
            public gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram target = null;
                    // Unconditional append; calling this after setHUDOppProgram leaves two
                    // HUD_Opp_Program elements.
                    target = (gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument.HUDOppProgram)get_store().add_element_user(HUDOPPPROGRAM$122);
                    return target;
                }
            }
            
            /**
             * Unsets the HUD_Opp_Program property
             */
            public void unsetHUDOppProgram()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the element at index 0 goes; after two addNew calls, isSetHUDOppProgram
                    // is still true once this returns.
                    get_store().remove_element(HUDOPPPROGRAM$122, 0);
                }
            }
            
            /**
             * Gets the HUD_ROSS property
             */
            public gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS getHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS target = null;
                    // Returns the first HUD_ROSS element, or null when the form is absent.
                    target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().find_element_user(HUDROSS$124, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has HUD_ROSS property
             */
            public boolean isSetHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count rather than a fixed count, so duplicates still report as set.
                    return get_store().count_elements(HUDROSS$124) != 0;
                }
            }
            
            /**
             * Sets the HUD_ROSS property
             */
            public void setHUDROSS(gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS hudross)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS target = null;
                    // Look up before adding so the form stays single when only set is used.
                    target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().find_element_user(HUDROSS$124, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().add_element_user(HUDROSS$124);
                    }
                    target.set(hudross);
                }
            }
            
            /**
             * Appends and returns a new empty HUD_ROSS property
             */
            public gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS addNewHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS target = null;
                    // Always creates a new element, whatever is already present.
                    target = (gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument.HUDROSS)get_store().add_element_user(HUDROSS$124);
                    return target;
                }
            }
            
            /**
             * Unsets the HUD_ROSS property
             */
            public void unsetHUDROSS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first match only.
                    get_store().remove_element(HUDROSS$124, 0);
                }
            }
            
            /**
             * Gets the SF424_Mandatory property
             */
            public gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory getSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory target = null;
                    // The cast holds because the store creates this child with the type the schema
                    // binds to SF424MANDATORY$126.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY$126, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has SF424_Mandatory property
             */
            public boolean isSetSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one SF424_Mandatory element exists.
                    return get_store().count_elements(SF424MANDATORY$126) != 0;
                }
            }
            
            /**
             * Sets the SF424_Mandatory property
             */
            public void setSF424Mandatory(gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory sf424Mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory target = null;
                    // Creating the element only when absent keeps setSF424Mandatory from growing
                    // the document on each call.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY$126, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY$126);
                    }
                    target.set(sf424Mandatory);
                }
            }
            
            /**
             * Appends and returns a new empty SF424_Mandatory property
             */
            public gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory target = null;
                    // Appends a further SF424_Mandatory element even when one is already present.
                    target = (gov.brivonia.apply.forms.sf424MandatoryV10.SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY$126);
                    return target;
                }
            }
            
            /**
             * Unsets the SF424_Mandatory property
             */
            public void unsetSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves any later SF424_Mandatory elements in place.
                    get_store().remove_element(SF424MANDATORY$126, 0);
                }
            }
            
            /**
             * Gets the Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType getAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType target = null;
                    // Matches only the SF424B namespace; an Assurances element under the SF424D
                    // namespace is not returned here.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().find_element_user(ASSURANCES3$128, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Assurances property
             */
            public boolean isSetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SF424B Assurances only; SF424D Assurances elements do not make this
                    // true.
                    return get_store().count_elements(ASSURANCES3$128) != 0;
                }
            }
            
            /**
             * Sets the Assurances property
             */
            public void setAssurances3(gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType target = null;
                    // Finds and reuses the first SF424B Assurances element, so the SF424D form
                    // under the same local name is never overwritten.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().find_element_user(ASSURANCES3$128, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().add_element_user(ASSURANCES3$128);
                    }
                    target.set(assurances);
                }
            }
            
            /**
             * Appends and returns a new empty Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType addNewAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType target = null;
                    // Appended under the SF424B namespace, separate from any SF424D Assurances
                    // element.
                    target = (gov.brivonia.apply.forms.mandatorySF424BV10.AssuranceType)get_store().add_element_user(ASSURANCES3$128);
                    return target;
                }
            }
            
            /**
             * Unsets the Assurances property
             */
            public void unsetAssurances3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424B Assurances element; SF424D ones are untouched.
                    get_store().remove_element(ASSURANCES3$128, 0);
                }
            }
            
            /**
             * Gets the Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType getAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType target = null;
                    // Matches only the SF424D namespace; the return type differs from
                    // getAssurances3 (AssurancesType here, AssuranceType there).
                    target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().find_element_user(ASSURANCES4$130, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has Assurances property
             */
            public boolean isSetAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts SF424D Assurances only.
                    return get_store().count_elements(ASSURANCES4$130) != 0;
                }
            }
            
            /**
             * Sets the Assurances property
             */
            public void setAssurances4(gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType assurances)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType target = null;
                    // Reuses the first SF424D Assurances element; the SF424B form is not affected.
                    target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().find_element_user(ASSURANCES4$130, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().add_element_user(ASSURANCES4$130);
                    }
                    target.set(assurances);
                }
            }
            
            /**
             * Appends and returns a new empty Assurances property
             */
            public gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType addNewAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType target = null;
                    // Appended under the SF424D namespace even when one already exists.
                    target = (gov.brivonia.apply.forms.mandatorySF424DV10.AssurancesType)get_store().add_element_user(ASSURANCES4$130);
                    return target;
                }
            }
            
            /**
             * Unsets the Assurances property
             */
            public void unsetAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424D Assurances element only.
                    get_store().remove_element(ASSURANCES4$130, 0);
                }
            }
            
            /**
             * Gets the ProtectionofHumanSubjects property
             */
            public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // Null when absent, not an empty element; no element is created by reading.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$132, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has ProtectionofHumanSubjects property
             */
            public boolean isSetProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ProtectionofHumanSubjects elements.
                    return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$132) != 0;
                }
            }
            
            /**
             * Sets the ProtectionofHumanSubjects property
             */
            public void setProtectionofHumanSubjects(gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // The lookup and the conditional add run under one lock, so two concurrent
                    // setters on one document leave a single element.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$132, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$132);
                    }
                    target.set(protectionofHumanSubjects);
                }
            }
            
            /**
             * Appends and returns a new empty ProtectionofHumanSubjects property
             */
            public gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects target = null;
                    // Appends another ProtectionofHumanSubjects element; only the first is seen by
                    // the getter.
                    target = (gov.brivonia.apply.forms.protectionofHumanSubjectsV10.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$132);
                    return target;
                }
            }
            
            /**
             * Unsets the ProtectionofHumanSubjects property
             */
            public void unsetProtectionofHumanSubjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0.
                    get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$132, 0);
                }
            }
            
            /**
             * Gets the CD511 property
             */
            public gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 getCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 target = null;
                    // Returns the first CD511 element or null.
                    target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().find_element_user(CD511$134, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has CD511 property
             */
            public boolean isSetCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero test, so duplicates added through addNewCD511 still count as set.
                    return get_store().count_elements(CD511$134) != 0;
                }
            }
            
            /**
             * Sets the CD511 property
             */
            public void setCD511(gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 cd511)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 target = null;
                    // Reuses an existing CD511 element so the content is replaced, not duplicated.
                    target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().find_element_user(CD511$134, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().add_element_user(CD511$134);
                    }
                    target.set(cd511);
                }
            }
            
            /**
             * Appends and returns a new empty CD511 property
             */
            public gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 addNewCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 target = null;
                    // Always adds; prefer setCD511 when the form must stay single.
                    target = (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511)get_store().add_element_user(CD511$134);
                    return target;
                }
            }
            
            /**
             * Unsets the CD511 property
             */
            public void unsetCD511()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CD511 element; later duplicates remain.
                    get_store().remove_element(CD511$134, 0);
                }
            }
            
            /**
             * Gets the CheckList property
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList getCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList target = null;
                    // Looks up CheckList under the HHS checklist namespace only.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST2$136, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has CheckList property
             */
            public boolean isSetCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any number of matching CheckList elements above zero.
                    return get_store().count_elements(CHECKLIST2$136) != 0;
                }
            }
            
            /**
             * Sets the CheckList property
             */
            public void setCheckList2(gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList checkList2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList target = null;
                    // Reuses the first CheckList element when present, otherwise adds one.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().find_element_user(CHECKLIST2$136, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST2$136);
                    }
                    target.set(checkList2);
                }
            }
            
            /**
             * Appends and returns a new empty CheckList property
             */
            public gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList addNewCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList target = null;
                    // Appends regardless of existing CheckList elements.
                    target = (gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument.CheckList)get_store().add_element_user(CHECKLIST2$136);
                    return target;
                }
            }
            
            /**
             * Unsets the CheckList property
             */
            public void unsetCheckList2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CheckList element only.
                    get_store().remove_element(CHECKLIST2$136, 0);
                }
            }
            
            /**
             * Gets the COPS_Budget property
             */
            public gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget getCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
                    // Returns the first COPS_Budget element or null.
                    target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET$138, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has COPS_Budget property
             */
            public boolean isSetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every COPS_Budget element.
                    return get_store().count_elements(COPSBUDGET$138) != 0;
                }
            }
            
            /**
             * Sets the COPS_Budget property
             */
            public void setCOPSBudget(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget copsBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
                    // Look up first so the budget form is written in place and not appended again.
                    target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().find_element_user(COPSBUDGET$138, 0);
                    if (target == null)
                    {
                      target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET$138);
                    }
                    target.set(copsBudget);
                }
            }
            
            /**
             * Appends and returns a new empty COPS_Budget property
             */
            public gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget addNewCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget target = null;
                    // Each call adds one more COPS_Budget element.
                    target = (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget)get_store().add_element_user(COPSBUDGET$138);
                    return target;
                }
            }
            
            /**
             * Unsets the COPS_Budget property
             */
            public void unsetCOPSBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first COPS_Budget element is removed.
                    get_store().remove_element(COPSBUDGET$138, 0);
                }
            }
            
            /**
             * Gets the NARA_ProjectStaffFileAttachment property
             */
            public gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment target = null;
                    // Returns the first NARA_ProjectStaffFileAttachment element or null; reading
                    // never creates one.
                    target = (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment)get_store().find_element_user(NARAPROJECTSTAFFFILEATTACHMENT$140, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has NARA_ProjectStaffFileAttachment property
             */
            public boolean isSetNARAProjectStaffFileAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more NARA_ProjectStaffFileAttachment elements exist.
                    return get_store().count_elements(NARAPROJECTSTAFFFILEATTACHMENT$140) != 0;
                }
            }
            
           }
    }
}
