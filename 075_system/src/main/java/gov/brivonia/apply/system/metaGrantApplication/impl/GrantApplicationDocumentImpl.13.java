/*
 * Reads and edits the form children of a grant application's Forms element in an XmlBeans tree,
 * where each child is identified by a QName pairing a form namespace with a local name. Every
 * accessor follows one pattern: it takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails before touching the store, and then asks get_store() to find, count, add
 * or remove the child with that QName, at index 0 for every lookup and removal. Getters return
 * null when the child is absent, and isSet tests for a count above zero. set reuses the first
 * existing child or appends one, addNew always appends, and unset removes the first match. The
 * static QName constants are the only state the methods share.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument;
import gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument;
import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested forms implementation, which reads, sets, adds and unsets
 * the form elements of a grant application document.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl
        implements GrantApplicationDocument {

    /**
     * Holds the nested Forms implementation; the class nesting mirrors the interface nesting of
     * GrantApplication inside GrantApplicationDocument.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl
            implements GrantApplicationDocument.GrantApplication {

        /**
         * Backs the Forms interface; all element data lives in the store reached through
         * get_store(), and the class itself keeps only the static QName keys below.
         */
        public static class FormsImpl extends XmlComplexContentImpl
                implements GrantApplicationDocument.GrantApplication.Forms {

            /**
             * Key for the ProjectNarrativeAttachments child; the store matches children by the
             * full namespace plus local name, so a change to either string makes the accessors
             * miss elements already in the XML.
             */
            private static final QName PROJECTNARRATIVEATTACHMENTS2$342 =
                    new QName("http://apply.brivonia.gov/forms/Project-V1.1",
                            "ProjectNarrativeAttachments");
            /**
             * Key for LobbyingActivitiesDisclosure in the SFLLL-V1.1 namespace, shared by its
             * getter, isSet, set, addNew and unset, so all five act on the same children.
             */
            private static final QName LOBBYINGACTIVITIESDISCLOSURE2$344 =
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1",
                            "LobbyingActivitiesDisclosure");
            /**
             * Key for ED524_Budget; the local name carries an underscore, while the Java accessors
             * drop it (getED524Budget2 and the others).
             */
            private static final QName ED524BUDGET2$346 =
                    new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.1",
                            "ED524_Budget");
            /**
             * Key for CombinedAssurances, used here only to count and remove that child.
             */
            private static final QName COMBINEDASSURANCES4$348 =
                    new QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1",
                            "CombinedAssurances");
            /**
             * Key for ED_SF424_Supplement, read and written through the EDSF424Supplement
             * accessors below.
             */
            private static final QName EDSF424SUPPLEMENT2$350 =
                    new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1",
                            "ED_SF424_Supplement");
            /**
             * Key for KeyContactPersons, used here only to count and remove that child.
             */
            private static final QName KEYCONTACTPERSONS2$352 =
                    new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1",
                            "KeyContactPersons");
            /**
             * Key for SurveyOnEEO in the FaithBased_SurveyOnEEO-V1.1 namespace, used by the
             * accessors with the 3 suffix.
             */
            private static final QName SURVEYONEEO3$354 =
                    new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1",
                            "SurveyOnEEO");
            /**
             * Key for CheckList in the HHS_CheckList-V1.1 namespace, used here only to count and
             * remove that child.
             */
            private static final QName CHECKLIST4$356 =
                    new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1",
                            "CheckList");
            /**
             * Key for GEPA427Attachments, matched against the ED_GEPA427-V1.1 namespace.
             */
            private static final QName GEPA427ATTACHMENTS2$358 =
                    new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1",
                            "GEPA427Attachments");
            /**
             * Key for CertificationDebarment; its accessors use the imported
             * CertificationDebarmentDocument type rather than a fully qualified name.
             */
            private static final QName CERTIFICATIONDEBARMENT2$360 =
                    new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1",
                            "CertificationDebarment");
            /**
             * Key for AbstractAttachments in the ED_Abstract-V1.1 namespace.
             */
            private static final QName ABSTRACTATTACHMENTS2$362 =
                    new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1",
                            "AbstractAttachments");

            /**
             * Unsets the "ProjectNarrativeAttachments" element
             */
            public void unsetProjectNarrativeAttachments2() {
                // Works under the shared document lock, so a thread holding the same monitor never
                // sees the child list while it is changing.
                synchronized (monitor()) {
                    // check_orphaned throws when this object has been detached from its document,
                    // so the removal never runs against a store that is no longer part of the
                    // tree.
                    check_orphaned();
                    // Index 0 is the first matching child, and this call asks for it whether or
                    // not one exists, so callers unsure of presence can test
                    // isSetProjectNarrativeAttachments2 first.
                    get_store().remove_element(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                }
            }

            /**
             * Gets the "LobbyingActivitiesDisclosure" element
             */
            public gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure2() {
                // Reading takes the same lock as writing, so a lookup can't interleave with a set
                // or unset on another thread.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // The store returns the first child with this QName, or null, and the result
                    // is cast to the sflllV11 type the method declares.
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                    // An absent element comes back as null rather than being created, so calling
                    // the getter never changes the document.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LobbyingActivitiesDisclosure" element
             */
            public boolean isSetLobbyingActivitiesDisclosure2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every matching child and reports true for any count above zero, so a
                    // Forms element holding two copies appended by addNew still reads as set.
                    return get_store().count_elements(LOBBYINGACTIVITIESDISCLOSURE2$344) != 0;
                }
            }

            /**
             * Sets the "LobbyingActivitiesDisclosure" element
             */
            public void setLobbyingActivitiesDisclosure2(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Looks for an existing first child so that repeated set calls overwrite one
                    // element instead of adding more.
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                    // Only an empty slot triggers an append: on a Forms element with no
                    // disclosure, the first set appends one child and a second set finds and
                    // overwrites it, leaving the count at 1.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344);
                    }
                    // The tree keeps its own element and receives the argument's contents through
                    // set; the argument object is not placed into the tree.
                    target.set(lobbyingActivitiesDisclosure2);
                }
            }

            /**
             * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
             */
            public gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
                    // Appends without first looking for an existing child, so calling this when
                    // one is present leaves two, and the getter, set and unset keep working on the
                    // first of them.
                    target = (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE2$344);
                    return target;
                }
            }

            /**
             * Unsets the "LobbyingActivitiesDisclosure" element
             */
            public void unsetLobbyingActivitiesDisclosure2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first match; if addNew had appended a second copy, that
                    // copy remains and isSet still returns true afterwards.
                    get_store().remove_element(LOBBYINGACTIVITIESDISCLOSURE2$344, 0);
                }
            }

            /**
             * Gets the "ED524_Budget" element
             */
            public gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget getED524Budget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget target = null;
                    // Returns the first ED524_Budget child found by the store, cast to the
                    // ed524BudgetV11 type, or null when none exists.
                    target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget) get_store().find_element_user(ED524BUDGET2$346, 0);
                    // No element is created on a miss; callers wanting a budget to fill in should
                    // use addNewED524Budget2 or setED524Budget2.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ED524_Budget" element
             */
            public boolean isSetED524Budget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one budget child exists, e.g. a count of 1 or 2 both give
                    // true and 0 gives false.
                    return get_store().count_elements(ED524BUDGET2$346) != 0;
                }
            }

            /**
             * Sets the "ED524_Budget" element
             */
            public void setED524Budget2(gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget ed524Budget2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget target = null;
                    // Reusing the first child keeps set idempotent in element count: calling it
                    // three times still leaves a single budget element.
                    target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget) get_store().find_element_user(ED524BUDGET2$346, 0);
                    if (target == null) {
                        // Appending happens only after the lookup came back empty, so the new
                        // child holds the argument's data once set runs below.
                        target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget) get_store().add_element_user(ED524BUDGET2$346);
                    }
                    // Writes the argument's contents into the element in the tree, replacing
                    // whatever the first budget child held before.
                    target.set(ed524Budget2);
                }
            }

            /**
             * Appends and returns a new empty "ED524_Budget" element
             */
            public gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget addNewED524Budget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget target = null;
                    // Always appends a new, empty budget element for the caller to fill; nothing
                    // checks whether one already exists.
                    target = (gov.brivonia.apply.forms.ed524BudgetV11.ED524BudgetDocument.ED524Budget) get_store().add_element_user(ED524BUDGET2$346);
                    return target;
                }
            }

            /**
             * Unsets the "ED524_Budget" element
             */
            public void unsetED524Budget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first budget child only, under the document lock.
                    get_store().remove_element(ED524BUDGET2$346, 0);
                }
            }

            /**
             * True if has "CombinedAssurances" element
             */
            public boolean isSetCombinedAssurances4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for CombinedAssurances: any count above zero returns true.
                    return get_store().count_elements(COMBINEDASSURANCES4$348) != 0;
                }
            }

            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CombinedAssurances child; the index is fixed at 0 like
                    // every other removal in this class.
                    get_store().remove_element(COMBINEDASSURANCES4$348, 0);
                }
            }

            /**
             * Gets the "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // Fetches the first ED_SF424_Supplement child as the edSF424SupplementV11
                    // type, or null when the Forms element has none.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().find_element_user(EDSF424SUPPLEMENT2$350, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ED_SF424_Supplement" element
             */
            public boolean isSetEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts supplement children; true for one or more.
                    return get_store().count_elements(EDSF424SUPPLEMENT2$350) != 0;
                }
            }

            /**
             * Sets the "ED_SF424_Supplement" element
             */
            public void setEDSF424Supplement2(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // Looks for an existing supplement first so that set replaces its contents
                    // instead of adding a sibling.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().find_element_user(EDSF424SUPPLEMENT2$350, 0);
                    if (target == null) {
                        // Appends a supplement only when none was found, giving set the same
                        // result on empty and filled Forms elements: exactly one supplement
                        // holding the argument's data.
                        target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().add_element_user(EDSF424SUPPLEMENT2$350);
                    }
                    // Copies the argument's contents into the supplement element that now sits in
                    // the tree.
                    target.set(edsf424Supplement2);
                }
            }

            /**
             * Appends and returns a new empty "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target = null;
                    // Appends an empty supplement each call, so two calls produce two children,
                    // and the single-item accessors see only the first.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().add_element_user(EDSF424SUPPLEMENT2$350);
                    return target;
                }
            }

            /**
             * Unsets the "ED_SF424_Supplement" element
             */
            public void unsetEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first supplement child; later copies, if any, stay in place.
                    get_store().remove_element(EDSF424SUPPLEMENT2$350, 0);
                }
            }

            /**
             * True if has "KeyContactPersons" element
             */
            public boolean isSetKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for KeyContactPersons, true for any count above zero.
                    return get_store().count_elements(KEYCONTACTPERSONS2$352) != 0;
                }
            }

            /**
             * Unsets the "KeyContactPersons" element
             */
            public void unsetKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first KeyContactPersons child under the shared lock.
                    get_store().remove_element(KEYCONTACTPERSONS2$352, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Reads the first SurveyOnEEO child as the faithBasedSurveyOnEEOV11 type; a
                    // missing survey yields null.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO3$354, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SurveyOnEEO" element
             */
            public boolean isSetSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more SurveyOnEEO children exist.
                    return get_store().count_elements(SURVEYONEEO3$354) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO3(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO3) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Looks for an existing survey so that set overwrites it rather than adding a
                    // second one.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO3$354, 0);
                    if (target == null) {
                        // Appends a survey only when the lookup found none, so after set exactly
                        // the first survey holds the argument's contents.
                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO3$354);
                    }
                    // Writes the argument's contents into the survey element in the tree.
                    target.set(surveyOnEEO3);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target = null;
                    // Appends a new empty survey every time, regardless of existing ones, and
                    // returns it for the caller to fill.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO3$354);
                    return target;
                }
            }

            /**
             * Unsets the "SurveyOnEEO" element
             */
            public void unsetSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first survey child only.
                    get_store().remove_element(SURVEYONEEO3$354, 0);
                }
            }

            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for CheckList: true for any count above zero.
                    return get_store().count_elements(CHECKLIST4$356) != 0;
                }
            }

            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CheckList child, at the fixed index 0.
                    get_store().remove_element(CHECKLIST4$356, 0);
                }
            }

            /**
             * Gets the "GEPA427Attachments" element
             */
            public gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    // Returns the first GEPA427Attachments child as the edGEPA427V11 type, or null
                    // if absent, without creating anything.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS2$358, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "GEPA427Attachments" element
             */
            public boolean isSetGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one GEPA427Attachments child exists.
                    return get_store().count_elements(GEPA427ATTACHMENTS2$358) != 0;
                }
            }

            /**
             * Sets the "GEPA427Attachments" element
             */
            public void setGEPA427Attachments2(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    // Checks for an existing child first so that repeated set calls keep a single
                    // GEPA427Attachments element.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS2$358, 0);
                    if (target == null) {
                        // Appends only on a miss; e.g. a Forms element with no GEPA child ends
                        // with one after this branch and the set below.
                        target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS2$358);
                    }
                    // Replaces the first child's contents with those of the argument.
                    target.set(gepa427Attachments2);
                }
            }

            /**
             * Appends and returns a new empty "GEPA427Attachments" element
             */
            public gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    // Always appends an empty GEPA427Attachments child and hands it back; a second
                    // call leaves two children.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS2$358);
                    return target;
                }
            }

            /**
             * Unsets the "GEPA427Attachments" element
             */
            public void unsetGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first GEPA427Attachments child under the document lock.
                    get_store().remove_element(GEPA427ATTACHMENTS2$358, 0);
                }
            }

            /**
             * Gets the "CertificationDebarment" element
             */
            public CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    // Looks up the first CertificationDebarment child as the imported
                    // CertificationDebarmentDocument type; the store gives null when there is
                    // none.
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT2$360, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CertificationDebarment" element
             */
            public boolean isSetCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more CertificationDebarment children.
                    return get_store().count_elements(CERTIFICATIONDEBARMENT2$360) != 0;
                }
            }

            /**
             * Sets the "CertificationDebarment" element
             */
            public void setCertificationDebarment2(CertificationDebarmentDocument.CertificationDebarment certificationDebarment2) {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    // Reuses an existing certification so set does not grow the child list.
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT2$360, 0);
                    if (target == null) {
                        // Appends a certification element only when the lookup found none, so the
                        // set below always has a target.
                        target = (CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT2$360);
                    }
                    // Writes the argument's contents into that certification element.
                    target.set(certificationDebarment2);
                }
            }

            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            public CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    // Appends a fresh, empty certification without checking for existing ones.
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT2$360);
                    return target;
                }
            }

            /**
             * Unsets the "CertificationDebarment" element
             */
            public void unsetCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first certification child; any further copies remain and keep
                    // isSet true.
                    get_store().remove_element(CERTIFICATIONDEBARMENT2$360, 0);
                }
            }

            /**
             * Gets the "AbstractAttachments" element
             */
            public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Returns the first AbstractAttachments child as the edAbstractV11 type, or
                    // null when the Forms element has none.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS2$362, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AbstractAttachments" element
             */
            public boolean isSetAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the count of AbstractAttachments children is above zero.
                    return get_store().count_elements(ABSTRACTATTACHMENTS2$362) != 0;
                }
            }

            /**
             * Sets the "AbstractAttachments" element
             */
            public void setAbstractAttachments2(gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Finds the existing abstract child so set overwrites it in place.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS2$362, 0);
                    if (target == null) {
                        // Appends one only when none exists, so on an empty Forms element set goes
                        // from 0 children to 1, and from then on it stays at 1.
                        target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS2$362);
                    }
                    // Copies the argument's contents into the abstract element in the tree.
                    target.set(abstractAttachments2);
                }
            }

            /**
             * Appends and returns a new empty "AbstractAttachments" element
             */
            public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target = null;
                    // Appends an empty abstract element every call and returns it for the caller
                    // to populate.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS2$362);
                    return target;
                }
            }

            /**
             * Unsets the "AbstractAttachments" element
             */
            public void unsetAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AbstractAttachments child, completing the find, count,
                    // set, append and remove set kept for this form.
                    get_store().remove_element(ABSTRACTATTACHMENTS2$362, 0);
                }
            }
        }

    }

}
