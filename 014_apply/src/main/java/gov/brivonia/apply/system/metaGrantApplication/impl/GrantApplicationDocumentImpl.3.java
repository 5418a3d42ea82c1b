package gov.brivonia.apply.system.metaGrantApplication.impl;

import gov.brivonia.apply.forms.csreesApplicationModificationV10.CSREESApplicationModificationDocument;
import gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument;
import gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument;
import gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument;
import gov.brivonia.apply.forms.edGEPA427V10.GEPA427AttachmentsDocument;
import gov.brivonia.apply.forms.epaKeyContactsV10.KeyContactPersonsDocument;
import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument;
import gov.brivonia.apply.forms.hhsCheckListV10.CheckListDocument;
import gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument;
import gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument;
import gov.brivonia.apply.forms.neaSuppCoverV10.NEASuppCoverDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * The nested forms implementation gives access to each form attachment
 * element of a grant application: get, check for presence, set, add new,
 * and unset.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * Wraps the grant application element. Its form attachments are reached through the nested
     * FormsImpl, which shares the same document monitor.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {

        /**
         * Each accessor below works on the first element with one qualified name under this forms
         * element. get, isSet, set and unset only look at index 0, while addNew always appends.
         * Calling addNew on a form that is already present leaves two copies: get and set see only
         * the first, and unset removes only that one.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {

            /**
             * Each name pairs the form's own versioned namespace with its local element name. Both
             * parts must match the XML exactly, or find, count and remove treat the form as absent
             * and add writes an element under a name the document does not expect.
             */
            private static final QName KEYCONTACTPERSONS$24 = new QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0", "KeyContactPersons");
            private static final QName SURVEYONEEO$26 = new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0", "SurveyOnEEO");
            private static final QName CHECKLIST$28 = new QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0", "CheckList");
            private static final QName GEPA427ATTACHMENTS$30 = new QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0", "GEPA427Attachments");
            private static final QName CERTIFICATIONDEBARMENT$32 = new QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "CertificationDebarment");
            private static final QName ABSTRACTATTACHMENTS$34 = new QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.0", "AbstractAttachments");
            /**
             * The local part keeps its underscores even though the field name drops them. Lookups
             * match on the local part.
             */
            private static final QName CSREESSUPPLEMENTALINFO$36 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info");
            private static final QName CSREESAPPLICATIONMODIFICATION$38 = new QName("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CSREES_Application_Modification");
            private static final QName NEASUPPCOVER$40 = new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.0", "NEASuppCover");
            private static final QName NEAORGANIZATION$42 = new QName("http://apply.brivonia.gov/forms/NEAOrganization-V1.0", "NEAOrganization");
            private static final QName NARAPROJECTSUMMARYATTACHMENT$44 = new QName("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "NARA_ProjectSummaryAttachment");

            /**
             * Appends a new, empty KeyContactPersons element and returns the live object. Changes
             * made on it go straight into this tree.
             */
            public KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons() {
                // All store access runs under the document's monitor, so reads and writes from
                // several threads on the same XML tree do not interleave. The lock is taken before
                // check_orphaned, so the detachment check and the store access see the same state.
                synchronized (monitor()) {
                    // Stops with an exception when this object has been removed from its document,
                    // before any store access is tried. Every accessor here does this first.
                    check_orphaned();
                    KeyContactPersonsDocument.KeyContactPersons target = null;
                    // The store creates the element with the type bound to this name, which is why
                    // the cast to KeyContactPersons holds.
                    target = (KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS$24);
                    return target;
                }
            }

            /**
             * Removes only the first KeyContactPersons element.
             */
            public void unsetKeyContactPersons() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KEYCONTACTPERSONS$24, 0);
                }
            }

            /**
             * Returns null when the form is absent. Callers check isSetSurveyOnEEO first or handle
             * null.
             */
            public SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO$26, 0);
                    // The null branch and the final return give the same result. An absent form is
                    // reported as null, never as an empty element.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True for one or more occurrences, not only for exactly one.
             */
            public boolean isSetSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SURVEYONEEO$26) != 0;
                }
            }

            /**
             * Reuses the first existing element and adds one only when none is there, so repeated
             * calls keep a single occurrence. The element in the tree stays the store's own
             * object, and only its content is replaced from the argument.
             */
            public void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO) {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO$26, 0);
                    if (target == null) {
                        target = (SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO$26);
                    }
                    // Runs after the find-or-add step, so set always has a target attached to this
                    // tree.
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends a new empty SurveyOnEEO element even when one already exists. To replace the
             * present one, call setSurveyOnEEO instead of adding a second.
             */
            public SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SurveyOnEEODocument.SurveyOnEEO target = null;
                    target = (SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO$26);
                    return target;
                }
            }

            /**
             * Removes only the first occurrence. If two copies were added through
             * addNewSurveyOnEEO, isSetSurveyOnEEO still returns true afterwards.
             */
            public void unsetSurveyOnEEO() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SURVEYONEEO$26, 0);
                }
            }

            /**
             * Returns the first CheckList, or null when there is none.
             */
            public CheckListDocument.CheckList getCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckListDocument.CheckList target = null;
                    target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one CheckList element is present.
             */
            public boolean isSetCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST$28) != 0;
                }
            }

            /**
             * Find-or-add, then copy: an existing CheckList is overwritten in place rather than
             * duplicated.
             */
            public void setCheckList(CheckListDocument.CheckList checkList) {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckListDocument.CheckList target = null;
                    target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$28, 0);
                    if (target == null) {
                        target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$28);
                    }
                    target.set(checkList);
                }
            }

            /**
             * Always appends, even if a CheckList is already there.
             */
            public CheckListDocument.CheckList addNewCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    CheckListDocument.CheckList target = null;
                    target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$28);
                    return target;
                }
            }

            /**
             * Removes the first CheckList only.
             */
            public void unsetCheckList() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECKLIST$28, 0);
                }
            }

            /**
             * Returns the first GEPA427Attachments, or null when absent.
             */
            public GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GEPA427ATTACHMENTS$30) != 0;
                }
            }

            /**
             * Keeps one GEPA427Attachments element: the first is overwritten, or one is added when
             * none exists.
             */
            public void setGEPA427Attachments(GEPA427AttachmentsDocument.GEPA427Attachments gePA427Attachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS$30, 0);
                    if (target == null) {
                        target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS$30);
                    }
                    target.set(gePA427Attachments);
                }
            }

            /**
             * Always appends another GEPA427Attachments element.
             */
            public GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    GEPA427AttachmentsDocument.GEPA427Attachments target = null;
                    target = (GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS$30);
                    return target;
                }
            }

            /**
             * Removes the first GEPA427Attachments only.
             */
            public void unsetGEPA427Attachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GEPA427ATTACHMENTS$30, 0);
                }
            }

            /**
             * Returns the first CertificationDebarment, or null when absent.
             */
            public CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CERTIFICATIONDEBARMENT$32) != 0;
                }
            }

            /**
             * Overwrites the first CertificationDebarment in place, adding it only if missing.
             */
            public void setCertificationDebarment(CertificationDebarmentDocument.CertificationDebarment certificationDebarment) {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT$32, 0);
                    if (target == null) {
                        target = (CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT$32);
                    }
                    target.set(certificationDebarment);
                }
            }

            /**
             * Always appends, so a second CertificationDebarment can appear next to an existing
             * one.
             */
            public CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationDebarmentDocument.CertificationDebarment target = null;
                    target = (CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT$32);
                    return target;
                }
            }

            /**
             * Removes the first CertificationDebarment only.
             */
            public void unsetCertificationDebarment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CERTIFICATIONDEBARMENT$32, 0);
                }
            }

            /**
             * Returns the first AbstractAttachments, or null when absent.
             */
            public AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ABSTRACTATTACHMENTS$34) != 0;
                }
            }

            /**
             * Overwrites the first AbstractAttachments in place, adding it only if missing.
             */
            public void setAbstractAttachments(AbstractAttachmentsDocument.AbstractAttachments abstractAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS$34, 0);
                    if (target == null) {
                        target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS$34);
                    }
                    target.set(abstractAttachments);
                }
            }

            /**
             * Always appends another AbstractAttachments element.
             */
            public AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractAttachmentsDocument.AbstractAttachments target = null;
                    target = (AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS$34);
                    return target;
                }
            }

            /**
             * Removes the first AbstractAttachments only.
             */
            public void unsetAbstractAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ABSTRACTATTACHMENTS$34, 0);
                }
            }

            /**
             * Looks up CSREES_Supplemental_Info by its underscored local name and returns null
             * when absent.
             */
            public CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().find_element_user(CSREESSUPPLEMENTALINFO$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CSREESSUPPLEMENTALINFO$36) != 0;
                }
            }

            /**
             * Overwrites the first CSREES_Supplemental_Info in place, adding it only if missing.
             */
            public void setCSREESSupplementalInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().find_element_user(CSREESSUPPLEMENTALINFO$36, 0);
                    if (target == null) {
                        target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().add_element_user(CSREESSUPPLEMENTALINFO$36);
                    }
                    target.set(csreesSupplementalInfo);
                }
            }

            /**
             * Always appends another CSREES_Supplemental_Info element.
             */
            public CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESSupplementalInfoDocument.CSREESSupplementalInfo target = null;
                    target = (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) get_store().add_element_user(CSREESSUPPLEMENTALINFO$36);
                    return target;
                }
            }

            /**
             * Removes the first CSREES_Supplemental_Info only.
             */
            public void unsetCSREESSupplementalInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CSREESSUPPLEMENTALINFO$36, 0);
                }
            }

            /**
             * Looks up CSREES_Application_Modification by its underscored local name and returns
             * null when absent.
             */
            public CSREESApplicationModificationDocument.CSREESApplicationModification getCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CSREESAPPLICATIONMODIFICATION$38) != 0;
                }
            }

            /**
             * Overwrites the first CSREES_Application_Modification in place, adding it only if
             * missing.
             */
            public void setCSREESApplicationModification(CSREESApplicationModificationDocument.CSREESApplicationModification csreesApplicationModification) {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().find_element_user(CSREESAPPLICATIONMODIFICATION$38, 0);
                    if (target == null) {
                        target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$38);
                    }
                    target.set(csreesApplicationModification);
                }
            }

            /**
             * Always appends another CSREES_Application_Modification element.
             */
            public CSREESApplicationModificationDocument.CSREESApplicationModification addNewCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    CSREESApplicationModificationDocument.CSREESApplicationModification target = null;
                    target = (CSREESApplicationModificationDocument.CSREESApplicationModification) get_store().add_element_user(CSREESAPPLICATIONMODIFICATION$38);
                    return target;
                }
            }

            /**
             * Removes the first CSREES_Application_Modification only.
             */
            public void unsetCSREESApplicationModification() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CSREESAPPLICATIONMODIFICATION$38, 0);
                }
            }

            /**
             * Returns the first NEASuppCover, or null when absent.
             */
            public NEASuppCoverDocument.NEASuppCover getNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover) get_store().find_element_user(NEASUPPCOVER$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEASUPPCOVER$40) != 0;
                }
            }

            /**
             * Overwrites the first NEASuppCover in place, adding it only if missing.
             */
            public void setNEASuppCover(NEASuppCoverDocument.NEASuppCover neaSuppCover) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover) get_store().find_element_user(NEASUPPCOVER$40, 0);
                    if (target == null) {
                        target = (NEASuppCoverDocument.NEASuppCover) get_store().add_element_user(NEASUPPCOVER$40);
                    }
                    target.set(neaSuppCover);
                }
            }

            /**
             * Always appends another NEASuppCover element.
             */
            public NEASuppCoverDocument.NEASuppCover addNewNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEASuppCoverDocument.NEASuppCover target = null;
                    target = (NEASuppCoverDocument.NEASuppCover) get_store().add_element_user(NEASUPPCOVER$40);
                    return target;
                }
            }

            /**
             * Removes the first NEASuppCover only.
             */
            public void unsetNEASuppCover() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEASUPPCOVER$40, 0);
                }
            }

            /**
             * Returns the first NEAOrganization, or null when absent.
             */
            public NEAOrganizationDocument.NEAOrganization getNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().find_element_user(NEAORGANIZATION$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEAORGANIZATION$42) != 0;
                }
            }

            /**
             * Overwrites the first NEAOrganization in place, adding it only if missing.
             */
            public void setNEAOrganization(NEAOrganizationDocument.NEAOrganization neaOrganization) {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().find_element_user(NEAORGANIZATION$42, 0);
                    if (target == null) {
                        target = (NEAOrganizationDocument.NEAOrganization) get_store().add_element_user(NEAORGANIZATION$42);
                    }
                    target.set(neaOrganization);
                }
            }

            /**
             * Always appends another NEAOrganization element.
             */
            public NEAOrganizationDocument.NEAOrganization addNewNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    NEAOrganizationDocument.NEAOrganization target = null;
                    target = (NEAOrganizationDocument.NEAOrganization) get_store().add_element_user(NEAORGANIZATION$42);
                    return target;
                }
            }

            /**
             * Removes the first NEAOrganization only.
             */
            public void unsetNEAOrganization() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEAORGANIZATION$42, 0);
                }
            }

            /**
             * Looks up NARA_ProjectSummaryAttachment by its underscored local name and returns
             * null when absent.
             */
            public NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment target = null;
                    target = (NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) get_store().find_element_user(NARAPROJECTSUMMARYATTACHMENT$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one NARA_ProjectSummaryAttachment element is present.
             */
            public boolean isSetNARAProjectSummaryAttachment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NARAPROJECTSUMMARYATTACHMENT$44) != 0;
                }
            }

        }

    }

}
