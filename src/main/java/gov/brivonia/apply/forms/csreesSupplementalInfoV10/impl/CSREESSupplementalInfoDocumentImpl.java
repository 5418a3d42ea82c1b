/*
 * Maps an XML document whose root element holds a funding opportunity, a program group, applicant
 * type codes, a group of yes/no applicant flags, account details, keywords, a conflict-of-interest
 * attachment and a FormVersion attribute onto typed Java accessors backed by the XMLBeans store.
 * Each complex type is an XmlComplexContentImpl subclass whose methods find children by qualified
 * name in the store; get, set and unset work on the first matching child, while addNew always
 * appends. Restricted string types are JavaStringHolderEx subclasses that hold text. Callers walk
 * down from the root accessor to nested objects that all read and write one shared tree, so a
 * change through any of them is visible through the others. Every accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store.
 */
package gov.brivonia.apply.forms.csreesSupplementalInfoV10.impl;

import gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CSREESSupplementalInfoDocumentImpl extends XmlComplexContentImpl implements CSREESSupplementalInfoDocument {

  /**
   * XMLBeans' type system creates instances through this constructor when it parses or builds a
   * document of this type; the schema type passed to XmlComplexContentImpl fixes which child names
   * and Java types the store accepts below this node.
   */
  public CSREESSupplementalInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element; store lookups match both the namespace URI and the local
     * name, so an element with this local name in any other namespace is invisible to the
     * accessors below.
     */
    private static final QName CSREESSUPPLEMENTALINFO$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info");

    /// <summary>
    ///     Gets the "CSREES_Supplemental_Info" element
    ///     </summary>
    @Override
  public CSREESSupplementalInfo getCSREESSupplementalInfo() {
        // Every accessor in this document first locks the monitor shared by the objects of one
        // store, so reads and writes from several threads on the same document are serialized
        // rather than interleaved.
        synchronized (monitor()) {
            // Throws instead of going on when this object is no longer attached to a document, for
            // instance after its element was removed, so a stale reference fails at once and never
            // acts on a detached node.
            check_orphaned();
            CSREESSupplementalInfo target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the cast holds because the store builds each child with the Java type the
            // schema binds to that name.
            target = (CSREESSupplementalInfo) get_store().find_element_user(CSREESSUPPLEMENTALINFO$0, 0);
            // Null means the document has no root element yet; a caller must create one with
            // setCSREESSupplementalInfo or addNewCSREESSupplementalInfo before any nested field
            // can be read or written.
            return target == null ? null : target;
        }
    }

    /// <summary>
    ///     Sets the "CSREES_Supplemental_Info" element
    ///     </summary>
    @Override
  public void setCSREESSupplementalInfo(CSREESSupplementalInfo csreesSupplementalInfo) {
        // The lock is held across both the lookup and the append below, which keeps the
        // check-then-create step atomic: two threads racing without it could each see null and
        // each append, leaving two root elements.
        synchronized (monitor()) {
            check_orphaned();
            CSREESSupplementalInfo target = null;
            target = (CSREESSupplementalInfo) get_store().find_element_user(CSREESSUPPLEMENTALINFO$0, 0);
            // Only a missing element triggers an append, so calling this setter twice leaves
            // exactly one root element, whose content reflects the second call.
            if (target == null) {
                target = (CSREESSupplementalInfo) get_store().add_element_user(CSREESSUPPLEMENTALINFO$0);
            }
            // XmlObject.set copies the argument's value and content into the element that already
            // lives in this tree; the argument itself is not attached, so editing it afterwards
            // does not change the document.
            target.set(csreesSupplementalInfo);
        }
    }

    /// <summary>
    ///     Appends and returns a new empty "CSREES_Supplemental_Info" element
    ///     </summary>
    @Override
  public CSREESSupplementalInfo addNewCSREESSupplementalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CSREESSupplementalInfo target = null;
            // Appends with no lookup first: if a root element already exists this produces a
            // second one, and getCSREESSupplementalInfo keeps returning the first, so the new
            // element is reachable only through the reference returned here.
            target = (CSREESSupplementalInfo) get_store().add_element_user(CSREESSUPPLEMENTALINFO$0);
            // The returned object is backed by the store, so setting fields on it writes straight
            // into this document with no further call needed.
            return target;
        }
    }

    /// <summary>
    ///     An XML CSREES_Supplemental_Info(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
    ///     
    ///     This is a complex type.
    ///     </summary>
    public static class CSREESSupplementalInfoImpl extends XmlComplexContentImpl implements CSREESSupplementalInfo {

    /**
     * Binds this node to the complex type of the root element; the nested Impl classes declared
     * further down are the types its children are built with.
     */
    public CSREESSupplementalInfoImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Qualified names of the root's children, all in the root's namespace; each accessor group
         * below is keyed on exactly one of these constants, so a renamed element needs only its
         * constant changed here.
         */
        private static final QName FUNDINGOPPORTUNITY$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FundingOpportunity");
        private static final QName PROGRAMGROUP$2 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ProgramGroup");
        private static final QName APPLICANTTYPECODE$4 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ApplicantTypeCode");
        private static final QName ADDITIONALAPPLICANTTYPES$6 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "AdditionalApplicantTypes");
        private static final QName SUPPLEMENTALAPPLICANTTYPE$8 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "SupplementalApplicantType");
        private static final QName HHSACCOUNTINFO$10 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "HHS_AccountInfo");
        private static final QName KEYWORDS$12 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "KeyWords");
        private static final QName CONFLICTOFINTERESTLIST$14 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ConflictofInterestList");
        /**
         * Unlike the other constants, this one is used only with the attribute calls of the store,
         * so it names an attribute of the root element rather than a child element.
         */
        private static final QName FORMVERSION$16 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FormVersion");

        /// <summary>
        ///     Gets the "FundingOpportunity" element
        ///     </summary>
        @Override
    public FundingOpportunity getFundingOpportunity() {
            synchronized (monitor()) {
                check_orphaned();
                FundingOpportunity target = null;
                // Returns the live child node, not a copy, so changes made through it land
                // directly in this document; null when no FundingOpportunity child exists.
                target = (FundingOpportunity) get_store().find_element_user(FUNDINGOPPORTUNITY$0, 0);
                return target == null ? null : target;
            }
        }

        /// <summary>
        ///     Sets the "FundingOpportunity" element
        ///     </summary>
        @Override
    public void setFundingOpportunity(FundingOpportunity fundingOpportunity) {
            synchronized (monitor()) {
                check_orphaned();
                FundingOpportunity target = null;
                // Reuses the first existing FundingOpportunity when there is one; its content is
                // then replaced as a whole by the argument's, so a title or number missing from
                // the argument is dropped rather than merged with what was there.
                target = (FundingOpportunity) get_store().find_element_user(FUNDINGOPPORTUNITY$0, 0);
                if (target == null) {
                    target = (FundingOpportunity) get_store().add_element_user(FUNDINGOPPORTUNITY$0);
                }
                target.set(fundingOpportunity);
            }
        }

        /// <summary>
        ///     Appends and returns a new empty "FundingOpportunity" element
        ///     </summary>
        @Override
    public FundingOpportunity addNewFundingOpportunity() {
            synchronized (monitor()) {
                check_orphaned();
                FundingOpportunity target = null;
                // Each call appends another FundingOpportunity even when one exists; only the
                // first of them is seen by getFundingOpportunity and replaced by
                // setFundingOpportunity.
                target = (FundingOpportunity) get_store().add_element_user(FUNDINGOPPORTUNITY$0);
                return target;
            }
        }

        /// <summary>
        ///     Gets the "ProgramGroup" element
        ///     </summary>
        @Override
    public ProgramGroup getProgramGroup() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramGroup target = null;
                // Same first-child lookup as the other complex getters; it stays null until a
                // ProgramGroup has been set or added.
                target = (ProgramGroup) get_store().find_element_user(PROGRAMGROUP$2, 0);
                return target == null ? null : target;
            }
        }

        /// <summary>
        ///     Sets the "ProgramGroup" element
        ///     </summary>
        @Override
    public void setProgramGroup(ProgramGroup programGroup) {
            synchronized (monitor()) {
                check_orphaned();
                ProgramGroup target = null;
                target = (ProgramGroup) get_store().find_element_user(PROGRAMGROUP$2, 0);
                // Example: on a fresh root the lookup returns null, so one ProgramGroup is
                // appended and then filled; a second call finds that element and overwrites it,
                // keeping the count at one.
                if (target == null) {
                    target = (ProgramGroup) get_store().add_element_user(PROGRAMGROUP$2);
                }
                target.set(programGroup);
            }
        }

        /// <summary>
        ///     Appends and returns a new empty "ProgramGroup" element
        ///     </summary>
        @Override
    public ProgramGroup addNewProgramGroup() {
            synchronized (monitor()) {
                check_orphaned();
                ProgramGroup target = null;
                // Unlike setProgramGroup this never looks for an existing element, so two calls
                // give two ProgramGroup children, of which the getter sees only the first.
                target = (ProgramGroup) get_store().add_element_user(PROGRAMGROUP$2);
                return target;
            }
        }

        /// <summary>
        ///     Gets the "ApplicantTypeCode" element
        ///     </summary>
        @Override
    public String getApplicantTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue only to reach getStringValue; whatever restricted string
                // type the store built for this element, its text comes back as a plain String.
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE$4, 0);
                if (target == null) {
                    // A missing element is reported as null rather than as a default code, so
                    // callers must handle null before comparing the value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /// <summary>
        ///     Gets (as xml) the "ApplicantTypeCode" element
        ///     </summary>
        @Override
    public ApplicantTypeCode xgetApplicantTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCode target = null;
                // Returns the typed node instead of its text, so a caller can check the value
                // against the ApplicantTypeCode restriction with XmlObject.validate; null when the
                // element is missing.
                target = (ApplicantTypeCode) get_store().find_element_user(APPLICANTTYPECODE$4, 0);
                return target;
            }
        }

        /// <summary>
        ///     Sets the "ApplicantTypeCode" element
        ///     </summary>
        @Override
    public void setApplicantTypeCode(String applicantTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(APPLICANTTYPECODE$4, 0);
                if (target == null) {
                    // The element is created empty only when absent, so the following write always
                    // lands on the first ApplicantTypeCode element and never adds a sibling.
                    target = (SimpleValue) get_store().add_element_user(APPLICANTTYPECODE$4);
                }
                // Overwrites any earlier text of that element; the previous code is not kept
                // anywhere.
                target.setStringValue(applicantTypeCode);
            }
        }

        /// <summary>
        ///     Sets (as xml) the "ApplicantTypeCode" element
        ///     </summary>
        @Override
    public void xsetApplicantTypeCode(ApplicantTypeCode applicantTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicantTypeCode target = null;
                target = (ApplicantTypeCode) get_store().find_element_user(APPLICANTTYPECODE$4, 0);
                if (target == null) {
                    // Creates the element when missing so that the typed copy below always has a
                    // target node inside this tree.
                    target = (ApplicantTypeCode) get_store().add_element_user(APPLICANTTYPECODE$4);
                }
                // Copies the value out of a typed holder, which lets a caller pass a value built
                // or checked elsewhere; the holder object itself stays outside the tree and can be
                // reused.
                target.set(applicantTypeCode);
            }
        }

        /// <summary>
        ///     Gets the "AdditionalApplicantTypes" element
        ///     </summary>
        @Override
    public String getAdditionalApplicantTypes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at the first AdditionalApplicantTypes child; its text is returned
                // verbatim, with no splitting or trimming done here.
                target = (SimpleValue) get_store().find_element_user(ADDITIONALAPPLICANTTYPES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /// <summary>
        ///     Gets (as xml) the "AdditionalApplicantTypes" element
        ///     </summary>
        @Override
    public AdditionalApplicantTypes xgetAdditionalApplicantTypes() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalApplicantTypes target = null;
                // Typed access to the same first child read by getAdditionalApplicantTypes; null
                // when the element is absent.
                target = (AdditionalApplicantTypes) get_store().find_element_user(ADDITIONALAPPLICANTTYPES$6, 0);
                return target;
            }
        }

        /// <summary>
        ///     True if has "AdditionalApplicantTypes" element
        ///     </summary>
        @Override
    public boolean isSetAdditionalApplicantTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name rather than looking at the first only; any
                // count of one or more yields true and zero yields false.
                return get_store().count_elements(ADDITIONALAPPLICANTTYPES$6) != 0;
            }
        }

        /// <summary>
        ///     Sets the "AdditionalApplicantTypes" element
        ///     </summary>
        @Override
    public void setAdditionalApplicantTypes(String additionalApplicantTypes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDITIONALAPPLICANTTYPES$6, 0);
                if (target == null) {
                    // Adds the optional element on first use, so after this call
                    // isSetAdditionalApplicantTypes returns true even when the text written is
                    // null-free but short.
                    target = (SimpleValue) get_store().add_element_user(ADDITIONALAPPLICANTTYPES$6);
                }
                target.setStringValue(additionalApplicantTypes);
            }
        }

        /// <summary>
        ///     Sets (as xml) the "AdditionalApplicantTypes" element
        ///     </summary>
        @Override
    public void xsetAdditionalApplicantTypes(AdditionalApplicantTypes additionalApplicantTypes) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalApplicantTypes target = null;
                target = (AdditionalApplicantTypes) get_store().find_element_user(ADDITIONALAPPLICANTTYPES$6, 0);
                if (target == null) {
                    target = (AdditionalApplicantTypes) get_store().add_element_user(ADDITIONALAPPLICANTTYPES$6);
                }
                // Writes a copy of the typed value into the existing or newly appended element;
                // the parameter object is left untouched.
                target.set(additionalApplicantTypes);
            }
        }

        /// <summary>
        ///     Unsets the "AdditionalApplicantTypes" element
        ///     </summary>
        @Override
    public void unsetAdditionalApplicantTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child with this name; when that was the only one,
                // getAdditionalApplicantTypes then returns null and isSetAdditionalApplicantTypes
                // returns false.
                get_store().remove_element(ADDITIONALAPPLICANTTYPES$6, 0);
            }
        }

        /// <summary>
        ///     Gets the "SupplementalApplicantType" element
        ///     </summary>
        @Override
    public SupplementalApplicantType getSupplementalApplicantType() {
            synchronized (monitor()) {
                check_orphaned();
                SupplementalApplicantType target = null;
                // Returns the yes/no flag group as a live node, or null when the optional group
                // has not been added.
                target = (SupplementalApplicantType) get_store().find_element_user(SUPPLEMENTALAPPLICANTTYPE$8, 0);
                return target == null ? null : target;
            }
        }

        /// <summary>
        ///     True if has "SupplementalApplicantType" element
        ///     </summary>
        @Override
    public boolean isSetSupplementalApplicantType() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting children, so it answers the same question as a null
                // check on getSupplementalApplicantType while staying a plain boolean for callers
                // that only branch on presence.
                return get_store().count_elements(SUPPLEMENTALAPPLICANTTYPE$8) != 0;
            }
        }

        /// <summary>
        ///     Sets the "SupplementalApplicantType" element
        ///     </summary>
        @Override
    public void setSupplementalApplicantType(SupplementalApplicantType supplementalApplicantType) {
            synchronized (monitor()) {
                check_orphaned();
                SupplementalApplicantType target = null;
                target = (SupplementalApplicantType) get_store().find_element_user(SUPPLEMENTALAPPLICANTTYPE$8, 0);
                if (target == null) {
                    // Appends the group only when none exists; the copy below then replaces every
                    // flag in it with the flags of the argument, so flags set earlier but absent
                    // from the argument are lost.
                    target = (SupplementalApplicantType) get_store().add_element_user(SUPPLEMENTALAPPLICANTTYPE$8);
                }
                target.set(supplementalApplicantType);
            }
        }

        /// <summary>
        ///     Appends and returns a new empty "SupplementalApplicantType" element
        ///     </summary>
        @Override
    public SupplementalApplicantType addNewSupplementalApplicantType() {
            synchronized (monitor()) {
                check_orphaned();
                SupplementalApplicantType target = null;
                // Appends a new group with none of its twelve yes/no children present; each flag
                // has to be filled in through the returned object before it reads as anything but
                // null.
                target = (SupplementalApplicantType) get_store().add_element_user(SUPPLEMENTALAPPLICANTTYPE$8);
                return target;
            }
        }

        /// <summary>
        ///     Unsets the "SupplementalApplicantType" element
        ///     </summary>
        @Override
    public void unsetSupplementalApplicantType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole group with all its flags; references obtained earlier from
                // getSupplementalApplicantType then fail their check_orphaned call on next use.
                get_store().remove_element(SUPPLEMENTALAPPLICANTTYPE$8, 0);
            }
        }

        /// <summary>
        ///     Gets the "HHS_AccountInfo" element
        ///     </summary>
        @Override
    public HHSAccountInfo getHHSAccountInfo() {
            synchronized (monitor()) {
                check_orphaned();
                HHSAccountInfo target = null;
                // Returns the account information node, or null if the root has no HHS_AccountInfo
                // child yet.
                target = (HHSAccountInfo) get_store().find_element_user(HHSACCOUNTINFO$10, 0);
                return target == null ? null : target;
            }
        }

        /// <summary>
        ///     Sets the "HHS_AccountInfo" element
        ///     </summary>
        @Override
    public void setHHSAccountInfo(HHSAccountInfo hhsAccountInfo) {
            synchronized (monitor()) {
                check_orphaned();
                HHSAccountInfo target = null;
                target = (HHSAccountInfo) get_store().find_element_user(HHSACCOUNTINFO$10, 0);
                if (target == null) {
                    // The append happens under the same lock as the lookup, so concurrent setters
                    // on one document still end up with a single HHS_AccountInfo child.
                    target = (HHSAccountInfo) get_store().add_element_user(HHSACCOUNTINFO$10);
                }
                target.set(hhsAccountInfo);
            }
        }

        /// <summary>
        ///     Appends and returns a new empty "HHS_AccountInfo" element
        ///     </summary>
        @Override
    public HHSAccountInfo addNewHHSAccountInfo() {
            synchronized (monitor()) {
                check_orphaned();
                HHSAccountInfo target = null;
                // Returned node starts empty; its PMSAccount flag and PMSPIN text must be set
                // through it.
                target = (HHSAccountInfo) get_store().add_element_user(HHSACCOUNTINFO$10);
                return target;
            }
        }

        /// <summary>
        ///     Gets the "KeyWords" element
        ///     </summary>
        @Override
    public String getKeyWords() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text lookup on the first KeyWords child; there is a single text value here, not
                // a list of separate keyword elements.
                target = (SimpleValue) get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's whole text content as stored, with no splitting into
                // individual keywords.
                return target.getStringValue();
            }
        }

        /// <summary>
        ///     Gets (as xml) the "KeyWords" element
        ///     </summary>
        @Override
    public KeyWords xgetKeyWords() {
            synchronized (monitor()) {
                check_orphaned();
                KeyWords target = null;
                // Typed form of the first KeyWords child, usable to check the text against the
                // KeyWords restriction; null when the child is missing.
                target = (KeyWords) get_store().find_element_user(KEYWORDS$12, 0);
                return target;
            }
        }

        /// <summary>
        ///     Sets the "KeyWords" element
        ///     </summary>
        @Override
    public void setKeyWords(String keyWords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null) {
                    // First write creates the KeyWords child; later writes reuse it, so the
                    // document never holds more than the keyword element that was there before
                    // plus none added here.
                    target = (SimpleValue) get_store().add_element_user(KEYWORDS$12);
                }
                target.setStringValue(keyWords);
            }
        }

        /// <summary>
        ///     Sets (as xml) the "KeyWords" element
        ///     </summary>
        @Override
    public void xsetKeyWords(KeyWords keyWords) {
            synchronized (monitor()) {
                check_orphaned();
                KeyWords target = null;
                target = (KeyWords) get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null) {
                    // Typed setter follows the same find-or-append rule, then copies the holder's
                    // value into the node that sits in the tree.
                    target = (KeyWords) get_store().add_element_user(KEYWORDS$12);
                }
                target.set(keyWords);
            }
        }

        /// <summary>
        ///     Gets the "ConflictofInterestList" element
        ///     </summary>
        @Override
    public ConflictofInterestList getConflictofInterestList() {
            synchronized (monitor()) {
                check_orphaned();
                ConflictofInterestList target = null;
                // Returns the conflict-of-interest container node, or null when none exists; the
                // attached file itself sits one level further down.
                target = (ConflictofInterestList) get_store().find_element_user(CONFLICTOFINTERESTLIST$14, 0);
                return target == null ? null : target;
            }
        }

        /// <summary>
        ///     True if has "ConflictofInterestList" element
        ///     </summary>
        @Override
    public boolean isSetConflictofInterestList() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one ConflictofInterestList child exists, regardless of
                // whether that child holds an attached file.
                return get_store().count_elements(CONFLICTOFINTERESTLIST$14) != 0;
            }
        }

        /// <summary>
        ///     Sets the "ConflictofInterestList" element
        ///     </summary>
        @Override
    public void setConflictofInterestList(ConflictofInterestList conflictofInterestList) {
            synchronized (monitor()) {
                check_orphaned();
                ConflictofInterestList target = null;
                target = (ConflictofInterestList) get_store().find_element_user(CONFLICTOFINTERESTLIST$14, 0);
                if (target == null) {
                    // Reuses the first container when present; the copy below replaces its
                    // attached file entry with the argument's, or removes it if the argument
                    // carries none.
                    target = (ConflictofInterestList) get_store().add_element_user(CONFLICTOFINTERESTLIST$14);
                }
                target.set(conflictofInterestList);
            }
        }

        /// <summary>
        ///     Appends and returns a new empty "ConflictofInterestList" element
        ///     </summary>
        @Override
    public ConflictofInterestList addNewConflictofInterestList() {
            synchronized (monitor()) {
                check_orphaned();
                ConflictofInterestList target = null;
                // Appends an empty container; a caller adds the file through addNewAttachedFile or
                // setAttachedFile on the returned node.
                target = (ConflictofInterestList) get_store().add_element_user(CONFLICTOFINTERESTLIST$14);
                return target;
            }
        }

        /// <summary>
        ///     Unsets the "ConflictofInterestList" element
        ///     </summary>
        @Override
    public void unsetConflictofInterestList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container together with the file entry inside it.
                get_store().remove_element(CONFLICTOFINTERESTLIST$14, 0);
            }
        }

        /// <summary>
        ///     Gets the "FormVersion" attribute
        ///     </summary>
        @Override
    public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, without an index, since an element
                // carries at most one attribute of a given name; null means the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    // Falls back to the schema's default for this attribute, so a document that
                    // never wrote FormVersion can still report a value if the schema declares a
                    // default.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$16);
                }
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /// <summary>
        ///     Gets (as xml) the "FormVersion" attribute
        ///     </summary>
        @Override
    public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same attribute lookup as getFormVersion, returning the typed node instead of its
                // text.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    // In the fallback case the object comes from the schema's default, not from an
                    // attribute in the document; to write a value a caller uses setFormVersion or
                    // xsetFormVersion.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$16);
                }
                return target;
            }
        }

        /// <summary>
        ///     Sets the "FormVersion" attribute
        ///     </summary>
        @Override
    public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    // The setters ignore the default: they always create a real attribute when
                    // none exists, so after this call the value is written out explicitly even if
                    // it equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$16);
                }
                // Replaces the attribute's whole value; attributes have no children, so nothing
                // else is lost.
                target.setStringValue(formVersion);
            }
        }

        /// <summary>
        ///     Sets (as xml) the "FormVersion" attribute
        ///     </summary>
        @Override
    public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$16);
                if (target == null) {
                    // Creates the attribute if missing, then copies the typed FormVersionDataType
                    // value into it.
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$16);
                }
                target.set(formVersion);
            }
        }

        /// <summary>
        ///     An XML FundingOpportunity(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is a complex type.
        ///     </summary>
        public static class FundingOpportunityImpl extends XmlComplexContentImpl implements FundingOpportunity {

      /**
       * Binds the FundingOpportunity node; its two children use the shared global library title
       * and identifier types rather than types declared in this form.
       */
      public FundingOpportunityImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Both names use the form's own namespace even though their values are typed by the
             * global library types imported above; lookups would miss elements written in the
             * library's namespace.
             */
            private static final QName FUNDINGOPPORTUNITYTITLE$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FundingOpportunityTitle");
            private static final QName FUNDINGOPPORTUNITYNUMBER$2 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "FundingOpportunityNumber");

            /// <summary>
            ///     Gets the "FundingOpportunityTitle" element
            ///     </summary>
            @Override
      public String getFundingOpportunityTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first title child under this FundingOpportunity only, not
                    // anywhere else in the document.
                    target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Title text comes back exactly as stored in the element.
                    return target.getStringValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "FundingOpportunityTitle" element
            ///     </summary>
            @Override
      public OpportunityTitleDataType xgetFundingOpportunityTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    OpportunityTitleDataType target = null;
                    // Cast to OpportunityTitleDataType, the library type bound to this element, so
                    // callers get its typed methods; null when the title is missing.
                    target = (OpportunityTitleDataType) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$0, 0);
                    return target;
                }
            }

            /// <summary>
            ///     Sets the "FundingOpportunityTitle" element
            ///     </summary>
            @Override
      public void setFundingOpportunityTitle(String fundingOpportunityTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$0, 0);
                    if (target == null) {
                        // Creates the title element on first write; example: a FundingOpportunity
                        // added by addNewFundingOpportunity has no title, so the first call
                        // appends one and a second call reuses it.
                        target = (SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$0);
                    }
                    target.setStringValue(fundingOpportunityTitle);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "FundingOpportunityTitle" element
            ///     </summary>
            @Override
      public void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle) {
                synchronized (monitor()) {
                    check_orphaned();
                    OpportunityTitleDataType target = null;
                    target = (OpportunityTitleDataType) get_store().find_element_user(FUNDINGOPPORTUNITYTITLE$0, 0);
                    if (target == null) {
                        // Typed variant of the same first-child-or-append step; the cast uses the
                        // library title type instead of SimpleValue.
                        target = (OpportunityTitleDataType) get_store().add_element_user(FUNDINGOPPORTUNITYTITLE$0);
                    }
                    // Copies the given title value into the tree node; the argument stays a
                    // separate object.
                    target.set(fundingOpportunityTitle);
                }
            }

            /// <summary>
            ///     Gets the "FundingOpportunityNumber" element
            ///     </summary>
            @Override
      public String getFundingOpportunityNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FundingOpportunityNumber child as text, the same way the
                    // title getter does.
                    target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The number is handled as a string throughout, so any leading zeros or
                    // letters in the identifier are kept.
                    return target.getStringValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "FundingOpportunityNumber" element
            ///     </summary>
            @Override
      public OpportunityIDDataType xgetFundingOpportunityNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    OpportunityIDDataType target = null;
                    // Typed access through OpportunityIDDataType, the library identifier type
                    // bound to this element; null when missing.
                    target = (OpportunityIDDataType) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                    return target;
                }
            }

            /// <summary>
            ///     Sets the "FundingOpportunityNumber" element
            ///     </summary>
            @Override
      public void setFundingOpportunityNumber(String fundingOpportunityNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                    if (target == null) {
                        // Appends the number element only when the lookup found none, keeping a
                        // single number per FundingOpportunity through this setter.
                        target = (SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                    }
                    target.setStringValue(fundingOpportunityNumber);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "FundingOpportunityNumber" element
            ///     </summary>
            @Override
      public void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    OpportunityIDDataType target = null;
                    target = (OpportunityIDDataType) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$2, 0);
                    if (target == null) {
                        // Same step as setFundingOpportunityNumber but the target is cast to the
                        // typed identifier so that set can copy a typed value.
                        target = (OpportunityIDDataType) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$2);
                    }
                    target.set(fundingOpportunityNumber);
                }
            }
        }

        /// <summary>
        ///     An XML ProgramGroup(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is a complex type.
        ///     </summary>
        public static class ProgramGroupImpl extends XmlComplexContentImpl implements ProgramGroup {

      /**
       * Binds the ProgramGroup node, whose two children are restricted strings with their own
       * holder classes declared inside this class.
       */
      public ProgramGroupImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Names of the program's name and code children; both live in the form's namespace,
             * like every other element here.
             */
            private static final QName PROGRAMCODENAME$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ProgramCodeName");
            private static final QName PROGRAMCODE$2 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "ProgramCode");

            /// <summary>
            ///     Gets the "ProgramCodeName" element
            ///     </summary>
            @Override
      public String getProgramCodeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ProgramCodeName under this group only; other groups in the
                    // document have their own nodes.
                    target = (SimpleValue) get_store().find_element_user(PROGRAMCODENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as plain text, independent of the ProgramCodeNameImpl holder the
                    // store built for the element.
                    return target.getStringValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "ProgramCodeName" element
            ///     </summary>
            @Override
      public ProgramCodeName xgetProgramCodeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramCodeName target = null;
                    // Returns the ProgramCodeNameImpl node itself, so the restriction on program
                    // names can be checked by validating it; null when the element is absent.
                    target = (ProgramCodeName) get_store().find_element_user(PROGRAMCODENAME$0, 0);
                    return target;
                }
            }

            /// <summary>
            ///     Sets the "ProgramCodeName" element
            ///     </summary>
            @Override
      public void setProgramCodeName(String programCodeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAMCODENAME$0, 0);
                    if (target == null) {
                        // Appends the name element only when absent; otherwise the write below
                        // overwrites the first one.
                        target = (SimpleValue) get_store().add_element_user(PROGRAMCODENAME$0);
                    }
                    target.setStringValue(programCodeName);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "ProgramCodeName" element
            ///     </summary>
            @Override
      public void xsetProgramCodeName(ProgramCodeName programCodeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramCodeName target = null;
                    target = (ProgramCodeName) get_store().find_element_user(PROGRAMCODENAME$0, 0);
                    if (target == null) {
                        // Typed setter creates the element the same way before copying the
                        // holder's value into it.
                        target = (ProgramCodeName) get_store().add_element_user(PROGRAMCODENAME$0);
                    }
                    target.set(programCodeName);
                }
            }

            /// <summary>
            ///     Gets the "ProgramCode" element
            ///     </summary>
            @Override
      public String getProgramCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Program code lookup on the first ProgramCode child of this group.
                    target = (SimpleValue) get_store().find_element_user(PROGRAMCODE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The code is read as text; comparisons against expected codes are left to the
                    // caller.
                    return target.getStringValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "ProgramCode" element
            ///     </summary>
            @Override
      public ProgramCode xgetProgramCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramCode target = null;
                    // Typed node for the program code, usable for validation against the
                    // ProgramCode restriction; null when missing.
                    target = (ProgramCode) get_store().find_element_user(PROGRAMCODE$2, 0);
                    return target;
                }
            }

            /// <summary>
            ///     Sets the "ProgramCode" element
            ///     </summary>
            @Override
      public void setProgramCode(String programCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROGRAMCODE$2, 0);
                    if (target == null) {
                        // First write creates the ProgramCode element, later writes reuse it.
                        target = (SimpleValue) get_store().add_element_user(PROGRAMCODE$2);
                    }
                    target.setStringValue(programCode);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "ProgramCode" element
            ///     </summary>
            @Override
      public void xsetProgramCode(ProgramCode programCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProgramCode target = null;
                    target = (ProgramCode) get_store().find_element_user(PROGRAMCODE$2, 0);
                    if (target == null) {
                        target = (ProgramCode) get_store().add_element_user(PROGRAMCODE$2);
                    }
                    // Copies the typed code into the first ProgramCode element found or just
                    // appended.
                    target.set(programCode);
                }
            }

            /// <summary>
            ///     An XML ProgramCodeName(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
            ///     
            ///     This is an atomic type that is a restriction of CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ProgramGroup$ProgramCodeName.
            ///     </summary>
            public static class ProgramCodeNameImpl extends JavaStringHolderEx implements ProgramCodeName {

        /**
         * Passes false as the second JavaStringHolderEx argument, marking this as simple content:
         * the element holds text only, kept by the holder as a Java string.
         */
        public ProgramCodeNameImpl(SchemaType sType) {
                    super(sType, false);
                }

        /**
         * Lets a subclass pass the flag itself, for a derived type whose content is complex rather
         * than plain text.
         */
        protected ProgramCodeNameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /// <summary>
            ///     An XML ProgramCode(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
            ///     
            ///     This is an atomic type that is a restriction of CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ProgramGroup$ProgramCode.
            ///     </summary>
            public static class ProgramCodeImpl extends JavaStringHolderEx implements ProgramCode {

        /**
         * Holder for the ProgramCode text; false again marks simple content, as for the other
         * restricted strings in this form.
         */
        public ProgramCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

        /**
         * Protected so only subclasses can set the content flag explicitly.
         */
        protected ProgramCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /// <summary>
        ///     An XML ApplicantTypeCode(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is an atomic type that is a restriction of CSREESSupplementalInfoDocument$CSREESSupplementalInfo$ApplicantTypeCode.
        ///     </summary>
        public static class ApplicantTypeCodeImpl extends JavaStringHolderEx implements ApplicantTypeCode {

      /**
       * Holds the text of an ApplicantTypeCode element; the schema type passed in carries the
       * restriction that validation checks the text against.
       */
      public ApplicantTypeCodeImpl(SchemaType sType) {
                super(sType, false);
            }

      /**
       * Same choice of content flag as the other holders, left to subclasses.
       */
      protected ApplicantTypeCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /// <summary>
        ///     An XML AdditionalApplicantTypes(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is an atomic type that is a restriction of CSREESSupplementalInfoDocument$CSREESSupplementalInfo$AdditionalApplicantTypes.
        ///     </summary>
        public static class AdditionalApplicantTypesImpl extends JavaStringHolderEx implements AdditionalApplicantTypes {

      /**
       * Holder for AdditionalApplicantTypes text; the public constructor always marks simple
       * content.
       */
      public AdditionalApplicantTypesImpl(SchemaType sType) {
                super(sType, false);
            }

      /**
       * Protected constructor used when a subclass needs to pick the content flag.
       */
      protected AdditionalApplicantTypesImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /// <summary>
        ///     An XML SupplementalApplicantType(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is a complex type.
        ///     </summary>
        public static class SupplementalApplicantTypeImpl extends XmlComplexContentImpl implements SupplementalApplicantType {

      /**
       * Binds the group of twelve optional yes/no flags; each flag has get, xget, isSet, set, xset
       * and unset methods over its own child element.
       */
      public SupplementalApplicantTypeImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Names of the twelve flag elements; every one of them is read and written through
             * YesNoDataType, so each holds one of that type's enumeration values.
             */
            private static final QName ALASKANATIVESERVINGINSTITUTION$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "AlaskaNativeServingInstitution");
            private static final QName COOPERATIVEEXTENSIONSERVICE$2 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CooperativeExtensionService");
            private static final QName HISPANICSERVINGINSTITUTION$4 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "HispanicServingInstitution");
            private static final QName HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "HistoricallyBlackCollegeorUniversity");
            private static final QName MINORITYSERVINGINSTITUTION$8 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "MinorityServingInstitution");
            private static final QName NATIVEHAWAIIANSERVINGINSTITUTION$10 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "NativeHawaiianServingInstitution");
            private static final QName PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PublicNonprofitJuniororCommunityCollege");
            private static final QName PUBLICSECONDARYSCHOOL$14 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PublicSecondarySchool");
            private static final QName SCHOOLOFFORESTRY$16 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "SchoolofForestry");
            private static final QName STATEAGRICULTURALEXPERIMENTSTATION$18 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "StateAgriculturalExperimentStation");
            private static final QName TRIBALCOLLEGE$20 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "TribalCollege");
            private static final QName VETERINARYSCHOOLORCOLLEGE$22 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "VeterinarySchoolorCollege");

            /// <summary>
            ///     Gets the "AlaskaNativeServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getAlaskaNativeServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue because the enumeration is read through getEnumValue,
                    // which the store's value object provides whatever concrete class it has.
                    target = (SimpleValue) get_store().find_element_user(ALASKANATIVESERVINGINSTITUTION$0, 0);
                    if (target == null) {
                        // A missing flag gives null, so callers can tell an unanswered flag apart
                        // from an explicit answer of either enumeration value.
                        return null;
                    }
                    // getEnumValue returns the shared enumeration constant matching the element's
                    // text, and the cast narrows it to YesNoDataType.Enum so callers can compare
                    // with the type's constants.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "AlaskaNativeServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType xgetAlaskaNativeServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed YesNoDataType node for the flag, useful when the raw text or
                    // validation matters more than the enumeration constant.
                    target = (YesNoDataType) get_store().find_element_user(ALASKANATIVESERVINGINSTITUTION$0, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "AlaskaNativeServingInstitution" element
            ///     </summary>
            @Override
      public boolean isSetAlaskaNativeServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only: true as soon as the element exists, whichever of the two
                    // answers it holds.
                    return get_store().count_elements(ALASKANATIVESERVINGINSTITUTION$0) != 0;
                }
            }

            /// <summary>
            ///     Sets the "AlaskaNativeServingInstitution" element
            ///     </summary>
            @Override
      public void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ALASKANATIVESERVINGINSTITUTION$0, 0);
                    if (target == null) {
                        // Appends the flag element only if missing, so the flag is never
                        // duplicated through this setter.
                        target = (SimpleValue) get_store().add_element_user(ALASKANATIVESERVINGINSTITUTION$0);
                    }
                    // setEnumValue writes the text that belongs to the given enumeration constant
                    // into the element.
                    target.setEnumValue(alaskaNativeServingInstitution);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "AlaskaNativeServingInstitution" element
            ///     </summary>
            @Override
      public void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(ALASKANATIVESERVINGINSTITUTION$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ALASKANATIVESERVINGINSTITUTION$0);
                    }
                    // Copies a whole YesNoDataType value in; useful when the value was read from
                    // another document through its xget method.
                    target.set(alaskaNativeServingInstitution);
                }
            }

            /// <summary>
            ///     Unsets the "AlaskaNativeServingInstitution" element
            ///     </summary>
            @Override
      public void unsetAlaskaNativeServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first flag element; afterwards getAlaskaNativeServingInstitution
                    // returns null and isSetAlaskaNativeServingInstitution returns false if it was
                    // the only one.
                    get_store().remove_element(ALASKANATIVESERVINGINSTITUTION$0, 0);
                }
            }

            /// <summary>
            ///     Gets the "CooperativeExtensionService" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getCooperativeExtensionService() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as the other flag getters, keyed on the cooperative extension
                    // name.
                    target = (SimpleValue) get_store().find_element_user(COOPERATIVEEXTENSIONSERVICE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The enumeration constant comes back, not its text, so callers can switch on
                    // the YesNoDataType constants directly.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "CooperativeExtensionService" element
            ///     </summary>
            @Override
      public YesNoDataType xgetCooperativeExtensionService() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Gives the typed node for the flag, or null when the element is absent.
                    target = (YesNoDataType) get_store().find_element_user(COOPERATIVEEXTENSIONSERVICE$2, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "CooperativeExtensionService" element
            ///     </summary>
            @Override
      public boolean isSetCooperativeExtensionService() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting is done on every child with this name, so the answer does not
                    // depend on which of several elements a getter would pick.
                    return get_store().count_elements(COOPERATIVEEXTENSIONSERVICE$2) != 0;
                }
            }

            /// <summary>
            ///     Sets the "CooperativeExtensionService" element
            ///     </summary>
            @Override
      public void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COOPERATIVEEXTENSIONSERVICE$2, 0);
                    if (target == null) {
                        // Example: after unsetCooperativeExtensionService the lookup finds
                        // nothing, so this call appends a fresh element and the flag reads back as
                        // the value just set.
                        target = (SimpleValue) get_store().add_element_user(COOPERATIVEEXTENSIONSERVICE$2);
                    }
                    target.setEnumValue(cooperativeExtensionService);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "CooperativeExtensionService" element
            ///     </summary>
            @Override
      public void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(COOPERATIVEEXTENSIONSERVICE$2, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(COOPERATIVEEXTENSIONSERVICE$2);
                    }
                    // Copies the given typed flag into the first CooperativeExtensionService
                    // element found or appended.
                    target.set(cooperativeExtensionService);
                }
            }

            /// <summary>
            ///     Unsets the "CooperativeExtensionService" element
            ///     </summary>
            @Override
      public void unsetCooperativeExtensionService() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the element rather than clearing its text, so the flag reads as null
                    // afterwards instead of as an empty answer.
                    get_store().remove_element(COOPERATIVEEXTENSIONSERVICE$2, 0);
                }
            }

            /// <summary>
            ///     Gets the "HispanicServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getHispanicServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the HispanicServingInstitution flag under this group only.
                    target = (SimpleValue) get_store().find_element_user(HISPANICSERVINGINSTITUTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Narrowing cast to the YesNoDataType enumeration, the type the schema binds
                    // to every flag in this group.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "HispanicServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType xgetHispanicServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Null when the flag element is missing; otherwise the live typed node.
                    target = (YesNoDataType) get_store().find_element_user(HISPANICSERVINGINSTITUTION$4, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "HispanicServingInstitution" element
            ///     </summary>
            @Override
      public boolean isSetHispanicServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count of this flag element gives true.
                    return get_store().count_elements(HISPANICSERVINGINSTITUTION$4) != 0;
                }
            }

            /// <summary>
            ///     Sets the "HispanicServingInstitution" element
            ///     </summary>
            @Override
      public void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HISPANICSERVINGINSTITUTION$4, 0);
                    if (target == null) {
                        // Missing flag element is appended first so the enumeration value below
                        // always has a node to land in.
                        target = (SimpleValue) get_store().add_element_user(HISPANICSERVINGINSTITUTION$4);
                    }
                    // Overwrites whatever answer the flag held before.
                    target.setEnumValue(hispanicServingInstitution);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "HispanicServingInstitution" element
            ///     </summary>
            @Override
      public void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(HISPANICSERVINGINSTITUTION$4, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(HISPANICSERVINGINSTITUTION$4);
                    }
                    // Typed copy into the first HispanicServingInstitution element, the one the
                    // getters read.
                    target.set(hispanicServingInstitution);
                }
            }

            /// <summary>
            ///     Unsets the "HispanicServingInstitution" element
            ///     </summary>
            @Override
      public void unsetHispanicServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first matching element is removed; the rest of the group's flags
                    // are left as they were.
                    get_store().remove_element(HISPANICSERVINGINSTITUTION$4, 0);
                }
            }

            /// <summary>
            ///     Gets the "HistoricallyBlackCollegeorUniversity" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the flag for HistoricallyBlackCollegeorUniversity from the first child
                    // with that name.
                    target = (SimpleValue) get_store().find_element_user(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the shared enumeration constant, so identity comparison with the
                    // YesNoDataType constants works as well as equals.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
            ///     </summary>
            @Override
      public YesNoDataType xgetHistoricallyBlackCollegeorUniversity() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node for this flag; null when it has not been set.
                    target = (YesNoDataType) get_store().find_element_user(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "HistoricallyBlackCollegeorUniversity" element
            ///     </summary>
            @Override
      public boolean isSetHistoricallyBlackCollegeorUniversity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the element exists in any number, false only at zero.
                    return get_store().count_elements(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6) != 0;
                }
            }

            /// <summary>
            ///     Sets the "HistoricallyBlackCollegeorUniversity" element
            ///     </summary>
            @Override
      public void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6, 0);
                    if (target == null) {
                        // Appends under the lock held since the start of the method, so a
                        // concurrent setter cannot add a second copy between the lookup and the
                        // append.
                        target = (SimpleValue) get_store().add_element_user(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6);
                    }
                    // Writes the enumeration constant's text into the element found or created
                    // above.
                    target.setEnumValue(historicallyBlackCollegeorUniversity);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
            ///     </summary>
            @Override
      public void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6);
                    }
                    // Copies the typed value into the tree node; the parameter is not inserted
                    // itself.
                    target.set(historicallyBlackCollegeorUniversity);
                }
            }

            /// <summary>
            ///     Unsets the "HistoricallyBlackCollegeorUniversity" element
            ///     </summary>
            @Override
      public void unsetHistoricallyBlackCollegeorUniversity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first element with this name, leaving the flag unanswered.
                    get_store().remove_element(HISTORICALLYBLACKCOLLEGEORUNIVERSITY$6, 0);
                }
            }

            /// <summary>
            ///     Gets the "MinorityServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getMinorityServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup of the MinorityServingInstitution flag, index 0 as for the other
                    // flags.
                    target = (SimpleValue) get_store().find_element_user(MINORITYSERVINGINSTITUTION$8, 0);
                    if (target == null) {
                        // A null return means the flag is absent, not that the answer is negative.
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "MinorityServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType xgetMinorityServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed access to the same node the enumeration getter reads.
                    target = (YesNoDataType) get_store().find_element_user(MINORITYSERVINGINSTITUTION$8, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "MinorityServingInstitution" element
            ///     </summary>
            @Override
      public boolean isSetMinorityServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check used for this optional flag; it does not look at the flag's
                    // value.
                    return get_store().count_elements(MINORITYSERVINGINSTITUTION$8) != 0;
                }
            }

            /// <summary>
            ///     Sets the "MinorityServingInstitution" element
            ///     </summary>
            @Override
      public void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MINORITYSERVINGINSTITUTION$8, 0);
                    if (target == null) {
                        // Appends the element only when the lookup came back empty.
                        target = (SimpleValue) get_store().add_element_user(MINORITYSERVINGINSTITUTION$8);
                    }
                    // Replaces the earlier answer in the first MinorityServingInstitution element.
                    target.setEnumValue(minorityServingInstitution);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "MinorityServingInstitution" element
            ///     </summary>
            @Override
      public void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(MINORITYSERVINGINSTITUTION$8, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(MINORITYSERVINGINSTITUTION$8);
                    }
                    // Typed copy into the existing or new element.
                    target.set(minorityServingInstitution);
                }
            }

            /// <summary>
            ///     Unsets the "MinorityServingInstitution" element
            ///     </summary>
            @Override
      public void unsetMinorityServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the getter for this flag returns null until it is set again.
                    get_store().remove_element(MINORITYSERVINGINSTITUTION$8, 0);
                }
            }

            /// <summary>
            ///     Gets the "NativeHawaiianServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getNativeHawaiianServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First NativeHawaiianServingInstitution child of this group, or null.
                    target = (SimpleValue) get_store().find_element_user(NATIVEHAWAIIANSERVINGINSTITUTION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converted to the YesNoDataType enumeration through getEnumValue.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "NativeHawaiianServingInstitution" element
            ///     </summary>
            @Override
      public YesNoDataType xgetNativeHawaiianServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node, or null when the flag has not been written.
                    target = (YesNoDataType) get_store().find_element_user(NATIVEHAWAIIANSERVINGINSTITUTION$10, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "NativeHawaiianServingInstitution" element
            ///     </summary>
            @Override
      public boolean isSetNativeHawaiianServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more elements with this name.
                    return get_store().count_elements(NATIVEHAWAIIANSERVINGINSTITUTION$10) != 0;
                }
            }

            /// <summary>
            ///     Sets the "NativeHawaiianServingInstitution" element
            ///     </summary>
            @Override
      public void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NATIVEHAWAIIANSERVINGINSTITUTION$10, 0);
                    if (target == null) {
                        // Creates the flag element on first write; later writes reuse it.
                        target = (SimpleValue) get_store().add_element_user(NATIVEHAWAIIANSERVINGINSTITUTION$10);
                    }
                    // Stores the enumeration constant's text.
                    target.setEnumValue(nativeHawaiianServingInstitution);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "NativeHawaiianServingInstitution" element
            ///     </summary>
            @Override
      public void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(NATIVEHAWAIIANSERVINGINSTITUTION$10, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(NATIVEHAWAIIANSERVINGINSTITUTION$10);
                    }
                    // Copies a typed flag value into the node found or appended above.
                    target.set(nativeHawaiianServingInstitution);
                }
            }

            /// <summary>
            ///     Unsets the "NativeHawaiianServingInstitution" element
            ///     </summary>
            @Override
      public void unsetNativeHawaiianServingInstitution() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first element only, as every unset method in this class does.
                    get_store().remove_element(NATIVEHAWAIIANSERVINGINSTITUTION$10, 0);
                }
            }

            /// <summary>
            ///     Gets the "PublicNonprofitJuniororCommunityCollege" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup of the PublicNonprofitJuniororCommunityCollege flag under this group.
                    target = (SimpleValue) get_store().find_element_user(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // Enumeration value of the first matching element.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
            ///     </summary>
            @Override
      public YesNoDataType xgetPublicNonprofitJuniororCommunityCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node, or null when missing.
                    target = (YesNoDataType) get_store().find_element_user(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "PublicNonprofitJuniororCommunityCollege" element
            ///     </summary>
            @Override
      public boolean isSetPublicNonprofitJuniororCommunityCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, independent of the answer stored.
                    return get_store().count_elements(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12) != 0;
                }
            }

            /// <summary>
            ///     Sets the "PublicNonprofitJuniororCommunityCollege" element
            ///     </summary>
            @Override
      public void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12, 0);
                    if (target == null) {
                        // Appends on first use, so the setter never adds a second element for this
                        // flag.
                        target = (SimpleValue) get_store().add_element_user(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12);
                    }
                    // Overwrites the flag's previous answer.
                    target.setEnumValue(publicNonprofitJuniororCommunityCollege);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
            ///     </summary>
            @Override
      public void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12);
                    }
                    // Typed copy of the flag value into this group's node.
                    target.set(publicNonprofitJuniororCommunityCollege);
                }
            }

            /// <summary>
            ///     Unsets the "PublicNonprofitJuniororCommunityCollege" element
            ///     </summary>
            @Override
      public void unsetPublicNonprofitJuniororCommunityCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this flag only; the other eleven flags of the group are untouched.
                    get_store().remove_element(PUBLICNONPROFITJUNIORORCOMMUNITYCOLLEGE$12, 0);
                }
            }

            /// <summary>
            ///     Gets the "PublicSecondarySchool" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getPublicSecondarySchool() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PublicSecondarySchool child, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(PUBLICSECONDARYSCHOOL$14, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as a YesNoDataType enumeration constant.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "PublicSecondarySchool" element
            ///     </summary>
            @Override
      public YesNoDataType xgetPublicSecondarySchool() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node for direct inspection or validation.
                    target = (YesNoDataType) get_store().find_element_user(PUBLICSECONDARYSCHOOL$14, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "PublicSecondarySchool" element
            ///     </summary>
            @Override
      public boolean isSetPublicSecondarySchool() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one PublicSecondarySchool element exists.
                    return get_store().count_elements(PUBLICSECONDARYSCHOOL$14) != 0;
                }
            }

            /// <summary>
            ///     Sets the "PublicSecondarySchool" element
            ///     </summary>
            @Override
      public void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PUBLICSECONDARYSCHOOL$14, 0);
                    if (target == null) {
                        // Appends the element when missing before writing the value.
                        target = (SimpleValue) get_store().add_element_user(PUBLICSECONDARYSCHOOL$14);
                    }
                    // Writes the enumeration value, replacing any earlier one.
                    target.setEnumValue(publicSecondarySchool);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "PublicSecondarySchool" element
            ///     </summary>
            @Override
      public void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PUBLICSECONDARYSCHOOL$14, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PUBLICSECONDARYSCHOOL$14);
                    }
                    // Typed copy into the first element with this name.
                    target.set(publicSecondarySchool);
                }
            }

            /// <summary>
            ///     Unsets the "PublicSecondarySchool" element
            ///     </summary>
            @Override
      public void unsetPublicSecondarySchool() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PublicSecondarySchool element.
                    get_store().remove_element(PUBLICSECONDARYSCHOOL$14, 0);
                }
            }

            /// <summary>
            ///     Gets the "SchoolofForestry" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getSchoolofForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the SchoolofForestry flag from this group's first matching child.
                    target = (SimpleValue) get_store().find_element_user(SCHOOLOFFORESTRY$16, 0);
                    if (target == null) {
                        return null;
                    }
                    // Enumeration constant of the stored answer.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "SchoolofForestry" element
            ///     </summary>
            @Override
      public YesNoDataType xgetSchoolofForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node, null when the flag is missing.
                    target = (YesNoDataType) get_store().find_element_user(SCHOOLOFFORESTRY$16, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "SchoolofForestry" element
            ///     </summary>
            @Override
      public boolean isSetSchoolofForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for this flag.
                    return get_store().count_elements(SCHOOLOFFORESTRY$16) != 0;
                }
            }

            /// <summary>
            ///     Sets the "SchoolofForestry" element
            ///     </summary>
            @Override
      public void setSchoolofForestry(YesNoDataType.Enum schoolofForestry) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SCHOOLOFFORESTRY$16, 0);
                    if (target == null) {
                        // Creates the element only when the lookup found none.
                        target = (SimpleValue) get_store().add_element_user(SCHOOLOFFORESTRY$16);
                    }
                    // Overwrites the stored answer.
                    target.setEnumValue(schoolofForestry);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "SchoolofForestry" element
            ///     </summary>
            @Override
      public void xsetSchoolofForestry(YesNoDataType schoolofForestry) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(SCHOOLOFFORESTRY$16, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(SCHOOLOFFORESTRY$16);
                    }
                    // Copies the typed value into the tree node.
                    target.set(schoolofForestry);
                }
            }

            /// <summary>
            ///     Unsets the "SchoolofForestry" element
            ///     </summary>
            @Override
      public void unsetSchoolofForestry() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SchoolofForestry element; the getter then returns null if
                    // no other copy exists.
                    get_store().remove_element(SCHOOLOFFORESTRY$16, 0);
                }
            }

            /// <summary>
            ///     Gets the "StateAgriculturalExperimentStation" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getStateAgriculturalExperimentStation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StateAgriculturalExperimentStation child, or null.
                    target = (SimpleValue) get_store().find_element_user(STATEAGRICULTURALEXPERIMENTSTATION$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as the YesNoDataType enumeration constant.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "StateAgriculturalExperimentStation" element
            ///     </summary>
            @Override
      public YesNoDataType xgetStateAgriculturalExperimentStation() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node for this flag.
                    target = (YesNoDataType) get_store().find_element_user(STATEAGRICULTURALEXPERIMENTSTATION$18, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "StateAgriculturalExperimentStation" element
            ///     </summary>
            @Override
      public boolean isSetStateAgriculturalExperimentStation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any positive count of this element.
                    return get_store().count_elements(STATEAGRICULTURALEXPERIMENTSTATION$18) != 0;
                }
            }

            /// <summary>
            ///     Sets the "StateAgriculturalExperimentStation" element
            ///     </summary>
            @Override
      public void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(STATEAGRICULTURALEXPERIMENTSTATION$18, 0);
                    if (target == null) {
                        // Appends on first write, reuses afterwards.
                        target = (SimpleValue) get_store().add_element_user(STATEAGRICULTURALEXPERIMENTSTATION$18);
                    }
                    // Writes the enumeration value into the element.
                    target.setEnumValue(stateAgriculturalExperimentStation);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "StateAgriculturalExperimentStation" element
            ///     </summary>
            @Override
      public void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(STATEAGRICULTURALEXPERIMENTSTATION$18, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(STATEAGRICULTURALEXPERIMENTSTATION$18);
                    }
                    // Typed copy into the element found or created.
                    target.set(stateAgriculturalExperimentStation);
                }
            }

            /// <summary>
            ///     Unsets the "StateAgriculturalExperimentStation" element
            ///     </summary>
            @Override
      public void unsetStateAgriculturalExperimentStation() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first matching element only.
                    get_store().remove_element(STATEAGRICULTURALEXPERIMENTSTATION$18, 0);
                }
            }

            /// <summary>
            ///     Gets the "TribalCollege" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getTribalCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the TribalCollege flag from the first matching child.
                    target = (SimpleValue) get_store().find_element_user(TRIBALCOLLEGE$20, 0);
                    if (target == null) {
                        return null;
                    }
                    // Enumeration constant of the stored answer.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "TribalCollege" element
            ///     </summary>
            @Override
      public YesNoDataType xgetTribalCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType) get_store().find_element_user(TRIBALCOLLEGE$20, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "TribalCollege" element
            ///     </summary>
            @Override
      public boolean isSetTribalCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for this optional flag.
                    return get_store().count_elements(TRIBALCOLLEGE$20) != 0;
                }
            }

            /// <summary>
            ///     Sets the "TribalCollege" element
            ///     </summary>
            @Override
      public void setTribalCollege(YesNoDataType.Enum tribalCollege) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TRIBALCOLLEGE$20, 0);
                    if (target == null) {
                        // Appends only when absent.
                        target = (SimpleValue) get_store().add_element_user(TRIBALCOLLEGE$20);
                    }
                    // Replaces the previous answer.
                    target.setEnumValue(tribalCollege);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "TribalCollege" element
            ///     </summary>
            @Override
      public void xsetTribalCollege(YesNoDataType tribalCollege) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(TRIBALCOLLEGE$20, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(TRIBALCOLLEGE$20);
                    }
                    // Copies the typed flag into the tree.
                    target.set(tribalCollege);
                }
            }

            /// <summary>
            ///     Unsets the "TribalCollege" element
            ///     </summary>
            @Override
      public void unsetTribalCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TribalCollege element.
                    get_store().remove_element(TRIBALCOLLEGE$20, 0);
                }
            }

            /// <summary>
            ///     Gets the "VeterinarySchoolorCollege" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getVeterinarySchoolorCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the last flag of the group, VeterinarySchoolorCollege, from its first
                    // matching child.
                    target = (SimpleValue) get_store().find_element_user(VETERINARYSCHOOLORCOLLEGE$22, 0);
                    if (target == null) {
                        return null;
                    }
                    // Enumeration constant, or the method has already returned null when absent.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "VeterinarySchoolorCollege" element
            ///     </summary>
            @Override
      public YesNoDataType xgetVeterinarySchoolorCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node for this flag.
                    target = (YesNoDataType) get_store().find_element_user(VETERINARYSCHOOLORCOLLEGE$22, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "VeterinarySchoolorCollege" element
            ///     </summary>
            @Override
      public boolean isSetVeterinarySchoolorCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the element exists at least once.
                    return get_store().count_elements(VETERINARYSCHOOLORCOLLEGE$22) != 0;
                }
            }

            /// <summary>
            ///     Sets the "VeterinarySchoolorCollege" element
            ///     </summary>
            @Override
      public void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VETERINARYSCHOOLORCOLLEGE$22, 0);
                    if (target == null) {
                        // Appends on first write so the setter keeps one element per flag.
                        target = (SimpleValue) get_store().add_element_user(VETERINARYSCHOOLORCOLLEGE$22);
                    }
                    // Writes the enumeration value.
                    target.setEnumValue(veterinarySchoolorCollege);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "VeterinarySchoolorCollege" element
            ///     </summary>
            @Override
      public void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(VETERINARYSCHOOLORCOLLEGE$22, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(VETERINARYSCHOOLORCOLLEGE$22);
                    }
                    // Copies the typed value into the node.
                    target.set(veterinarySchoolorCollege);
                }
            }

            /// <summary>
            ///     Unsets the "VeterinarySchoolorCollege" element
            ///     </summary>
            @Override
      public void unsetVeterinarySchoolorCollege() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first VeterinarySchoolorCollege element.
                    get_store().remove_element(VETERINARYSCHOOLORCOLLEGE$22, 0);
                }
            }
        }

        /// <summary>
        ///     An XML HHS_AccountInfo(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is a complex type.
        ///     </summary>
        public static class HHSAccountInfoImpl extends XmlComplexContentImpl implements HHSAccountInfo {

      /**
       * Binds the account node, which holds a yes/no account flag and an optional PMSPIN text
       * element.
       */
      public HHSAccountInfoImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Names of the account flag and PMSPIN children, both in the form's namespace.
             */
            private static final QName PMSACCOUNT$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PMSAccount");
            private static final QName PMSPIN$2 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "PMSPIN");

            /// <summary>
            ///     Gets the "PMSAccount" element
            ///     </summary>
            @Override
      public YesNoDataType.Enum getPMSAccount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike the flags in the applicant type group, this flag has no isSet or
                    // unset method here, so it can be written but not removed through this class.
                    target = (SimpleValue) get_store().find_element_user(PMSACCOUNT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as a YesNoDataType enumeration constant, or the method has already
                    // returned null when the element is missing.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "PMSAccount" element
            ///     </summary>
            @Override
      public YesNoDataType xgetPMSAccount() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node for the account flag, or null.
                    target = (YesNoDataType) get_store().find_element_user(PMSACCOUNT$0, 0);
                    return target;
                }
            }

            /// <summary>
            ///     Sets the "PMSAccount" element
            ///     </summary>
            @Override
      public void setPMSAccount(YesNoDataType.Enum pmsAccount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PMSACCOUNT$0, 0);
                    if (target == null) {
                        // Appends the flag when missing; repeated calls keep one element.
                        target = (SimpleValue) get_store().add_element_user(PMSACCOUNT$0);
                    }
                    // Writes the enumeration value into the account flag element.
                    target.setEnumValue(pmsAccount);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "PMSAccount" element
            ///     </summary>
            @Override
      public void xsetPMSAccount(YesNoDataType pmsAccount) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_element_user(PMSACCOUNT$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(PMSACCOUNT$0);
                    }
                    // Copies a typed flag value into the node.
                    target.set(pmsAccount);
                }
            }

            /// <summary>
            ///     Gets the "PMSPIN" element
            ///     </summary>
            @Override
      public String getPMSPIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PMSPIN child of this account node as text.
                    target = (SimpleValue) get_store().find_element_user(PMSPIN$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The value is kept as a string, so leading zeros survive.
                    return target.getStringValue();
                }
            }

            /// <summary>
            ///     Gets (as xml) the "PMSPIN" element
            ///     </summary>
            @Override
      public PMSPIN xgetPMSPIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    PMSPIN target = null;
                    // Returns the PMSPINImpl node, letting callers validate it against the PMSPIN
                    // restriction; null when absent.
                    target = (PMSPIN) get_store().find_element_user(PMSPIN$2, 0);
                    return target;
                }
            }

            /// <summary>
            ///     True if has "PMSPIN" element
            ///     </summary>
            @Override
      public boolean isSetPMSPIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // PMSPIN is optional here, so callers can test presence before reading.
                    return get_store().count_elements(PMSPIN$2) != 0;
                }
            }

            /// <summary>
            ///     Sets the "PMSPIN" element
            ///     </summary>
            @Override
      public void setPMSPIN(String pmspin) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PMSPIN$2, 0);
                    if (target == null) {
                        // Appends the PMSPIN element on first write.
                        target = (SimpleValue) get_store().add_element_user(PMSPIN$2);
                    }
                    // Replaces any earlier PMSPIN text.
                    target.setStringValue(pmspin);
                }
            }

            /// <summary>
            ///     Sets (as xml) the "PMSPIN" element
            ///     </summary>
            @Override
      public void xsetPMSPIN(PMSPIN pmspin) {
                synchronized (monitor()) {
                    check_orphaned();
                    PMSPIN target = null;
                    target = (PMSPIN) get_store().find_element_user(PMSPIN$2, 0);
                    if (target == null) {
                        target = (PMSPIN) get_store().add_element_user(PMSPIN$2);
                    }
                    // Copies the typed PMSPIN value into the tree.
                    target.set(pmspin);
                }
            }

            /// <summary>
            ///     Unsets the "PMSPIN" element
            ///     </summary>
            @Override
      public void unsetPMSPIN() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PMSPIN element; getPMSPIN then returns null if it was the
                    // only one.
                    get_store().remove_element(PMSPIN$2, 0);
                }
            }

            /// <summary>
            ///     An XML PMSPIN(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
            ///     
            ///     This is an atomic type that is a restriction of CSREESSupplementalInfoDocument$CSREESSupplementalInfo$HHSAccountInfo$PMSPIN.
            ///     </summary>
            public static class PMSPINImpl extends JavaStringHolderEx implements PMSPIN {

        /**
         * Holder for PMSPIN text; false marks the element as text-only content.
         */
        public PMSPINImpl(SchemaType sType) {
                    super(sType, false);
                }

        /**
         * Leaves the content flag to subclasses.
         */
        protected PMSPINImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /// <summary>
        ///     An XML KeyWords(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is an atomic type that is a restriction of CSREESSupplementalInfoDocument$CSREESSupplementalInfo$KeyWords.
        ///     </summary>
        public static class KeyWordsImpl extends JavaStringHolderEx implements KeyWords {

      /**
       * Holder for the keyword text, created by the store whenever a KeyWords element is read or
       * added.
       */
      public KeyWordsImpl(SchemaType sType) {
                super(sType, false);
            }

      /**
       * Subclasses choose the content flag through this constructor.
       */
      protected KeyWordsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /// <summary>
        ///     An XML ConflictofInterestList(@http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0).
        ///     
        ///     This is a complex type.
        ///     </summary>
        public static class ConflictofInterestListImpl extends XmlComplexContentImpl implements ConflictofInterestList {

      /**
       * Binds the conflict-of-interest container, which holds at most one attached file entry
       * reachable through these methods.
       */
      public ConflictofInterestListImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Name of the attached file child; its type comes from the shared attachments library
             * rather than this form.
             */
            private static final QName ATTACHEDFILE$0 = new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "AttachedFile");

            /// <summary>
            ///     Gets the "AttachedFile" element
            ///     </summary>
            @Override
      public AttachedFileDataType getAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Returns the first AttachedFile entry under this container, or null.
                    target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
                    return target == null ? null : target;
                }
            }

            /// <summary>
            ///     True if has "AttachedFile" element
            ///     </summary>
            @Override
      public boolean isSetAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the container has at least one AttachedFile child.
                    return get_store().count_elements(ATTACHEDFILE$0) != 0;
                }
            }

            /// <summary>
            ///     Sets the "AttachedFile" element
            ///     </summary>
            @Override
      public void setAttachedFile(AttachedFileDataType attachedFile) {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$0, 0);
                    if (target == null) {
                        // Appends the file entry only when none exists; the copy below then
                        // replaces its whole content with the argument's.
                        target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
                    }
                    target.set(attachedFile);
                }
            }

            /// <summary>
            ///     Appends and returns a new empty "AttachedFile" element
            ///     </summary>
            @Override
      public AttachedFileDataType addNewAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends a new file entry without looking for an existing one; a second call
                    // leaves two, and getAttachedFile keeps returning the first.
                    target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$0);
                    return target;
                }
            }

            /// <summary>
            ///     Unsets the "AttachedFile" element
            ///     </summary>
            @Override
      public void unsetAttachedFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AttachedFile entry, leaving the container itself in place.
                    get_store().remove_element(ATTACHEDFILE$0, 0);
                }
            }
        }
    }
}
