package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.nsfApplicationChecklistV11.NSFApplicationChecklistDocument;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the grant application document. It keeps no fields of its own; all
 * state lives in the backing store reached through get_store.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * Implementation of the GrantApplication element. Its Forms child is implemented by the nested
     * class below.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements
            GrantApplicationDocument.GrantApplication {

        /**
         * Holds the form elements of an application, each keyed by one QName constant below. Every
         * accessor works on index 0 of its element: read the first occurrence, append a new one,
         * or remove the first. A document holding several copies of a form therefore exposes only
         * the first through get, set, setNil and unset.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements
                GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Each QName pairs a form's namespace URI with its root element name. Finding,
             * counting, adding and removing all match on both parts. Editing either string
             * detaches these methods from elements already in existing documents, without any
             * error.
             */
            private static final QName RRPERFORMANCESITE2$234 = new QName(
                    "http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.1", "RR_PerformanceSite");
            private static final QName RRPERSONALDATA2$236 = new QName(
                    "http://apply.brivonia.gov/forms/RR_PersonalData-V1.1", "RR_PersonalData");
            private static final QName NSFCOVERPAGE2$238 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_CoverPage-V1.1", "NSF_CoverPage");
            private static final QName NSFSUGGESTEDREVIEWERS2$240 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1", "NSF_SuggestedReviewers");
            private static final QName NSFREGISTRATION2$242 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration");
            private static final QName NSFDEVIATIONAUTHORIZATION2$244 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1", "NSF_DeviationAuthorization");
            private static final QName NSFAPPLICATIONCHECKLIST$246 = new QName(
                    "http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.1", "NSF_ApplicationChecklist");
            /**
             * RR_SubawardBudget is bound to the V1.2 namespace, while every other form here uses
             * V1.1. The namespace URI is part of the element's identity. A subaward budget written
             * under another version's namespace is never found by these accessors, and
             * isSetRRSubawardBudget2 reports false for it.
             */
            private static final QName RRSUBAWARDBUDGET2$248 = new QName(
                    "http://apply.brivonia.gov/forms/RR_SubawardBudget-V1.2", "RR_SubawardBudget");

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewRRPerformanceSite2()
               */
            public gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite2() {
                // Every accessor holds the store's monitor for its whole body. A find followed by
                // an add, as in the setters, therefore cannot interleave with another thread's
                // change to the same document. Any new accessor must take the same monitor before
                // calling get_store.
                synchronized (monitor()) {
                    // check_orphaned runs before any store access. An accessor called on an object
                    // that has been removed from its document therefore fails at once instead of
                    // reading or writing a detached store.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite target = null;
                    // add_element_user always appends a new element, even when one with this QName
                    // already exists. Calling this twice leaves two RR_PerformanceSite elements in
                    // the document. Removal works only on index 0, so it acts on the first of
                    // them.
                    target = (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite) this
                            .get_store().add_element_user(RRPERFORMANCESITE2$234);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetRRPerformanceSite2()
               */
            public void unsetRRPerformanceSite2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the element at index 0 is removed. Duplicates created by repeated
                    // addNew calls stay in the document, so removing one does not make the form
                    // absent.
                    this.get_store().remove_element(RRPERFORMANCESITE2$234, 0);
                }
            }

            
            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getRRPersonalData2()
               */
            public gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData getRRPersonalData2() {
                // Returns the first RR_PersonalData element, or null when the document has none.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData target = null;
                    target = (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData) this
                            .get_store().find_element_user(RRPERSONALDATA2$236, 0);
                    // find_element_user returns null when no element with this QName exists, and
                    // the getter passes that null on. Callers must treat null as "form absent"
                    // before dereferencing.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetRRPersonalData2()
               */
            public boolean isSetRRPersonalData2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero means set. A form duplicated through addNew also
                    // reports true here.
                    return this.get_store().count_elements(RRPERSONALDATA2$236) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setRRPersonalData2(gov.brivonia.apply.forms.rrPersonalDataV11.
               * RRPersonalDataDocument$RRPersonalData)
               */
            public void setRRPersonalData2(
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData rrPersonalData2) {
                // Creates the RR_PersonalData element if it is absent, then copies the argument's
                // value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData target = null;
                    // The setter reuses the first existing element and appends only when none is
                    // present. Unlike addNew, it never adds a second element for this form.
                    target = (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData) this
                            .get_store().find_element_user(RRPERSONALDATA2$236, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData) this
                                .get_store().add_element_user(RRPERSONALDATA2$236);
                    }
                    // XMLBeans set copies the argument's value into the stored element rather than
                    // inserting the argument itself. Later changes to the passed object do not
                    // reach this document; edit the object returned by the getter instead.
                    target.set(rrPersonalData2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewRRPersonalData2()
               */
            public gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData2() {
                // Appends a fresh, empty RR_PersonalData element and returns it for filling in.
                // Use the setter instead when an existing element should be replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData target = null;
                    target = (gov.brivonia.apply.forms.rrPersonalDataV11.RRPersonalDataDocument.RRPersonalData) this
                            .get_store().add_element_user(RRPERSONALDATA2$236);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetRRPersonalData2()
               */
            public void unsetRRPersonalData2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RR_PersonalData element only.
                    this.get_store().remove_element(RRPERSONALDATA2$236, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFCoverPage2()
               */
            public gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage2() {
                // Returns the first NSF_CoverPage element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this.get_store()
                            .find_element_user(NSFCOVERPAGE2$238, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFCoverPage2()
               */
            public boolean isSetNSFCoverPage2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFCOVERPAGE2$238) != 0;
                }
            }

            
            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFCoverPage2(gov.brivonia.apply.forms.nsfCoverPageV11.
               * NSFCoverPageDocument$NSFCoverPage)
               */
            public void setNSFCoverPage2(
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage nsfCoverPage2) {
                // Creates NSF_CoverPage on demand, then copies the argument's value into it, so at
                // most one element results from repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this.get_store()
                            .find_element_user(NSFCOVERPAGE2$238, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this
                                .get_store().add_element_user(NSFCOVERPAGE2$238);
                    }
                    target.set(nsfCoverPage2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFCoverPage2()
               */
            public gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage2() {
                // Appends another NSF_CoverPage element each time it is called.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV11.NSFCoverPageDocument.NSFCoverPage) this
                            .get_store().add_element_user(NSFCOVERPAGE2$238);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFCoverPage2()
               */
            public void unsetNSFCoverPage2() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFCOVERPAGE2$238, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFSuggestedReviewers2()
               */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers2() {
                // Returns the first NSF_SuggestedReviewers element, or null when absent. A nil
                // element is still returned, so check isNil before reading its content.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isNilNSFSuggestedReviewers2()
               */
            public boolean isNilNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // An absent element yields false here, not true. Nil means the element is
                    // present and carries xsi:nil. Missing and nil are therefore distinct states:
                    // missing gives false from both isNil and isSet; nil gives true from both.
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFSuggestedReviewers2()
               */
            public boolean isSetNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFSUGGESTEDREVIEWERS2$240) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFSuggestedReviewers2(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.
               * NSFSuggestedReviewersDocument$NSFSuggestedReviewers)
               */
            public void setNSFSuggestedReviewers2(
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers2) {
                // Copies the argument into the first NSF_SuggestedReviewers element, creating it
                // if needed. This does not itself clear a nil mark left by
                // setNilNSFSuggestedReviewers2 unless the copied value does.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                                .get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
                    }
                    target.set(nsfSuggestedReviewers2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFSuggestedReviewers2()
               */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers2() {
                // Appends a new NSF_SuggestedReviewers element even if one, possibly nil, already
                // exists.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNilNSFSuggestedReviewers2()
               */
            public void setNilNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                            .get_store().find_element_user(NSFSUGGESTEDREVIEWERS2$240, 0);
                    // If the element is missing it is created first, then marked nil. After this
                    // call isSetNSFSuggestedReviewers2 returns true even though the element has no
                    // content.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) this
                                .get_store().add_element_user(NSFSUGGESTEDREVIEWERS2$240);
                    }
                    // Nil replaces whatever content the first element had. Only the first
                    // occurrence is affected.
                    target.setNil();
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFSuggestedReviewers2()
               */
            public void unsetNSFSuggestedReviewers2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NSF_SuggestedReviewers element, whether nil or not.
                    this.get_store().remove_element(NSFSUGGESTEDREVIEWERS2$240, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFRegistration2()
               */
            public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration getNSFRegistration2() {
                // Returns the first NSF_Registration element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                            .get_store().find_element_user(NSFREGISTRATION2$242, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFRegistration2()
               */
            public boolean isSetNSFRegistration2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFREGISTRATION2$242) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFRegistration2(gov.brivonia.apply.forms.nsfRegistrationV11.
               * NSFRegistrationDocument$NSFRegistration)
               */
            public void setNSFRegistration2(
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration nsfRegistration2) {
                // Find-or-create, then copy: the argument's value lands in the first
                // NSF_Registration element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                            .get_store().find_element_user(NSFREGISTRATION2$242, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                                .get_store().add_element_user(NSFREGISTRATION2$242);
                    }
                    target.set(nsfRegistration2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFRegistration2()
               */
            public gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration addNewNSFRegistration2() {
                // Appends another NSF_Registration element on every call.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration target = null;
                    target = (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration) this
                            .get_store().add_element_user(NSFREGISTRATION2$242);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFRegistration2()
               */
            public void unsetNSFRegistration2() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFREGISTRATION2$242, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFDeviationAuthorization2()
               */
            public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization getNSFDeviationAuthorization2() {
                // Returns the first NSF_DeviationAuthorization element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                            .get_store().find_element_user(NSFDEVIATIONAUTHORIZATION2$244, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFDeviationAuthorization2()
               */
            public boolean isSetNSFDeviationAuthorization2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFDEVIATIONAUTHORIZATION2$244) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFDeviationAuthorization2(gov.brivonia.apply.forms.
               * nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument$NSFDeviationAuthorization)
               */
            public void setNSFDeviationAuthorization2(
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization nsfDeviationAuthorization2) {
                // Find-or-create, then copy into the first NSF_DeviationAuthorization element.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                            .get_store().find_element_user(NSFDEVIATIONAUTHORIZATION2$244, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                                .get_store().add_element_user(NSFDEVIATIONAUTHORIZATION2$244);
                    }
                    target.set(nsfDeviationAuthorization2);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFDeviationAuthorization2()
               */
            public gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization addNewNSFDeviationAuthorization2() {
                // Appends another NSF_DeviationAuthorization element on every call.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization target = null;
                    target = (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.NSFDeviationAuthorizationDocument.NSFDeviationAuthorization) this
                            .get_store().add_element_user(NSFDEVIATIONAUTHORIZATION2$244);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFDeviationAuthorization2()
               */
            public void unsetNSFDeviationAuthorization2() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFDEVIATIONAUTHORIZATION2$244, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getNSFApplicationChecklist()
               */
            public NSFApplicationChecklistDocument.NSFApplicationChecklist getNSFApplicationChecklist() {
                // Returns the first NSF_ApplicationChecklist element, or null when absent. This
                // form's accessors carry no trailing 2 in their names, but they follow the same
                // index-0 rules as the rest.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                            .find_element_user(NSFAPPLICATIONCHECKLIST$246, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetNSFApplicationChecklist()
               */
            public boolean isSetNSFApplicationChecklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    return this.get_store().count_elements(NSFAPPLICATIONCHECKLIST$246) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setNSFApplicationChecklist(gov.brivonia.apply.forms.nsfApplicationChecklistV11.
               * NSFApplicationChecklistDocument$NSFApplicationChecklist)
               */
            public void setNSFApplicationChecklist(NSFApplicationChecklistDocument.NSFApplicationChecklist nsfApplicationChecklist) {
                // Find-or-create, then copy into the first NSF_ApplicationChecklist element.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                            .find_element_user(NSFAPPLICATIONCHECKLIST$246, 0);
                    if (target == null) {
                        target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                                .add_element_user(NSFAPPLICATIONCHECKLIST$246);
                    }
                    target.set(nsfApplicationChecklist);
                }
            }

            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#addNewNSFApplicationChecklist()
               */
            public NSFApplicationChecklistDocument.NSFApplicationChecklist addNewNSFApplicationChecklist() {
                // Appends another NSF_ApplicationChecklist element on every call.
                synchronized (monitor()) {
                    check_orphaned();
                    NSFApplicationChecklistDocument.NSFApplicationChecklist target = null;
                    target = (NSFApplicationChecklistDocument.NSFApplicationChecklist) this.get_store()
                            .add_element_user(NSFAPPLICATIONCHECKLIST$246);
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#unsetNSFApplicationChecklist()
               */
            public void unsetNSFApplicationChecklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    this.get_store().remove_element(NSFAPPLICATIONCHECKLIST$246, 0);
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#getRRSubawardBudget2()
               */
            public gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget2() {
                // Returns the first RR_SubawardBudget element in the V1.2 namespace, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) this
                            .get_store().find_element_user(RRSUBAWARDBUDGET2$248, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#isSetRRSubawardBudget2()
               */
            public boolean isSetRRSubawardBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only elements in the V1.2 namespace.
                    return this.get_store().count_elements(RRSUBAWARDBUDGET2$248) != 0;
                }
            }


            /*
               * (non-Javadoc)
               * @see gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.
               * GrantApplication.Forms#setRRSubawardBudget2(gov.brivonia.apply.forms.rrSubawardBudgetV12.
               * RRSubawardBudgetDocument$RRSubawardBudget)
               */
            public void setRRSubawardBudget2(
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget2) {
                // Find-or-create, then copy. A created element takes the V1.2 namespace from its
                // QName constant.
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) this
                            .get_store().find_element_user(RRSUBAWARDBUDGET2$248, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget) this
                                .get_store().add_element_user(RRSUBAWARDBUDGET2$248);
                    }
                    target.set(rrSubawardBudget2);
                }
            }

        }
    }
}
