/*
 * Maps a CheckList form document onto an XML store, giving typed getters and setters for the root
 * CheckList element and everything nested under it. The outer document class holds the root
 * element. Nested classes cover the contact person, the project director, the non-profit claim
 * with its newly filed and previously filed parts, four signed-date values that carry a
 * CheckStatus attribute, and two restricted simple types. Each accessor locks the shared store
 * monitor, confirms the object is still attached to its tree, then finds, adds, counts or removes
 * a child by qualified name at index 0. Plain accessors convert through SimpleValue, while the
 * x-prefixed pairs read and write the schema-typed XML objects; an absent child or attribute reads
 * as null. Callers reach nested parts by getting or adding the parent element first and then
 * working on the live object it returns.
 */
package gov.brivonia.apply.forms.rrsf424HHSCheckListV10.impl;

import gov.brivonia.apply.forms.rrsf424HHSCheckListV10.CheckListDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.impl.ContactPersonDataTypeImpl;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CheckListDocumentImpl extends XmlComplexContentImpl implements CheckListDocument {
    /**
     * Qualified name of the root element; the store matches children by namespace and local name
     * together, so both parts must equal the schema's exactly or lookups find nothing.
     */
    private static final QName CHECKLIST$0 = new QName(
            "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckList");

    /**
     * Hands the schema type to the base class, which uses it to decide how this object's content
     * is held in the store.
     */
    public CheckListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CheckList" element.
     */
    public CheckListDocument.CheckList getCheckList() {
        // Takes the store's monitor so the lookup cannot interleave with another thread changing
        // the same tree; every accessor below follows this same locking rule.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a removed object
            // cannot be read or written by mistake.
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Index 0 picks the first CheckList child; before setCheckList or addNewCheckList has
            // run there is none and the lookup yields null.
            target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$0, 0);
            // Null is passed through unchanged so callers can tell an empty document from one
            // whose root exists but has no content yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckList" element.
     */
    public void setCheckList(CheckListDocument.CheckList checkList) {
        // Locked like the getter because this path may insert a new child into the shared tree.
        synchronized (monitor()) {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Looks for an existing root first, so a second call overwrites that element instead
            // of adding a sibling after it.
            target = (CheckListDocument.CheckList) get_store().find_element_user(CHECKLIST$0, 0);
            // Only the first call reaches the add branch: for example, call one finds null and
            // appends, and call two finds the element at index 0 and skips this.
            if (target == null) {
                target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
            }
            // Replaces the stored element's content with a copy of the argument's content; the
            // argument object itself does not become part of this tree.
            target.set(checkList);
        }
    }

    /**
     * Appends and returns a new empty "CheckList" element.
     */
    public CheckListDocument.CheckList addNewCheckList() {
        // No lookup happens here, so the append takes place whether or not a root already exists.
        synchronized (monitor()) {
            check_orphaned();
            CheckListDocument.CheckList target = null;
            // Appends without checking, so a call when a CheckList is present adds a second one,
            // while getCheckList keeps returning the first at index 0.
            target = (CheckListDocument.CheckList) get_store().add_element_user(CHECKLIST$0);
            // Returns the live child, so values set on it afterwards are written straight into
            // this document.
            return target;
        }
    }

    /**
     * An XML CheckList(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex type.
     */
    public static class CheckListImpl extends XmlComplexContentImpl implements CheckListDocument.CheckList {

        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex type.
         */
        public static class ProjectDirectorImpl extends ContactPersonDataTypeImpl implements ProjectDirector {
            /**
             * Lives in the global library namespace, unlike the two form-namespace elements below,
             * so lookups must use this namespace to find the organization name.
             */
            private static final QName ORGANIZATIONNAME$0 = new QName(
                    "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            /**
             * Form-namespace element readable as a plain string or as the library's
             * SocialSecurityNumberDataType.
             */
            private static final QName SOCIALSECURITYNUMBER$2 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "SocialSecurityNumber");
            /**
             * Form-namespace element readable as a plain string or as the library's
             * EducationDegreeDataType.
             */
            private static final QName HIGHESTDEGREEEARNED$4 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "HighestDegreeEarned");

            /**
             * Passes the schema type to ContactPersonDataTypeImpl, so the elements that class
             * handles and the three added here share one store.
             */
            public ProjectDirectorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "OrganizationName" element.
             */
            public String getOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the child as a generic SimpleValue so its text can be fetched without
                    // the caller knowing the element's exact schema type.
                    target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    // An absent element yields null, which callers can tell apart from a present
                    // element holding empty text.
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text as held in the store; to check it against the 1
                    // to 120 character type, use xgetOrganizationName and validate that object.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OrganizationName" element.
             */
            public StringMin1Max120Type xgetOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Returns the typed StringMin1Max120Type object for the first OrganizationName
                    // child, or null when there is none, so callers can validate or edit it in
                    // place.
                    target = (StringMin1Max120Type) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "OrganizationName" element.
             */
            public boolean isSetOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts matching children instead of fetching one; any count above zero
                    // reports true, so two duplicate elements still give true.
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }

            /**
             * Sets the "OrganizationName" element.
             */
            public void setOrganizationName(String organizationName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing element first so repeated calls rewrite the same element
                    // rather than appending another.
                    target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    // Reached only when no OrganizationName child exists yet; the add below
                    // creates it so the next line always has a target.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Writes the string as the element's text through the generic SimpleValue
                    // interface; the element stays present afterwards.
                    target.setStringValue(organizationName);
                }
            }

            /**
             * Sets (as xml) the "OrganizationName" element.
             */
            public void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                    // Same find-then-add order as the string setter, but works on the
                    // StringMin1Max120Type view of the element.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_element_user(
                            ORGANIZATIONNAME$0, 0);
                    // Without this branch a first call would dereference null on the set below;
                    // with it, the element is created and then filled.
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store()
                                .add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Copies the given typed object's content into the stored element, keeping the
                    // element's place in the tree.
                    target.set(organizationName);
                }
            }

            /**
             * Unsets the "OrganizationName" element.
             */
            public void unsetOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first OrganizationName child only; if duplicates existed,
                    // getOrganizationName would then return the next one.
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }

            /**
             * Gets the "SocialSecurityNumber" element.
             */
            public String getSocialSecurityNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the social security number element as a SimpleValue so its lexical
                    // text can be returned.
                    target = (SimpleValue) get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the text exactly as stored; an absent element has already returned
                    // null above.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SocialSecurityNumber" element.
             */
            public gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSocialSecurityNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                    // Returns the typed SocialSecurityNumberDataType object, or null when absent,
                    // so callers can validate its format through the schema type.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store()
                            .find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    return target;
                }
            }

            /**
             * True if has "SocialSecurityNumber" element.
             */
            public boolean isSetSocialSecurityNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one SocialSecurityNumber child is present; callers use
                    // this to tell an unset number from an empty one.
                    return get_store().count_elements(SOCIALSECURITYNUMBER$2) != 0;
                }
            }

            /**
             * Sets the "SocialSecurityNumber" element.
             */
            public void setSocialSecurityNumber(String socialSecurityNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first SocialSecurityNumber child if present, so setting twice
                    // leaves one element with the last value.
                    target = (SimpleValue) get_store().find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SOCIALSECURITYNUMBER$2);
                    }
                    // Stores the string as the element's text; the schema type's pattern is not
                    // applied on this path.
                    target.setStringValue(socialSecurityNumber);
                }
            }

            /**
             * Sets (as xml) the "SocialSecurityNumber" element.
             */
            public void xsetSocialSecurityNumber(
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType socialSecurityNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType target = null;
                    // Looks up the typed element first so an existing value is overwritten rather
                    // than duplicated.
                    target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store()
                            .find_element_user(SOCIALSECURITYNUMBER$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType) get_store()
                                .add_element_user(SOCIALSECURITYNUMBER$2);
                    }
                    // Replaces the stored number with a copy of the argument's content; later
                    // changes to the argument do not reach this tree.
                    target.set(socialSecurityNumber);
                }
            }

            /**
             * Unsets the "SocialSecurityNumber" element.
             */
            public void unsetSocialSecurityNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first SocialSecurityNumber child, after which
                    // isSetSocialSecurityNumber reports false unless a duplicate remains.
                    get_store().remove_element(SOCIALSECURITYNUMBER$2, 0);
                }
            }

            /**
             * Gets the "HighestDegreeEarned" element.
             */
            public String getHighestDegreeEarned() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first HighestDegreeEarned child generically; its schema type is
                    // the education degree type from global library V1.0.
                    target = (SimpleValue) get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the degree as text; callers wanting the typed form use
                    // xgetHighestDegreeEarned.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HighestDegreeEarned" element.
             */
            public gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType xgetHighestDegreeEarned() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType target = null;
                    // The cast targets globalLibraryV10's EducationDegreeDataType, a different
                    // library package from the V20 types used for the other fields.
                    target = (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) get_store()
                            .find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    return target;
                }
            }

            /**
             * True if has "HighestDegreeEarned" element.
             */
            public boolean isSetHighestDegreeEarned() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, so it stays cheap and does not create the element.
                    return get_store().count_elements(HIGHESTDEGREEEARNED$4) != 0;
                }
            }

            /**
             * Sets the "HighestDegreeEarned" element.
             */
            public void setHighestDegreeEarned(String highestDegreeEarned) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps at most the one element this setter writes, however
                    // often it is called.
                    target = (SimpleValue) get_store().find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HIGHESTDEGREEEARNED$4);
                    }
                    // Writes the degree text into the element that was found or just created.
                    target.setStringValue(highestDegreeEarned);
                }
            }

            /**
             * Sets (as xml) the "HighestDegreeEarned" element.
             */
            public void xsetHighestDegreeEarned(
                    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType highestDegreeEarned) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType target = null;
                    // Typed lookup of the first HighestDegreeEarned child, mirroring the string
                    // setter's order.
                    target = (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) get_store()
                            .find_element_user(HIGHESTDEGREEEARNED$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType) get_store()
                                .add_element_user(HIGHESTDEGREEEARNED$4);
                    }
                    // Copies the typed value's content into the stored degree element.
                    target.set(highestDegreeEarned);
                }
            }

            /**
             * Unsets the "HighestDegreeEarned" element.
             */
            public void unsetHighestDegreeEarned() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first HighestDegreeEarned child; the getter then reads null if
                    // no other exists.
                    get_store().remove_element(HIGHESTDEGREEEARNED$4, 0);
                }
            }
        }

        /**
         * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex type.
         */
        public static class NonProfitClaimImpl extends XmlComplexContentImpl implements NonProfitClaim {
            /**
             * Names the optional NewlyFiled child, a complex element that groups five yes/no
             * checks.
             */
            private static final QName NEWLYFILED$0 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "NewlyFiled");
            /**
             * Names the optional PreviouslyFiled child, a complex element holding an agency name
             * and a filing date.
             */
            private static final QName PREVIOUSLYFILED$2 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "PreviouslyFiled");

            /**
             * Receives the schema type that governs how the two claim children are stored under
             * this element.
             */
            public NonProfitClaimImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NewlyFiled" element.
             */
            public NonProfitClaim.NewlyFiled getNewlyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    NonProfitClaim.NewlyFiled target = null;
                    // Returns the first NewlyFiled child as its typed interface, so callers can go
                    // on to read its five checks.
                    target = (NonProfitClaim.NewlyFiled) get_store().find_element_user(NEWLYFILED$0, 0);
                    // Null here means no NewlyFiled element was ever added or set.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NewlyFiled" element.
             */
            public boolean isSetNewlyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a NewlyFiled child exists; reading it does not create one.
                    return get_store().count_elements(NEWLYFILED$0) != 0;
                }
            }

            /**
             * Sets the "NewlyFiled" element.
             */
            public void setNewlyFiled(NonProfitClaim.NewlyFiled newlyFiled) {
                synchronized (monitor()) {
                    check_orphaned();
                    NonProfitClaim.NewlyFiled target = null;
                    // Looks up the existing NewlyFiled element so set copies into it instead of
                    // appending a second.
                    target = (NonProfitClaim.NewlyFiled) get_store().find_element_user(NEWLYFILED$0, 0);
                    // First call path: nothing found, so an empty NewlyFiled element is added to
                    // receive the copy.
                    if (target == null) {
                        target = (NonProfitClaim.NewlyFiled) get_store().add_element_user(NEWLYFILED$0);
                    }
                    // Copies the whole NewlyFiled subtree, with all its checks, from the argument
                    // into this element.
                    target.set(newlyFiled);
                }
            }

            /**
             * Appends and returns a new empty "NewlyFiled" element.
             */
            public NonProfitClaim.NewlyFiled addNewNewlyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    NonProfitClaim.NewlyFiled target = null;
                    // Appends a new empty NewlyFiled element even if one exists; the caller then
                    // fills it through the returned live object.
                    target = (NonProfitClaim.NewlyFiled) get_store().add_element_user(NEWLYFILED$0);
                    return target;
                }
            }

            /**
             * Unsets the "NewlyFiled" element.
             */
            public void unsetNewlyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first NewlyFiled child together with every check inside it.
                    get_store().remove_element(NEWLYFILED$0, 0);
                }
            }

            /**
             * Gets the "PreviouslyFiled" element.
             */
            public NonProfitClaim.PreviouslyFiled getPreviouslyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    NonProfitClaim.PreviouslyFiled target = null;
                    // Returns the first PreviouslyFiled child, or null when it has not been
                    // created.
                    target = (NonProfitClaim.PreviouslyFiled) get_store().find_element_user(PREVIOUSLYFILED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PreviouslyFiled" element.
             */
            public boolean isSetPreviouslyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for PreviouslyFiled by counting children with that name.
                    return get_store().count_elements(PREVIOUSLYFILED$2) != 0;
                }
            }

            /**
             * Sets the "PreviouslyFiled" element.
             */
            public void setPreviouslyFiled(NonProfitClaim.PreviouslyFiled previouslyFiled) {
                synchronized (monitor()) {
                    check_orphaned();
                    NonProfitClaim.PreviouslyFiled target = null;
                    // Finds the existing PreviouslyFiled element first to keep a single element
                    // across repeated sets.
                    target = (NonProfitClaim.PreviouslyFiled) get_store().find_element_user(PREVIOUSLYFILED$2, 0);
                    if (target == null) {
                        target = (NonProfitClaim.PreviouslyFiled) get_store().add_element_user(PREVIOUSLYFILED$2);
                    }
                    // Copies the argument's agency name and date content into the stored
                    // PreviouslyFiled element.
                    target.set(previouslyFiled);
                }
            }

            /**
             * Appends and returns a new empty "PreviouslyFiled" element.
             */
            public NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    NonProfitClaim.PreviouslyFiled target = null;
                    // Appends a new empty PreviouslyFiled element without a lookup, so repeated
                    // calls add more siblings.
                    target = (NonProfitClaim.PreviouslyFiled) get_store().add_element_user(PREVIOUSLYFILED$2);
                    return target;
                }
            }

            /**
             * Unsets the "PreviouslyFiled" element.
             */
            public void unsetPreviouslyFiled() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PreviouslyFiled child, including its agency name and date.
                    get_store().remove_element(PREVIOUSLYFILED$2, 0);
                }
            }

            /**
             * An XML NewlyFiled(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex type.
             */
            public static class NewlyFiledImpl extends XmlComplexContentImpl implements NewlyFiled {
                /**
                 * Each of the five checks below is a form-namespace element of the library's
                 * yes/no enumeration type.
                 */
                private static final QName CHECKREFERENCEIRSLIST$0 = new QName(
                        "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckReferenceIRSList");
                /**
                 * Names the CheckIRSCertification yes/no element.
                 */
                private static final QName CHECKIRSCERTIFICATION$2 = new QName(
                        "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckIRSCertification");
                /**
                 * Names the CheckStateTaxCertification yes/no element.
                 */
                private static final QName CHECKSTATETAXCERTIFICATION$4 = new QName(
                        "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckStateTaxCertification");
                /**
                 * Names the CheckIncorporationCertification yes/no element.
                 */
                private static final QName CHECKINCORPORATIONCERTIFICATION$6 = new QName(
                        "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckIncorporationCertification");
                /**
                 * The local name is spelled CheckParentOrganzationCertification; it must match the
                 * schema letter for letter, so it cannot be respelled here alone.
                 */
                private static final QName CHECKPARENTORGANZATIONCERTIFICATION$8 = new QName(
                        "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0",
                        "CheckParentOrganzationCertification");

                /**
                 * Receives the schema type under which the five check elements are stored.
                 */
                public NewlyFiledImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "CheckReferenceIRSList" element.
                 */
                public YesNoDataType.Enum getCheckReferenceIRSList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first CheckReferenceIRSList child as a SimpleValue so its
                        // enumeration value can be extracted.
                        target = (SimpleValue) get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        // Returns null when the check is absent, which callers can tell apart from
                        // an explicit yes or no.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the element's text to its enumeration constant, and
                        // the cast relies on the element being of the yes/no type.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Returns the typed YesNoDataType element, or null when absent, for
                        // validation or in-place edits.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CheckReferenceIRSList" element.
                 */
                public boolean isSetCheckReferenceIRSList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one CheckReferenceIRSList element exists.
                        return get_store().count_elements(CHECKREFERENCEIRSLIST$0) != 0;
                    }
                }

                /**
                 * Sets the "CheckReferenceIRSList" element.
                 */
                public void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or, on the next line, creates the single element that holds this
                        // check.
                        target = (SimpleValue) get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        // Stores the enumeration constant, which writes its string form as the
                        // element's text.
                        target.setEnumValue(checkReferenceIRSList);
                    }
                }

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element.
                 */
                public void xsetCheckReferenceIRSList(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed find-then-add, so the typed and enum setters both update the same
                        // first element.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                    .add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        // Copies the given YesNoDataType content into the stored check element.
                        target.set(checkReferenceIRSList);
                    }
                }

                /**
                 * Unsets the "CheckReferenceIRSList" element.
                 */
                public void unsetCheckReferenceIRSList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CheckReferenceIRSList element; the getter then reads
                        // null.
                        get_store().remove_element(CHECKREFERENCEIRSLIST$0, 0);
                    }
                }

                /**
                 * Gets the "CheckIRSCertification" element.
                 */
                public YesNoDataType.Enum getCheckIRSCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Generic lookup of the first CheckIRSCertification element.
                        target = (SimpleValue) get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored text to the yes/no enumeration constant.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "CheckIRSCertification" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed view of CheckIRSCertification, or null if it is absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CheckIRSCertification" element.
                 */
                public boolean isSetCheckIRSCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reports whether CheckIRSCertification is present without creating it.
                        return get_store().count_elements(CHECKIRSCERTIFICATION$2) != 0;
                    }
                }

                /**
                 * Sets the "CheckIRSCertification" element.
                 */
                public void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing CheckIRSCertification element so repeated sets keep
                        // one element.
                        target = (SimpleValue) get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CHECKIRSCERTIFICATION$2);
                        }
                        // Writes the chosen yes/no constant into the element.
                        target.setEnumValue(checkIRSCertification);
                    }
                }

                /**
                 * Sets (as xml) the "CheckIRSCertification" element.
                 */
                public void xsetCheckIRSCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Finds the typed CheckIRSCertification element, adding it below if
                        // missing.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                    .add_element_user(CHECKIRSCERTIFICATION$2);
                        }
                        // Copies the typed yes/no value into the stored element.
                        target.set(checkIRSCertification);
                    }
                }

                /**
                 * Unsets the "CheckIRSCertification" element.
                 */
                public void unsetCheckIRSCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CheckIRSCertification element.
                        get_store().remove_element(CHECKIRSCERTIFICATION$2, 0);
                    }
                }

                /**
                 * Gets the "CheckStateTaxCertification" element.
                 */
                public YesNoDataType.Enum getCheckStateTaxCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Generic lookup of the first CheckStateTaxCertification element.
                        target = (SimpleValue) get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the stored yes/no value as an enumeration constant.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed view of CheckStateTaxCertification, or null when absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CheckStateTaxCertification" element.
                 */
                public boolean isSetCheckStateTaxCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for CheckStateTaxCertification.
                        return get_store().count_elements(CHECKSTATETAXCERTIFICATION$4) != 0;
                    }
                }

                /**
                 * Sets the "CheckStateTaxCertification" element.
                 */
                public void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add keeps a single CheckStateTaxCertification element.
                        target = (SimpleValue) get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
                        }
                        // Writes the yes/no constant into the state tax check.
                        target.setEnumValue(checkStateTaxCertification);
                    }
                }

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element.
                 */
                public void xsetCheckStateTaxCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed find of CheckStateTaxCertification, created below when missing.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                    .add_element_user(CHECKSTATETAXCERTIFICATION$4);
                        }
                        // Copies the typed value into the state tax check element.
                        target.set(checkStateTaxCertification);
                    }
                }

                /**
                 * Unsets the "CheckStateTaxCertification" element.
                 */
                public void unsetCheckStateTaxCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CheckStateTaxCertification element.
                        get_store().remove_element(CHECKSTATETAXCERTIFICATION$4, 0);
                    }
                }

                /**
                 * Gets the "CheckIncorporationCertification" element.
                 */
                public YesNoDataType.Enum getCheckIncorporationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Generic lookup of the first CheckIncorporationCertification element.
                        target = (SimpleValue) get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the incorporation check's text to its yes/no constant.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed view of CheckIncorporationCertification, or null if absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CheckIncorporationCertification" element.
                 */
                public boolean isSetCheckIncorporationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for CheckIncorporationCertification.
                        return get_store().count_elements(CHECKINCORPORATIONCERTIFICATION$6) != 0;
                    }
                }

                /**
                 * Sets the "CheckIncorporationCertification" element.
                 */
                public void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing incorporation check element if one is there.
                        target = (SimpleValue) get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
                        }
                        // Writes the yes/no constant into the incorporation check.
                        target.setEnumValue(checkIncorporationCertification);
                    }
                }

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element.
                 */
                public void xsetCheckIncorporationCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed find of CheckIncorporationCertification, created below when
                        // missing.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                    .add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
                        }
                        // Copies the typed value into the incorporation check element.
                        target.set(checkIncorporationCertification);
                    }
                }

                /**
                 * Unsets the "CheckIncorporationCertification" element.
                 */
                public void unsetCheckIncorporationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CheckIncorporationCertification element.
                        get_store().remove_element(CHECKINCORPORATIONCERTIFICATION$6, 0);
                    }
                }

                /**
                 * Gets the "CheckParentOrganzationCertification" element.
                 */
                public YesNoDataType.Enum getCheckParentOrganzationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Generic lookup of the parent organization check under its schema
                        // spelling.
                        target = (SimpleValue) get_store()
                                .find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the parent organization check as a yes/no constant, or null was
                        // already returned above when absent.
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed view of the parent organization check, or null if absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CheckParentOrganzationCertification" element.
                 */
                public boolean isSetCheckParentOrganzationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the parent organization check.
                        return get_store().count_elements(CHECKPARENTORGANZATIONCERTIFICATION$8) != 0;
                    }
                }

                /**
                 * Sets the "CheckParentOrganzationCertification" element.
                 */
                public void setCheckParentOrganzationCertification(
                        YesNoDataType.Enum checkParentOrganzationCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add keeps one parent organization check element.
                        target = (SimpleValue) get_store().find_element_user(
                                CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(
                                    CHECKPARENTORGANZATIONCERTIFICATION$8);
                        }
                        // Writes the yes/no constant into the parent organization check.
                        target.setEnumValue(checkParentOrganzationCertification);
                    }
                }

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                public void xsetCheckParentOrganzationCertification(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed find of the parent organization check, created below when missing.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                    .add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
                        }
                        // Copies the typed value into the parent organization check element.
                        target.set(checkParentOrganzationCertification);
                    }
                }

                /**
                 * Unsets the "CheckParentOrganzationCertification" element.
                 */
                public void unsetCheckParentOrganzationCertification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first parent organization check element.
                        get_store().remove_element(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                    }
                }
            }

            /**
             * An XML PreviouslyFiled(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex type.
             */
            public static class PreviouslyFiledImpl extends XmlComplexContentImpl implements PreviouslyFiled {
                /**
                 * AgencyName uses the global library namespace while the filing date uses the form
                 * namespace, so each lookup must use its own QName.
                 */
                private static final QName AGENCYNAME$0 = new QName(
                        "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "AgencyName");
                /**
                 * Names the PreviouslyFiledDate element, typed as an XML schema date.
                 */
                private static final QName PREVIOUSLYFILEDDATE$2 = new QName(
                        "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "PreviouslyFiledDate");

                /**
                 * Receives the schema type for the previously filed part.
                 */
                public PreviouslyFiledImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "AgencyName" element.
                 */
                public String getAgencyName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first AgencyName child as generic text.
                        target = (SimpleValue) get_store().find_element_user(AGENCYNAME$0, 0);
                        // Null signals that no agency name has been written yet.
                        if (target == null) {
                            return null;
                        }
                        // Returns the agency name text; its typed form is the 1 to 60 character
                        // string type.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AgencyName" element.
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                        // Returns the StringMin1Max60Type element, or null when absent.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type) get_store()
                                .find_element_user(AGENCYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AgencyName" element.
                 */
                public void setAgencyName(String agencyName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // This class offers no isSet or unset for AgencyName, so once created the
                        // element can be changed here but not removed.
                        target = (SimpleValue) get_store().find_element_user(AGENCYNAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AGENCYNAME$0);
                        }
                        // Writes the agency name as the element's text.
                        target.setStringValue(agencyName);
                    }
                }

                /**
                 * Sets (as xml) the "AgencyName" element.
                 */
                public void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max60Type target = null;
                        // Typed find-then-add on AgencyName, so typed and string writes share one
                        // element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type) get_store()
                                .find_element_user(AGENCYNAME$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max60Type) get_store()
                                    .add_element_user(AGENCYNAME$0);
                        }
                        // Copies the typed agency name content into the stored element.
                        target.set(agencyName);
                    }
                }

                /**
                 * Gets the "PreviouslyFiledDate" element.
                 */
                public Calendar getPreviouslyFiledDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first PreviouslyFiledDate child as a SimpleValue so it can be
                        // returned as a Calendar.
                        target = (SimpleValue) get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored lexical date to a Calendar; an absent element has
                        // already returned null.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element.
                 */
                public org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the element as XmlDate, or null when absent, to allow
                        // schema-level checks.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PREVIOUSLYFILEDDATE$2,
                                0);
                        return target;
                    }
                }

                /**
                 * Sets the "PreviouslyFiledDate" element.
                 */
                public void setPreviouslyFiledDate(Calendar previouslyFiledDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Like AgencyName, the date has no isSet or unset here, so the element
                        // created below stays in place.
                        target = (SimpleValue) get_store().find_element_user(PREVIOUSLYFILEDDATE$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PREVIOUSLYFILEDDATE$2);
                        }
                        // Stores the Calendar's value in the element's date form.
                        target.setCalendarValue(previouslyFiledDate);
                    }
                }

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element.
                 */
                public void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Typed lookup of the date element, created below when missing.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PREVIOUSLYFILEDDATE$2,
                                0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
                                    PREVIOUSLYFILEDDATE$2);
                        }
                        // Copies the given XmlDate's content into the stored date element.
                        target.set(previouslyFiledDate);
                    }
                }
            }
        }

        /**
         * An XML ContactPerson(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex type.
         */
        public static class ContactPersonImpl extends ContactPersonDataTypeImpl implements ContactPerson {
            /**
             * Global library namespace, as in ProjectDirectorImpl; the applicant ID below uses the
             * form namespace.
             */
            private static final QName ORGANIZATIONNAME$0 = new QName(
                    "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            /**
             * Names the ApplicantOrganizationID element, whose type is the restricted string
             * ApplicantOrganizationIDImpl defined in this class.
             */
            private static final QName APPLICANTORGANIZATIONID$2 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "ApplicantOrganizationID");

            /**
             * Passes the schema type to ContactPersonDataTypeImpl so inherited and added elements
             * share one store.
             */
            public ContactPersonImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "OrganizationName" element.
             */
            public String getOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the contact's first OrganizationName child as generic text.
                    target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the organization name text; null has already been returned above
                    // when absent.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OrganizationName" element.
             */
            public StringMin1Max120Type xgetOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed StringMin1Max120Type view of the organization name, or null.
                    target = (StringMin1Max120Type) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "OrganizationName" element.
             */
            public boolean isSetOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the contact's OrganizationName is present.
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }

            /**
             * Sets the "OrganizationName" element.
             */
            public void setOrganizationName(String organizationName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing organization name element if present.
                    target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Writes the organization name text into the element.
                    target.setStringValue(organizationName);
                }
            }

            /**
             * Sets (as xml) the "OrganizationName" element.
             */
            public void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
                    // Typed find of the organization name, added below when missing.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store().find_element_user(
                            ORGANIZATIONNAME$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type) get_store()
                                .add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Copies the typed organization name into the stored element.
                    target.set(organizationName);
                }
            }

            /**
             * Unsets the "OrganizationName" element.
             */
            public void unsetOrganizationName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the contact's first OrganizationName child.
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }

            /**
             * Gets the "ApplicantOrganizationID" element.
             */
            public String getApplicantOrganizationID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ApplicantOrganizationID child as generic text.
                    target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the ID's text; its restrictions live on the typed form returned by
                    // the x-getter.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ApplicantOrganizationID" element.
             */
            public ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactPerson.ApplicantOrganizationID target = null;
                    // Cast to the nested ApplicantOrganizationID type, so the returned object
                    // carries that type's restrictions.
                    target = (ContactPerson.ApplicantOrganizationID) get_store().find_element_user(
                            APPLICANTORGANIZATIONID$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ApplicantOrganizationID" element.
             */
            public boolean isSetApplicantOrganizationID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the applicant organization ID.
                    return get_store().count_elements(APPLICANTORGANIZATIONID$2) != 0;
                }
            }

            /**
             * Sets the "ApplicantOrganizationID" element.
             */
            public void setApplicantOrganizationID(String applicantOrganizationID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single applicant ID element.
                    target = (SimpleValue) get_store().find_element_user(APPLICANTORGANIZATIONID$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(APPLICANTORGANIZATIONID$2);
                    }
                    // Writes the ID text into the element.
                    target.setStringValue(applicantOrganizationID);
                }
            }

            /**
             * Sets (as xml) the "ApplicantOrganizationID" element.
             */
            public void xsetApplicantOrganizationID(ContactPerson.ApplicantOrganizationID applicantOrganizationID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContactPerson.ApplicantOrganizationID target = null;
                    // Typed lookup of the ID element, created below when missing.
                    target = (ContactPerson.ApplicantOrganizationID) get_store().find_element_user(
                            APPLICANTORGANIZATIONID$2, 0);
                    if (target == null) {
                        target = (ContactPerson.ApplicantOrganizationID) get_store().add_element_user(
                                APPLICANTORGANIZATIONID$2);
                    }
                    // Copies the typed ID's content into the stored element.
                    target.set(applicantOrganizationID);
                }
            }

            /**
             * Unsets the "ApplicantOrganizationID" element.
             */
            public void unsetApplicantOrganizationID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ApplicantOrganizationID element.
                    get_store().remove_element(APPLICANTORGANIZATIONID$2, 0);
                }
            }

            /**
             * An XML ApplicantOrganizationID(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class ApplicantOrganizationIDImpl extends JavaStringHolderEx implements ApplicantOrganizationID {

                /**
                 * Public constructor used for ordinary instances of this string restriction.
                 */
                public ApplicantOrganizationIDImpl(SchemaType sType) {
                    // false is passed as the holder's content flag, as this type is a plain
                    // restricted string with no attributes, unlike the date types below that pass
                    // true.
                    super(sType, false);
                }

                /**
                 * Lets a subtype choose the flag itself instead of the fixed false above.
                 */
                protected ApplicantOrganizationIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML AgeAssuranceSignDate(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex
         * type.
         */
        public static class AgeAssuranceSignDateImpl extends JavaGDateHolderEx implements AgeAssuranceSignDate {
            /**
             * CheckStatus is an attribute, not a child element, so it is read and written with the
             * attribute calls of the store.
             */
            private static final QName CHECKSTATUS$0 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckStatus");

            /**
             * Public constructor for the age assurance signed-date value.
             */
            public AgeAssuranceSignDateImpl(SchemaType sType) {
                // true marks this date holder as complex, since the date carries the CheckStatus
                // attribute alongside its simple value.
                super(sType, true);
            }

            /**
             * Lets a subtype pass its own flag to the date holder.
             */
            protected AgeAssuranceSignDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Gets the "CheckStatus" attribute.
             */
            public YesNoDataType.Enum getCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for a CheckStatus attribute actually written on this element.
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    // When the attribute is missing the schema default is tried next, so a default
                    // yes or no can show up without ever being written.
                    if (target == null) {
                        // get_default_attribute_value yields null when the schema declares no
                        // default, which leads to the null return below.
                        target = (SimpleValue) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    // Reached with null only when the attribute is neither present nor defaulted.
                    if (target == null) {
                        return null;
                    }
                    // Example: attribute absent but the schema defaults it to a yes/no value, so
                    // that default's enum constant is returned here.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed lookup of the CheckStatus attribute on this element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        // Falls back to the schema default's typed value, so a returned object
                        // does not prove the attribute was written.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    // Returns the written attribute, else its default, else null.
                    return target;
                }
            }

            /**
             * Sets the "CheckStatus" attribute.
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing CheckStatus attribute so the set overwrites rather
                    // than duplicates it.
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Adds the attribute when missing; there is no unset here, so once written
                        // it stays on the element.
                        target = (SimpleValue) get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    // Writes the yes/no constant as the attribute's value.
                    target.setEnumValue(checkStatus);
                }
            }

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            public void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed lookup of CheckStatus before writing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        // Creates the attribute only when no written one exists; a schema default
                        // does not count as present here.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_attribute_user(CHECKSTATUS$0);
                    }
                    // Copies the typed yes/no value into the attribute.
                    target.set(checkStatus);
                }
            }
        }

        /**
         * An XML SexAssuranceSignDate(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a complex
         * type.
         */
        public static class SexAssuranceSignDateImpl extends JavaGDateHolderEx implements SexAssuranceSignDate {
            /**
             * Same CheckStatus attribute as on the age date, repeated for this type.
             */
            private static final QName CHECKSTATUS$0 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckStatus");

            /**
             * Public constructor for the sex assurance signed-date value.
             */
            public SexAssuranceSignDateImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets a subtype pass its own flag to the date holder.
             */
            protected SexAssuranceSignDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Gets the "CheckStatus" attribute.
             */
            public YesNoDataType.Enum getCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Written attribute first, then the schema default below.
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Default fallback, so the getter may report a value that was never
                        // written.
                        target = (SimpleValue) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    // Converts the attribute or its default to the yes/no constant.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        // Typed fallback to the schema default when no attribute was written.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "CheckStatus" attribute.
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Adds CheckStatus when missing, then writes the value below.
                        target = (SimpleValue) get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    target.setEnumValue(checkStatus);
                }
            }

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            public void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_attribute_user(CHECKSTATUS$0);
                    }
                    // Copies the typed yes/no value into this date's CheckStatus attribute.
                    target.set(checkStatus);
                }
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a
         * complex type.
         */
        public static class HandicappedAssuranceSignDateImpl extends JavaGDateHolderEx implements
                HandicappedAssuranceSignDate {
            /**
             * CheckStatus attribute carried by the handicapped assurance date.
             */
            private static final QName CHECKSTATUS$0 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckStatus");

            /**
             * Public constructor for the handicapped assurance signed-date value.
             */
            public HandicappedAssuranceSignDateImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets a subtype pass its own flag to the date holder.
             */
            protected HandicappedAssuranceSignDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Gets the "CheckStatus" attribute.
             */
            public YesNoDataType.Enum getCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Written attribute first, then the schema default below.
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Default fallback for a CheckStatus that was never written.
                        target = (SimpleValue) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute or default as a yes/no constant.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        // Typed fallback to the default CheckStatus value.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "CheckStatus" attribute.
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Adds CheckStatus when missing before writing.
                        target = (SimpleValue) get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    target.setEnumValue(checkStatus);
                }
            }

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            public void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_attribute_user(CHECKSTATUS$0);
                    }
                    // Copies the typed yes/no value into this date's CheckStatus attribute.
                    target.set(checkStatus);
                }
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0). This is a
         * complex type.
         */
        public static class CivilRightAssuranceSignDateImpl extends JavaGDateHolderEx implements
                CivilRightAssuranceSignDate {
            /**
             * CheckStatus attribute carried by the civil right assurance date.
             */
            private static final QName CHECKSTATUS$0 = new QName(
                    "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckStatus");

            /**
             * Public constructor for the civil right assurance signed-date value.
             */
            public CivilRightAssuranceSignDateImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets a subtype pass its own flag to the date holder.
             */
            protected CivilRightAssuranceSignDateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Gets the "CheckStatus" attribute.
             */
            public YesNoDataType.Enum getCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Written attribute first, then the schema default below.
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Default fallback for a CheckStatus that was never written.
                        target = (SimpleValue) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute or default as a yes/no constant.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        // Typed fallback to the default CheckStatus value.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(CHECKSTATUS$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "CheckStatus" attribute.
             */
            public void setCheckStatus(YesNoDataType.Enum checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHECKSTATUS$0);
                    if (target == null) {
                        // Adds CheckStatus when missing before writing.
                        target = (SimpleValue) get_store().add_attribute_user(CHECKSTATUS$0);
                    }
                    target.setEnumValue(checkStatus);
                }
            }

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            public void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(
                            CHECKSTATUS$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store()
                                .add_attribute_user(CHECKSTATUS$0);
                    }
                    // Copies the typed yes/no value into this date's CheckStatus attribute.
                    target.set(checkStatus);
                }
            }
        }

        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.StringEnumeration.
         */
        public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements ApplicationType {

            /**
             * Public constructor for the ApplicationType enumeration holder.
             */
            public ApplicationTypeImpl(SchemaType sType) {
                // false marks a plain enumeration with no attributes, so getEnumValue on it yields
                // an ApplicationType.Enum constant.
                super(sType, false);
            }

            /**
             * Lets a subtype choose its own content flag.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * QNames for the root's children follow; each accessor below is keyed to exactly one of
         * them.
         */
        private static final QName APPLICATIONTYPE$0 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "ApplicationType");
        private static final QName CHECKSIGNDATESF424$2 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckSignDateSF424");
        /**
         * The schema's local name contains a hyphen, CheckSignDatePHS5161-1, while the Java names
         * drop it; lookups use this exact string.
         */
        private static final QName CHECKSIGNDATEPHS51611$4 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckSignDatePHS5161-1");
        private static final QName CHECKSIGNDATESF424BD$6 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckSignDateSF424BD");
        private static final QName CHECKCIVILRIGHTASSURANCE$8 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckCivilRightAssurance");
        private static final QName CIVILRIGHTASSURANCESIGNDATE$10 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CivilRightAssuranceSignDate");
        private static final QName CHECKHANDICAPPEDASSURANCE$12 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckHandicappedAssurance");
        private static final QName HANDICAPPEDASSURANCESIGNDATE$14 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "HandicappedAssuranceSignDate");
        private static final QName CHECKSEXASSURANCE$16 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckSexAssurance");
        private static final QName SEXASSURANCESIGNDATE$18 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "SexAssuranceSignDate");
        private static final QName CHECKAGEASSURANCE$20 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckAgeAssurance");
        private static final QName AGEASSURANCESIGNDATE$22 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "AgeAssuranceSignDate");
        private static final QName CHECKHUMANSUBJECTCERTIFICATION$24 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckHumanSubjectCertification");
        private static final QName CHECKPHSIMPACTSTATEMENT$26 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckPHSImpactStatement");
        /**
         * The local name is spelled CheckIntergrovernmentalReview; it must match the schema
         * exactly.
         */
        private static final QName CHECKINTERGROVERNMENTALREVIEW$28 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckIntergrovernmentalReview");
        private static final QName CHECKPROJECTIDENTIFY13ONFACEPAGE$30 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckProjectIdentify13OnFacePage");
        private static final QName CHECKBIOGRAPHICALSKETCH$32 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckBiographicalSketch");
        private static final QName CHECKSF424AC$34 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckSF424AC");
        private static final QName CHECK12MONTHDETAILEDBUDGET$36 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "Check12MonthDetailedBudget");
        /**
         * Unlike most children this one starts with Has rather than Check; it is also a
         * yes/no/not-applicable value.
         */
        private static final QName HASDETAILPROJECTBUDGET$38 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "HasDetailProjectBudget");
        private static final QName CHECKADDRESSONLYADDITIONALFUNDS$40 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckAddressOnlyAdditionalFunds");
        private static final QName CHECKPROGRESSREPORT$42 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "CheckProgressReport");
        /**
         * ContactPerson, ProjectDirector and NonProfitClaim are complex children with get, set and
         * addNew only; no isSet or unset is offered for them.
         */
        private static final QName CONTACTPERSON$44 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "ContactPerson");
        private static final QName PROJECTDIRECTOR$46 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "ProjectDirector");
        private static final QName NONPROFITCLAIM$48 = new QName(
                "http://apply.brivonia.gov/forms/RRSF424_HHS_CheckList-V1.0", "NonProfitClaim");
        /**
         * FormVersion is an attribute in the global library namespace, read with a schema-default
         * fallback.
         */
        private static final QName FORMVERSION$50 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
                "FormVersion");

        /**
         * Receives the schema type that governs every child and attribute of the root.
         */
        public CheckListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ApplicationType" element.
         */
        public ApplicationType.Enum getApplicationType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ApplicationType child as a SimpleValue to extract its
                // enumeration value.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // The cast depends on the element using the ApplicationType enumeration defined by
                // ApplicationTypeImpl.
                return (ApplicationType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicationType" element.
         */
        public ApplicationType xgetApplicationType() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationType target = null;
                // Returns the typed ApplicationType element, or null when it is absent.
                target = (ApplicationType) get_store().find_element_user(APPLICATIONTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicationType" element.
         */
        public void setApplicationType(ApplicationType.Enum applicationType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ApplicationType has no isSet or unset here; once added below it can only be
                // changed.
                target = (SimpleValue) get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Writes the enumeration constant as the element's text.
                target.setEnumValue(applicationType);
            }
        }

        /**
         * Sets (as xml) the "ApplicationType" element.
         */
        public void xsetApplicationType(ApplicationType applicationType) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationType target = null;
                // Typed find-then-add on ApplicationType.
                target = (ApplicationType) get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null) {
                    target = (ApplicationType) get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Copies the given ApplicationType's content into the stored element.
                target.set(applicationType);
            }
        }

        /**
         * Gets the "CheckSignDateSF424" element.
         */
        public YesNoDataType.Enum getCheckSignDateSF424() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the first CheckSignDateSF424 element.
                target = (SimpleValue) get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null) {
                    return null;
                }
                // Null above means absent; otherwise the text becomes a yes/no constant.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckSignDateSF424" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDateSF424() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed yes/no view of CheckSignDateSF424, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSIGNDATESF424$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckSignDateSF424" element.
         */
        public void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No isSet or unset exists for this yes/no child, so the element added below stays
                // once written.
                target = (SimpleValue) get_store().find_element_user(CHECKSIGNDATESF424$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKSIGNDATESF424$2);
                }
                // Writes the yes/no constant into CheckSignDateSF424.
                target.setEnumValue(checkSignDateSF424);
            }
        }

        /**
         * Sets (as xml) the "CheckSignDateSF424" element.
         */
        public void xsetCheckSignDateSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDateSF424) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find of CheckSignDateSF424, added below when missing.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSIGNDATESF424$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKSIGNDATESF424$2);
                }
                // Copies the typed value into CheckSignDateSF424.
                target.set(checkSignDateSF424);
            }
        }

        /**
         * Gets the "CheckSignDatePHS5161-1" element.
         */
        public YesNoDataType.Enum getCheckSignDatePHS51611() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the hyphenated CheckSignDatePHS5161-1 element by its exact schema name.
                target = (SimpleValue) get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckSignDatePHS5161-1" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDatePHS51611() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of the PHS5161-1 check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSIGNDATEPHS51611$4, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckSignDatePHS5161-1" element.
         */
        public void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing PHS5161-1 check so repeated sets keep one element.
                target = (SimpleValue) get_store().find_element_user(CHECKSIGNDATEPHS51611$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKSIGNDATEPHS51611$4);
                }
                target.setEnumValue(checkSignDatePHS51611);
            }
        }

        /**
         * Sets (as xml) the "CheckSignDatePHS5161-1" element.
         */
        public void xsetCheckSignDatePHS51611(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDatePHS51611) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the PHS5161-1 check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSIGNDATEPHS51611$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKSIGNDATEPHS51611$4);
                }
                target.set(checkSignDatePHS51611);
            }
        }

        /**
         * Gets the "CheckSignDateSF424BD" element.
         */
        public YesNoDataType.Enum getCheckSignDateSF424BD() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the first CheckSignDateSF424BD element.
                target = (SimpleValue) get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckSignDateSF424BD" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDateSF424BD() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of CheckSignDateSF424BD, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSIGNDATESF424BD$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckSignDateSF424BD" element.
         */
        public void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or, if missing, adds the SF424BD check element.
                target = (SimpleValue) get_store().find_element_user(CHECKSIGNDATESF424BD$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKSIGNDATESF424BD$6);
                }
                target.setEnumValue(checkSignDateSF424BD);
            }
        }

        /**
         * Sets (as xml) the "CheckSignDateSF424BD" element.
         */
        public void xsetCheckSignDateSF424BD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDateSF424BD) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the SF424BD check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSIGNDATESF424BD$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKSIGNDATESF424BD$6);
                }
                target.set(checkSignDateSF424BD);
            }
        }

        /**
         * Gets the "CheckCivilRightAssurance" element.
         */
        public YesNoDataType.Enum getCheckCivilRightAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the CheckCivilRightAssurance yes/no element, separate from its
                // signed date below.
                target = (SimpleValue) get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of CheckCivilRightAssurance, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKCIVILRIGHTASSURANCE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckCivilRightAssurance" element.
         */
        public void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the civil right assurance check element.
                target = (SimpleValue) get_store().find_element_user(CHECKCIVILRIGHTASSURANCE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKCIVILRIGHTASSURANCE$8);
                }
                target.setEnumValue(checkCivilRightAssurance);
            }
        }

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element.
         */
        public void xsetCheckCivilRightAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the civil right assurance check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKCIVILRIGHTASSURANCE$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKCIVILRIGHTASSURANCE$8);
                }
                target.set(checkCivilRightAssurance);
            }
        }

        /**
         * Gets the "CivilRightAssuranceSignDate" element.
         */
        public CheckList.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.CivilRightAssuranceSignDate target = null;
                // Returns the first CivilRightAssuranceSignDate as its typed interface, giving
                // access to the date and its CheckStatus attribute.
                target = (CheckList.CivilRightAssuranceSignDate) get_store().find_element_user(
                        CIVILRIGHTASSURANCESIGNDATE$10, 0);
                // Null means no civil right signed date has been added or set.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CivilRightAssuranceSignDate" element.
         */
        public boolean isSetCivilRightAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the civil right signed date; unlike the plain checks, this
                // optional child has isSet and unset.
                return get_store().count_elements(CIVILRIGHTASSURANCESIGNDATE$10) != 0;
            }
        }

        /**
         * Sets the "CivilRightAssuranceSignDate" element.
         */
        public void setCivilRightAssuranceSignDate(CheckList.CivilRightAssuranceSignDate civilRightAssuranceSignDate) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.CivilRightAssuranceSignDate target = null;
                // Finds the existing signed date so set copies into it instead of appending a
                // second.
                target = (CheckList.CivilRightAssuranceSignDate) get_store().find_element_user(
                        CIVILRIGHTASSURANCESIGNDATE$10, 0);
                if (target == null) {
                    target = (CheckList.CivilRightAssuranceSignDate) get_store().add_element_user(
                            CIVILRIGHTASSURANCESIGNDATE$10);
                }
                // Copies the date value and its CheckStatus attribute from the argument into the
                // stored element.
                target.set(civilRightAssuranceSignDate);
            }
        }

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element.
         */
        public CheckList.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.CivilRightAssuranceSignDate target = null;
                // Appends an empty signed date without a lookup; call it only when
                // isSetCivilRightAssuranceSignDate is false to keep a single element.
                target = (CheckList.CivilRightAssuranceSignDate) get_store().add_element_user(
                        CIVILRIGHTASSURANCESIGNDATE$10);
                return target;
            }
        }

        /**
         * Unsets the "CivilRightAssuranceSignDate" element.
         */
        public void unsetCivilRightAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first civil right signed date, attribute included.
                get_store().remove_element(CIVILRIGHTASSURANCESIGNDATE$10, 0);
            }
        }

        /**
         * Gets the "CheckHandicappedAssurance" element.
         */
        public YesNoDataType.Enum getCheckHandicappedAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the CheckHandicappedAssurance yes/no element.
                target = (SimpleValue) get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of CheckHandicappedAssurance, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKHANDICAPPEDASSURANCE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckHandicappedAssurance" element.
         */
        public void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the handicapped assurance check element.
                target = (SimpleValue) get_store().find_element_user(CHECKHANDICAPPEDASSURANCE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKHANDICAPPEDASSURANCE$12);
                }
                target.setEnumValue(checkHandicappedAssurance);
            }
        }

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element.
         */
        public void xsetCheckHandicappedAssurance(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the handicapped assurance check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKHANDICAPPEDASSURANCE$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKHANDICAPPEDASSURANCE$12);
                }
                target.set(checkHandicappedAssurance);
            }
        }

        /**
         * Gets the "HandicappedAssuranceSignDate" element.
         */
        public CheckList.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.HandicappedAssuranceSignDate target = null;
                // Returns the first HandicappedAssuranceSignDate, or null when absent.
                target = (CheckList.HandicappedAssuranceSignDate) get_store().find_element_user(
                        HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HandicappedAssuranceSignDate" element.
         */
        public boolean isSetHandicappedAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the handicapped signed date.
                return get_store().count_elements(HANDICAPPEDASSURANCESIGNDATE$14) != 0;
            }
        }

        /**
         * Sets the "HandicappedAssuranceSignDate" element.
         */
        public void setHandicappedAssuranceSignDate(
                CheckList.HandicappedAssuranceSignDate handicappedAssuranceSignDate) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.HandicappedAssuranceSignDate target = null;
                // Finds the existing handicapped signed date before copying into it.
                target = (CheckList.HandicappedAssuranceSignDate) get_store().find_element_user(
                        HANDICAPPEDASSURANCESIGNDATE$14, 0);
                if (target == null) {
                    target = (CheckList.HandicappedAssuranceSignDate) get_store().add_element_user(
                            HANDICAPPEDASSURANCESIGNDATE$14);
                }
                // Copies the date and its CheckStatus attribute from the argument.
                target.set(handicappedAssuranceSignDate);
            }
        }

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element.
         */
        public CheckList.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.HandicappedAssuranceSignDate target = null;
                // Appends a new empty handicapped signed date even if one already exists.
                target = (CheckList.HandicappedAssuranceSignDate) get_store().add_element_user(
                        HANDICAPPEDASSURANCESIGNDATE$14);
                return target;
            }
        }

        /**
         * Unsets the "HandicappedAssuranceSignDate" element.
         */
        public void unsetHandicappedAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first handicapped signed date.
                get_store().remove_element(HANDICAPPEDASSURANCESIGNDATE$14, 0);
            }
        }

        /**
         * Gets the "CheckSexAssurance" element.
         */
        public YesNoDataType.Enum getCheckSexAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the CheckSexAssurance yes/no element.
                target = (SimpleValue) get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckSexAssurance" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of CheckSexAssurance, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSEXASSURANCE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckSexAssurance" element.
         */
        public void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the sex assurance check element.
                target = (SimpleValue) get_store().find_element_user(CHECKSEXASSURANCE$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKSEXASSURANCE$16);
                }
                target.setEnumValue(checkSexAssurance);
            }
        }

        /**
         * Sets (as xml) the "CheckSexAssurance" element.
         */
        public void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the sex assurance check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSEXASSURANCE$16, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKSEXASSURANCE$16);
                }
                target.set(checkSexAssurance);
            }
        }

        /**
         * Gets the "SexAssuranceSignDate" element.
         */
        public CheckList.SexAssuranceSignDate getSexAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.SexAssuranceSignDate target = null;
                // Returns the first SexAssuranceSignDate, or null when absent.
                target = (CheckList.SexAssuranceSignDate) get_store().find_element_user(SEXASSURANCESIGNDATE$18,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SexAssuranceSignDate" element.
         */
        public boolean isSetSexAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the sex assurance signed date.
                return get_store().count_elements(SEXASSURANCESIGNDATE$18) != 0;
            }
        }

        /**
         * Sets the "SexAssuranceSignDate" element.
         */
        public void setSexAssuranceSignDate(CheckList.SexAssuranceSignDate sexAssuranceSignDate) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.SexAssuranceSignDate target = null;
                // Finds the existing sex assurance signed date before copying into it.
                target = (CheckList.SexAssuranceSignDate) get_store().find_element_user(SEXASSURANCESIGNDATE$18,
                        0);
                if (target == null) {
                    target = (CheckList.SexAssuranceSignDate) get_store().add_element_user(SEXASSURANCESIGNDATE$18);
                }
                target.set(sexAssuranceSignDate);
            }
        }

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element.
         */
        public CheckList.SexAssuranceSignDate addNewSexAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.SexAssuranceSignDate target = null;
                // Appends a new empty sex assurance signed date; getSexAssuranceSignDate still
                // returns the first one.
                target = (CheckList.SexAssuranceSignDate) get_store().add_element_user(SEXASSURANCESIGNDATE$18);
                return target;
            }
        }

        /**
         * Unsets the "SexAssuranceSignDate" element.
         */
        public void unsetSexAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sex assurance signed date.
                get_store().remove_element(SEXASSURANCESIGNDATE$18, 0);
            }
        }

        /**
         * Gets the "CheckAgeAssurance" element.
         */
        public YesNoDataType.Enum getCheckAgeAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the CheckAgeAssurance yes/no element.
                target = (SimpleValue) get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckAgeAssurance" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of CheckAgeAssurance, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKAGEASSURANCE$20, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckAgeAssurance" element.
         */
        public void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the age assurance check element.
                target = (SimpleValue) get_store().find_element_user(CHECKAGEASSURANCE$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKAGEASSURANCE$20);
                }
                target.setEnumValue(checkAgeAssurance);
            }
        }

        /**
         * Sets (as xml) the "CheckAgeAssurance" element.
         */
        public void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the age assurance check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKAGEASSURANCE$20, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKAGEASSURANCE$20);
                }
                target.set(checkAgeAssurance);
            }
        }

        /**
         * Gets the "AgeAssuranceSignDate" element.
         */
        public CheckList.AgeAssuranceSignDate getAgeAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.AgeAssuranceSignDate target = null;
                // Returns the first AgeAssuranceSignDate, or null when absent.
                target = (CheckList.AgeAssuranceSignDate) get_store()
                        .find_element_user(AGEASSURANCESIGNDATE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AgeAssuranceSignDate" element.
         */
        public boolean isSetAgeAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the age assurance signed date.
                return get_store().count_elements(AGEASSURANCESIGNDATE$22) != 0;
            }
        }

        /**
         * Sets the "AgeAssuranceSignDate" element.
         */
        public void setAgeAssuranceSignDate(CheckList.AgeAssuranceSignDate ageAssuranceSignDate) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.AgeAssuranceSignDate target = null;
                // Finds the existing age assurance signed date before copying into it.
                target = (CheckList.AgeAssuranceSignDate) get_store().find_element_user(AGEASSURANCESIGNDATE$22,
                        0);
                if (target == null) {
                    target = (CheckList.AgeAssuranceSignDate) get_store().add_element_user(AGEASSURANCESIGNDATE$22);
                }
                target.set(ageAssuranceSignDate);
            }
        }

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element.
         */
        public CheckList.AgeAssuranceSignDate addNewAgeAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.AgeAssuranceSignDate target = null;
                // Appends a new empty age assurance signed date whether or not one exists.
                target = (CheckList.AgeAssuranceSignDate) get_store().add_element_user(AGEASSURANCESIGNDATE$22);
                return target;
            }
        }

        /**
         * Unsets the "AgeAssuranceSignDate" element.
         */
        public void unsetAgeAssuranceSignDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first age assurance signed date.
                get_store().remove_element(AGEASSURANCESIGNDATE$22, 0);
            }
        }

        /**
         * Gets the "CheckHumanSubjectCertification" element.
         */
        public YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // From here on several checks use the three-way yes/no/not-applicable type rather
                // than plain yes/no.
                target = (SimpleValue) get_store().find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null) {
                    return null;
                }
                // The cast must be to YesNoNotApplicableDataType.Enum, since this element's type
                // has the extra not-applicable value.
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of the human subject check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckHumanSubjectCertification" element.
         */
        public void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the human subject check element.
                target = (SimpleValue) get_store()
                        .find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            CHECKHUMANSUBJECTCERTIFICATION$24);
                }
                target.setEnumValue(checkHumanSubjectCertification);
            }
        }

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element.
         */
        public void xsetCheckHumanSubjectCertification(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on the human subject check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKHUMANSUBJECTCERTIFICATION$24, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(CHECKHUMANSUBJECTCERTIFICATION$24);
                }
                target.set(checkHumanSubjectCertification);
            }
        }

        /**
         * Gets the "CheckPHSImpactStatement" element.
         */
        public YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the three-way CheckPHSImpactStatement element.
                target = (SimpleValue) get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of the impact statement check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckPHSImpactStatement" element.
         */
        public void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the impact statement check element.
                target = (SimpleValue) get_store().find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKPHSIMPACTSTATEMENT$26);
                }
                target.setEnumValue(checkPHSImpactStatement);
            }
        }

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element.
         */
        public void xsetCheckPHSImpactStatement(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on the impact statement check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKPHSIMPACTSTATEMENT$26, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(CHECKPHSIMPACTSTATEMENT$26);
                }
                target.set(checkPHSImpactStatement);
            }
        }

        /**
         * Gets the "CheckIntergrovernmentalReview" element.
         */
        public YesNoDataType.Enum getCheckIntergrovernmentalReview() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the intergovernmental review check, a plain yes/no value,
                // under its schema spelling.
                target = (SimpleValue) get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed yes/no view of the intergovernmental review check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKINTERGROVERNMENTALREVIEW$28, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckIntergrovernmentalReview" element.
         */
        public void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the intergovernmental review check element.
                target = (SimpleValue) get_store().find_element_user(CHECKINTERGROVERNMENTALREVIEW$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKINTERGROVERNMENTALREVIEW$28);
                }
                target.setEnumValue(checkIntergrovernmentalReview);
            }
        }

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element.
         */
        public void xsetCheckIntergrovernmentalReview(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the intergovernmental review check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKINTERGROVERNMENTALREVIEW$28, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKINTERGROVERNMENTALREVIEW$28);
                }
                target.set(checkIntergrovernmentalReview);
            }
        }

        /**
         * Gets the "CheckProjectIdentify13OnFacePage" element.
         */
        public YesNoDataType.Enum getCheckProjectIdentify13OnFacePage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the CheckProjectIdentify13OnFacePage yes/no element.
                target = (SimpleValue) get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckProjectIdentify13OnFacePage" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectIdentify13OnFacePage() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed view of the face page check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckProjectIdentify13OnFacePage" element.
         */
        public void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the face page check element.
                target = (SimpleValue) get_store().find_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKPROJECTIDENTIFY13ONFACEPAGE$30);
                }
                target.setEnumValue(checkProjectIdentify13OnFacePage);
            }
        }

        /**
         * Sets (as xml) the "CheckProjectIdentify13OnFacePage" element.
         */
        public void xsetCheckProjectIdentify13OnFacePage(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectIdentify13OnFacePage) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on the face page check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKPROJECTIDENTIFY13ONFACEPAGE$30, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKPROJECTIDENTIFY13ONFACEPAGE$30);
                }
                target.set(checkProjectIdentify13OnFacePage);
            }
        }

        /**
         * Gets the "CheckBiographicalSketch" element.
         */
        public YesNoNotApplicableDataType.Enum getCheckBiographicalSketch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the three-way CheckBiographicalSketch element.
                target = (SimpleValue) get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of the biographical sketch check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckBiographicalSketch" element.
         */
        public void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the biographical sketch check element.
                target = (SimpleValue) get_store().find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKBIOGRAPHICALSKETCH$32);
                }
                target.setEnumValue(checkBiographicalSketch);
            }
        }

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element.
         */
        public void xsetCheckBiographicalSketch(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on the biographical sketch check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKBIOGRAPHICALSKETCH$32, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(CHECKBIOGRAPHICALSKETCH$32);
                }
                target.set(checkBiographicalSketch);
            }
        }

        /**
         * Gets the "CheckSF424AC" element.
         */
        public YesNoDataType.Enum getCheckSF424AC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the CheckSF424AC element, a plain yes/no value.
                target = (SimpleValue) get_store().find_element_user(CHECKSF424AC$34, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckSF424AC" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed yes/no view of CheckSF424AC, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSF424AC$34, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckSF424AC" element.
         */
        public void setCheckSF424AC(YesNoDataType.Enum checkSF424AC) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the CheckSF424AC element.
                target = (SimpleValue) get_store().find_element_user(CHECKSF424AC$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKSF424AC$34);
                }
                target.setEnumValue(checkSF424AC);
            }
        }

        /**
         * Sets (as xml) the "CheckSF424AC" element.
         */
        public void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Typed find-then-add on CheckSF424AC.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_element_user(
                        CHECKSF424AC$34, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_element_user(
                            CHECKSF424AC$34);
                }
                target.set(checkSF424AC);
            }
        }

        /**
         * Gets the "Check12MonthDetailedBudget" element.
         */
        public YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the three-way Check12MonthDetailedBudget element.
                target = (SimpleValue) get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Check12MonthDetailedBudget" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of the detailed budget check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                return target;
            }
        }

        /**
         * Sets the "Check12MonthDetailedBudget" element.
         */
        public void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the detailed budget check element.
                target = (SimpleValue) get_store().find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECK12MONTHDETAILEDBUDGET$36);
                }
                target.setEnumValue(check12MonthDetailedBudget);
            }
        }

        /**
         * Sets (as xml) the "Check12MonthDetailedBudget" element.
         */
        public void xsetCheck12MonthDetailedBudget(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthDetailedBudget) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on the detailed budget check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECK12MONTHDETAILEDBUDGET$36, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(CHECK12MONTHDETAILEDBUDGET$36);
                }
                target.set(check12MonthDetailedBudget);
            }
        }

        /**
         * Gets the "HasDetailProjectBudget" element.
         */
        public YesNoNotApplicableDataType.Enum getHasDetailProjectBudget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the three-way HasDetailProjectBudget element.
                target = (SimpleValue) get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of HasDetailProjectBudget, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                return target;
            }
        }

        /**
         * Sets the "HasDetailProjectBudget" element.
         */
        public void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the HasDetailProjectBudget element.
                target = (SimpleValue) get_store().find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HASDETAILPROJECTBUDGET$38);
                }
                target.setEnumValue(hasDetailProjectBudget);
            }
        }

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element.
         */
        public void xsetHasDetailProjectBudget(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on HasDetailProjectBudget.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(HASDETAILPROJECTBUDGET$38, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(HASDETAILPROJECTBUDGET$38);
                }
                target.set(hasDetailProjectBudget);
            }
        }

        /**
         * Gets the "CheckAddressOnlyAdditionalFunds" element.
         */
        public YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the three-way CheckAddressOnlyAdditionalFunds element.
                target = (SimpleValue) get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of the additional funds check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckAddressOnlyAdditionalFunds" element.
         */
        public void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the additional funds check element.
                target = (SimpleValue) get_store().find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40);
                }
                target.setEnumValue(checkAddressOnlyAdditionalFunds);
            }
        }

        /**
         * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element.
         */
        public void xsetCheckAddressOnlyAdditionalFunds(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on the additional funds check.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(CHECKADDRESSONLYADDITIONALFUNDS$40);
                }
                target.set(checkAddressOnlyAdditionalFunds);
            }
        }

        /**
         * Gets the "CheckProgressReport" element.
         */
        public YesNoNotApplicableDataType.Enum getCheckProgressReport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Generic lookup of the three-way CheckProgressReport element.
                target = (SimpleValue) get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CheckProgressReport" element.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed three-way view of the progress report check, or null.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKPROGRESSREPORT$42, 0);
                return target;
            }
        }

        /**
         * Sets the "CheckProgressReport" element.
         */
        public void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the progress report check element.
                target = (SimpleValue) get_store().find_element_user(CHECKPROGRESSREPORT$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CHECKPROGRESSREPORT$42);
                }
                target.setEnumValue(checkProgressReport);
            }
        }

        /**
         * Sets (as xml) the "CheckProgressReport" element.
         */
        public void xsetCheckProgressReport(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                // Typed find-then-add on the progress report check, the last of the value
                // children.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                        .find_element_user(CHECKPROGRESSREPORT$42, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) get_store()
                            .add_element_user(CHECKPROGRESSREPORT$42);
                }
                target.set(checkProgressReport);
            }
        }

        /**
         * Gets the "ContactPerson" element.
         */
        public CheckList.ContactPerson getContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.ContactPerson target = null;
                // Returns the first ContactPerson child, through which its inherited and added
                // fields are reached.
                target = (CheckList.ContactPerson) get_store().find_element_user(CONTACTPERSON$44, 0);
                // Null means no contact person has been added or set on this checklist.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ContactPerson" element.
         */
        public void setContactPerson(CheckList.ContactPerson contactPerson) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.ContactPerson target = null;
                // Finds the existing contact person so set copies into it rather than adding a
                // second.
                target = (CheckList.ContactPerson) get_store().find_element_user(CONTACTPERSON$44, 0);
                if (target == null) {
                    target = (CheckList.ContactPerson) get_store().add_element_user(CONTACTPERSON$44);
                }
                // Copies the whole contact person subtree from the argument into the stored
                // element.
                target.set(contactPerson);
            }
        }

        /**
         * Appends and returns a new empty "ContactPerson" element.
         */
        public CheckList.ContactPerson addNewContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.ContactPerson target = null;
                // Appends an empty contact person without a lookup; with no unset for this child,
                // an extra one cannot be removed through this class.
                target = (CheckList.ContactPerson) get_store().add_element_user(CONTACTPERSON$44);
                return target;
            }
        }

        /**
         * Gets the "ProjectDirector" element.
         */
        public CheckList.ProjectDirector getProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.ProjectDirector target = null;
                // Returns the first ProjectDirector child, or null when absent.
                target = (CheckList.ProjectDirector) get_store().find_element_user(PROJECTDIRECTOR$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProjectDirector" element.
         */
        public void setProjectDirector(CheckList.ProjectDirector projectDirector) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.ProjectDirector target = null;
                // Finds the existing project director before copying into it, adding one when
                // missing.
                target = (CheckList.ProjectDirector) get_store().find_element_user(PROJECTDIRECTOR$46, 0);
                if (target == null) {
                    target = (CheckList.ProjectDirector) get_store().add_element_user(PROJECTDIRECTOR$46);
                }
                // Copies the whole project director subtree, including its organization name,
                // number and degree.
                target.set(projectDirector);
            }
        }

        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        public CheckList.ProjectDirector addNewProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.ProjectDirector target = null;
                // Appends an empty project director whether or not one exists; the caller fills it
                // through the returned object.
                target = (CheckList.ProjectDirector) get_store().add_element_user(PROJECTDIRECTOR$46);
                return target;
            }
        }

        /**
         * Gets the "NonProfitClaim" element.
         */
        public CheckList.NonProfitClaim getNonProfitClaim() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.NonProfitClaim target = null;
                // Returns the first NonProfitClaim child, or null when absent.
                target = (CheckList.NonProfitClaim) get_store().find_element_user(NONPROFITCLAIM$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "NonProfitClaim" element.
         */
        public void setNonProfitClaim(CheckList.NonProfitClaim nonProfitClaim) {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.NonProfitClaim target = null;
                // Finds the existing non-profit claim before copying into it, adding one when
                // missing.
                target = (CheckList.NonProfitClaim) get_store().find_element_user(NONPROFITCLAIM$48, 0);
                if (target == null) {
                    target = (CheckList.NonProfitClaim) get_store().add_element_user(NONPROFITCLAIM$48);
                }
                // Copies the claim with its newly and previously filed parts from the argument.
                target.set(nonProfitClaim);
            }
        }

        /**
         * Appends and returns a new empty "NonProfitClaim" element.
         */
        public CheckList.NonProfitClaim addNewNonProfitClaim() {
            synchronized (monitor()) {
                check_orphaned();
                CheckList.NonProfitClaim target = null;
                // Appends an empty non-profit claim without a lookup.
                target = (CheckList.NonProfitClaim) get_store().add_element_user(NONPROFITCLAIM$48);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute.
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a FormVersion attribute actually written on the root.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Falls back to the schema's default FormVersion, so a value may be reported
                    // even on a freshly added root.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$50);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // Example: with no attribute written and a schema default, the default's text is
                // what the caller gets back.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        public StringMin1Max30Type xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Typed lookup of the written FormVersion attribute.
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Typed default fallback, so a non-null result does not prove the attribute
                    // exists on the element.
                    target = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION$50);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute.
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Checks for an existing FormVersion attribute so the set overwrites it.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    // Adds the attribute when missing; a schema default alone does not count as
                    // present here.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$50);
                }
                // Writes the version string; its 1 to 30 character limit belongs to the typed
                // StringMin1Max30Type form.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Typed lookup of FormVersion before writing.
                target = (StringMin1Max30Type) get_store().find_attribute_user(FORMVERSION$50);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store().add_attribute_user(FORMVERSION$50);
                }
                // Copies the given StringMin1Max30Type content into the FormVersion attribute,
                // which stays on the root since no unset exists.
                target.set(formVersion);
            }
        }
    }
}
