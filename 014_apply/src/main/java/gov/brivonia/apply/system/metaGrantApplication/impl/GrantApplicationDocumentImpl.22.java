package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

/**
 * Typed view over a grant application document. It keeps no instance fields; every read and write
 * goes through the shared XMLBeans store under its monitor.
 */
public class GrantApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GrantApplicationDocument {

    public static class GrantApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {


        /**
         * Accessors for the optional form elements under Forms. Each element is addressed by one
         * QName constant, and every method locks the monitor and checks for detachment before
         * touching the store.
         */
        public static class FormsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {

            /**
             * Each name pairs a form's namespace URI with its local name, and the store matches on
             * both. Changing either part makes every accessor for that element stop finding
             * existing data.
             */
            private static final javax.xml.namespace.QName COMBINEDASSURANCES4$348 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances");
            private static final javax.xml.namespace.QName EDSF424SUPPLEMENT2$350 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.1", "ED_SF424_Supplement");
            private static final javax.xml.namespace.QName KEYCONTACTPERSONS2$352 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.1", "KeyContactPersons");
            private static final javax.xml.namespace.QName SURVEYONEEO3$354 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "SurveyOnEEO");
            private static final javax.xml.namespace.QName CHECKLIST4$356 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HHS_CheckList-V1.1", "CheckList");
            private static final javax.xml.namespace.QName GEPA427ATTACHMENTS2$358 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_GEPA427-V1.1", "GEPA427Attachments");
            private static final javax.xml.namespace.QName CERTIFICATIONDEBARMENT2$360 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.1", "CertificationDebarment");
            private static final javax.xml.namespace.QName ABSTRACTATTACHMENTS2$362 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_Abstract-V1.1", "AbstractAttachments");

            /**
             * Sets the "CombinedAssurances" element
             */
            public void setCombinedAssurances4(gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances combinedAssurances) {
                // The store's monitor is held across the find and the append, so two threads
                // setting at once cannot both see no element and both append one. A second set
                // reuses the element the first one created.
                synchronized (monitor()) {
                    // Fails when this object is no longer attached to its document, for example
                    // after its own element was unset, so no write goes into a detached tree.
                    check_orphaned();
                    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target;
                    // Only index 0 is looked at. If addNew has already appended several
                    // CombinedAssurances children, this overwrites the first and leaves the others
                    // as they are.
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) get_store().find_element_user(COMBINEDASSURANCES4$348, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) get_store().add_element_user(COMBINEDASSURANCES4$348);
                    }
                    // The existing element is reused rather than removed and re-added, so its
                    // position among its siblings does not change.
                    target.set(combinedAssurances);
                }
            }

            /**
             * Appends and returns a new empty "CombinedAssurances" element
             */
            public gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances addNewCombinedAssurances4() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances target;
                    // Appends even when a CombinedAssurances element already exists. Two calls
                    // give two children, and the setter and unset only ever reach the first.
                    target = (gov.brivonia.apply.forms.ed800013V11.CombinedAssurancesDocument.CombinedAssurances) get_store().add_element_user(COMBINEDASSURANCES4$348);
                    return target;
                }
            }

            /**
             * Unsets the "CombinedAssurances" element
             */
            public void unsetCombinedAssurances4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CombinedAssurances child; any others added through
                    // addNew stay. Objects already handed out for the removed element become
                    // detached and fail check_orphaned on their next use.
                    get_store().remove_element(COMBINEDASSURANCES4$348, 0);
                }
            }

            /**
             * Gets the "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target;
                    // Returns null rather than creating the element when it is absent, so reading
                    // never changes the document.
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
                    // True for one or more ED_SF424_Supplement children, since addNew can create
                    // several. A freshly added empty element also counts.
                    return get_store().count_elements(EDSF424SUPPLEMENT2$350) != 0;
                }
            }

            /**
             * Sets the "ED_SF424_Supplement" element
             */
            public void setEDSF424Supplement2(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target;
                    // Same find-or-append rule as the other setters: repeated calls keep a single
                    // ED_SF424_Supplement unless addNew was used as well.
                    target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().find_element_user(EDSF424SUPPLEMENT2$350, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) get_store().add_element_user(EDSF424SUPPLEMENT2$350);
                    }
                    target.set(edsf424Supplement);
                }
            }

            /**
             * Appends and returns a new empty "ED_SF424_Supplement" element
             */
            public gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement target;
                    // Each call adds another ED_SF424_Supplement child, even if one exists; only
                    // the first is visible to the getter.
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
                    // Drops only the first ED_SF424_Supplement child; isSet stays true while any
                    // others remain.
                    get_store().remove_element(EDSF424SUPPLEMENT2$350, 0);
                }
            }

            /**
             * Gets the "KeyContactPersons" element
             */
            public gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons target;
                    // Null when no KeyContactPersons child exists; with several, this is always
                    // the first.
                    target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().find_element_user(KEYCONTACTPERSONS2$352, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "KeyContactPersons" element
             */
            public boolean isSetKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every KeyContactPersons child, so this is true as long as any remains
                    // after an unset.
                    return get_store().count_elements(KEYCONTACTPERSONS2$352) != 0;
                }
            }

            /**
             * Sets the "KeyContactPersons" element
             */
            public void setKeyContactPersons2(gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons keyContactPersons) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons target;
                    // The lookup and the possible append both run under the monitor taken above,
                    // which keeps them one step for other threads.
                    target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().find_element_user(KEYCONTACTPERSONS2$352, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS2$352);
                    }
                    target.set(keyContactPersons);
                }
            }

            /**
             * Appends and returns a new empty "KeyContactPersons" element
             */
            public gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons target;
                    // Unconditional append: a second KeyContactPersons child may appear next to an
                    // existing one.
                    target = (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) get_store().add_element_user(KEYCONTACTPERSONS2$352);
                    return target;
                }
            }

            /**
             * Unsets the "KeyContactPersons" element
             */
            public void unsetKeyContactPersons2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KEYCONTACTPERSONS2$352, 0);
                }
            }

            /**
             * Gets the "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target;
                    // Null when absent; the getter never adds a SurveyOnEEO element.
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
                    return get_store().count_elements(SURVEYONEEO3$354) != 0;
                }
            }

            /**
             * Sets the "SurveyOnEEO" element
             */
            public void setSurveyOnEEO3(gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO surveyOnEEO) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target;
                    // Reuses the first SurveyOnEEO element when present, so calling this twice
                    // does not grow the document.
                    target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().find_element_user(SURVEYONEEO3$354, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO) get_store().add_element_user(SURVEYONEEO3$354);
                    }
                    target.set(surveyOnEEO);
                }
            }

            /**
             * Appends and returns a new empty "SurveyOnEEO" element
             */
            public gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO3() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument.SurveyOnEEO target;
                    // Appends a new, empty SurveyOnEEO after any existing ones.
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
                    // Removes the first SurveyOnEEO only; later siblings move up and become index
                    // 0 for the getter.
                    get_store().remove_element(SURVEYONEEO3$354, 0);
                }
            }

            /**
             * Gets the "CheckList" element
             */
            public gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList getCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target;
                    // Only the first CheckList child is returned; others added through addNew are
                    // not reachable here.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST4$356, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CheckList" element
             */
            public boolean isSetCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECKLIST4$356) != 0;
                }
            }

            /**
             * Sets the "CheckList" element
             */
            public void setCheckList4(gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList checkList) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target;
                    // A missing CheckList is created first, so after this call isSet reports true.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST4$356, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST4$356);
                    }
                    target.set(checkList);
                }
            }

            /**
             * Appends and returns a new empty "CheckList" element
             */
            public gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList addNewCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList target;
                    // Each call adds one more CheckList child; the getter and setter keep working
                    // on the first.
                    target = (gov.brivonia.apply.forms.hhsCheckListV11.CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST4$356);
                    return target;
                }
            }

            /**
             * Unsets the "CheckList" element
             */
            public void unsetCheckList4() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this the getter returns the next CheckList child if one exists,
                    // otherwise null.
                    get_store().remove_element(CHECKLIST4$356, 0);
                }
            }

            /**
             * Gets the "GEPA427Attachments" element
             */
            public gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target;
                    // Null when absent; no GEPA427Attachments element is created by reading.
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
                    return get_store().count_elements(GEPA427ATTACHMENTS2$358) != 0;
                }
            }

            /**
             * Sets the "GEPA427Attachments" element
             */
            public void setGEPA427Attachments2(gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target;
                    // Finds the first GEPA427Attachments or appends one, then writes into it; a
                    // single call never leaves two.
                    target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().find_element_user(GEPA427ATTACHMENTS2$358, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments) get_store().add_element_user(GEPA427ATTACHMENTS2$358);
                    }
                    target.set(gepa427Attachments);
                }
            }

            /**
             * Appends and returns a new empty "GEPA427Attachments" element
             */
            public gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edGEPA427V11.GEPA427AttachmentsDocument.GEPA427Attachments target;
                    // Appends regardless of existing GEPA427Attachments children.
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
                    get_store().remove_element(GEPA427ATTACHMENTS2$358, 0);
                }
            }

            /**
             * Gets the "CertificationDebarment" element
             */
            public gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment getCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target;
                    // Returns the first CertificationDebarment child, or null when there is none.
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT2$360, 0);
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
                    return get_store().count_elements(CERTIFICATIONDEBARMENT2$360) != 0;
                }
            }

            /**
             * Sets the "CertificationDebarment" element
             */
            public void setCertificationDebarment2(gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment certificationDebarment) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target;
                    // Find-or-append keeps one CertificationDebarment per call; only addNew
                    // creates extra ones.
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) get_store().find_element_user(CERTIFICATIONDEBARMENT2$360, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT2$360);
                    }
                    target.set(certificationDebarment);
                }
            }

            /**
             * Appends and returns a new empty "CertificationDebarment" element
             */
            public gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment addNewCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment target;
                    target = (gov.brivonia.apply.forms.edCertificationDebarmentV11.CertificationDebarmentDocument.CertificationDebarment) get_store().add_element_user(CERTIFICATIONDEBARMENT2$360);
                    return target;
                }
            }

            /**
             * Unsets the "CertificationDebarment" element
             */
            public void unsetCertificationDebarment2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CertificationDebarment child only.
                    get_store().remove_element(CERTIFICATIONDEBARMENT2$360, 0);
                }
            }

            /**
             * Gets the "AbstractAttachments" element
             */
            public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target;
                    // Null when absent; reading does not change the document.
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
                    return get_store().count_elements(ABSTRACTATTACHMENTS2$362) != 0;
                }
            }

            /**
             * Sets the "AbstractAttachments" element
             */
            public void setAbstractAttachments2(gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target;
                    // Reuses the first AbstractAttachments when present, otherwise appends one and
                    // then writes into it.
                    target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().find_element_user(ABSTRACTATTACHMENTS2$362, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) get_store().add_element_user(ABSTRACTATTACHMENTS2$362);
                    }
                    target.set(abstractAttachments);
                }
            }

            /**
             * Appends and returns a new empty "AbstractAttachments" element
             */
            public gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments target;
                    // Appends a new, empty AbstractAttachments child even if one already exists.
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
                    // Removes the first AbstractAttachments child only; isSet stays true while
                    // others remain.
                    get_store().remove_element(ABSTRACTATTACHMENTS2$362, 0);
                }
            }
        }
    }
}
