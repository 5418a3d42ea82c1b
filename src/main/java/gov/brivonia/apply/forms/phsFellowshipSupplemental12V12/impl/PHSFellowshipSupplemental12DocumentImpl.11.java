package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the PHS Fellowship Supplemental 1.2 root element. Its nested Impl classes
 * all read and write through the same underlying XMLBeans store.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl
        implements PHSFellowshipSupplemental12Document {

    /**
     * Root element type. Its only content here is the research training plan section.
     */
    public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl
            implements PHSFellowshipSupplemental12 {

        /**
         * Each child element has the same accessors: get, set, and addNew, plus isSet and unset
         * where the child can be removed. Every one locks the document monitor and checks for
         * orphaning before touching the store.
         */
        public static class ResearchTrainingPlanImpl extends XmlComplexContentImpl
                implements ResearchTrainingPlan {
            /**
             * Lookups match on namespace and local name together, so this namespace string must
             * match the schema exactly. If it differs, getters return null and isSet returns false
             * even for elements that are present in the XML.
             */
            private static final QName VERTEBRATEANIMALS$30 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "VertebrateAnimals");
            private static final QName SELECTAGENTRESEARCH$32 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SelectAgentResearch");
            private static final QName RESOURCESHARINGPLAN$34 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ResourceSharingPlan");
            private static final QName RESPECTIVECONTRIBUTIONS$36 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "RespectiveContributions");
            private static final QName SELECTIONOFSPONSORANDINSTITUTION$38 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "SelectionOfSponsorAndInstitution");
            private static final QName RESPONSIBLECONDUCTOFRESEARCH$40 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "ResponsibleConductOfResearch");

            /**
             * Returns the first VertebrateAnimals element, or null when none exists.
             */
            public VertebrateAnimals getVertebrateAnimals() {
                // Locks the monitor shared by the whole XML tree, so concurrent access to any node
                // of the same document is serialized.
                synchronized (monitor()) {
                    // Must run before the store is used. It fails if this object has been removed
                    // from its document, instead of reading a detached store.
                    check_orphaned();
                    VertebrateAnimals target = null;
                    // Index 0 selects the first matching child. Any later duplicates added through
                    // addNew are never seen by this getter.
                    target = (VertebrateAnimals) get_store().find_element_user(VERTEBRATEANIMALS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more occurrences, not just exactly one.
                    return get_store().count_elements(VERTEBRATEANIMALS$30) != 0;
                }
            }

            /**
             * Find-or-create: the first existing element is reused, so repeated calls never add a
             * second VertebrateAnimals.
             */
            public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals) {
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals) get_store().find_element_user(VERTEBRATEANIMALS$30, 0);
                    if (target == null) {
                        target = (VertebrateAnimals) get_store().add_element_user(VERTEBRATEANIMALS$30);
                    }
                    // The argument's content is set onto the element held by the store. The
                    // argument object itself is not inserted into the tree.
                    target.set(vertebrateAnimals);
                }
            }

            /**
             * Always appends a new empty element, even if one already exists. Calling this twice
             * leaves two elements, and only the first is visible to get and set.
             */
            public VertebrateAnimals addNewVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    VertebrateAnimals target = null;
                    target = (VertebrateAnimals) get_store().add_element_user(VERTEBRATEANIMALS$30);
                    return target;
                }
            }

            public void unsetVertebrateAnimals() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence. If duplicates were added, isSet stays
                    // true after this call.
                    get_store().remove_element(VERTEBRATEANIMALS$30, 0);
                }
            }

            public SelectAgentResearch getSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch) get_store().find_element_user(SELECTAGENTRESEARCH$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SELECTAGENTRESEARCH$32) != 0;
                }
            }

            /**
             * Same find-or-create rule as the other setters: an existing SelectAgentResearch is
             * overwritten in place.
             */
            public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch) get_store().find_element_user(SELECTAGENTRESEARCH$32, 0);
                    if (target == null) {
                        target = (SelectAgentResearch) get_store().add_element_user(SELECTAGENTRESEARCH$32);
                    }
                    target.set(selectAgentResearch);
                }
            }

            public SelectAgentResearch addNewSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectAgentResearch target = null;
                    target = (SelectAgentResearch) get_store().add_element_user(SELECTAGENTRESEARCH$32);
                    return target;
                }
            }

            /**
             * Removes index 0 only. Call this repeatedly while isSet is true to clear every
             * occurrence.
             */
            public void unsetSelectAgentResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SELECTAGENTRESEARCH$32, 0);
                }
            }

            public ResourceSharingPlan getResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlan target = null;
                    target = (ResourceSharingPlan) get_store().find_element_user(RESOURCESHARINGPLAN$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCESHARINGPLAN$34) != 0;
                }
            }

            /**
             * Reuses the first ResourceSharingPlan if present, otherwise appends one, then sets
             * its content.
             */
            public void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlan target = null;
                    target = (ResourceSharingPlan) get_store().find_element_user(RESOURCESHARINGPLAN$34, 0);
                    if (target == null) {
                        target = (ResourceSharingPlan) get_store().add_element_user(RESOURCESHARINGPLAN$34);
                    }
                    target.set(resourceSharingPlan);
                }
            }

            public ResourceSharingPlan addNewResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceSharingPlan target = null;
                    target = (ResourceSharingPlan) get_store().add_element_user(RESOURCESHARINGPLAN$34);
                    return target;
                }
            }

            public void unsetResourceSharingPlan() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCESHARINGPLAN$34, 0);
                }
            }

            /**
             * This element has no isSet or unset accessor in this class. Presence can only be
             * tested with a null check, and once added it cannot be removed through this class.
             */
            public RespectiveContributions getRespectiveContributions() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespectiveContributions target = null;
                    target = (RespectiveContributions) get_store().find_element_user(RESPECTIVECONTRIBUTIONS$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setRespectiveContributions(RespectiveContributions respectiveContributions) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespectiveContributions target = null;
                    target = (RespectiveContributions) get_store().find_element_user(RESPECTIVECONTRIBUTIONS$36, 0);
                    if (target == null) {
                        target = (RespectiveContributions) get_store().add_element_user(RESPECTIVECONTRIBUTIONS$36);
                    }
                    target.set(respectiveContributions);
                }
            }

            /**
             * Appends unconditionally. Use the setter when at most one RespectiveContributions
             * element should exist.
             */
            public RespectiveContributions addNewRespectiveContributions() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespectiveContributions target = null;
                    target = (RespectiveContributions) get_store().add_element_user(RESPECTIVECONTRIBUTIONS$36);
                    return target;
                }
            }

            /**
             * Like RespectiveContributions, this element has no isSet or unset here, so a null
             * return is the only absence signal.
             */
            public SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectionOfSponsorAndInstitution target = null;
                    target = (SelectionOfSponsorAndInstitution) get_store().find_element_user(SELECTIONOFSPONSORANDINSTITUTION$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectionOfSponsorAndInstitution target = null;
                    target = (SelectionOfSponsorAndInstitution) get_store().find_element_user(SELECTIONOFSPONSORANDINSTITUTION$38, 0);
                    if (target == null) {
                        target = (SelectionOfSponsorAndInstitution) get_store().add_element_user(SELECTIONOFSPONSORANDINSTITUTION$38);
                    }
                    target.set(selectionOfSponsorAndInstitution);
                }
            }

            public SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SelectionOfSponsorAndInstitution target = null;
                    target = (SelectionOfSponsorAndInstitution) get_store().add_element_user(SELECTIONOFSPONSORANDINSTITUTION$38);
                    return target;
                }
            }

            /**
             * Returns null when the element is absent. There is no isSet or unset for this element
             * in this class.
             */
            public ResponsibleConductOfResearch getResponsibleConductOfResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch) get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch) get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$40, 0);
                    if (target == null) {
                        target = (ResponsibleConductOfResearch) get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$40);
                    }
                    target.set(responsibleConductOfResearch);
                }
            }

            /**
             * A second call adds a duplicate element rather than returning the existing one.
             */
            public ResponsibleConductOfResearch addNewResponsibleConductOfResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponsibleConductOfResearch target = null;
                    target = (ResponsibleConductOfResearch) get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$40);
                    return target;
                }
            }

            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class ResponsibleConductOfResearchImpl extends XmlComplexContentImpl
                    implements ResponsibleConductOfResearch {
                /**
                 * Each nested Impl declares its own attFile name. All of them sit in the same form
                 * namespace, so every section's attachment is looked up as a child of that
                 * section's own element.
                 */
                private static final QName ATTFILE = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");

                /**
                 * The schema type is passed in by the XMLBeans type system when it instantiates
                 * this class for a matching element.
                 */
                public ResponsibleConductOfResearchImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the section's first attached file, or null if no attFile child has been
                 * added yet.
                 */
                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Creates attFile on first use, then copies the given attachment data onto it.
                 * Later calls replace the content instead of adding files.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        }
                        target.set(attFile);
                    }
                }

                /**
                 * Appends another attFile even if one exists. getAttFile and setAttFile only ever
                 * address the first one.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        return target;
                    }
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class SelectionOfSponsorAndInstitutionImpl extends XmlComplexContentImpl
                    implements SelectionOfSponsorAndInstitution {
                /**
                 * Same local name as the other sections' attFile. The element it resolves to
                 * depends on which section element this object wraps.
                 */
                private static final QName ATTFILE = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");

                public SelectionOfSponsorAndInstitutionImpl(SchemaType sType) {
                    super(sType);
                }

                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Find-or-create, so at most one attFile results from setter calls alone.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        }
                        target.set(attFile);
                    }
                }

                /**
                 * Unconditional append. Mixing this with setAttFile can leave extra attachments
                 * that the getter ignores.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        return target;
                    }
                }
            }

            /**
             * An XML RespectiveContributions(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             */
            public static class RespectiveContributionsImpl extends XmlComplexContentImpl
                    implements RespectiveContributions {
                /**
                 * This attFile name resolves inside the RespectiveContributions element this
                 * object wraps.
                 */
                private static final QName ATTFILE = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2", "attFile");

                public RespectiveContributionsImpl(SchemaType sType) {
                    super(sType);
                }

                public AttachedFileDataType getAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Reuses the first attFile child when present, otherwise adds one before setting
                 * its content.
                 */
                public void setAttFile(AttachedFileDataType attFile) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().find_element_user(ATTFILE, 0);
                        if (target == null) {
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        }
                        target.set(attFile);
                    }
                }

                /**
                 * Each call adds a new attFile child. Only the first is reachable through
                 * getAttFile.
                 */
                public AttachedFileDataType addNewAttFile() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        target = (AttachedFileDataType) get_store().add_element_user(ATTFILE);
                        return target;
                    }
                }
            }
        }

    }
}
