package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document;
import gov.brivonia.apply.forms.ed900V10.ED900Document;
import gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument;
import gov.brivonia.apply.forms.hudLeadFactor3V11.HUDLeadFactor3Document;
import gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument;
import gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.sf424IndividualV10.SF424IndividualDocument;
import gov.brivonia.apply.forms.sf424MandatoryV11.SF424MandatoryDocument;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a grantApplication document held in an XMLBeans store. Every accessor in the
 * nested Forms type works the same way: lock the document's monitor, check that the node is still
 * attached, then read or change child elements by their qualified name. The Java object keeps no
 * field state of its own, so everything lives in the store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    
    /**
     * An XML grantApplication.
     *
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {
        
        /**
         * An XML forms element holding the individual form elements.
         *
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Each form element is matched by namespace and local name together. The namespace
             * carries the form version. An element with the same local name under another version
             * namespace is never found, counted, set or removed by these accessors. Changing a
             * namespace here changes which documents these methods can see.
             */
            private static final QName GABIBUDGET$188 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.1", "GABI_Budget");
            private static final QName SF424MANDATORY$190 = new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory");
            private static final QName SF424SHORT$192 = new QName("http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");
            private static final QName HUDLEADFACTOR3$194 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3");
            /**
             * This namespace is the V1.0 one, and the accessors below use the otherV10 type by its
             * full name. The short name OtherNarrativeAttachmentsDocument, imported at the top,
             * refers to the otherV11 class. Writing the short name in these methods would bind to
             * a different class from the one they return.
             */
            private static final QName OTHERNARRATIVEATTACHMENTS2$196 = new QName("http://apply.brivonia.gov/forms/Other-V1.0", "OtherNarrativeAttachments");
            private static final QName SF424INDIVIDUAL$198 = new QName("http://apply.brivonia.gov/forms/SF424_Individual-V1.0", "SF424_Individual");
            /**
             * Same pairing as above: the V1.0 namespace goes with the projectV10 type. That type
             * is written out in full because the imported short name is the projectV11 class.
             */
            private static final QName PROJECTNARRATIVEATTACHMENTS2$200 = new QName("http://apply.brivonia.gov/forms/Project-V1.0", "ProjectNarrativeAttachments");
            private static final QName NHTSACERT$202 = new QName("http://apply.brivonia.gov/forms/NHTSACert-V1.0", "NHTSACert");
            private static final QName COPSAPPLICATIONATTACHMENT2$204 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment2-V2.0", "COPS_ApplicationAttachment2");
            private static final QName ED900$206 = new QName("http://apply.brivonia.gov/forms/ED_900-V1.0", "ED_900");
            
            /**
             * Sets the "GABI_Budget" element
             */
            public void setGABIBudget(GABIBudgetDocument.GABIBudget gabiBudget)
            {
                // The lock is the monitor shared by every object of the same document. A lookup
                // followed by an add below cannot interleave with another thread's change to this
                // node.
                synchronized (monitor())
                {
                    // Throws if this object has been removed from its document. Running it before
                    // touching the store stops a stale handle from reading or writing detached
                    // data.
                    check_orphaned();
                    GABIBudgetDocument.GABIBudget target = null;
                    // Index 0 is the first element with this name. Set only ever updates that one
                    // and leaves any later duplicates as they are.
                    target = (GABIBudgetDocument.GABIBudget)get_store().find_element_user(GABIBUDGET$188, 0);
                    // The find and the add stay inside one synchronized block. If they were split,
                    // two threads could both see null and both add, leaving two GABI_Budget
                    // elements.
                    if (target == null)
                    {
                        // Only reached when no GABI_Budget element exists, so set never makes a
                        // second one.
                        target = (GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET$188);
                    }
                    // Copies the content of the argument into the element that lives in this
                    // document. The argument stays a separate object, and later changes to it do
                    // not show up here.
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
                    // Appends whether or not the element already exists. Calling this twice leaves
                    // two GABI_Budget elements: set and unset act only on the first one, and a
                    // count of two still reads as present.
                    target = (GABIBudgetDocument.GABIBudget)get_store().add_element_user(GABIBUDGET$188);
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
                    // Removes only the first GABI_Budget element. After two addNew calls, one copy
                    // remains.
                    get_store().remove_element(GABIBUDGET$188, 0);
                }
            }
            
            /**
             * Gets the "SF424_Mandatory" element
             */
            public SF424MandatoryDocument.SF424Mandatory getSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424MandatoryDocument.SF424Mandatory target = null;
                    // Returns the element that lives inside the document, not a detached copy.
                    // Changes made through it go straight into the store and are seen by every
                    // other view of this document.
                    target = (SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY$190, 0);
                    if (target == null)
                    {
                        // A null return is how an absent form shows. Callers must check for it or
                        // call isSetSF424Mandatory first.
                        return null;
                    }
                    return target;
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
                    // Counts every element with this exact name. Returns true for one or more (two
                    // after a double addNew) and false only for none.
                    return get_store().count_elements(SF424MANDATORY$190) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Mandatory" element
             */
            public void setSF424Mandatory(SF424MandatoryDocument.SF424Mandatory sf424Mandatory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424MandatoryDocument.SF424Mandatory target = null;
                    target = (SF424MandatoryDocument.SF424Mandatory)get_store().find_element_user(SF424MANDATORY$190, 0);
                    if (target == null)
                    {
                        target = (SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY$190);
                    }
                    target.set(sf424Mandatory);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Mandatory" element
             */
            public SF424MandatoryDocument.SF424Mandatory addNewSF424Mandatory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424MandatoryDocument.SF424Mandatory target = null;
                    // Same append rule as for GABI_Budget. A second SF424_Mandatory is not
                    // reachable through getSF424Mandatory, which always returns the first.
                    target = (SF424MandatoryDocument.SF424Mandatory)get_store().add_element_user(SF424MANDATORY$190);
                    return target;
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
                    // Removes the first SF424_Mandatory only. isSetSF424Mandatory can still return
                    // true afterwards if duplicates were added.
                    get_store().remove_element(SF424MANDATORY$190, 0);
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
                    target = (SF424ShortDocument.SF424Short)get_store().find_element_user(SF424SHORT$192, 0);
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
                    return get_store().count_elements(SF424SHORT$192) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Short" element
             */
            public void setSF424Short(SF424ShortDocument.SF424Short sf424Short)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    target = (SF424ShortDocument.SF424Short)get_store().find_element_user(SF424SHORT$192, 0);
                    if (target == null)
                    {
                        target = (SF424ShortDocument.SF424Short)get_store().add_element_user(SF424SHORT$192);
                    }
                    target.set(sf424Short);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Short" element
             */
            public SF424ShortDocument.SF424Short addNewSF424Short()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    target = (SF424ShortDocument.SF424Short)get_store().add_element_user(SF424SHORT$192);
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
                    get_store().remove_element(SF424SHORT$192, 0);
                }
            }
            
            /**
             * Gets the "HUD_LeadFactor3" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$194, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HUD_LeadFactor3" element
             */
            public boolean isSetHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUDLEADFACTOR3$194) != 0;
                }
            }
            
            /**
             * Sets the "HUD_LeadFactor3" element
             */
            public void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().find_element_user(HUDLEADFACTOR3$194, 0);
                    if (target == null)
                    {
                        target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$194);
                    }
                    target.set(hudLeadFactor3);
                }
            }
            
            /**
             * Appends and returns a new empty "HUD_LeadFactor3" element
             */
            public HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HUDLeadFactor3Document.HUDLeadFactor3 target = null;
                    target = (HUDLeadFactor3Document.HUDLeadFactor3)get_store().add_element_user(HUDLEADFACTOR3$194);
                    return target;
                }
            }
            
            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            public void unsetHUDLeadFactor3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUDLEADFACTOR3$194, 0);
                }
            }
            
            /**
             * Gets the "OtherNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // The cast target is the V10 class, which goes with the V1.0 namespace in
                    // OTHERNARRATIVEATTACHMENTS2$196. Keep the two in step if either changes.
                    target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS2$196, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OtherNarrativeAttachments" element
             */
            public boolean isSetOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERNARRATIVEATTACHMENTS2$196) != 0;
                }
            }
            
            /**
             * Sets the "OtherNarrativeAttachments" element
             */
            public void setOtherNarrativeAttachments2(gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // Lookup and cast use the same V10 type as the getter, so an element placed
                    // here is the one the getter returns.
                    target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS2$196, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS2$196);
                    }
                    target.set(otherNarrativeAttachments2);
                }
            }
            
            /**
             * Appends and returns a new empty "OtherNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // Appends a new empty element under the V1.0 namespace. A document holding
                    // this element and one under another Other version namespace keeps both, and
                    // only this one is reachable here.
                    target = (gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS2$196);
                    return target;
                }
            }
            
            /**
             * Unsets the "OtherNarrativeAttachments" element
             */
            public void unsetOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Acts only on the V1.0 namespace element. A same-named element under another
                    // version namespace is left in place.
                    get_store().remove_element(OTHERNARRATIVEATTACHMENTS2$196, 0);
                }
            }
            
            /**
             * Gets the "SF424_Individual" element
             */
            public SF424IndividualDocument.SF424Individual getSF424Individual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    target = (SF424IndividualDocument.SF424Individual)get_store().find_element_user(SF424INDIVIDUAL$198, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SF424_Individual" element
             */
            public boolean isSetSF424Individual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SF424INDIVIDUAL$198) != 0;
                }
            }
            
            /**
             * Sets the "SF424_Individual" element
             */
            public void setSF424Individual(SF424IndividualDocument.SF424Individual sf424Individual)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    target = (SF424IndividualDocument.SF424Individual)get_store().find_element_user(SF424INDIVIDUAL$198, 0);
                    if (target == null)
                    {
                        target = (SF424IndividualDocument.SF424Individual)get_store().add_element_user(SF424INDIVIDUAL$198);
                    }
                    target.set(sf424Individual);
                }
            }
            
            /**
             * Appends and returns a new empty "SF424_Individual" element
             */
            public SF424IndividualDocument.SF424Individual addNewSF424Individual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424IndividualDocument.SF424Individual target = null;
                    target = (SF424IndividualDocument.SF424Individual)get_store().add_element_user(SF424INDIVIDUAL$198);
                    return target;
                }
            }
            
            /**
             * Unsets the "SF424_Individual" element
             */
            public void unsetSF424Individual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SF424INDIVIDUAL$198, 0);
                }
            }
            
            /**
             * Gets the "ProjectNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // The cast target is the projectV10 class, matching the V1.0 namespace in
                    // PROJECTNARRATIVEATTACHMENTS2$200.
                    target = (gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS2$200, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProjectNarrativeAttachments" element
             */
            public boolean isSetProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS2$200) != 0;
                }
            }
            
            /**
             * Sets the "ProjectNarrativeAttachments" element
             */
            public void setProjectNarrativeAttachments2(gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Same find-then-add under one lock as the other setters, using the fully
                    // qualified V10 type throughout.
                    target = (gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS2$200, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS2$200);
                    }
                    target.set(projectNarrativeAttachments2);
                }
            }
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Appends unconditionally. A second ProjectNarrativeAttachments element here
                    // is reached by neither the getter nor set, which both use index 0.
                    target = (gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS2$200);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProjectNarrativeAttachments" element
             */
            public void unsetProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTNARRATIVEATTACHMENTS2$200, 0);
                }
            }
            
            /**
             * Gets the "NHTSACert" element
             */
            public NHTSACertDocument.NHTSACert getNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NHTSACertDocument.NHTSACert target = null;
                    target = (NHTSACertDocument.NHTSACert)get_store().find_element_user(NHTSACERT$202, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NHTSACert" element
             */
            public boolean isSetNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NHTSACERT$202) != 0;
                }
            }
            
            /**
             * Sets the "NHTSACert" element
             */
            public void setNHTSACert(NHTSACertDocument.NHTSACert nhtsaCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NHTSACertDocument.NHTSACert target = null;
                    target = (NHTSACertDocument.NHTSACert)get_store().find_element_user(NHTSACERT$202, 0);
                    if (target == null)
                    {
                        target = (NHTSACertDocument.NHTSACert)get_store().add_element_user(NHTSACERT$202);
                    }
                    target.set(nhtsaCert);
                }
            }
            
            /**
             * Appends and returns a new empty "NHTSACert" element
             */
            public NHTSACertDocument.NHTSACert addNewNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NHTSACertDocument.NHTSACert target = null;
                    target = (NHTSACertDocument.NHTSACert)get_store().add_element_user(NHTSACERT$202);
                    return target;
                }
            }
            
            /**
             * Unsets the "NHTSACert" element
             */
            public void unsetNHTSACert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NHTSACERT$202, 0);
                }
            }
            
            /**
             * Gets the "COPS_ApplicationAttachment2" element
             */
            public COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachment2Document.COPSApplicationAttachment2 target = null;
                    // Returns the first COPS_ApplicationAttachment2 element or null. No element is
                    // created on read, so calling the getter never changes the document.
                    target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().find_element_user(COPSAPPLICATIONATTACHMENT2$204, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "COPS_ApplicationAttachment2" element
             */
            public boolean isSetCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COPSAPPLICATIONATTACHMENT2$204) != 0;
                }
            }
            
            /**
             * Sets the "COPS_ApplicationAttachment2" element
             */
            public void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachment2Document.COPSApplicationAttachment2 target = null;
                    // Reuses the first existing element if there is one. Repeated set calls
                    // therefore keep exactly one element, with the last content written.
                    target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().find_element_user(COPSAPPLICATIONATTACHMENT2$204, 0);
                    if (target == null)
                    {
                        target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().add_element_user(COPSAPPLICATIONATTACHMENT2$204);
                    }
                    target.set(copsApplicationAttachment2);
                }
            }
            
            /**
             * Appends and returns a new empty "COPS_ApplicationAttachment2" element
             */
            public COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    COPSApplicationAttachment2Document.COPSApplicationAttachment2 target = null;
                    target = (COPSApplicationAttachment2Document.COPSApplicationAttachment2)get_store().add_element_user(COPSAPPLICATIONATTACHMENT2$204);
                    return target;
                }
            }
            
            /**
             * Unsets the "COPS_ApplicationAttachment2" element
             */
            public void unsetCOPSApplicationAttachment2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COPSAPPLICATIONATTACHMENT2$204, 0);
                }
            }
            
            /**
             * Gets the "ED_900" element
             */
            public ED900Document.ED900 getED900()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900Document.ED900 target = null;
                    // Same lookup as the other getters: the first ED_900 element, or null when
                    // none is present.
                    target = (ED900Document.ED900)get_store().find_element_user(ED900$206, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ED_900" element
             */
            public boolean isSetED900()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ED900$206) != 0;
                }
            }
            
            /**
             * Sets the "ED_900" element
             */
            public void setED900(ED900Document.ED900 ed900)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900Document.ED900 target = null;
                    // Find-or-add keeps at most one ED_900 created through set. Duplicates can
                    // appear only through addNewED900.
                    target = (ED900Document.ED900)get_store().find_element_user(ED900$206, 0);
                    if (target == null)
                    {
                        target = (ED900Document.ED900)get_store().add_element_user(ED900$206);
                    }
                    target.set(ed900);
                }
            }
            
            /**
             * Appends and returns a new empty "ED_900" element
             */
            public ED900Document.ED900 addNewED900()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ED900Document.ED900 target = null;
                    // As with the other addNew methods, a second call gives a second ED_900
                    // element. getED900 and setED900 still work on the first, and isSetED900 stays
                    // true while any remain.
                    target = (ED900Document.ED900)get_store().add_element_user(ED900$206);
                    return target;
                }
            }
        }
    }
}
