package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.budgetV10.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.ed800013V10.CombinedAssurancesDocument;
import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.sf424BV10.AssuranceType;
import gov.brivonia.apply.forms.sf424DV10.AssurancesType;
import gov.brivonia.apply.forms.sf424V20.SF424Document;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the grant application document. It keeps no state in Java fields. Every
 * call reads or writes the underlying XML store, so these objects are views over that store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument
{
    /**
     * Binding for the GrantApplication element. The forms it contains are reached through the
     * nested Forms binding.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication
    {
        // Accessors that get, check, set, add and unset the form elements of a grant application.
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms
        {
            /**
             * Element names used for every store lookup. A child matches only when both the
             * namespace and the local name are equal. Changing either string makes existing
             * documents look as if that form were absent.
             */
            private static final QName SF424$332 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");
            /**
             * This shares the local name "Assurances" with the next constant. Only the namespace
             * keeps the two forms apart, so the two constants must keep different namespaces.
             */
            private static final QName ASSURANCES9$334 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1", "Assurances");
            /**
             * This is the second "Assurances" element. It is told apart from the one above only by
             * its namespace, and it binds to a different Java type.
             */
            private static final QName ASSURANCES10$336 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances");
            private static final QName BUDGETNARRATIVEATTACHMENTS2$338 = new QName("http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");
            private static final QName OTHERNARRATIVEATTACHMENTS2$340 = new QName("http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");
            private static final QName PROJECTNARRATIVEATTACHMENTS2$342 = new QName("http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");
            private static final QName LOBBYINGACTIVITIESDISCLOSURE2$344 = new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");
            private static final QName ED524BUDGET2$346 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1", "ED524_Budget");
            private static final QName COMBINEDASSURANCES4$348 = new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");
            
            /**
             * Returns the first SF424 child, or null when there is none. Reading never creates the
             * element. The returned object is live, so changes made through it change this
             * document.
             */
            public SF424Document.SF424 getSF424()
            {
                // Each accessor holds the store's monitor for its whole body. The lookup and any
                // change that follows then act as one step for other threads sharing the same
                // document.
                synchronized (monitor())
                {
                    // This throws if the object has been removed from its document. It runs before
                    // any store access because a disconnected view no longer has valid contents to
                    // read or write.
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    // Index 0 means only the first matching child is seen. Any further SF424
                    // children added through addNewSF424 are not visible to this getter.
                    target = (SF424Document.SF424)get_store().find_element_user(SF424$332, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
         
            /**
             * True when at least one SF424 child exists, even if that child is empty. It counts
             * elements rather than fetching one, so it never creates anything.
             */
            public boolean isSetSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SF424$332) != 0;
                }
            }
            
            /**
             * Replaces the content of the first SF424 child. A child is appended only when none
             * exists, so repeated calls never produce duplicates.
             */
            public void setSF424(SF424Document.SF424 sf424)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    target = (SF424Document.SF424)get_store().find_element_user(SF424$332, 0);
                    if (target == null)
                    {
                        // This runs only when the find above returned null. Otherwise the existing
                        // element is reused and keeps its place in the document.
                        target = (SF424Document.SF424)get_store().add_element_user(SF424$332);
                    }
                    // The content of sf424 is written into the stored element, replacing what it
                    // held before.
                    target.set(sf424);
                }
            }
            
            /**
             * Always adds a new, empty SF424 element, even if one already exists. After two calls
             * there are two children, and the get, set and unset methods act only on the first.
             * The caller fills in the returned live object.
             */
            public SF424Document.SF424 addNewSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    target = (SF424Document.SF424)get_store().add_element_user(SF424$332);
                    return target;
                }
            }
            
            /**
             * Removes only the first SF424 child. If addNewSF424 created others, they remain, and
             * isSetSF424 is still true afterwards.
             */
            public void unsetSF424()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SF424$332, 0);
                }
            }
            
            /**
             * Returns the first SF424B assurances child, or null when absent. The cast must match
             * the type the schema binds to this element name, or it fails with a
             * ClassCastException.
             */
            public gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().find_element_user(ASSURANCES9$334, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any SF424B assurances child exists.
             */
            public boolean isSetAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES9$334) != 0;
                }
            }
            
            /**
             * Writes into the first SF424B assurances child, creating it only when missing.
             * Calling this repeatedly keeps a single element.
             */
            public void setAssurances9(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances9)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().find_element_user(ASSURANCES9$334, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().add_element_user(ASSURANCES9$334);
                    }
                    target.set(assurances9);
                }
            }
            
            /**
             * Appends a new SF424B assurances element on every call, whether or not one exists.
             * Only the first is seen by the other accessors.
             */
            public gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType)get_store().add_element_user(ASSURANCES9$334);
                    return target;
                }
            }
            
            /**
             * Removes only the first SF424B assurances child.
             */
            public void unsetAssurances9()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES9$334, 0);
                }
            }
            
            /**
             * Returns the first SF424D assurances child, or null. Its local name matches
             * Assurances9, but the namespace and the bound type differ, so the two are never
             * confused.
             */
            public gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES10$336, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any SF424D assurances child exists.
             */
            public boolean isSetAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSURANCES10$336) != 0;
                }
            }
            
            /**
             * Writes into the first SF424D assurances child, creating it only when missing.
             */
            public void setAssurances10(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances10)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().find_element_user(ASSURANCES10$336, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES10$336);
                    }
                    target.set(assurances10);
                }
            }
            
            /**
             * Appends a new SF424D assurances element on every call. Only the first one is reached
             * by get, set and unset.
             */
            public gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424DV11.AssurancesType target = null;
                    target = (gov.brivonia.apply.forms.sf424DV11.AssurancesType)get_store().add_element_user(ASSURANCES10$336);
                    return target;
                }
            }
            
            /**
             * Removes only the first SF424D assurances child.
             */
            public void unsetAssurances10()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSURANCES10$336, 0);
                }
            }
            
            /**
             * Returns the first budget narrative attachments child, or null when absent. The
             * result is live.
             */
            public gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any budget narrative attachments child exists.
             */
            public boolean isSetBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS2$338) != 0;
                }
            }
            
            /**
             * Writes into the first budget narrative attachments child, adding one only when none
             * exists.
             */
            public void setBudgetNarrativeAttachments2(gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().find_element_user(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS2$338);
                    }
                    target.set(budgetNarrativeAttachments2);
                }
            }
            
            /**
             * Appends a new budget narrative attachments element on every call. Duplicates beyond
             * the first are not reached by the other accessors.
             */
            public gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments)get_store().add_element_user(BUDGETNARRATIVEATTACHMENTS2$338);
                    return target;
                }
            }
            
            /**
             * Removes only the first budget narrative attachments child.
             */
            public void unsetBudgetNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                }
            }
            
            /**
             * Returns the first other narrative attachments child, or null when absent.
             */
            public gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS2$340, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any other narrative attachments child exists.
             */
            public boolean isSetOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERNARRATIVEATTACHMENTS2$340) != 0;
                }
            }
            
            /**
             * Writes into the first other narrative attachments child, adding one only when none
             * exists.
             */
            public void setOtherNarrativeAttachments2(gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().find_element_user(OTHERNARRATIVEATTACHMENTS2$340, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS2$340);
                    }
                    target.set(otherNarrativeAttachments2);
                }
            }
            
            /**
             * Appends a new other narrative attachments element on every call.
             */
            public gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments)get_store().add_element_user(OTHERNARRATIVEATTACHMENTS2$340);
                    return target;
                }
            }
            
            /**
             * Removes only the first other narrative attachments child.
             */
            public void unsetOtherNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERNARRATIVEATTACHMENTS2$340, 0);
                }
            }
            
            /**
             * Returns the first project narrative attachments child, or null when absent.
             */
            public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any project narrative attachments child exists.
             */
            public boolean isSetProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS2$342) != 0;
                }
            }
            
            /**
             * Writes into the first project narrative attachments child, adding one only when none
             * exists.
             */
            public void setProjectNarrativeAttachments2(gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS2$342);
                    }
                    target.set(projectNarrativeAttachments2);
                }
            }
            
            /**
             * Appends a new project narrative attachments element on every call.
             */
            public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS2$342);
                    return target;
                }
            }
            
            /**
             * Removes only the first project narrative attachments child.
             */
            public void unsetProjectNarrativeAttachments2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                }
            }
            
            /**
             * Returns the first lobbying activities disclosure child, or null when absent.
             */
            public gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any lobbying activities disclosure child exists.
             */
            public boolean isSetLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOBBYINGACTIVITIESDISCLOSURE2$344) != 0;
                }
            }
            
            /**
             * Writes into the first lobbying activities disclosure child, adding one only when
             * none exists.
             */
            public void setLobbyingActivitiesDisclosure2(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344);
                    }
                    target.set(lobbyingActivitiesDisclosure2);
                }
            }
            
            /**
             * Appends a new lobbying activities disclosure element on every call.
             */
            public gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344);
                    return target;
                }
            }
            
            /**
             * Removes only the first lobbying activities disclosure child.
             */
            public void unsetLobbyingActivitiesDisclosure2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                }
            }
            
            /**
             * Returns the first ED524 budget child, or null when absent.
             */
            public gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget getED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget target = null;
                    target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET2$346, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any ED524 budget child exists.
             */
            public boolean isSetED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ED524BUDGET2$346) != 0;
                }
            }
            
            /**
             * Writes into the first ED524 budget child, adding one only when none exists.
             */
            public void setED524Budget2(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget ed524Budget2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget target = null;
                    target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget)get_store().find_element_user(ED524BUDGET2$346, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET2$346);
                    }
                    target.set(ed524Budget2);
                }
            }
            
            /**
             * Appends a new ED524 budget element on every call.
             */
            public gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget addNewED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget target = null;
                    target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget)get_store().add_element_user(ED524BUDGET2$346);
                    return target;
                }
            }
            
            /**
             * Removes only the first ED524 budget child.
             */
            public void unsetED524Budget2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ED524BUDGET2$346, 0);
                }
            }
            
            /**
             * Returns the first combined assurances child, or null when absent. Like the other
             * getters, it never creates the element.
             */
            public gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances getCombinedAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target = null;
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances)get_store().find_element_user(COMBINEDASSURANCES4$348, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any combined assurances child exists. A count of zero means the form is
             * absent.
             */
            public boolean isSetCombinedAssurances4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMBINEDASSURANCES4$348) != 0;
                }
            }
            
        }
    }
}
