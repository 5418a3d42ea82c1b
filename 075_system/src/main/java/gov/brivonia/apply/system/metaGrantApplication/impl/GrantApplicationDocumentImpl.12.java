/*
 * Maps each form that can sit inside a grant application's Forms element to a qualified XML name,
 * and reads, writes, tests and removes that element through the XMLBeans store behind this object.
 * Every accessor first locks the store's monitor and checks that the object is still attached to
 * its document. It then works on the first child with the matching name: getters look it up,
 * presence checks count it, setters reuse it or append one, addNew methods always append, and
 * unsetters remove the first match. The QName constants are the only fields in FormsImpl, and all
 * instances share them, while the element data lives in the store. Some forms, such as
 * Key_Contacts and the GABI elements, are reached here only through isSet and unset methods.
 */
package gov.brivonia.apply.system.metaGrantApplication.impl;
import gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument;
import gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument;
import gov.brivonia.apply.forms.otherV10.OtherNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.projectV10.ProjectNarrativeAttachmentsDocument;
import gov.brivonia.apply.forms.sf424BV11.AssuranceType;
import gov.brivonia.apply.forms.sf424ShortV10.SF424ShortDocument;
import gov.brivonia.apply.forms.sf424V20.SF424Document;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested forms implementation, which provides typed getters, setters,
 * presence checks, unsetters and element creators for the form elements of a
 * grant application.
 */
public class GrantApplicationDocumentImpl extends XmlComplexContentImpl implements GrantApplicationDocument {

    /**
     * An XML GrantApplication(@http://apply.brivonia.gov/system/MetaGrantApplication-V1.0).
     * 
     * This is a complex type.
     */
    public static class GrantApplicationImpl extends XmlComplexContentImpl implements
            gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication {

        /**
         * An XML Forms(@http://apply.brivonia.gov/system/MetaGrantApplication-V1.0).
         * 
         * This is a complex type.
         */
        public static class FormsImpl extends XmlComplexContentImpl implements
                gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms {

            /**
             * Elements are matched by namespace and local name together. The namespace carries the
             * form version, so an SF424_Short element under any other namespace is neither found,
             * counted nor removed by the methods below.
             */
            private static final QName SF424SHORT$318 = new QName(
                    "http://apply.brivonia.gov/forms/SF424_Short-V1.0", "SF424_Short");

            /**
             * Gets the "SF424_Short" element
             */
            public SF424ShortDocument.SF424Short getSF424Short() {
                // Holding the store's monitor makes the lookup and the return one step with
                // respect to other threads that reach the same document through XMLBeans
                // accessors.
                synchronized (monitor()) {
                    // Throws if this object has been detached from its document, for example after
                    // its own element was removed. A stale reference then fails instead of reading
                    // a store it no longer belongs to.
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    // Index 0 selects the first SF424_Short child. find_element_user returns null
                    // when there is none, and the cast relies on the schema type system binding
                    // this QName to SF424Short.
                    target = (SF424ShortDocument.SF424Short) get_store()
                            .find_element_user(SF424SHORT$318, 0);
                    // When the element is absent, callers get null rather than an empty element,
                    // so they must null-check the result or call isSetSF424Short first.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SF424_Short" element
             */
            public boolean isSetSF424Short() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero means present. With two SF424_Short children, which two
                    // addNewSF424Short calls can produce, this still returns true.
                    return get_store().count_elements(SF424SHORT$318) != 0;
                }
            }

            /**
             * Sets the "SF424_Short" element
             */
            public void setSF424Short(SF424ShortDocument.SF424Short sF424Short) {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    // Looks for an existing first element so that repeated calls overwrite it
                    // instead of piling up siblings with the same name.
                    target = (SF424ShortDocument.SF424Short) get_store()
                            .find_element_user(SF424SHORT$318, 0);
                    // A child is appended only when none exists. With zero children the count goes
                    // from 0 to 1; with one or more the count stays the same and only the first
                    // child is overwritten.
                    if (target == null) {
                        target = (SF424ShortDocument.SF424Short) get_store()
                                .add_element_user(SF424SHORT$318);
                    }
                    // set copies the argument's content into the element owned by this document
                    // rather than attaching the argument itself. Edits made later to the passed
                    // object therefore do not show up here.
                    target.set(sF424Short);
                }
            }

            /**
             * Appends and returns a new empty "SF424_Short" element
             */
            public SF424ShortDocument.SF424Short addNewSF424Short() {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424ShortDocument.SF424Short target = null;
                    // add_element_user always appends, even if an SF424_Short already exists.
                    // After two calls the count is 2, and getSF424Short still returns the first
                    // child, not the one just created.
                    target = (SF424ShortDocument.SF424Short) get_store()
                            .add_element_user(SF424SHORT$318);
                    // The returned object is live. Values written on it go straight into this
                    // document, which is the way to fill a new form in place without the copy that
                    // setSF424Short makes.
                    return target;
                }
            }

            /**
             * Unsets the "SF424_Short" element
             */
            public void unsetSF424Short() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first SF424_Short. If two were present, one remains and
                    // isSetSF424Short keeps returning true.
                    get_store().remove_element(SF424SHORT$318, 0);
                }
            }

            /**
             * Key_Contacts has its own namespace. isSetKeyContacts and unsetKeyContacts are the
             * accessors here that work on this name.
             */
            private static final QName KEYCONTACTS$320 = new QName(
                    "http://apply.brivonia.gov/forms/Key_Contacts-V1.0", "Key_Contacts");

            /**
             * True if has "Key_Contacts" element
             */
            public boolean isSetKeyContacts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Key_Contacts children under the same monitor as every other accessor,
                    // so a concurrent add or remove is never seen half done.
                    return get_store().count_elements(KEYCONTACTS$320) != 0;
                }
            }

            /**
             * Unsets the "Key_Contacts" element
             */
            public void unsetKeyContacts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Index 0 removes the first Key_Contacts child; any further children with that
                    // name stay in their existing order.
                    get_store().remove_element(KEYCONTACTS$320, 0);
                }
            }

            /**
             * The XML local name is plain GABI in the program approach namespace. The 2 appears
             * only in the Java method names below and is not part of the element name.
             */
            private static final QName GABI2$322 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.0",
                    "GABI");

            /**
             * True if has "GABI" element
             */
            public boolean isSetGABI2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A non-zero count means at least one GABI element from the program approach
                    // namespace is present. A GABI element from any other namespace is not
                    // counted.
                    return get_store().count_elements(GABI2$322) != 0;
                }
            }

            /**
             * Unsets the "GABI" element
             */
            public void unsetGABI2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first GABI child, the same one a count check above would have seen
                    // first.
                    get_store().remove_element(GABI2$322, 0);
                }
            }

            /**
             * GABI_Budget has its own namespace. Its accessors below pair a count-based presence
             * check with removal of the first match, the same way the GABI accessors do.
             */
            private static final QName GABIBUDGET2$324 = new QName("http://apply.brivonia.gov/forms/GABI_Budget-V1.0",
                    "GABI_Budget");

            /**
             * True if has "GABI_Budget" element
             */
            public boolean isSetGABIBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more GABI_Budget children; zero children gives false.
                    return get_store().count_elements(GABIBUDGET2$324) != 0;
                }
            }

            /**
             * Unsets the "GABI_Budget" element
             */
            public void unsetGABIBudget2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes one GABI_Budget child per call, the first in document order.
                    get_store().remove_element(GABIBUDGET2$324, 0);
                }
            }

            /**
             * GABI_Attachments is keyed on its own namespace, so it never collides with the GABI
             * or GABI_Budget names above.
             */
            private static final QName GABIATTACHMENTS$326 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "GABI_Attachments");

            /**
             * True if has "GABI_Attachments" element
             */
            public boolean isSetGABIAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by count alone, so an empty GABI_Attachments element
                    // still counts as present.
                    return get_store().count_elements(GABIATTACHMENTS$326) != 0;
                }
            }

            /**
             * Unsets the "GABI_Attachments" element
             */
            public void unsetGABIAttachments() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call isSetGABIAttachments turns false only if exactly one
                    // GABI_Attachments child existed before.
                    get_store().remove_element(GABIATTACHMENTS$326, 0);
                }
            }

            /**
             * The namespace URI and the local name must match the XML exactly, including their
             * mixed case, because QName comparison is case-sensitive.
             */
            private static final QName NASAPIANDAORSUPPLEMENTALDATASHEET$328 = new QName(
                    "http://apply.brivonia.gov/forms/Nasa_PIandAORSupplementalDataSheet-V1.0",
                    "Nasa_PIandAORSupplementalDataSheet");

            /**
             * Gets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet() {
                synchronized (monitor()) {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Returns the first matching child typed as the data sheet interface; the cast
                    // depends on the schema binding for this QName.
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) get_store()
                            .find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                    // No data sheet yields null, the same contract as getSF424Short.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Nasa_PIandAORSupplementalDataSheet" element
             */
            public boolean isSetNasaPIandAORSupplementalDataSheet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting avoids creating or fetching an object when the caller only needs to
                    // know whether the sheet exists.
                    return get_store().count_elements(NASAPIANDAORSUPPLEMENTALDATASHEET$328) != 0;
                }
            }

            /**
             * Sets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void setNasaPIandAORSupplementalDataSheet(
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet) {
                synchronized (monitor()) {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) get_store()
                            .find_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                    // Appends a data sheet only when none exists, so calling this setter twice
                    // still leaves exactly one child.
                    if (target == null) {
                        target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) get_store()
                                .add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328);
                    }
                    // Copies the caller's data sheet content into the stored child, replacing
                    // whatever that child held before.
                    target.set(nasaPIandAORSupplementalDataSheet);
                }
            }

            /**
             * Appends and returns a new empty "Nasa_PIandAORSupplementalDataSheet" element
             */
            public NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet() {
                synchronized (monitor()) {
                    check_orphaned();
                    NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet target = null;
                    // Unlike the setter, this appends even if a data sheet is already present, so
                    // a caller that wants at most one must check
                    // isSetNasaPIandAORSupplementalDataSheet first.
                    target = (NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) get_store()
                            .add_element_user(NASAPIANDAORSUPPLEMENTALDATASHEET$328);
                    return target;
                }
            }

            /**
             * Unsets the "Nasa_PIandAORSupplementalDataSheet" element
             */
            public void unsetNasaPIandAORSupplementalDataSheet() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first data sheet child; any later duplicates remain.
                    get_store().remove_element(NASAPIANDAORSUPPLEMENTALDATASHEET$328, 0);
                }
            }

            /**
             * NASA_OtherProjectInformation uses its own namespace, separate from the supplemental
             * data sheet's, so the two sets of accessors never touch each other's elements.
             */
            private static final QName NASAOTHERPROJECTINFORMATION$330 = new QName(
                    "http://apply.brivonia.gov/forms/NASA_OtherProjectInformation-V1.0", "NASA_OtherProjectInformation");

            /**
             * Gets the "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Looks up only the first NASA_OtherProjectInformation child; later duplicates
                    // are not reachable through this getter.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) get_store()
                            .find_element_user(NASAOTHERPROJECTINFORMATION$330, 0);
                    // Absence is reported as null, not as an exception.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NASA_OtherProjectInformation" element
             */
            public boolean isSetNASAOtherProjectInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count gives true.
                    return get_store().count_elements(NASAOTHERPROJECTINFORMATION$330) != 0;
                }
            }

            /**
             * Sets the "NASA_OtherProjectInformation" element
             */
            public void setNASAOtherProjectInformation(
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) get_store()
                            .find_element_user(NASAOTHERPROJECTINFORMATION$330, 0);
                    // Without this append branch, target.set would run on null whenever the form
                    // had not been added yet.
                    if (target == null) {
                        target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) get_store()
                                .add_element_user(NASAOTHERPROJECTINFORMATION$330);
                    }
                    // The stored child takes a copy of the argument's content, so the argument
                    // stays independent of this document.
                    target.set(nasaOtherProjectInformation);
                }
            }

            /**
             * Appends and returns a new empty "NASA_OtherProjectInformation" element
             */
            public NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    NASAOtherProjectInformationDocument.NASAOtherProjectInformation target = null;
                    // Creates an empty child at the end of the NASA_OtherProjectInformation
                    // siblings and hands it back for in-place filling.
                    target = (NASAOtherProjectInformationDocument.NASAOtherProjectInformation) get_store()
                            .add_element_user(NASAOTHERPROJECTINFORMATION$330);
                    return target;
                }
            }

            /**
             * Unsets the "NASA_OtherProjectInformation" element
             */
            public void unsetNASAOtherProjectInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NASA_OtherProjectInformation child only.
                    get_store().remove_element(NASAOTHERPROJECTINFORMATION$330, 0);
                }
            }

            /**
             * The SF424 namespace differs from SF424_Short's, so SF424 and SF424_Short are
             * separate elements that can both be present in one Forms parent.
             */
            private static final QName SF424$332 = new QName("http://apply.brivonia.gov/forms/SF424-V2.0", "SF424");

            /**
             * Gets the "SF424" element
             */
            public SF424Document.SF424 getSF424() {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    // Finds the first SF424 child in the SF424-V2.0 namespace only.
                    target = (SF424Document.SF424) get_store()
                            .find_element_user(SF424$332, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SF424" element
             */
            public boolean isSetSF424() {
                synchronized (monitor()) {
                    check_orphaned();
                    // False when no SF424 child exists, even if an SF424_Short child does.
                    return get_store().count_elements(SF424$332) != 0;
                }
            }

            /**
             * Sets the "SF424" element
             */
            public void setSF424(SF424Document.SF424 sF424) {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    target = (SF424Document.SF424) get_store()
                            .find_element_user(SF424$332, 0);
                    // Append-if-missing keeps setSF424 idempotent as to element count: a second
                    // call overwrites and never adds a sibling.
                    if (target == null) {
                        target = (SF424Document.SF424) get_store()
                                .add_element_user(SF424$332);
                    }
                    // Replaces the stored SF424 content with a copy of the argument's content.
                    target.set(sF424);
                }
            }

            /**
             * Appends and returns a new empty "SF424" element
             */
            public SF424Document.SF424 addNewSF424() {
                synchronized (monitor()) {
                    check_orphaned();
                    SF424Document.SF424 target = null;
                    // Appends a new empty SF424. If one already existed, getSF424 keeps returning
                    // the older one.
                    target = (SF424Document.SF424) get_store()
                            .add_element_user(SF424$332);
                    return target;
                }
            }

            /**
             * Unsets the "SF424" element
             */
            public void unsetSF424() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SF424 child; repeated calls remove one child each.
                    get_store().remove_element(SF424$332, 0);
                }
            }

            /**
             * The SF424B and SF424D forms both use the local name Assurances, so only the
             * namespace tells them apart. This constant targets the SF424B one.
             */
            private static final QName ASSURANCES9$334 = new QName("http://apply.brivonia.gov/forms/SF424B-V1.1",
                    "Assurances");

            /**
             * Gets the "Assurances" element
             */
            public gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances9() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    // The element is cast to AssuranceType from the SF424B package, which the
                    // imports also bring in.
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType) get_store().find_element_user(
                            ASSURANCES9$334, 0);
                    // Null means no SF424B Assurances child, whatever SF424D Assurances children
                    // may exist.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances9() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only SF424B Assurances; an SF424D Assurances element does not make
                    // this true.
                    return get_store().count_elements(ASSURANCES9$334) != 0;
                }
            }

            /**
             * Sets the "Assurances" element
             */
            public void setAssurances9(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances9) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType) get_store().find_element_user(
                            ASSURANCES9$334, 0);
                    // Appends an SF424B Assurances child only when none exists yet.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType) get_store().add_element_user(
                                ASSURANCES9$334);
                    }
                    // Copies the given AssuranceType content into the stored child.
                    target.set(assurances9);
                }
            }

            /**
             * Appends and returns a new empty "Assurances" element
             */
            public gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances9() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.sf424BV11.AssuranceType target = null;
                    // Always appends a new SF424B Assurances child at the end of its same-named
                    // siblings.
                    target = (gov.brivonia.apply.forms.sf424BV11.AssuranceType) get_store().add_element_user(
                            ASSURANCES9$334);
                    return target;
                }
            }

            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances9() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SF424B Assurances child and leaves SF424D Assurances
                    // untouched.
                    get_store().remove_element(ASSURANCES9$334, 0);
                }
            }

            /**
             * Same local name as ASSURANCES9$334 but in the SF424D namespace, so the Assurances10
             * accessors and the Assurances9 accessors never act on each other's elements.
             */
            private static final QName ASSURANCES10$336 = new QName("http://apply.brivonia.gov/forms/SF424D-V1.1",
                    "Assurances");

            /**
             * True if has "Assurances" element
             */
            public boolean isSetAssurances10() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for SF424D Assurances children.
                    return get_store().count_elements(ASSURANCES10$336) != 0;
                }
            }

            /**
             * Unsets the "Assurances" element
             */
            public void unsetAssurances10() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SF424D Assurances child; an SF424B Assurances element with
                    // the same local name is not affected.
                    get_store().remove_element(ASSURANCES10$336, 0);
                }
            }

            /**
             * Matches BudgetNarrativeAttachments only in the Budget-V1.1 namespace; the Java type
             * used below comes from the budgetV11 package.
             */
            private static final QName BUDGETNARRATIVEATTACHMENTS2$338 = new QName(
                    "http://apply.brivonia.gov/forms/Budget-V1.1", "BudgetNarrativeAttachments");

            /**
             * Gets the "BudgetNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // First matching child, cast to the budgetV11 BudgetNarrativeAttachments type.
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store()
                            .find_element_user(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BudgetNarrativeAttachments" element
             */
            public boolean isSetBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Budget-V1.1 BudgetNarrativeAttachments children; any positive count
                    // gives true.
                    return get_store().count_elements(BUDGETNARRATIVEATTACHMENTS2$338) != 0;
                }
            }

            /**
             * Sets the "BudgetNarrativeAttachments" element
             */
            public void setBudgetNarrativeAttachments2(
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store()
                            .find_element_user(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                    // Appends a child only when none exists, so the count after this setter is
                    // always at least 1 and unchanged if it already was.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store()
                                .add_element_user(BUDGETNARRATIVEATTACHMENTS2$338);
                    }
                    // Copies the argument's attachment content into the stored child.
                    target.set(budgetNarrativeAttachments2);
                }
            }

            /**
             * Appends and returns a new empty "BudgetNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments target = null;
                    // Appends unconditionally; after two calls getBudgetNarrativeAttachments2
                    // still returns the first child.
                    target = (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) get_store()
                            .add_element_user(BUDGETNARRATIVEATTACHMENTS2$338);
                    return target;
                }
            }

            /**
             * Unsets the "BudgetNarrativeAttachments" element
             */
            public void unsetBudgetNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BudgetNarrativeAttachments child only.
                    get_store().remove_element(BUDGETNARRATIVEATTACHMENTS2$338, 0);
                }
            }

            /**
             * Keyed on the Other-V1.1 namespace; the accessors below use the otherV11 type,
             * referenced by its full package name.
             */
            private static final QName OTHERNARRATIVEATTACHMENTS2$340 = new QName(
                    "http://apply.brivonia.gov/forms/Other-V1.1", "OtherNarrativeAttachments");

            /**
             * Gets the "OtherNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // Looks up the first OtherNarrativeAttachments child and casts it to the
                    // otherV11 type.
                    target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) get_store()
                            .find_element_user(OTHERNARRATIVEATTACHMENTS2$340, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OtherNarrativeAttachments" element
             */
            public boolean isSetOtherNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a count test, so one or many children both give true.
                    return get_store().count_elements(OTHERNARRATIVEATTACHMENTS2$340) != 0;
                }
            }

            /**
             * Sets the "OtherNarrativeAttachments" element
             */
            public void setOtherNarrativeAttachments2(
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) get_store()
                            .find_element_user(OTHERNARRATIVEATTACHMENTS2$340, 0);
                    // Ensures there is a target before the copy below, creating it only on first
                    // use.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) get_store()
                                .add_element_user(OTHERNARRATIVEATTACHMENTS2$340);
                    }
                    // Overwrites the stored child's content with a copy of the argument's content.
                    target.set(otherNarrativeAttachments2);
                }
            }

            /**
             * Appends and returns a new empty "OtherNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments target = null;
                    // New empty child appended after any existing OtherNarrativeAttachments
                    // siblings.
                    target = (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) get_store()
                            .add_element_user(OTHERNARRATIVEATTACHMENTS2$340);
                    return target;
                }
            }

            /**
             * Unsets the "OtherNarrativeAttachments" element
             */
            public void unsetOtherNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OtherNarrativeAttachments child; later duplicates remain.
                    get_store().remove_element(OTHERNARRATIVEATTACHMENTS2$340, 0);
                }
            }

            /**
             * Keyed on the Project-V1.1 namespace, with accessors typed by the projectV11 package.
             */
            private static final QName PROJECTNARRATIVEATTACHMENTS2$342 = new QName(
                    "http://apply.brivonia.gov/forms/Project-V1.1", "ProjectNarrativeAttachments");

            /**
             * Gets the "ProjectNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments getProjectNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Returns the first ProjectNarrativeAttachments child, or null below when
                    // there is none.
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments) get_store()
                            .find_element_user(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProjectNarrativeAttachments" element
             */
            public boolean isSetProjectNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Project-V1.1 ProjectNarrativeAttachments child
                    // exists.
                    return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS2$342) != 0;
                }
            }

            /**
             * Sets the "ProjectNarrativeAttachments" element
             */
            public void setProjectNarrativeAttachments2(
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments projectNarrativeAttachments2) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments) get_store()
                            .find_element_user(PROJECTNARRATIVEATTACHMENTS2$342, 0);
                    // Appends only when absent, so repeated setter calls keep a single child.
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments) get_store()
                                .add_element_user(PROJECTNARRATIVEATTACHMENTS2$342);
                    }
                    // Copies the argument's content into the first ProjectNarrativeAttachments
                    // child.
                    target.set(projectNarrativeAttachments2);
                }
            }

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachments" element
             */
            public gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments addNewProjectNarrativeAttachments2() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments target = null;
                    // Always appends, so a second call creates a second sibling that the getter
                    // does not return.
                    target = (gov.brivonia.apply.forms.projectV11.ProjectNarrativeAttachmentsDocument.ProjectNarrativeAttachments) get_store()
                            .add_element_user(PROJECTNARRATIVEATTACHMENTS2$342);
                    return target;
                }
            }
        }
    }
}
