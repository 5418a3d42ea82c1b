package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument;
import gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument;
import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument;
import gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the GrantApplication document. The per-form accessors live in the nested FormsImpl.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    
    /**
     * Wrapper for the GrantApplication element. In this class it only serves to enclose FormsImpl.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication
    {
        
        /**
         * Each form is an optional child of Forms. For every form, the get, set and unset
         * accessors act on the first matching child only. addNew always appends, and isSet counts
         * all matches. Every accessor locks on monitor() and checks for orphaning before it
         * touches the store.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * A child matches only when both the namespace URI and the local name are equal. The
             * namespace carries the form version, for example "-V1.1" here. An RR_SubawardBudget
             * element written under any other version's namespace is invisible to these accessors.
             */
            private static final javax.xml.namespace.QName RRSUBAWARDBUDGET3$314 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.1", "RR_SubawardBudget");
            /**
             * The local name "Project_Abstract" appears in many form namespaces. Only this exact
             * "-V1.0" namespace matches.
             */
            private static final javax.xml.namespace.QName PROJECTABSTRACT2$316 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.0", "Project_Abstract");
            private static final javax.xml.namespace.QName SF424SHORT$318 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
            private static final javax.xml.namespace.QName KEYCONTACTS$320 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");
            /**
             * The local name "GABI" differs from the namespace's form name. Both strings must stay
             * exactly as written, or existing documents stop matching.
             */
            private static final javax.xml.namespace.QName GABI2$322 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.0", "GABI");
            private static final javax.xml.namespace.QName GABIBUDGET2$324 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.0", "GABI_Budget");
            private static final javax.xml.namespace.QName GABIATTACHMENTS$326 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");
            /**
             * The capitalisation "Nasa_..." differs from "NASA_..." in the next constant. Element
             * names are case-sensitive, so neither may be normalised.
             */
            private static final javax.xml.namespace.QName NASAPIANDAORSUPPLEMENTALDATASHEET$328 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0", "Nasa_PIandAORSupplementalDataSheet");
            private static final javax.xml.namespace.QName NASAOTHERPROJECTINFORMATION$330 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");
            
            
            /**
             * Gets the "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget3()
            {
                // The lock is shared with the rest of the document. A find followed by an add in a
                // setter therefore cannot interleave with another thread editing the same tree.
                synchronized (monitor())
                {
                    // Fails when this object has been detached from its document, for example
                    // after its parent was removed. Reads and writes never reach a store that no
                    // longer backs it.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Index 0 reads only the first RR_SubawardBudget child. Any extra ones created
                    // by repeated addNew calls are never returned here.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET3$314, 0);
                    // An absent element comes back as null rather than as an exception. Callers
                    // must test for null or call isSet before using the result.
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
            public boolean isSetRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every occurrence, so it is also true when addNew has produced two or
                    // more elements.
                    return get_store().count_elements(RRSUBAWARDBUDGET3$314) != 0;
                }
            }
            
            /**
             * Sets the "RR_SubawardBudget" element
             */
            public void setRRSubawardBudget3(gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // The first existing element is reused, and a new one is appended only when
                    // none exists. Calling set any number of times therefore leaves exactly one
                    // child if there was at most one before.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().find_element_user(RRSUBAWARDBUDGET3$314, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET3$314);
                    }
                    // Writes the argument's content into the element held in this document. The
                    // caller keeps its own object, and later changes to it do not flow through
                    // this reference.
                    target.set(rrSubawardBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "RR_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    // Appends without checking for an existing element. Calling this twice leaves
                    // two RR_SubawardBudget children, and get, set and unset only ever reach the
                    // first.
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV11.RRSubawardBudgetDocument.RRSubawardBudget)get_store().add_element_user(RRSUBAWARDBUDGET3$314);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_SubawardBudget" element
             */
            public void unsetRRSubawardBudget3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence. If duplicates were added, isSet stays
                    // true afterwards.
                    get_store().remove_element(RRSUBAWARDBUDGET3$314, 0);
                }
            }
            
            /**
             * Gets the "Project_Abstract" element
             */
            public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Returns the first Project_Abstract child, or null when there is none.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT2$316, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Project_Abstract" element
             */
            public boolean isSetProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Project_Abstract children.
                    return get_store().count_elements(PROJECTABSTRACT2$316) != 0;
                }
            }
            
            /**
             * Sets the "Project_Abstract" element
             */
            public void setProjectAbstract2(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Reuses the first element if present, so set never adds a second
                    // Project_Abstract.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().find_element_user(PROJECTABSTRACT2$316, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT2$316);
                    }
                    target.set(projectAbstract);
                }
            }
            
            /**
             * Appends and returns a new empty "Project_Abstract" element
             */
            public gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract target = null;
                    // Always appends a new Project_Abstract, even when one already exists.
                    target = (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)get_store().add_element_user(PROJECTABSTRACT2$316);
                    return target;
                }
            }
            
            /**
             * Unsets the "Project_Abstract" element
             */
            public void unsetProjectAbstract2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Project_Abstract. Others remain.
                    get_store().remove_element(PROJECTABSTRACT2$316, 0);
                }
            }
            
            /**
             * Gets the "SF424_Short" element
             */
            public SF424ShortDocument.SF424Short getSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    // Only an element under the SF424_Short "-V1.0" namespace matches. The first
                    // one found is returned, or null.
                    target = (SF424ShortDocument.SF424Short)get_store().find_element_user(SF424SHORT$318, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SF424_Short" element
             */
            public boolean isSetSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A result of zero means no SF424_Short in that exact namespace. The same
                    // local name under another namespace is not counted.
                    return get_store().count_elements(SF424SHORT$318) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Short" element
             */
            public void setSF424Short(gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short sf424Short)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short target = null;
                    // Find before add keeps set idempotent with respect to the number of
                    // SF424_Short children.
                    target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short)get_store().find_element_user(SF424SHORT$318, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short)get_store().add_element_user(SF424SHORT$318);
                    }
                    target.set(sf424Short);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Short" element
             */
            public gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short addNewSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short target = null;
                    // Unconditional append. Use set instead when a single SF424_Short is wanted.
                    target = (gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument.SF424Short)get_store().add_element_user(SF424SHORT$318);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Short" element
             */
            public void unsetSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SF424_Short only.
                    get_store().remove_element(SF424SHORT$318, 0);
                }
            }
            
            /**
             * Gets the "Key_Contacts" element
             */
            public KeyContactsDocument.KeyContacts getKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeyContactsDocument.KeyContacts target = null;
                    // Returns the first Key_Contacts child, or null when there is none.
                    target = (KeyContactsDocument.KeyContacts)get_store().find_element_user(KEYCONTACTS$320, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Key_Contacts" element
             */
            public boolean isSetKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Key_Contacts children.
                    return get_store().count_elements(KEYCONTACTS$320) != 0;
                }
            }
            
            /**
             * Sets the "Key_Contacts" element
             */
            public void setKeyContacts(gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts keyContacts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts target = null;
                    // An existing Key_Contacts is overwritten in place rather than replaced by a
                    // new sibling.
                    target = (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts)get_store().find_element_user(KEYCONTACTS$320, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts)get_store().add_element_user(KEYCONTACTS$320);
                    }
                    target.set(keyContacts);
                }
            }
            
            /**
             * Appends and returns a new empty "Key_Contacts" element
             */
            public gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts addNewKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts target = null;
                    // Appends another Key_Contacts even if one exists already.
                    target = (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts)get_store().add_element_user(KEYCONTACTS$320);
                    return target;
                }
            }
            
            /**
             * Unsets the "Key_Contacts" element
             */
            public void unsetKeyContacts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Key_Contacts.
                    get_store().remove_element(KEYCONTACTS$320, 0);
                }
            }
            
            /**
             * Gets the "GABI" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI getGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI target = null;
                    // Matches local name "GABI" in the GABI_Program_Approach namespace and returns
                    // the first match, or null.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().find_element_user(GABI2$322, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GABI" element
             */
            public boolean isSetGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GABI children in that namespace.
                    return get_store().count_elements(GABI2$322) != 0;
                }
            }
            
            /**
             * Sets the "GABI" element
             */
            public void setGABI2(gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI gabi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI target = null;
                    // Reuses the first GABI element, so repeated set calls do not multiply it.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().find_element_user(GABI2$322, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().add_element_user(GABI2$322);
                    }
                    target.set(gabi);
                }
            }
            
            /**
             * Appends and returns a new empty "GABI" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI addNewGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI target = null;
                    // Always appends, so a second call yields two GABI children.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV10.GABIDocument.GABI)get_store().add_element_user(GABI2$322);
                    return target;
                }
            }
            
            /**
             * Unsets the "GABI" element
             */
            public void unsetGABI2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GABI child only.
                    get_store().remove_element(GABI2$322, 0);
                }
            }
            
            /**
             * Gets the "GABI_Budget" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget getGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget target = null;
                    // Returns the first GABI_Budget child, or null when there is none.
                    target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET2$324, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GABI_Budget" element
             */
            public boolean isSetGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GABI_Budget children.
                    return get_store().count_elements(GABIBUDGET2$324) != 0;
                }
            }
            
            /**
             * Sets the "GABI_Budget" element
             */
            public void setGABIBudget2(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget gabiBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget target = null;
                    // Find before add keeps at most one GABI_Budget from repeated set calls.
                    target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET2$324, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET2$324);
                    }
                    target.set(gabiBudget);
                }
            }
            
            /**
             * Appends and returns a new empty "GABI_Budget" element
             */
            public gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget addNewGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget target = null;
                    // Appends without checking for an existing GABI_Budget.
                    target = (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET2$324);
                    return target;
                }
            }
            
            /**
             * Unsets the "GABI_Budget" element
             */
            public void unsetGABIBudget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first GABI_Budget.
                    get_store().remove_element(GABIBUDGET2$324, 0);
                }
            }
            
            /**
             * Gets the "GABI_Attachments" element
             */
            public GABIAttachmentsDocument.GABIAttachments getGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIAttachmentsDocument.GABIAttachments target = null;
                    // Returns the first GABI_Attachments child, or null when there is none.
                    target = (GABIAttachmentsDocument.GABIAttachments)get_store().find_element_user(GABIATTACHMENTS$326, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GABI_Attachments" element
             */
            public boolean isSetGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more GABI_Attachments children.
                    return get_store().count_elements(GABIATTACHMENTS$326) != 0;
                }
            }
            
            /**
             * Sets the "GABI_Attachments" element
             */
            public void setGABIAttachments(gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments gabiAttachments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments target = null;
                    // An existing GABI_Attachments is overwritten rather than duplicated.
                    target = (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments)get_store().find_element_user(GABIATTACHMENTS$326, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments)get_store().add_element_user(GABIATTACHMENTS$326);
                    }
                    target.set(gabiAttachments);
                }
            }
            
            /**
             * Appends and returns a new empty "GABI_Attachments" element
             */
            public GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GABIAttachmentsDocument.GABIAttachments target = null;
                    // Unconditional append of a new GABI_Attachments element.
                    target = (GABIAttachmentsDocument.GABIAttachments)get_store().add_element_user(GABIATTACHMENTS$326);
                    return target;
                }
            }
            
            /**
             * Unsets the "GABI_Attachments" element
             */
            public void unsetGABIAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first GABI_Attachments only.
                    get_store().remove_element(GABIATTACHMENTS$326, 0);
                }
            }
            
            /**
             * Gets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Returns the first Nasa_PIandAORSupplementalDataSheet child, or null when
                    // there is none.
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Nasa_PIandAORSupplementalDataSheet" element
             */
            public boolean isSetNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more of these data sheet children.
                    return get_store().count_elements(NASAPIANDAORSUPPLEMENTALDATASHEET$328) != 0;
                }
            }
            
            /**
             * Sets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Reuses the first data sheet element, so set does not add a sibling.
                    target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328);
                    }
                    target.set(nasaPIandAORSupplementalDataSheet);
                }
            }
            
            /**
             * Appends and returns a new empty "Nasa_PIandAORSupplementalDataSheet" element
             */
            public NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Appends a data sheet even when one already exists.
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet)get_store().add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328);
                    return target;
                }
            }
            
            /**
             * Unsets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void unsetNasaPIandAORSupplementalDataSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first data sheet. Any duplicates remain.
                    get_store().remove_element(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                }
            }
            
            /**
             * Gets the "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Returns the first NASA_OtherProjectInformation child, or null when there is
                    // none.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().find_element_user(NASAOTHERPROJECTINFORMATION$330, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NASA_OtherProjectInformation" element
             */
            public boolean isSetNASAOtherProjectInformation()
            {
                synchronized (monitor()){
                    check_orphaned();
                    
                    // True for one or more NASA_OtherProjectInformation children.
                    return get_store().count_elements(NASAOTHERPROJECTINFORMATION$330) != 0;
                }
            }
            
            /**
             * Sets the "NASA_OtherProjectInformation" element
             */
            public void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Find before add keeps repeated set calls from creating a second element.
                    target = (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().find_element_user(NASAOTHERPROJECTINFORMATION$330, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().add_element_user(NASAOTHERPROJECTINFORMATION$330);
                    }
                    target.set(nasaOtherProjectInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Unconditional append. A second call yields two NASA_OtherProjectInformation
                    // children.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation)get_store().add_element_user(NASAOTHERPROJECTINFORMATION$330);
                    return target;
                }
            }
            
            /**
             * Unsets the "NASA_OtherProjectInformation" element
             */
            public void unsetNASAOtherProjectInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NASA_OtherProjectInformation only.
                    get_store().remove_element(NASAOTHERPROJECTINFORMATION$330, 0);
                }
            }
        }
    }
}
