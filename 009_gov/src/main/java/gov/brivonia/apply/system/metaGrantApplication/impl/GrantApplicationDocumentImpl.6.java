package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the grant application document. Values live in the underlying XML
 * store, not in Java fields, and every accessor reads or writes that store directly.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication {
        /**
         * Gives access to the form elements of the Forms section. Each form is reached through its
         * QName. set alone keeps at most one element per form, but addNew can create more.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements GrantApplicationDocument.GrantApplication.Forms {
            /**
             * Each QName pairs a form's versioned namespace with its element name. Changing either
             * part means elements already in a document no longer match.
             */
            private static final javax.xml.namespace.QName RRFEDNONFEDBUDGET$62 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1","RR_FedNonFedBudget");
            
            private static final javax.xml.namespace.QName RRKEYPERSONEXPANDED$64 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-V1.1","RR_KeyPersonExpanded");
            
            private static final javax.xml.namespace.QName NSFSUGGESTEDREVIEWERS$66 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.1","NSF_SuggestedReviewers");
            
            private static final javax.xml.namespace.QName PHS398COVERLETTER$68 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverLetter-V1.1","PHS398_CoverLetter");
            
            private static final javax.xml.namespace.QName RRKEYPERSON$70 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1","RR_KeyPerson");
            
            private static final javax.xml.namespace.QName PHS398CHECKLIST$72 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.1","PHS398_Checklist");
            
            private static final javax.xml.namespace.QName PHS398COVERPAGESUPPLEMENT$74 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.1","PHS398_CoverPageSupplement");
            
            /**
             * This element uses the V1.2 namespace while its neighbours use V1.1. Lookups match
             * the namespace URI and the local name together, so an element written under any other
             * version's namespace is not found, counted or removed through this constant.
             */
            private static final javax.xml.namespace.QName RRFEDNONFEDSUBAWARDBUDGET$76 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFed_SubawardBudget-V1.2","RR_FedNonFed_SubawardBudget");
            
            private static final javax.xml.namespace.QName RROTHERPROJECTINFO$78 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.1","RR_OtherProjectInfo");
                        
            /**
             * Sets the 'RR_FedNonFedBudget' element
             */
            public void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget) {
                // Every accessor locks the store's monitor, so reads and writes from several
                // threads on the same document do not interleave.
                synchronized (monitor()) {
                    // check_orphaned runs before get_store because an object detached from its
                    // document has no store. XMLBeans rejects the call here with an exception
                    // instead of failing deeper inside the store.
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // Looking up index 0 before adding makes set overwrite the first existing
                    // element instead of appending another, so repeated calls still leave a single
                    // element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().find_element_user(RRFEDNONFEDBUDGET$62, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$62);
                    }
                    // XMLBeans set copies the contents of the argument into the stored element
                    // rather than keeping the argument itself. Later changes to the argument
                    // object do not show up in this document.
                    target.set(rrFedNonFedBudget);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFedBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget target = null;
                    // add_element_user always appends, even when an RR_FedNonFedBudget element is
                    // already present. After a set followed by addNew there are two elements, and
                    // set and unset go on acting only on the first one at index 0.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget)get_store().add_element_user(RRFEDNONFEDBUDGET$62);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_FedNonFedBudget" element
             */
            public void unsetRRFedNonFedBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the element at index 0 is removed. Any duplicates created through
                    // addNew stay in place, and the next one moves up to index 0.
                    get_store().remove_element(RRFEDNONFEDBUDGET$62, 0);
                }
            }
            
            /**
             * Gets the 'RR_KeyPersonExpanded' element
             */
            public gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded getRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    // find_element_user returns null when no element exists. Otherwise it returns
                    // a live view, so edits made through the returned object change the document
                    // itself.
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$64, 0);
                    // An absent element comes back as null, so callers must check
                    // isSetRRKeyPersonExpanded or test for null before use.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPersonExpanded" element
             */
            public boolean isSetRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every RR_KeyPersonExpanded element is counted, so this is also true when
                    // addNew has made more than one.
                    return get_store().count_elements(RRKEYPERSONEXPANDED$64) != 0;
                }
            }
            
            /**
             * Sets the 'RR_KeyPersonExpanded' element
             */
            public void setRRKeyPersonExpanded(gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded rrKeyPersonExpanded) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().find_element_user(RRKEYPERSONEXPANDED$64, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$64);
                    }
                    // Replaces the contents of the first RR_KeyPersonExpanded element, leaving any
                    // later duplicates untouched.
                    target.set(rrKeyPersonExpanded);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_KeyPersonExpanded" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded addNewRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded target = null;
                    // The appended element starts empty, and nothing else refers to it. Callers
                    // fill it in through the returned object.
                    target = (gov.brivonia.apply.forms.rrKeyPersonExpandedV11.RRKeyPersonExpandedDocument.RRKeyPersonExpanded)get_store().add_element_user(RRKEYPERSONEXPANDED$64);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPersonExpanded" element
             */
            public void unsetRRKeyPersonExpanded() {
                synchronized (monitor()) {
                    check_orphaned();
                    // When duplicates exist, isSetRRKeyPersonExpanded stays true after this call,
                    // because only index 0 is removed.
                    get_store().remove_element(RRKEYPERSONEXPANDED$64, 0);
                }
            }
            
            /**
             * Gets the 'NSF_SuggestedReviewers' element
             */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // When several NSF_SuggestedReviewers elements exist, this always returns the
                    // first one, including one that is nil.
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$66, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if the "NSF_SuggestedReviewers" element is nil
             */
            public boolean isNilNSFSuggestedReviewers() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$66, 0);
                    // An absent element reports false here, so a false result does not mean the
                    // element is present. Presence is answered only by isSetNSFSuggestedReviewers.
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "NSF_SuggestedReviewers" element
             */
            public boolean isSetNSFSuggestedReviewers() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NSFSUGGESTEDREVIEWERS$66) != 0;
                }
            }
            
            /**
             * Sets the 'NSF_SuggestedReviewers' element
             */
            public void setNSFSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$66, 0);
                    if (target == null) {
                        // The element is created only when absent, so setting over a nil element
                        // reuses that same element rather than adding a second.
                        target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().add_element_user(NSFSUGGESTEDREVIEWERS$66);
                    }
                    target.set(nsfSuggestedReviewers);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NSF_SuggestedReviewers" element
             */
            public gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    // Calling this when an element already exists leaves getNSFSuggestedReviewers
                    // returning the older one at index 0, not this new one.
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().add_element_user(NSFSUGGESTEDREVIEWERS$66);
                    return target;
                }
            }
            
            /**
             * Nils the "NSF_SuggestedReviewers" element
             */
            public void setNilNSFSuggestedReviewers() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
                    target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$66, 0);
                    // Setting nil creates the element when it is missing, so after this call
                    // isSetNSFSuggestedReviewers is true. Nil and unset are distinct states: nil
                    // keeps the element with no value, while unset removes it.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().add_element_user(NSFSUGGESTEDREVIEWERS$66);
                    }
                    // setNil marks the element with xsi:nil, so it is serialized as present but
                    // explicitly without a value.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "NSF_SuggestedReviewers" element
             */
            public void unsetNSFSuggestedReviewers() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unlike setNil, this removes the element. Afterwards
                    // isSetNSFSuggestedReviewers and isNilNSFSuggestedReviewers both report false,
                    // provided no second copy had been appended.
                    get_store().remove_element(NSFSUGGESTEDREVIEWERS$66, 0);
                }
            }
            
            /**
             * Gets the 'PHS398_CoverLetter' element
             */
            public gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // The returned PHS398_CoverLetter view is tied to this document; once the
                    // element is unset or the document is discarded, using it fails the orphan
                    // check.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$68, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_CoverLetter" element
             */
            public boolean isSetPHS398CoverLetter() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence counts all PHS398_CoverLetter elements, not only the first one that
                    // get, set and unset work on.
                    return get_store().count_elements(PHS398COVERLETTER$68) != 0;
                }
            }
            
            /**
             * Sets the 'PHS398_CoverLetter' element
             */
            public void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().find_element_user(PHS398COVERLETTER$68, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$68);
                    }
                    // Copies the argument's contents, so the argument stays independent of this
                    // document after the call.
                    target.set(phs398CoverLetter);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHS398_CoverLetter" element
             */
            public gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter target = null;
                    // A second cover letter added here is invisible to getPHS398CoverLetter while
                    // the first still exists.
                    target = (gov.brivonia.apply.forms.phs398CoverLetterV11.PHS398CoverLetterDocument.PHS398CoverLetter)get_store().add_element_user(PHS398COVERLETTER$68);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_CoverLetter" element
             */
            public void unsetPHS398CoverLetter() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHS398COVERLETTER$68, 0);
                }
            }
            
            /**
             * Gets the 'RR_KeyPerson' element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson getRRKeyPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    // Only the first RR_KeyPerson element is looked at, so a document holding
                    // several still returns just one.
                    target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$70, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_KeyPerson" element
             */
            public boolean isSetRRKeyPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one RR_KeyPerson element exists, whether it was
                    // created by set or by addNew.
                    return get_store().count_elements(RRKEYPERSON$70) != 0;
                }
            }
            
            /**
             * Sets the 'RR_KeyPerson' element
             */
            public void setRRKeyPerson(gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson rrKeyPerson) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().find_element_user(RRKEYPERSON$70, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$70);
                    }
                    // Reuses the existing first element when there is one, so its position among
                    // sibling forms stays where it was.
                    target.set(rrKeyPerson);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_KeyPerson" element
             */
            public gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson addNewRRKeyPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson target = null;
                    // Appends after any existing RR_KeyPerson elements. Get, set and unset keep
                    // targeting index 0.
                    target = (gov.brivonia.apply.forms.rrKeyPersonV11.RRKeyPersonDocument.RRKeyPerson)get_store().add_element_user(RRKEYPERSON$70);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_KeyPerson" element
             */
            public void unsetRRKeyPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the first RR_KeyPerson element shifts any remaining copy into index
                    // 0, where get and set will then find it.
                    get_store().remove_element(RRKEYPERSON$70, 0);
                }
            }
            
            /**
             * Gets the 'PHS398_Checklist' element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist target = null;
                    // The cast relies on the schema type system binding this QName to the
                    // PHS398Checklist type. Changing the constant's namespace breaks that binding.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$72, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_Checklist" element
             */
            public boolean isSetPHS398Checklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A count above one is reported as true too, so this cannot be used to detect
                    // duplicates.
                    return get_store().count_elements(PHS398CHECKLIST$72) != 0;
                }
            }
            
            /**
             * Sets the 'PHS398_Checklist' element
             */
            public void setPHS398Checklist(gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist phs398Checklist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$72, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$72);
                    }
                    // Overwrites the first checklist element in place, keeping any child content
                    // only as far as the argument supplies it.
                    target.set(phs398Checklist);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHS398_Checklist" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist target = null;
                    target = (gov.brivonia.apply.forms.phs398ChecklistV11.PHS398ChecklistDocument.PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$72);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_Checklist" element
             */
            public void unsetPHS398Checklist() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHS398CHECKLIST$72, 0);
                }
            }
            
            /**
             * Gets the 'PHS398_CoverPageSupplement' element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // Returns a live view of the first PHS398_CoverPageSupplement element, or null
                    // when none exists.
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$74, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PHS398_CoverPageSupplement" element
             */
            public boolean isSetPHS398CoverPageSupplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHS398COVERPAGESUPPLEMENT$74) != 0;
                }
            }
            
            /**
             * Sets the 'PHS398_CoverPageSupplement' element
             */
            public void setPHS398CoverPageSupplement(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$74, 0);
                    if (target == null) {
                        // Creates the element only when none exists yet, so the first call adds it
                        // and later calls overwrite it.
                        target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$74);
                    }
                    target.set(phs398CoverPageSupplement);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHS398_CoverPageSupplement" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement target = null;
                    // Each call adds one more PHS398_CoverPageSupplement element, so calling it
                    // twice leaves two in the document.
                    target = (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$74);
                    return target;
                }
            }
            
            /**
             * Unsets the "PHS398_CoverPageSupplement" element
             */
            public void unsetPHS398CoverPageSupplement() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHS398COVERPAGESUPPLEMENT$74, 0);
                }
            }
            
            /**
             * Gets the 'RR_FedNonFed_SubawardBudget' element
             */
            public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    // Matches only elements in the V1.2 subaward budget namespace declared above.
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET$76, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_FedNonFed_SubawardBudget" element
             */
            public boolean isSetRRFedNonFedSubawardBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RRFEDNONFEDSUBAWARDBUDGET$76) != 0;
                }
            }
            
            /**
             * Sets the 'RR_FedNonFed_SubawardBudget' element
             */
            public void setRRFedNonFedSubawardBudget(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().find_element_user(RRFEDNONFEDSUBAWARDBUDGET$76, 0);
                    if (target == null) {
                        // A missing subaward budget is added at the end of the store's element
                        // list for this QName before being filled from the argument.
                        target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET$76);
                    }
                    target.set(rrFedNonFedSubawardBudget);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFed_SubawardBudget" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget target = null;
                    // Returns the newly appended element. Any existing RR_FedNonFed_SubawardBudget
                    // keeps index 0.
                    target = (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget)get_store().add_element_user(RRFEDNONFEDSUBAWARDBUDGET$76);
                    return target;
                }
            }
            
            /**
             * Unsets the "RR_FedNonFed_SubawardBudget" element
             */
            public void unsetRRFedNonFedSubawardBudget() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, isSetRRFedNonFedSubawardBudget reports false only when no
                    // duplicate was present.
                    get_store().remove_element(RRFEDNONFEDSUBAWARDBUDGET$76, 0);
                }
            }
            
            /**
             * Gets the 'RR_OtherProjectInfo' element
             */
            public gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    // Returns null when the RR_OtherProjectInfo element is absent; callers must
                    // handle that case.
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RR_OtherProjectInfo" element
             */
            public boolean isSetRROtherProjectInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts RR_OtherProjectInfo elements under this Forms element only.
                    return get_store().count_elements(RROTHERPROJECTINFO$78) != 0;
                }
            }
            
            /**
             * Sets the 'RR_OtherProjectInfo' element
             */
            public void setRROtherProjectInfo(gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo target = null;
                    target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$78, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrOtherProjectInfoV11.RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(RROTHERPROJECTINFO$78);
                    }
                    // Copies the argument into the first RR_OtherProjectInfo element, which is
                    // created first when absent.
                    target.set(rrOtherProjectInfo);
                }
            }
        }
    }
}
