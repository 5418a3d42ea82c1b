/*
 * Gives typed, lock-guarded access to the form child elements of a grant application's Forms
 * element, with the XML content kept in the XmlBeans store rather than in Java fields. Each form
 * is identified by a constant QName pairing a form namespace URI with its local name, and every
 * accessor takes the monitor() lock, runs check_orphaned, and then counts, finds, adds or removes
 * children under that QName. Most forms get only a presence check and removal of the first
 * occurrence. CD511, the NASA senior key person sheet and RR_KeyPersonExpanded also get get, set
 * and addNew; RR_SF424 gets get and a presence check, and LobbyingForm gets addNew and removal.
 * Getters return null when the element is absent, setters reuse the first occurrence or create
 * one, and addNew adds a fresh empty child each time.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.cd511V11.CD511Document;
import gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.rrKeyPersonExpandedV10.RRKeyPersonExpandedDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Beans implementation of the GrantApplicationDocument
 *
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * Acts here only as the enclosing type for the Forms implementation; like its outer class it
     * extends XmlComplexContentImpl, so element content lives in the XmlBeans store and is reached
     * through get_store().
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements
                                                                          GrantApplicationDocument.GrantApplication {

        /**
         * Keeps no per-instance fields: each accessor below reads or changes child elements in the
         * backing store under one of the static QNames, so the store, not this object, holds the
         * form data.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements
                                                                   GrantApplicationDocument.GrantApplication.Forms {

//******************************************************************************
// Fields, Structures
//******************************************************************************

            private static final QName LOBBYINGFORM2$178 = new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.1",
                    "LobbyingForm");
            /**
             * Each QName pairs a form's namespace URI with the element's local name, and QName
             * equality compares both parts, so a child with the right local name but a different
             * namespace is not counted, found or removed by these accessors.
             */
            private static final QName HUDCOMMENTSUGGESTIONS2$180 = new QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.1",
                    "HUD_CommentSuggestions");
            private static final QName HUDRACEETHNIC2$182 = new QName("http://apply.brivonia.gov/forms/HUD_RaceEthnic-V1.1",
                    "HUD_RaceEthnic");
            private static final QName HUDCOMMUNITYINITIATIVE2$184 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1",
                    "HUD_CommunityInitiative");
            private static final QName HUDDETAILEDBUDGET2$186 = new QName("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1",
                    "HUD_DetailedBudget");
            private static final QName HUDFISCALACTIVITY2$188 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1",
                    "HUD_FiscalActivity");
            private static final QName HUDFAXTRANSMITTAL2$190 = new QName("http://apply.brivonia.gov/forms/HUD_FaxTransmittal-V1.1",
                    "HUD_FaxTransmittal");
            private static final QName HUDNEWDIRECTION2$192 = new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1",
                    "HUD_NewDirection");
            private static final QName HUDDISCLOSUREUPDATEREPORT2$194 = new QName("http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                    "HUD_DisclosureUpdateReport");
            private static final QName HUDLEADFACTOR32$196 = new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1",
                    "HUD_LeadFactor3");
            private static final QName HUDOPPPROGRAM2$198 = new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1",
                    "HUD_Opp_Program");
            private static final QName HUDROSS2$200 = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1",
                    "HUD_ROSS");
            private static final QName NARANEHBUDGET$202 = new QName("http://apply.brivonia.gov/forms/NARANEH_Budget-V1.1",
                    "NARANEH_Budget");
            private static final QName PROTECTIONOFHUMANSUBJECTS2$204 = new QName("http://apply.brivonia.gov/forms/ProtectionofHumanSubjects-V1.1",
                    "ProtectionofHumanSubjects");
            /**
             * CD511 also has a typed getter, setter and addNew below, all keyed by this one
             * constant, so changing its URI moves every CD511 accessor at once.
             */
            private static final QName CD5112$206 = new QName("http://apply.brivonia.gov/forms/CD511-V1.1", "CD511");
            private static final QName EPA47004$208 = new QName("http://apply.brivonia.gov/forms/EPA4700_4-V1.1",
                    "EPA4700_4");
            private static final QName PROJECTABSTRACT$210 = new QName("http://apply.brivonia.gov/forms/Project_Abstract-V1.1",
                    "Project_Abstract");
            private static final QName COPSBUDGET2$212 = new QName("http://apply.brivonia.gov/forms/COPS_Budget-V1.1",
                    "COPS_Budget");
            private static final QName NEASUPPCOVER2$214 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1",
                    "NEASuppCover");
            /**
             * This namespace and those for the NASA sheet, ANA info, abstract summary and key
             * person expanded forms end in V1.0 rather than V1.1; the version is part of the URI
             * that must match, so children declared under another version are not seen.
             */
            private static final QName RRFEDNONFEDSUBAWARDBUDGET2$216 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.0",
                    "RR_FedNonFed_SubawardBudget");
            private static final QName NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218 = new QName("http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0",
                    "NASA_SeniorKeyPersonSupplementalDataSheet");
            private static final QName ANAAPPLICATIONINFO$220 = new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0",
                    "ANA_ApplicationInfo");
            private static final QName PROJECTABSTRACTSUMMARY2$222 = new QName("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.0",
                    "Project_AbstractSummary");
            private static final QName RRKEYPERSONEXPANDED$224 = new QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.0",
                    "RR_KeyPersonExpanded");
            /**
             * In what is shown, only a getter and a presence check use this constant, so RR_SF424
             * is read here but never created or removed.
             */
            private static final QName RRSF4242$226 = new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.1",
                    "RR_SF424");

            /**
             * Appends and returns a new empty "LobbyingForm" element
             */
            public gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm addNewLobbyingForm2() {
                // Locking monitor() makes the orphan check and the store insert one step with
                // respect to other accessors taking the same lock, so two threads adding at once
                // each get their own new child.
                synchronized (monitor()) {
                    // check_orphaned throws if this object has been disconnected from its document
                    // store, so nothing is changed through a stale reference.
                    this.check_orphaned();
                    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm target = null;
                    // add_element_user creates an empty LobbyingForm child and returns it as a
                    // generic store user, hence the cast to the schema type; calling this twice
                    // leaves two LobbyingForm children.
                    target = (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm) this.get_store().
                            add_element_user(LOBBYINGFORM2$178);
                    return target;
                }
            }

            /**
             * Unsets the "LobbyingForm" element
             */
            public void unsetLobbyingForm2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Only the child at index 0 is removed: after two addNewLobbyingForm2 calls,
                    // this removes the first in document order and the other remains.
                    this.get_store().remove_element(LOBBYINGFORM2$178, 0);
                }
            }

            /**
             * True if has at least one "HUD_CommentSuggestions" element
             */
            public boolean isSetHUDCommentSuggestions2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // count_elements returns how many children carry this QName, so 0 gives false
                    // and 1 or 2 give true; it does not look inside the element, so an empty
                    // HUD_CommentSuggestions still counts as set.
                    return this.get_store().count_elements(HUDCOMMENTSUGGESTIONS2$180) != 0;
                }
            }

            /**
             * Unsets the "HUD_CommentSuggestions" element
             */
            public void unsetHUDCommentSuggestions2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // After this call isSetHUDCommentSuggestions2 stays true if a second
                    // HUD_CommentSuggestions child existed, because only the first is removed.
                    this.get_store().remove_element(HUDCOMMENTSUGGESTIONS2$180, 0);
                }
            }

            /**
             * True if has at least one "HUD_RaceEthnic" element
             */
            public boolean isSetHUDRaceEthnic2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Reads the count under the lock, but the answer can change as soon as the
                    // lock is released if another thread adds or removes a HUD_RaceEthnic child.
                    return this.get_store().count_elements(HUDRACEETHNIC2$182) != 0;
                }
            }

            /**
             * Unsets the "HUD_RaceEthnic" element
             */
            public void unsetHUDRaceEthnic2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removing index 0 moves any later HUD_RaceEthnic children down one place, so
                    // calling this n times clears the first n occurrences in document order.
                    this.get_store().remove_element(HUDRACEETHNIC2$182, 0);
                }
            }

            /**
             * True if has at least one "HUD_CommunityInitiative" element
             */
            public boolean isSetHUDCommunityInitiative2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Running check_orphaned before counting means a disconnected object raises an
                    // error rather than reporting the element as absent.
                    return this.get_store().count_elements(HUDCOMMUNITYINITIATIVE2$184) != 0;
                }
            }

            /**
             * Unsets the "HUD_CommunityInitiative" element
             */
            public void unsetHUDCommunityInitiative2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Once removed, a typed HUD_CommunityInitiative object obtained earlier for
                    // that child is disconnected from the store, and its own accessors then fail
                    // their orphan check.
                    this.get_store().remove_element(HUDCOMMUNITYINITIATIVE2$184, 0);
                }
            }

            /**
             * True if has at least one "HUD_DetailedBudget" element
             */
            public boolean isSetHUDDetailedBudget2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Holds the lock only for the count; a caller doing isSet then unset takes the
                    // lock twice, so another thread can change the HUD_DetailedBudget children in
                    // between.
                    return this.get_store().count_elements(HUDDETAILEDBUDGET2$186) != 0;
                }
            }

            /**
             * Unsets the "HUD_DetailedBudget" element
             */
            public void unsetHUDDetailedBudget2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Unlike the setters, there is no lookup first; removal of index 0 is asked of
                    // the store directly.
                    this.get_store().remove_element(HUDDETAILEDBUDGET2$186, 0);
                }
            }

            /**
             * True if has at least one "HUD_FiscalActivity" element
             */
            public boolean isSetHUDFiscalActivity2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // With one HUD_FiscalActivity child the count is 1 and this returns true;
                    // after unsetHUDFiscalActivity2 the count is 0 and it returns false.
                    return this.get_store().count_elements(HUDFISCALACTIVITY2$188) != 0;
                }
            }

            /**
             * Unsets the "HUD_FiscalActivity" element
             */
            public void unsetHUDFiscalActivity2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Takes the same lock as isSetHUDFiscalActivity2, so a concurrent presence
                    // check sees the store either before or after the removal, never during it.
                    this.get_store().remove_element(HUDFISCALACTIVITY2$188, 0);
                }
            }

            /**
             * True if has at least one "HUD_FaxTransmittal" element
             */
            public boolean isSetHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HUDFAXTRANSMITTAL2$190) != 0;
                }
            }

            /**
             * Unsets the "HUD_FaxTransmittal" element
             */
            public void unsetHUDFaxTransmittal2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // No separate flag records whether HUD_FaxTransmittal is set; removing the
                    // child from the store is what makes isSetHUDFaxTransmittal2 report false.
                    this.get_store().remove_element(HUDFAXTRANSMITTAL2$190, 0);
                }
            }

            /**
             * True if has at least one "HUD_NewDirection" element
             */
            public boolean isSetHUDNewDirection2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counts only direct HUD_NewDirection children of this Forms element that
                    // match HUDNEWDIRECTION2$192, not elements nested deeper inside other forms.
                    return this.get_store().count_elements(HUDNEWDIRECTION2$192) != 0;
                }
            }

            /**
             * Unsets the "HUD_NewDirection" element
             */
            public void unsetHUDNewDirection2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HUDNEWDIRECTION2$192, 0);
                }
            }

            /**
             * True if has at least one "HUD_DisclosureUpdateReport" element
             */
            public boolean isSetHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HUDDISCLOSUREUPDATEREPORT2$194) != 0;
                }
            }

            /**
             * Unsets the "HUD_DisclosureUpdateReport" element
             */
            public void unsetHUDDisclosureUpdateReport2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // The body matches the other unset methods except for the QName, so adding a
                    // form in the same style means changing only the constant passed to
                    // remove_element.
                    this.get_store().remove_element(HUDDISCLOSUREUPDATEREPORT2$194, 0);
                }
            }

            /**
             * True if has at least one "HUD_LeadFactor3" element
             */
            public boolean isSetHUDLeadFactor32() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HUDLEADFACTOR32$196) != 0;
                }
            }

            /**
             * Unsets the "HUD_LeadFactor3" element
             */
            public void unsetHUDLeadFactor32() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HUDLEADFACTOR32$196, 0);
                }
            }

            /**
             * True if has at least one "HUD_Opp_Program" element
             */
            public boolean isSetHUDOppProgram2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(HUDOPPPROGRAM2$198) != 0;
                }
            }

            /**
             * Unsets the "HUD_Opp_Program" element
             */
            public void unsetHUDOppProgram2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HUDOPPPROGRAM2$198, 0);
                }
            }

            /**
             * True if has at least one "HUD_ROSS" element
             */
            public boolean isSetHUDROSS2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Two HUD_ROSS children are reported just as one would be: true, with no count
                    // exposed to the caller.
                    return this.get_store().count_elements(HUDROSS2$200) != 0;
                }
            }

            /**
             * Unsets the "HUD_ROSS" element
             */
            public void unsetHUDROSS2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(HUDROSS2$200, 0);
                }
            }

            /**
             * True if has at least one "NARANEH_Budget" element
             */
            public boolean isSetNARANEHBudget() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // The test does not validate NARANEH_Budget content; a child that would fail
                    // schema validation still makes this return true.
                    return this.get_store().count_elements(NARANEHBUDGET$202) != 0;
                }
            }

            /**
             * Unsets the "NARANEH_Budget" element
             */
            public void unsetNARANEHBudget() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NARANEHBUDGET$202, 0);
                }
            }

            /**
             * True if has at least one "ProtectionofHumanSubjects" element
             */
            public boolean isSetProtectionofHumanSubjects2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(PROTECTIONOFHUMANSUBJECTS2$204) != 0;
                }
            }

            /**
             * Unsets the "ProtectionofHumanSubjects" element
             */
            public void unsetProtectionofHumanSubjects2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removal takes effect at once in the shared document, and nothing needs to be
                    // committed afterwards.
                    this.get_store().remove_element(PROTECTIONOFHUMANSUBJECTS2$204, 0);
                }
            }

            /**
             * Gets the "CD511" element
             */
            public CD511Document.CD511 getCD5112() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CD511Document.CD511 target = null;
                    // find_element_user returns the CD511 child at index 0, or null when there is
                    // none; the returned object is a live view of that child, so changes made
                    // through it alter the document.
                    target = (CD511Document.CD511) this.get_store().find_element_user(CD5112$206, 0);
                    // A missing CD511 yields null rather than an exception or a new element, so
                    // callers test for null or call isSetCD5112 first.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has at least one "CD511" element
             */
            public boolean isSetCD5112() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // True exactly when getCD5112 would return non-null, because both look at
                    // CD511 children under the same QName and the getter reads index 0.
                    return this.get_store().count_elements(CD5112$206) != 0;
                }
            }

            /**
             * Sets the "CD511" element
             */
            public void setCD5112(CD511Document.CD511 cd5112) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CD511Document.CD511 target = null;
                    // Looking up index 0 first lets repeated calls overwrite one CD511 child
                    // instead of adding one each time; a second CD511 added through addNewCD5112
                    // is never touched here.
                    target = (CD511Document.CD511) this.get_store().find_element_user(CD5112$206, 0);
                    if (target == null) {
                        // Creating the child only when absent lets this work on a document with no
                        // CD511 yet; that new child then receives the content.
                        target = (CD511Document.CD511) this.get_store().add_element_user(CD5112$206);
                    }
                    // set makes the stored child take on the contents of the argument; the
                    // argument object itself is not placed into the document.
                    target.set(cd5112);
                }
            }

            /**
             * Appends and returns a new empty "CD511" element
             */
            public CD511Document.CD511 addNewCD5112() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    CD511Document.CD511 target = null;
                    // No lookup happens here, so calling this when one CD511 already exists leaves
                    // two, and getCD5112 still returns the first.
                    target = (CD511Document.CD511) this.get_store().add_element_user(CD5112$206);
                    return target;
                }
            }

            /**
             * Unsets the "CD511" element
             */
            public void unsetCD5112() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Removes the same child getCD5112 would return, since both use index 0; with
                    // two CD511 children, the getter afterwards returns what was the second.
                    this.get_store().remove_element(CD5112$206, 0);
                }
            }

            /**
             * True if has at least one "EPA4700_4" element
             */
            public boolean isSetEPA47004() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(EPA47004$208) != 0;
                }
            }

            /**
             * Unsets the "EPA4700_4" element
             */
            public void unsetEPA47004() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(EPA47004$208, 0);
                }
            }

            /**
             * True if has at least one "Project_Abstract" element
             */
            public boolean isSetProjectAbstract() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Project_Abstract and Project_AbstractSummary differ in both namespace and
                    // local name, so each presence check counts only its own form.
                    return this.get_store().count_elements(PROJECTABSTRACT$210) != 0;
                }
            }

            /**
             * Unsets the "Project_Abstract" element
             */
            public void unsetProjectAbstract() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(PROJECTABSTRACT$210, 0);
                }
            }

            /**
             * True if has at least one "COPS_Budget" element
             */
            public boolean isSetCOPSBudget2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(COPSBUDGET2$212) != 0;
                }
            }

            /**
             * Unsets the "COPS_Budget" element
             */
            public void unsetCOPSBudget2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(COPSBUDGET2$212, 0);
                }
            }

            /**
             * True if has at least one "NEASuppCover" element
             */
            public boolean isSetNEASuppCover2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(NEASUPPCOVER2$214) != 0;
                }
            }

            /**
             * Unsets the "NEASuppCover" element
             */
            public void unsetNEASuppCover2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NEASUPPCOVER2$214, 0);
                }
            }

            /**
             * True if has at least one "RR_FedNonFed_SubawardBudget" element
             */
            public boolean isSetRRFedNonFedSubawardBudget2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Matches only under the V1.0 namespace in RRFEDNONFEDSUBAWARDBUDGET2$216; a
                    // child declared with a V1.1 namespace gives a count of 0 here.
                    return this.get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET2$216) != 0;
                }
            }

            /**
             * Unsets the "RR_FedNonFed_SubawardBudget" element
             */
            public void unsetRRFedNonFedSubawardBudget2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET2$216, 0);
                }
            }

            /**
             * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet
                    getNASASeniorKeyPersonSupplementalDataSheet() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // The getter only looks the element up and never creates it, so a document
                    // without this NASA sheet yields null.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) this.get_store().
                            find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has at least one "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public boolean isSetNASASeniorKeyPersonSupplementalDataSheet() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218) != 0;
                }
            }

            /**
             * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public void setNASASeniorKeyPersonSupplementalDataSheet(
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // Lookup and any add happen inside one synchronized block, so two concurrent
                    // setters cannot each find nothing and each add a NASA sheet; one adds it and
                    // the other overwrites it.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) this.get_store().
                            find_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
                    if (target == null) {
                        target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) this.get_store().
                                add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218);
                    }
                    target.set(nasaSeniorKeyPersonSupplementalDataSheet);
                }
            }

            /**
             * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet
                    addNewNASASeniorKeyPersonSupplementalDataSheet() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet target = null;
                    // Returns the new, empty NASA sheet so the caller can fill it in place; unlike
                    // the setter, nothing is copied into it.
                    target = (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) this.get_store().
                            add_element_user(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218);
                    return target;
                }
            }

            /**
             * Unsets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
             */
            public void unsetNASASeniorKeyPersonSupplementalDataSheet() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NASASENIORKEYPERSONSUPPLEMENTALDATASHEET$218, 0);
                }
            }

            /**
             * True if has at least one "ANA_ApplicationInfo" element
             */
            public boolean isSetANAApplicationInfo() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(ANAAPPLICATIONINFO$220) != 0;
                }
            }

            /**
             * Unsets the "ANA_ApplicationInfo" element
             */
            public void unsetANAApplicationInfo() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(ANAAPPLICATIONINFO$220, 0);
                }
            }

            /**
             * True if has at least one "Project_AbstractSummary" element
             */
            public boolean isSetProjectAbstractSummary2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // Counts children wherever they sit among this element's children, so one
                    // Project_AbstractSummary in any position makes the result true.
                    return this.get_store().count_elements(PROJECTABSTRACTSUMMARY2$222) != 0;
                }
            }

            /**
             * Unsets the "Project_AbstractSummary" element
             */
            public void unsetProjectAbstractSummary2() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(PROJECTABSTRACTSUMMARY2$222, 0);
                }
            }

            /**
             * Gets the "RR_KeyPersonExpanded" element
             */
            public RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    // Only the first RR_KeyPersonExpanded child is reachable through this getter;
                    // further ones added by addNewRRKeyPersonExpanded stay in the document but are
                    // not returned here.
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) this.get_store().find_element_user(RRKEYPERSONEXPANDED$224, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has at least one "RR_KeyPersonExpanded" element
             */
            public boolean isSetRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RRKEYPERSONEXPANDED$224) != 0;
                }
            }

            /**
             * Sets the "RR_KeyPersonExpanded" element
             */
            public void setRRKeyPersonExpanded(RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) this.get_store().find_element_user(RRKEYPERSONEXPANDED$224, 0);
                    if (target == null) {
                        // A first call on a Forms element without this child creates it here, and
                        // later calls find and overwrite it, so repeated sets keep one child
                        // unless addNew adds more.
                        target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) this.get_store().add_element_user(RRKEYPERSONEXPANDED$224);
                    }
                    target.set(rrKeyPersonExpanded);
                }
            }

            /**
             * Appends and returns a new empty "RR_KeyPersonExpanded" element
             */
            public RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    // The new child is returned for filling in place; from the moment it is added,
                    // isSetRRKeyPersonExpanded reports true even while it is still empty.
                    target = (RRKeyPersonExpandedDocument.RRKeyPersonExpanded) this.get_store().add_element_user(RRKEYPERSONEXPANDED$224);
                    return target;
                }
            }

            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            public void unsetRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RRKEYPERSONEXPANDED$224, 0);
                }
            }

            /**
             * Gets the "RR_SF424" element
             */
            public gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF4242() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 target = null;
                    // Uses the fully qualified RR_SF424 type because it is not imported; the
                    // lookup is the same index-0 find as the other getters and gives null when no
                    // RR_SF424 child exists.
                    target = (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) this.get_store().find_element_user(RRSF4242$226, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has at least one "RR_SF424" element
             */
            public boolean isSetRRSF4242() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    // A true result here means getRRSF4242 returns a non-null element, since both
                    // use the same QName and the getter reads index 0.
                    return this.get_store().count_elements(RRSF4242$226) != 0;
                }
            }

        }
    }
}
