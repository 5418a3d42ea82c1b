/*
 * Binds the HUD_Opp_Program XML form to Java through the XMLBeans runtime. The outer document
 * class wraps the root element, and the nested HUDOppProgramImpl exposes each child element and
 * the FormVersion attribute as typed accessors. Every accessor locks the store's shared monitor,
 * checks that the object is still attached to a live document, and then reads or edits the node
 * store by qualified name. Getters convert node text to Java values and xget methods return the
 * live typed node. Set methods reuse the first matching element or append one, and the optional
 * elements also get isSet and unset. The small nested Impl classes are value holders for the
 * simple types nested under the HUDOppProgram interface, and the matching xget methods return
 * them.
 */
package gov.brivonia.apply.forms.hudOppProgramV10.impl;

import gov.brivonia.apply.forms.hudOppProgramV10.HUDOppProgramDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HUDOppProgramDocumentImpl extends XmlComplexContentImpl implements HUDOppProgramDocument {
    /**
     * Qualified name of the root element. The store matches children by namespace URI and local
     * name together, so an instance whose root uses any other namespace string is not found by the
     * accessors below.
     */
    private static final QName HUDOPPPROGRAM$0 = 
        new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "HUD_Opp_Program");

    /**
     * Receives the schema type chosen by the XMLBeans runtime and passes it to the complex-content
     * base, which owns the node store that every accessor in this class reads and edits.
     */
    public HUDOppProgramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HUD_Opp_Program" element
     */
    public HUDOppProgram getHUDOppProgram() {
        // Locks on the monitor shared by the whole XML tree so that readers and writers of the
        // same document do not interleave. check_orphaned then rejects calls on an object that has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            HUDOppProgram target = null;
            // Index 0 selects the first HUD_Opp_Program child. The returned object is a live view
            // of the node, so edits made through it change this document directly.
            target = (HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM$0, 0);
            // A document with no root element yields null rather than an exception, so callers
            // must test the result before reading any form field from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HUD_Opp_Program" element
     */
    public void setHUDOppProgram(HUDOppProgram hudOppProgram) {
        synchronized (monitor()) {
            check_orphaned();
            HUDOppProgram target = null;
            // Searching before adding means repeated set calls overwrite one root element instead
            // of appending another root each time.
            target = (HUDOppProgram) get_store().find_element_user(HUDOPPPROGRAM$0, 0);
            if (target == null) {
                // A fresh empty root is appended only when none exists yet, which lets set work on
                // a newly created, empty document.
                target = (HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM$0);
            }
            // set copies the argument's content into the existing node. The document does not keep
            // a reference to the argument, so later edits to that object do not reach this
            // document.
            target.set(hudOppProgram);
        }
    }

    /**
     * Appends and returns a new empty "HUD_Opp_Program" element
     */
    public HUDOppProgram addNewHUDOppProgram() {
        synchronized (monitor()) {
            check_orphaned();
            HUDOppProgram target = null;
            // Appends without searching first. On a document that already has a root, this leaves
            // two roots, and getHUDOppProgram and setHUDOppProgram keep working on the first one.
            target = (HUDOppProgram) get_store().add_element_user(HUDOPPPROGRAM$0);
            return target;
        }
    }
    /**
     * An XML HUD_Opp_Program(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDOppProgramImpl extends XmlComplexContentImpl implements HUDOppProgram {
        /**
         * Qualified names of the form's children, all in one namespace. Each constant is shared by
         * the get, xget, set, xset and, where present, isSet, unset and addNew methods of one
         * element, so changing a local name here changes which node all of them touch.
         */
        private static final QName PHAAPPLICANTNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAApplicantName");
        private static final QName PHANMBR$2 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHANmbr");
        private static final QName PHAADDRESS$4 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAAddress");
        private static final QName JOINTAPPLICANTINDICATOR$6 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "JointApplicantIndicator");
        private static final QName JOINTPHAAPPLICANTNAME$8 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "JointPHAApplicantName");
        private static final QName JOINTPHANMBR$10 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "JointPHANmbr");
        private static final QName JOINTPHAADDRESS$12 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "JointPHAAddress");
        private static final QName JOINTADDITIONALINFO$14 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "JointAdditionalInfo");
        private static final QName PHACONTACTPERSON$16 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAContactPerson");
        private static final QName PHACONTACTPERSONPHONENMBR$18 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAContactPersonPhoneNmbr");
        private static final QName PHACONTACTPERSONEMAIL$20 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAContactPersonEmail");
        private static final QName PHAAPPLICATIONTYPEINDICATOR$22 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAApplicationTypeIndicator");
        private static final QName PHAAPPROVEDSLOTSNMBR$24 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAApprovedSlotsNmbr");
        private static final QName PHAFSSCRDNTRFNDYEAR$26 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAFSSCrdntrFndYear");
        private static final QName PHAPOSITIONSFUNDEDNMBR$28 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAPositionsFundedNmbr");
        private static final QName PHAPOSITIONREQUESTEDNMBR$30 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAPositionRequestedNmbr");
        private static final QName PHAFSSCRDNTRSLRYAMT$32 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAFSSCrdntrSlryAmt");
        private static final QName PHAPRGMCRDNTSTOTLAMT$34 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAPrgmCrdntsTotlAmt");
        private static final QName PHASALARYCMPRINDICATOR$36 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHASalaryCmprIndicator");
        private static final QName PHACONTRACTADMNFUNDINGTOTLAMT$38 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAContractAdmnFundingTotlAmt");
        private static final QName PHASINGLEPARENTFAMILIESNMBR$40 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHASingleParentFamiliesNmbr");
        private static final QName PHA50058INDICATOR$42 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHA50058Indicator");
        private static final QName PHAFAMILIESSINCE93003NMBR$44 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAFamiliesSince93003Nmbr");
        private static final QName PHAPRTCPNTSESCWGRTRZERONMBR$46 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAPrtcpntsEscwGrtrZeroNmbr");
        private static final QName PHAESCWDSTRBTN1010293003NMBR$48 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAEscwDstrbtn1010293003Nmbr");
        private static final QName FMLSCNTRCTCMPLTN1010293003NMBR$50 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "FmlsCntrctCmpltn1010293003Nmbr");
        private static final QName PHAGRADUATEMOVEDOUTPHNMBR$52 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAGraduateMovedOutPHNmbr");
        private static final QName FSSGRADROSSHMOWNNMBR$54 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "FSSGradROSSHmOwnNmbr");
        private static final QName FSSGRADOTHERHMOWNNMBR$56 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "FSSGradOtherHmOwnNmbr");
        /**
         * The trailing b makes this a separate element from PHAFSSCrdntrSlryAmt. The two are
         * stored and accessed independently, so setting one never changes the other.
         */
        private static final QName PHAFSSCRDNTRSLRYAMTB$58 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAFSSCrdntrSlryAmtb");
        /**
         * Separate enumeration element from PHASalaryCmprIndicator, distinguished only by the
         * trailing b in its local name; each has its own nested type and holder class.
         */
        private static final QName PHASALARYCMPRINDICATORB$60 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHASalaryCmprIndicatorb");
        /**
         * Separate amount element from PHAContractAdmnFundingTotlAmt. Both use
         * BudgetTotalAmountDataType, but they are distinct children with independent accessors.
         */
        private static final QName PHACONTRACTADMNFUNDINGTOTLAMTB$62 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "PHAContractAdmnFundingTotlAmtb");
        /**
         * Despite the Nmbr suffix, the accessors for this element use BigDecimal and
         * PercentageDecimalDataType, unlike the int-valued Nmbr elements around it.
         */
        private static final QName TRGTPOPULATIONUNEMPLDNMBR$64 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "TrgtPopulationUnempldNmbr");
        private static final QName TRGTPOPULATIONSNGLPRNTNMBR$66 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "TrgtPopulationSnglPrntNmbr");
        /**
         * This name is looked up as an attribute, not as an element. Because the QName carries the
         * form namespace, only a namespace-qualified FormVersion attribute is found; an
         * unqualified one is not.
         */
        private static final QName FORMVERSION$68 = 
            new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0", "FormVersion");

        /**
         * Called by the XMLBeans runtime with the schema type for the HUD_Opp_Program element.
         * Every accessor below works on the node store that the complex-content base sets up here.
         */
        public HUDOppProgramImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PHAApplicantName" element
         */
        public java.lang.String getPHAApplicantName() {
            // Returns the text of the first PHAApplicantName child, or null when the element is
            // absent. A present but empty element gives an empty string, so absence and emptiness
            // stay distinguishable.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPLICANTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        public AgencyNameDataType xgetPHAApplicantName() {
            // Returns the live AgencyNameDataType node without converting it, or null when absent.
            // Unlike the string getter, it lets callers inspect or edit the node as its schema
            // type.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(PHAAPPLICANTNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAApplicantName" element
         */
        public void setPHAApplicantName(java.lang.String phaApplicantName) {
            // Updates the first PHAApplicantName in place and appends one only when none exists.
            // This class offers no isSet or unset for it, so once written it can be replaced here
            // but not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPLICANTNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAAPPLICANTNAME$0);
                }
                target.setStringValue(phaApplicantName);
            }
        }

        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        public void xsetPHAApplicantName(AgencyNameDataType phaApplicantName) {
            // Typed counterpart of setPHAApplicantName. The argument's content is copied into the
            // existing or newly appended node, and the caller keeps its own object.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(PHAAPPLICANTNAME$0, 0);
                if (target == null) {
                    target = (AgencyNameDataType) get_store().add_element_user(PHAAPPLICANTNAME$0);
                }
                target.set(phaApplicantName);
            }
        }

        /**
         * Gets the "PHANmbr" element
         */
        public java.lang.String getPHANmbr() {
            // Reads PHANmbr as plain text. Null means the element is missing; otherwise the stored
            // text is returned as held by the node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHANMBR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PHANmbr" element
         */
        public HUDOppProgram.PHANmbr xgetPHANmbr() {
            // Returns the node typed as the nested PHANmbr, which PHANmbrImpl implements as a
            // string holder, or null when the form has no PHANmbr child.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHANmbr target = null;
                target = (HUDOppProgram.PHANmbr) get_store().find_element_user(PHANMBR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "PHANmbr" element
         */
        public void setPHANmbr(java.lang.String phaNmbr) {
            // Find-or-append keeps one PHANmbr for repeated calls. For example, setting "A" and
            // then "B" leaves a single element holding "B", and the child count stays 1.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHANMBR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHANMBR$2);
                }
                target.setStringValue(phaNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHANmbr" element
         */
        public void xsetPHANmbr(HUDOppProgram.PHANmbr phaNmbr) {
            // Copies a typed PHANmbr value into place. A node taken from another document can be
            // passed, because only its content is transferred into this form's element.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHANmbr target = null;
                target = (HUDOppProgram.PHANmbr) get_store().find_element_user(PHANMBR$2, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHANmbr) get_store().add_element_user(PHANMBR$2);
                }
                target.set(phaNmbr);
            }
        }

        /**
         * Gets the "PHAAddress" element
         */
        public AddressDataType getPHAAddress() {
            // Returns the live AddressDataType child or null. Address sub-fields are edited
            // through the returned object, and those edits land directly in this form.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().find_element_user(PHAADDRESS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PHAAddress" element
         */
        public void setPHAAddress(AddressDataType phaAddress) {
            // Replaces the content of the first PHAAddress with a copy of the argument, appending
            // an empty PHAAddress first when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().find_element_user(PHAADDRESS$4, 0);
                if (target == null) {
                    target = (AddressDataType) get_store().add_element_user(PHAADDRESS$4);
                }
                target.set(phaAddress);
            }
        }

        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        public AddressDataType addNewPHAAddress() {
            // Appends a new empty PHAAddress without checking for an existing one. On a form that
            // already has an address, a second one follows the first, while getPHAAddress and
            // setPHAAddress still use the first.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().add_element_user(PHAADDRESS$4);
                return target;
            }
        }

        /**
         * Gets the "JointApplicantIndicator" element
         */
        public HUDOppProgram.JointApplicantIndicator.Enum getJointApplicantIndicator() {
            // Looks up the first JointApplicantIndicator and converts it with getEnumValue, cast
            // to the nested Enum type. Returns null when the element is absent, so callers must
            // handle three outcomes: null or either enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOINTAPPLICANTINDICATOR$6, 0);
                if (target == null) {
                    return null;
                }
                return (HUDOppProgram.JointApplicantIndicator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        public HUDOppProgram.JointApplicantIndicator xgetJointApplicantIndicator() {
            // Returns the raw enumeration node typed as JointApplicantIndicator, which
            // JointApplicantIndicatorImpl backs, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.JointApplicantIndicator target = null;
                target = (HUDOppProgram.JointApplicantIndicator) get_store().find_element_user(JOINTAPPLICANTINDICATOR$6, 0);
                return target;
            }
        }

        /**
         * Sets the "JointApplicantIndicator" element
         */
        public void setJointApplicantIndicator(HUDOppProgram.JointApplicantIndicator.Enum jointApplicantIndicator) {
            // Writes the enum constant into the first element, appending one if needed. No isSet
            // or unset exists for this element in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOINTAPPLICANTINDICATOR$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOINTAPPLICANTINDICATOR$6);
                }
                target.setEnumValue(jointApplicantIndicator);
            }
        }

        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        public void xsetJointApplicantIndicator(HUDOppProgram.JointApplicantIndicator jointApplicantIndicator) {
            // Copies an enumeration node's value into the first JointApplicantIndicator, appending
            // one if the form lacks it, so both setters end with exactly the same node count.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.JointApplicantIndicator target = null;
                target = (HUDOppProgram.JointApplicantIndicator) get_store().find_element_user(JOINTAPPLICANTINDICATOR$6, 0);
                if (target == null) {
                    target = (HUDOppProgram.JointApplicantIndicator) get_store().add_element_user(JOINTAPPLICANTINDICATOR$6);
                }
                target.set(jointApplicantIndicator);
            }
        }

        /**
         * Gets the "JointPHAApplicantName" element
         */
        public java.lang.String getJointPHAApplicantName() {
            // Returns the joint applicant name text, or null when this optional element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOINTPHAAPPLICANTNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        public AgencyNameDataType xgetJointPHAApplicantName() {
            // Live view of the joint applicant name. It uses AgencyNameDataType, the same type as
            // PHAApplicantName, so both names follow the same schema constraints.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(JOINTPHAAPPLICANTNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has "JointPHAApplicantName" element
         */
        public boolean isSetJointPHAApplicantName() {
            // count_elements reports how many JointPHAApplicantName children exist, and any count
            // above zero means set. For example, 0 gives false, while 1 or 2 give true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOINTPHAAPPLICANTNAME$8) != 0;
            }
        }

        /**
         * Sets the "JointPHAApplicantName" element
         */
        public void setJointPHAApplicantName(java.lang.String jointPHAApplicantName) {
            // Creates the optional element on first use and overwrites it afterwards, so calling
            // this after unsetJointPHAApplicantName brings the element back.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOINTPHAAPPLICANTNAME$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOINTPHAAPPLICANTNAME$8);
                }
                target.setStringValue(jointPHAApplicantName);
            }
        }

        /**
         * Sets (as xml) the "JointPHAApplicantName" element
         */
        public void xsetJointPHAApplicantName(AgencyNameDataType jointPHAApplicantName) {
            // Typed setter for the optional joint name. It finds or appends the element exactly as
            // the string setter does, then copies the node's content.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(JOINTPHAAPPLICANTNAME$8, 0);
                if (target == null) {
                    target = (AgencyNameDataType) get_store().add_element_user(JOINTPHAAPPLICANTNAME$8);
                }
                target.set(jointPHAApplicantName);
            }
        }

        /**
         * Unsets the "JointPHAApplicantName" element
         */
        public void unsetJointPHAApplicantName() {
            // Removes the first JointPHAApplicantName child. An object obtained earlier from
            // xgetJointPHAApplicantName is then detached, and its later calls fail in
            // check_orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JOINTPHAAPPLICANTNAME$8, 0);
            }
        }

        /**
         * Gets the "JointPHANmbr" element
         */
        public java.lang.String getJointPHANmbr() {
            // Returns the joint PHANmbr text or null. Absence here is normal for a form without a
            // joint applicant, so null is an expected result rather than an error.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOINTPHANMBR$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "JointPHANmbr" element
         */
        public HUDOppProgram.JointPHANmbr xgetJointPHANmbr() {
            // Returns the node as the nested JointPHANmbr type, backed by JointPHANmbrImpl, or
            // null when the optional element is missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.JointPHANmbr target = null;
                target = (HUDOppProgram.JointPHANmbr) get_store().find_element_user(JOINTPHANMBR$10, 0);
                return target;
            }
        }

        /**
         * True if has "JointPHANmbr" element
         */
        public boolean isSetJointPHANmbr() {
            // True when at least one JointPHANmbr child exists, by counting nodes with that
            // qualified name rather than reading any value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOINTPHANMBR$10) != 0;
            }
        }

        /**
         * Sets the "JointPHANmbr" element
         */
        public void setJointPHANmbr(java.lang.String jointPHANmbr) {
            // Writes the joint number text, appending the element on first use and overwriting the
            // first one afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(JOINTPHANMBR$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JOINTPHANMBR$10);
                }
                target.setStringValue(jointPHANmbr);
            }
        }

        /**
         * Sets (as xml) the "JointPHANmbr" element
         */
        public void xsetJointPHANmbr(HUDOppProgram.JointPHANmbr jointPHANmbr) {
            // Copies a typed JointPHANmbr into the first element, appending when needed, so a
            // later getJointPHANmbr returns its text.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.JointPHANmbr target = null;
                target = (HUDOppProgram.JointPHANmbr) get_store().find_element_user(JOINTPHANMBR$10, 0);
                if (target == null) {
                    target = (HUDOppProgram.JointPHANmbr) get_store().add_element_user(JOINTPHANMBR$10);
                }
                target.set(jointPHANmbr);
            }
        }

        /**
         * Unsets the "JointPHANmbr" element
         */
        public void unsetJointPHANmbr() {
            // Deletes the first JointPHANmbr child. A later isSetJointPHANmbr returns false unless
            // the store held more than one such child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JOINTPHANMBR$10, 0);
            }
        }

        /**
         * Gets the "JointPHAAddress" element
         */
        public AddressDataType getJointPHAAddress() {
            // Returns the live joint address node or null. Edits through the returned object
            // change this form directly.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().find_element_user(JOINTPHAADDRESS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "JointPHAAddress" element
         */
        public boolean isSetJointPHAAddress() {
            // Counts JointPHAAddress children, and a count of zero is the only case reported as
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOINTPHAADDRESS$12) != 0;
            }
        }

        /**
         * Sets the "JointPHAAddress" element
         */
        public void setJointPHAAddress(AddressDataType jointPHAAddress) {
            // Copies the argument address into the first JointPHAAddress, creating an empty one
            // first when none exists.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().find_element_user(JOINTPHAADDRESS$12, 0);
                if (target == null) {
                    target = (AddressDataType) get_store().add_element_user(JOINTPHAADDRESS$12);
                }
                target.set(jointPHAAddress);
            }
        }

        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        public AddressDataType addNewJointPHAAddress() {
            // Appends an empty joint address without a prior search. Called twice, it leaves two
            // JointPHAAddress children, and get, set and unset act on the first.
            synchronized (monitor()) {
                check_orphaned();
                AddressDataType target = null;
                target = (AddressDataType) get_store().add_element_user(JOINTPHAADDRESS$12);
                return target;
            }
        }

        /**
         * Unsets the "JointPHAAddress" element
         */
        public void unsetJointPHAAddress() {
            // Removes the first JointPHAAddress node. Any address object previously returned for
            // it becomes detached from the document.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JOINTPHAADDRESS$12, 0);
            }
        }

        /**
         * Gets the "JointAdditionalInfo" element
         */
        public AttachedFileDataType getJointAdditionalInfo() {
            // Returns the live AttachedFileDataType node for the joint attachment, or null when no
            // attachment element is present.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(JOINTADDITIONALINFO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "JointAdditionalInfo" element
         */
        public boolean isSetJointAdditionalInfo() {
            // Counts JointAdditionalInfo children, so an element that exists but holds no file
            // data still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOINTADDITIONALINFO$14) != 0;
            }
        }

        /**
         * Sets the "JointAdditionalInfo" element
         */
        public void setJointAdditionalInfo(AttachedFileDataType jointAdditionalInfo) {
            // Copies the given attachment description into the first JointAdditionalInfo,
            // appending an empty element first if the form has none.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(JOINTADDITIONALINFO$14, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(JOINTADDITIONALINFO$14);
                }
                target.set(jointAdditionalInfo);
            }
        }

        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        public AttachedFileDataType addNewJointAdditionalInfo() {
            // Appends a new empty attachment element unconditionally and returns it for the caller
            // to fill. An existing attachment is not replaced.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(JOINTADDITIONALINFO$14);
                return target;
            }
        }

        /**
         * Unsets the "JointAdditionalInfo" element
         */
        public void unsetJointAdditionalInfo() {
            // Removes the first JointAdditionalInfo child, which detaches any attachment object
            // obtained from it earlier.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JOINTADDITIONALINFO$14, 0);
            }
        }

        /**
         * Gets the "PHAContactPerson" element
         */
        public HumanNameDataType getPHAContactPerson() {
            // Returns the contact person's live HumanNameDataType node or null. The name parts are
            // read and edited through that object.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(PHACONTACTPERSON$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PHAContactPerson" element
         */
        public void setPHAContactPerson(HumanNameDataType phaContactPerson) {
            // Copies the argument name into the first PHAContactPerson, appending an empty one
            // when missing.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().find_element_user(PHACONTACTPERSON$16, 0);
                if (target == null) {
                    target = (HumanNameDataType) get_store().add_element_user(PHACONTACTPERSON$16);
                }
                target.set(phaContactPerson);
            }
        }

        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        public HumanNameDataType addNewPHAContactPerson() {
            // Appends an empty PHAContactPerson without searching. On a form that already has one,
            // the new node becomes the second contact, and getPHAContactPerson keeps returning the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType) get_store().add_element_user(PHACONTACTPERSON$16);
                return target;
            }
        }

        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        public java.lang.String getPHAContactPersonPhoneNmbr() {
            // Returns the phone number text as stored, or null when the element is absent. The
            // string is returned unparsed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTACTPERSONPHONENMBR$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        public TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr() {
            // Returns the TelephoneNumberDataType node or null, for callers that need the typed
            // node rather than the text.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PHACONTACTPERSONPHONENMBR$18, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        public void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr) {
            // Writes the phone text into the first PHAContactPersonPhoneNmbr, appending it on
            // first use. This class has no unset for it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTACTPERSONPHONENMBR$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHACONTACTPERSONPHONENMBR$18);
                }
                target.setStringValue(phaContactPersonPhoneNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        public void xsetPHAContactPersonPhoneNmbr(TelephoneNumberDataType phaContactPersonPhoneNmbr) {
            // Copies a typed telephone node's value into place, finding or appending the element
            // the same way as the string setter.
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDataType target = null;
                target = (TelephoneNumberDataType) get_store().find_element_user(PHACONTACTPERSONPHONENMBR$18, 0);
                if (target == null) {
                    target = (TelephoneNumberDataType) get_store().add_element_user(PHACONTACTPERSONPHONENMBR$18);
                }
                target.set(phaContactPersonPhoneNmbr);
            }
        }

        /**
         * Gets the "PHAContactPersonEmail" element
         */
        public java.lang.String getPHAContactPersonEmail() {
            // Returns the contact email text or null when absent. The value is not checked here
            // beyond what the store holds.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTACTPERSONEMAIL$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        public EmailDataType xgetPHAContactPersonEmail() {
            // Returns the live EmailDataType node or null, so the email can be handled as its
            // schema type.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(PHACONTACTPERSONEMAIL$20, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAContactPersonEmail" element
         */
        public void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail) {
            // Find-or-append write of the email text. A second call replaces the first value
            // instead of adding another email element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTACTPERSONEMAIL$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHACONTACTPERSONEMAIL$20);
                }
                target.setStringValue(phaContactPersonEmail);
            }
        }

        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        public void xsetPHAContactPersonEmail(EmailDataType phaContactPersonEmail) {
            // Copies an EmailDataType node's content into the first PHAContactPersonEmail,
            // appending one when absent.
            synchronized (monitor()) {
                check_orphaned();
                EmailDataType target = null;
                target = (EmailDataType) get_store().find_element_user(PHACONTACTPERSONEMAIL$20, 0);
                if (target == null) {
                    target = (EmailDataType) get_store().add_element_user(PHACONTACTPERSONEMAIL$20);
                }
                target.set(phaContactPersonEmail);
            }
        }

        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        public HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator() {
            // Converts the first PHAApplicationTypeIndicator with getEnumValue and casts it to the
            // nested Enum type, or returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPLICATIONTYPEINDICATOR$22, 0);
                if (target == null) {
                    return null;
                }
                return (HUDOppProgram.PHAApplicationTypeIndicator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        public HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator() {
            // Returns the enumeration node typed as PHAApplicationTypeIndicator, which
            // PHAApplicationTypeIndicatorImpl backs, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAApplicationTypeIndicator target = null;
                target = (HUDOppProgram.PHAApplicationTypeIndicator) get_store().find_element_user(PHAAPPLICATIONTYPEINDICATOR$22, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        public void setPHAApplicationTypeIndicator(HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator) {
            // Stores the chosen enum constant in the first element, appending one if needed. This
            // element has no unset in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPLICATIONTYPEINDICATOR$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAAPPLICATIONTYPEINDICATOR$22);
                }
                target.setEnumValue(phaApplicationTypeIndicator);
            }
        }

        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        public void xsetPHAApplicationTypeIndicator(HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator) {
            // Copies a typed application type node into place, appending the element when the form
            // lacks it.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAApplicationTypeIndicator target = null;
                target = (HUDOppProgram.PHAApplicationTypeIndicator) get_store().find_element_user(PHAAPPLICATIONTYPEINDICATOR$22, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAApplicationTypeIndicator) get_store().add_element_user(PHAAPPLICATIONTYPEINDICATOR$22);
                }
                target.set(phaApplicationTypeIndicator);
            }
        }

        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        public int getPHAApprovedSlotsNmbr() {
            // Reads the first PHAApprovedSlotsNmbr as an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);
                if (target == null) {
                    // Absence maps to 0, which is also a storable value, so this getter alone
                    // cannot tell whether the element exists. For example, a new form gives 0, and
                    // after setPHAApprovedSlotsNmbr(0) it still gives 0 though the element now
                    // exists; only xgetPHAApprovedSlotsNmbr returns null when it is missing.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        public HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr() {
            // Returns the int holder node, backed by PHAApprovedSlotsNmbrImpl, or null. This is
            // the only accessor here that reveals absence for this element, because it has no
            // isSet.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAApprovedSlotsNmbr target = null;
                target = (HUDOppProgram.PHAApprovedSlotsNmbr) get_store().find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        public void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr) {
            // Writes the int into the first element, appending one if none exists. For example,
            // setting 12 and then 15 leaves one element holding 15.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAAPPROVEDSLOTSNMBR$24);
                }
                target.setIntValue(phaApprovedSlotsNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        public void xsetPHAApprovedSlotsNmbr(HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr) {
            // Copies the value of a typed PHAApprovedSlotsNmbr node into the first element,
            // appending it when missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAApprovedSlotsNmbr target = null;
                target = (HUDOppProgram.PHAApprovedSlotsNmbr) get_store().find_element_user(PHAAPPROVEDSLOTSNMBR$24, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAApprovedSlotsNmbr) get_store().add_element_user(PHAAPPROVEDSLOTSNMBR$24);
                }
                target.set(phaApprovedSlotsNmbr);
            }
        }

        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        public java.util.Calendar getPHAFSSCrdntrFndYear() {
            // Returns the date as a Calendar converted from the XmlDate node, or null when the
            // optional element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        public org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear() {
            // Returns the XmlDate node itself or null, which keeps the lexical date form available
            // to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);
                return target;
            }
        }

        /**
         * True if has "PHAFSSCrdntrFndYear" element
         */
        public boolean isSetPHAFSSCrdntrFndYear() {
            // Counts PHAFSSCrdntrFndYear children, so the element is set whenever at least one
            // exists, whatever date it holds.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAFSSCRDNTRFNDYEAR$26) != 0;
            }
        }

        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        public void setPHAFSSCrdntrFndYear(java.util.Calendar phafssCrdntrFndYear) {
            // Writes the Calendar through setCalendarValue into the first element, appending it on
            // first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAFSSCRDNTRFNDYEAR$26);
                }
                target.setCalendarValue(phafssCrdntrFndYear);
            }
        }

        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        public void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phafssCrdntrFndYear) {
            // Copies an XmlDate node's value into the first PHAFSSCrdntrFndYear, appending when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PHAFSSCRDNTRFNDYEAR$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PHAFSSCRDNTRFNDYEAR$26);
                }
                target.set(phafssCrdntrFndYear);
            }
        }

        /**
         * Unsets the "PHAFSSCrdntrFndYear" element
         */
        public void unsetPHAFSSCrdntrFndYear() {
            // Removes the first PHAFSSCrdntrFndYear, after which getPHAFSSCrdntrFndYear returns
            // null if no other such child remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAFSSCRDNTRFNDYEAR$26, 0);
            }
        }

        /**
         * Gets the "PHAPositionsFundedNmbr" element
         */
        public int getPHAPositionsFundedNmbr() {
            // Reads the first PHAPositionsFundedNmbr as an int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);
                // A missing element yields 0, the same as a stored 0, so
                // isSetPHAPositionsFundedNmbr is the way to tell the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAPositionsFundedNmbr" element
         */
        public HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr() {
            // Returns the int holder node typed as PHAPositionsFundedNmbr, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAPositionsFundedNmbr target = null;
                target = (HUDOppProgram.PHAPositionsFundedNmbr) get_store().find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);
                return target;
            }
        }

        /**
         * True if has "PHAPositionsFundedNmbr" element
         */
        public boolean isSetPHAPositionsFundedNmbr() {
            // True when the store holds one or more PHAPositionsFundedNmbr children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAPOSITIONSFUNDEDNMBR$28) != 0;
            }
        }

        /**
         * Sets the "PHAPositionsFundedNmbr" element
         */
        public void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr) {
            // Stores the int in the first element, creating it when absent, so a following
            // isSetPHAPositionsFundedNmbr returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAPOSITIONSFUNDEDNMBR$28);
                }
                target.setIntValue(phaPositionsFundedNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAPositionsFundedNmbr" element
         */
        public void xsetPHAPositionsFundedNmbr(HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr) {
            // Copies a typed holder's value into the first element, appending one if missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAPositionsFundedNmbr target = null;
                target = (HUDOppProgram.PHAPositionsFundedNmbr) get_store().find_element_user(PHAPOSITIONSFUNDEDNMBR$28, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAPositionsFundedNmbr) get_store().add_element_user(PHAPOSITIONSFUNDEDNMBR$28);
                }
                target.set(phaPositionsFundedNmbr);
            }
        }

        /**
         * Unsets the "PHAPositionsFundedNmbr" element
         */
        public void unsetPHAPositionsFundedNmbr() {
            // Removes the first PHAPositionsFundedNmbr, after which the int getter falls back to
            // 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAPOSITIONSFUNDEDNMBR$28, 0);
            }
        }

        /**
         * Gets the "PHAPositionRequestedNmbr" element
         */
        public int getPHAPositionRequestedNmbr() {
            // Reads PHAPositionRequestedNmbr as an int. As with the other int getters, absence and
            // a stored zero both return 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPOSITIONREQUESTEDNMBR$30, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAPositionRequestedNmbr" element
         */
        public HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr() {
            // Returns the PHAPositionRequestedNmbr holder node or null, which lets callers detect
            // absence without calling isSet.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAPositionRequestedNmbr target = null;
                target = (HUDOppProgram.PHAPositionRequestedNmbr) get_store().find_element_user(PHAPOSITIONREQUESTEDNMBR$30, 0);
                return target;
            }
        }

        /**
         * True if has "PHAPositionRequestedNmbr" element
         */
        public boolean isSetPHAPositionRequestedNmbr() {
            // Counts children with this qualified name and reports set when the count is not zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAPOSITIONREQUESTEDNMBR$30) != 0;
            }
        }

        /**
         * Sets the "PHAPositionRequestedNmbr" element
         */
        public void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr) {
            // Find-or-append write of the requested count. The element is added on first use and
            // overwritten afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPOSITIONREQUESTEDNMBR$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAPOSITIONREQUESTEDNMBR$30);
                }
                target.setIntValue(phaPositionRequestedNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAPositionRequestedNmbr" element
         */
        public void xsetPHAPositionRequestedNmbr(HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr) {
            // Copies the value of a typed PHAPositionRequestedNmbr node, appending the element
            // first if the form has none.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAPositionRequestedNmbr target = null;
                target = (HUDOppProgram.PHAPositionRequestedNmbr) get_store().find_element_user(PHAPOSITIONREQUESTEDNMBR$30, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAPositionRequestedNmbr) get_store().add_element_user(PHAPOSITIONREQUESTEDNMBR$30);
                }
                target.set(phaPositionRequestedNmbr);
            }
        }

        /**
         * Unsets the "PHAPositionRequestedNmbr" element
         */
        public void unsetPHAPositionRequestedNmbr() {
            // Deletes the first PHAPositionRequestedNmbr, detaching any holder obtained from it
            // earlier.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAPOSITIONREQUESTEDNMBR$30, 0);
            }
        }

        /**
         * Gets the "PHAFSSCrdntrSlryAmt" element
         */
        public java.math.BigDecimal getPHAFSSCrdntrSlryAmt() {
            // Returns the amount as a BigDecimal parsed from the node, or null when absent.
            // Because BigDecimal.equals also compares scale, 1500 and 1500.00 are unequal under
            // equals but equal under compareTo.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        public BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt() {
            // Returns the BudgetAmountDataType node or null, for callers that need the typed value
            // rather than the number.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);
                return target;
            }
        }

        /**
         * True if has "PHAFSSCrdntrSlryAmt" element
         */
        public boolean isSetPHAFSSCrdntrSlryAmt() {
            // Reports whether at least one PHAFSSCrdntrSlryAmt child exists, independent of the
            // separate PHAFSSCrdntrSlryAmtb element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAFSSCRDNTRSLRYAMT$32) != 0;
            }
        }

        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        public void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phafssCrdntrSlryAmt) {
            // Writes the BigDecimal into the first element, appending it when missing.
            // PHAFSSCrdntrSlryAmtb is untouched.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAFSSCRDNTRSLRYAMT$32);
                }
                target.setBigDecimalValue(phafssCrdntrSlryAmt);
            }
        }

        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        public void xsetPHAFSSCrdntrSlryAmt(BudgetAmountDataType phafssCrdntrSlryAmt) {
            // Copies a BudgetAmountDataType node's value into the first PHAFSSCrdntrSlryAmt,
            // appending one if needed.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PHAFSSCRDNTRSLRYAMT$32, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(PHAFSSCRDNTRSLRYAMT$32);
                }
                target.set(phafssCrdntrSlryAmt);
            }
        }

        /**
         * Unsets the "PHAFSSCrdntrSlryAmt" element
         */
        public void unsetPHAFSSCrdntrSlryAmt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PHAFSSCrdntrSlryAmt, after which its getter returns null if no
                // other such child remains.
                get_store().remove_element(PHAFSSCRDNTRSLRYAMT$32, 0);
            }
        }

        /**
         * Gets the "PHAPrgmCrdntsTotlAmt" element
         */
        public java.math.BigDecimal getPHAPrgmCrdntsTotlAmt() {
            // Returns the program total as a BigDecimal, or null when the optional element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        public BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt() {
            // Returns the node as BudgetTotalAmountDataType, a different schema type from the
            // BudgetAmountDataType used by the salary amounts.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);
                return target;
            }
        }

        /**
         * True if has "PHAPrgmCrdntsTotlAmt" element
         */
        public boolean isSetPHAPrgmCrdntsTotlAmt() {
            // True when one or more PHAPrgmCrdntsTotlAmt children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAPRGMCRDNTSTOTLAMT$34) != 0;
            }
        }

        /**
         * Sets the "PHAPrgmCrdntsTotlAmt" element
         */
        public void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt) {
            // Writes the total into the first element, creating it on first use and overwriting it
            // on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAPRGMCRDNTSTOTLAMT$34);
                }
                target.setBigDecimalValue(phaPrgmCrdntsTotlAmt);
            }
        }

        /**
         * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        public void xsetPHAPrgmCrdntsTotlAmt(BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt) {
            // Copies a BudgetTotalAmountDataType value into place, appending the element when the
            // form lacks it.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(PHAPRGMCRDNTSTOTLAMT$34, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(PHAPRGMCRDNTSTOTLAMT$34);
                }
                target.set(phaPrgmCrdntsTotlAmt);
            }
        }

        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        public void unsetPHAPrgmCrdntsTotlAmt() {
            // Removes the first PHAPrgmCrdntsTotlAmt child from the form.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAPRGMCRDNTSTOTLAMT$34, 0);
            }
        }

        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        public HUDOppProgram.PHASalaryCmprIndicator.Enum getPHASalaryCmprIndicator() {
            // Converts the first PHASalaryCmprIndicator to the nested Enum constant, or returns
            // null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASALARYCMPRINDICATOR$36, 0);
                if (target == null) {
                    return null;
                }
                return (HUDOppProgram.PHASalaryCmprIndicator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        public HUDOppProgram.PHASalaryCmprIndicator xgetPHASalaryCmprIndicator() {
            // Returns the enumeration node backed by PHASalaryCmprIndicatorImpl, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHASalaryCmprIndicator target = null;
                target = (HUDOppProgram.PHASalaryCmprIndicator) get_store().find_element_user(PHASALARYCMPRINDICATOR$36, 0);
                return target;
            }
        }

        /**
         * True if has "PHASalaryCmprIndicator" element
         */
        public boolean isSetPHASalaryCmprIndicator() {
            // Counts PHASalaryCmprIndicator children only. PHASalaryCmprIndicatorb has its own
            // isSet and is not counted here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHASALARYCMPRINDICATOR$36) != 0;
            }
        }

        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        public void setPHASalaryCmprIndicator(HUDOppProgram.PHASalaryCmprIndicator.Enum phaSalaryCmprIndicator) {
            // Writes the enum constant into the first element, appending it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASALARYCMPRINDICATOR$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHASALARYCMPRINDICATOR$36);
                }
                target.setEnumValue(phaSalaryCmprIndicator);
            }
        }

        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        public void xsetPHASalaryCmprIndicator(HUDOppProgram.PHASalaryCmprIndicator phaSalaryCmprIndicator) {
            // Copies a typed indicator node's value into the first element, appending one if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHASalaryCmprIndicator target = null;
                target = (HUDOppProgram.PHASalaryCmprIndicator) get_store().find_element_user(PHASALARYCMPRINDICATOR$36, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHASalaryCmprIndicator) get_store().add_element_user(PHASALARYCMPRINDICATOR$36);
                }
                target.set(phaSalaryCmprIndicator);
            }
        }

        /**
         * Unsets the "PHASalaryCmprIndicator" element
         */
        public void unsetPHASalaryCmprIndicator() {
            // Removes the first PHASalaryCmprIndicator, which detaches any node obtained from
            // xgetPHASalaryCmprIndicator.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHASALARYCMPRINDICATOR$36, 0);
            }
        }

        /**
         * Gets the "PHAContractAdmnFundingTotlAmt" element
         */
        public java.math.BigDecimal getPHAContractAdmnFundingTotlAmt() {
            // Returns the contract administration total as a BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        public BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt() {
            // Returns the BudgetTotalAmountDataType node or null, without converting its text.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38, 0);
                return target;
            }
        }

        /**
         * True if has "PHAContractAdmnFundingTotlAmt" element
         */
        public boolean isSetPHAContractAdmnFundingTotlAmt() {
            // True when at least one PHAContractAdmnFundingTotlAmt child exists. The b variant is
            // tracked separately.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHACONTRACTADMNFUNDINGTOTLAMT$38) != 0;
            }
        }

        /**
         * Sets the "PHAContractAdmnFundingTotlAmt" element
         */
        public void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt) {
            // Find-or-append write of the total. Repeated calls overwrite one element rather than
            // adding several.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38);
                }
                target.setBigDecimalValue(phaContractAdmnFundingTotlAmt);
            }
        }

        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        public void xsetPHAContractAdmnFundingTotlAmt(BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt) {
            // Copies a typed total into the first element, appending it on first use.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(PHACONTRACTADMNFUNDINGTOTLAMT$38);
                }
                target.set(phaContractAdmnFundingTotlAmt);
            }
        }

        /**
         * Unsets the "PHAContractAdmnFundingTotlAmt" element
         */
        public void unsetPHAContractAdmnFundingTotlAmt() {
            // Removes the first PHAContractAdmnFundingTotlAmt, leaving
            // PHAContractAdmnFundingTotlAmtb as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHACONTRACTADMNFUNDINGTOTLAMT$38, 0);
            }
        }

        /**
         * Gets the "PHASingleParentFamiliesNmbr" element
         */
        public int getPHASingleParentFamiliesNmbr() {
            // Reads PHASingleParentFamiliesNmbr as an int. A missing element returns 0, so use
            // isSetPHASingleParentFamiliesNmbr to tell it from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASINGLEPARENTFAMILIESNMBR$40, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        public HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr() {
            // Returns the int holder node backed by PHASingleParentFamiliesNmbrImpl, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHASingleParentFamiliesNmbr target = null;
                target = (HUDOppProgram.PHASingleParentFamiliesNmbr) get_store().find_element_user(PHASINGLEPARENTFAMILIESNMBR$40, 0);
                return target;
            }
        }

        /**
         * True if has "PHASingleParentFamiliesNmbr" element
         */
        public boolean isSetPHASingleParentFamiliesNmbr() {
            // Counts children with this name and reports set when the count is above zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHASINGLEPARENTFAMILIESNMBR$40) != 0;
            }
        }

        /**
         * Sets the "PHASingleParentFamiliesNmbr" element
         */
        public void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr) {
            // Stores the int in the first element, appending it when absent, so later reads return
            // this value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASINGLEPARENTFAMILIESNMBR$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHASINGLEPARENTFAMILIESNMBR$40);
                }
                target.setIntValue(phaSingleParentFamiliesNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        public void xsetPHASingleParentFamiliesNmbr(HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr) {
            // Copies the typed holder's value into the first element, appending one if needed.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHASingleParentFamiliesNmbr target = null;
                target = (HUDOppProgram.PHASingleParentFamiliesNmbr) get_store().find_element_user(PHASINGLEPARENTFAMILIESNMBR$40, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHASingleParentFamiliesNmbr) get_store().add_element_user(PHASINGLEPARENTFAMILIESNMBR$40);
                }
                target.set(phaSingleParentFamiliesNmbr);
            }
        }

        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        public void unsetPHASingleParentFamiliesNmbr() {
            // Removes the first PHASingleParentFamiliesNmbr, after which the int getter returns 0
            // again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHASINGLEPARENTFAMILIESNMBR$40, 0);
            }
        }

        /**
         * Gets the "PHA50058Indicator" element
         */
        public HUDOppProgram.PHA50058Indicator.Enum getPHA50058Indicator() {
            // Converts the first PHA50058Indicator with getEnumValue, cast to the nested Enum
            // type; returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHA50058INDICATOR$42, 0);
                if (target == null) {
                    return null;
                }
                return (HUDOppProgram.PHA50058Indicator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        public HUDOppProgram.PHA50058Indicator xgetPHA50058Indicator() {
            // Returns the enumeration node backed by PHA50058IndicatorImpl, or null when the form
            // lacks it.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHA50058Indicator target = null;
                target = (HUDOppProgram.PHA50058Indicator) get_store().find_element_user(PHA50058INDICATOR$42, 0);
                return target;
            }
        }

        /**
         * True if has "PHA50058Indicator" element
         */
        public boolean isSetPHA50058Indicator() {
            // True when one or more PHA50058Indicator children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHA50058INDICATOR$42) != 0;
            }
        }

        /**
         * Sets the "PHA50058Indicator" element
         */
        public void setPHA50058Indicator(HUDOppProgram.PHA50058Indicator.Enum pha50058Indicator) {
            // Writes the enum constant into the first element, appending it on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHA50058INDICATOR$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHA50058INDICATOR$42);
                }
                target.setEnumValue(pha50058Indicator);
            }
        }

        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        public void xsetPHA50058Indicator(HUDOppProgram.PHA50058Indicator pha50058Indicator) {
            // Copies a typed PHA50058Indicator node's value into place, appending the element when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHA50058Indicator target = null;
                target = (HUDOppProgram.PHA50058Indicator) get_store().find_element_user(PHA50058INDICATOR$42, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHA50058Indicator) get_store().add_element_user(PHA50058INDICATOR$42);
                }
                target.set(pha50058Indicator);
            }
        }

        /**
         * Unsets the "PHA50058Indicator" element
         */
        public void unsetPHA50058Indicator() {
            // Removes the first PHA50058Indicator child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHA50058INDICATOR$42, 0);
            }
        }

        /**
         * Gets the "PHAFamiliesSince93003Nmbr" element
         */
        public int getPHAFamiliesSince93003Nmbr() {
            // Reads PHAFamiliesSince93003Nmbr as an int, returning 0 when the element is absent as
            // well as when it holds 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFAMILIESSINCE93003NMBR$44, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        public HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr() {
            // Returns the typed holder node or null, which shows whether the element is actually
            // present.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAFamiliesSince93003Nmbr target = null;
                target = (HUDOppProgram.PHAFamiliesSince93003Nmbr) get_store().find_element_user(PHAFAMILIESSINCE93003NMBR$44, 0);
                return target;
            }
        }

        /**
         * True if has "PHAFamiliesSince93003Nmbr" element
         */
        public boolean isSetPHAFamiliesSince93003Nmbr() {
            // Counts PHAFamiliesSince93003Nmbr children and reports set when the count is not
            // zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAFAMILIESSINCE93003NMBR$44) != 0;
            }
        }

        /**
         * Sets the "PHAFamiliesSince93003Nmbr" element
         */
        public void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr) {
            // Find-or-append write of the int, so one element holds the latest value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFAMILIESSINCE93003NMBR$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAFAMILIESSINCE93003NMBR$44);
                }
                target.setIntValue(phaFamiliesSince93003Nmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        public void xsetPHAFamiliesSince93003Nmbr(HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr) {
            // Copies a typed holder's value into the first element, appending one when the form
            // has none.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAFamiliesSince93003Nmbr target = null;
                target = (HUDOppProgram.PHAFamiliesSince93003Nmbr) get_store().find_element_user(PHAFAMILIESSINCE93003NMBR$44, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAFamiliesSince93003Nmbr) get_store().add_element_user(PHAFAMILIESSINCE93003NMBR$44);
                }
                target.set(phaFamiliesSince93003Nmbr);
            }
        }

        /**
         * Unsets the "PHAFamiliesSince93003Nmbr" element
         */
        public void unsetPHAFamiliesSince93003Nmbr() {
            // Removes the first PHAFamiliesSince93003Nmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAFAMILIESSINCE93003NMBR$44, 0);
            }
        }

        /**
         * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        public int getPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Reads PHAPrtcpntsEscwGrtrZeroNmbr as an int. Absence and zero both yield 0, so pair
            // this with isSet when presence matters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        public HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Returns the int holder backed by PHAPrtcpntsEscwGrtrZeroNmbrImpl, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr target = null;
                target = (HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) get_store().find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46, 0);
                return target;
            }
        }

        /**
         * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        public boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr() {
            // True when the store holds at least one PHAPrtcpntsEscwGrtrZeroNmbr child.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAPRTCPNTSESCWGRTRZERONMBR$46) != 0;
            }
        }

        /**
         * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        public void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr) {
            // Writes the int into the first element, creating it on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46);
                }
                target.setIntValue(phaPrtcpntsEscwGrtrZeroNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        public void xsetPHAPrtcpntsEscwGrtrZeroNmbr(HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr) {
            // Copies a typed holder's value into the first element, appending when missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr target = null;
                target = (HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) get_store().find_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) get_store().add_element_user(PHAPRTCPNTSESCWGRTRZERONMBR$46);
                }
                target.set(phaPrtcpntsEscwGrtrZeroNmbr);
            }
        }

        /**
         * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        public void unsetPHAPrtcpntsEscwGrtrZeroNmbr() {
            // Removes the first PHAPrtcpntsEscwGrtrZeroNmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAPRTCPNTSESCWGRTRZERONMBR$46, 0);
            }
        }

        /**
         * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        public int getPHAEscwDstrbtn1010293003Nmbr() {
            // Reads PHAEscwDstrbtn1010293003Nmbr as an int. It defaults to 0 when absent, the same
            // value as a stored zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAESCWDSTRBTN1010293003NMBR$48, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        public HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr() {
            // Returns the typed holder node or null, backed by PHAEscwDstrbtn1010293003NmbrImpl.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr target = null;
                target = (HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) get_store().find_element_user(PHAESCWDSTRBTN1010293003NMBR$48, 0);
                return target;
            }
        }

        /**
         * True if has "PHAEscwDstrbtn1010293003Nmbr" element
         */
        public boolean isSetPHAEscwDstrbtn1010293003Nmbr() {
            // Counts PHAEscwDstrbtn1010293003Nmbr children; any non-zero count means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAESCWDSTRBTN1010293003NMBR$48) != 0;
            }
        }

        /**
         * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        public void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr) {
            // Stores the int in the first element, appending one when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAESCWDSTRBTN1010293003NMBR$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAESCWDSTRBTN1010293003NMBR$48);
                }
                target.setIntValue(phaEscwDstrbtn1010293003Nmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        public void xsetPHAEscwDstrbtn1010293003Nmbr(HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr) {
            // Copies a typed holder's value into place, finding or appending the element like the
            // int setter.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr target = null;
                target = (HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) get_store().find_element_user(PHAESCWDSTRBTN1010293003NMBR$48, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) get_store().add_element_user(PHAESCWDSTRBTN1010293003NMBR$48);
                }
                target.set(phaEscwDstrbtn1010293003Nmbr);
            }
        }

        /**
         * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        public void unsetPHAEscwDstrbtn1010293003Nmbr() {
            // Removes the first PHAEscwDstrbtn1010293003Nmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAESCWDSTRBTN1010293003NMBR$48, 0);
            }
        }

        /**
         * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        public int getFmlsCntrctCmpltn1010293003Nmbr() {
            // Reads FmlsCntrctCmpltn1010293003Nmbr as an int, with 0 for a missing element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        public HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr() {
            // Returns the holder node backed by FmlsCntrctCmpltn1010293003NmbrImpl, or null when
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr target = null;
                target = (HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) get_store().find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50, 0);
                return target;
            }
        }

        /**
         * True if has "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        public boolean isSetFmlsCntrctCmpltn1010293003Nmbr() {
            // True when one or more FmlsCntrctCmpltn1010293003Nmbr children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FMLSCNTRCTCMPLTN1010293003NMBR$50) != 0;
            }
        }

        /**
         * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        public void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr) {
            // Writes the int into the first element, appending it on first use and overwriting it
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50);
                }
                target.setIntValue(fmlsCntrctCmpltn1010293003Nmbr);
            }
        }

        /**
         * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        public void xsetFmlsCntrctCmpltn1010293003Nmbr(HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr) {
            // Copies the value of a typed holder into the first element, appending one if needed.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr target = null;
                target = (HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) get_store().find_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50, 0);
                if (target == null) {
                    target = (HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) get_store().add_element_user(FMLSCNTRCTCMPLTN1010293003NMBR$50);
                }
                target.set(fmlsCntrctCmpltn1010293003Nmbr);
            }
        }

        /**
         * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        public void unsetFmlsCntrctCmpltn1010293003Nmbr() {
            // Removes the first FmlsCntrctCmpltn1010293003Nmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FMLSCNTRCTCMPLTN1010293003NMBR$50, 0);
            }
        }

        /**
         * Gets the "PHAGraduateMovedOutPHNmbr" element
         */
        public int getPHAGraduateMovedOutPHNmbr() {
            // Reads PHAGraduateMovedOutPHNmbr as an int. An absent element gives 0, so
            // isSetPHAGraduateMovedOutPHNmbr separates absence from zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        public HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr() {
            // Returns the holder node typed as PHAGraduateMovedOutPHNmbr, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAGraduateMovedOutPHNmbr target = null;
                target = (HUDOppProgram.PHAGraduateMovedOutPHNmbr) get_store().find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52, 0);
                return target;
            }
        }

        /**
         * True if has "PHAGraduateMovedOutPHNmbr" element
         */
        public boolean isSetPHAGraduateMovedOutPHNmbr() {
            // Counts PHAGraduateMovedOutPHNmbr children and reports set when there is at least
            // one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAGRADUATEMOVEDOUTPHNMBR$52) != 0;
            }
        }

        /**
         * Sets the "PHAGraduateMovedOutPHNmbr" element
         */
        public void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr) {
            // Find-or-append write of the int value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52);
                }
                target.setIntValue(phaGraduateMovedOutPHNmbr);
            }
        }

        /**
         * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        public void xsetPHAGraduateMovedOutPHNmbr(HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr) {
            // Copies a typed holder's value into the first element, appending the element if the
            // form lacks it.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHAGraduateMovedOutPHNmbr target = null;
                target = (HUDOppProgram.PHAGraduateMovedOutPHNmbr) get_store().find_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHAGraduateMovedOutPHNmbr) get_store().add_element_user(PHAGRADUATEMOVEDOUTPHNMBR$52);
                }
                target.set(phaGraduateMovedOutPHNmbr);
            }
        }

        /**
         * Unsets the "PHAGraduateMovedOutPHNmbr" element
         */
        public void unsetPHAGraduateMovedOutPHNmbr() {
            // Removes the first PHAGraduateMovedOutPHNmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAGRADUATEMOVEDOUTPHNMBR$52, 0);
            }
        }

        /**
         * Gets the "FSSGradROSSHmOwnNmbr" element
         */
        public int getFSSGradROSSHmOwnNmbr() {
            // Reads FSSGradROSSHmOwnNmbr as an int, defaulting to 0 when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        public HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr() {
            // Returns the holder node backed by FSSGradROSSHmOwnNmbrImpl, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.FSSGradROSSHmOwnNmbr target = null;
                target = (HUDOppProgram.FSSGradROSSHmOwnNmbr) get_store().find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);
                return target;
            }
        }

        /**
         * True if has "FSSGradROSSHmOwnNmbr" element
         */
        public boolean isSetFSSGradROSSHmOwnNmbr() {
            // True when at least one FSSGradROSSHmOwnNmbr child exists. It is counted separately
            // from FSSGradOtherHmOwnNmbr.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FSSGRADROSSHMOWNNMBR$54) != 0;
            }
        }

        /**
         * Sets the "FSSGradROSSHmOwnNmbr" element
         */
        public void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr) {
            // Writes the int into the first element, appending it when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FSSGRADROSSHMOWNNMBR$54);
                }
                target.setIntValue(fssGradROSSHmOwnNmbr);
            }
        }

        /**
         * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        public void xsetFSSGradROSSHmOwnNmbr(HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr) {
            // Copies a typed holder's value into place, appending the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.FSSGradROSSHmOwnNmbr target = null;
                target = (HUDOppProgram.FSSGradROSSHmOwnNmbr) get_store().find_element_user(FSSGRADROSSHMOWNNMBR$54, 0);
                if (target == null) {
                    target = (HUDOppProgram.FSSGradROSSHmOwnNmbr) get_store().add_element_user(FSSGRADROSSHMOWNNMBR$54);
                }
                target.set(fssGradROSSHmOwnNmbr);
            }
        }

        /**
         * Unsets the "FSSGradROSSHmOwnNmbr" element
         */
        public void unsetFSSGradROSSHmOwnNmbr() {
            // Removes the first FSSGradROSSHmOwnNmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FSSGRADROSSHMOWNNMBR$54, 0);
            }
        }

        /**
         * Gets the "FSSGradOtherHmOwnNmbr" element
         */
        public int getFSSGradOtherHmOwnNmbr() {
            // Reads FSSGradOtherHmOwnNmbr as an int, with 0 both for absence and for a stored
            // zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        public HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr() {
            // Returns the holder node typed as FSSGradOtherHmOwnNmbr, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.FSSGradOtherHmOwnNmbr target = null;
                target = (HUDOppProgram.FSSGradOtherHmOwnNmbr) get_store().find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);
                return target;
            }
        }

        /**
         * True if has "FSSGradOtherHmOwnNmbr" element
         */
        public boolean isSetFSSGradOtherHmOwnNmbr() {
            // Counts FSSGradOtherHmOwnNmbr children; a non-zero count means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FSSGRADOTHERHMOWNNMBR$56) != 0;
            }
        }

        /**
         * Sets the "FSSGradOtherHmOwnNmbr" element
         */
        public void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr) {
            // Stores the int in the first element, creating it when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FSSGRADOTHERHMOWNNMBR$56);
                }
                target.setIntValue(fssGradOtherHmOwnNmbr);
            }
        }

        /**
         * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        public void xsetFSSGradOtherHmOwnNmbr(HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr) {
            // Copies a typed holder's value into the first element, appending one if needed.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.FSSGradOtherHmOwnNmbr target = null;
                target = (HUDOppProgram.FSSGradOtherHmOwnNmbr) get_store().find_element_user(FSSGRADOTHERHMOWNNMBR$56, 0);
                if (target == null) {
                    target = (HUDOppProgram.FSSGradOtherHmOwnNmbr) get_store().add_element_user(FSSGRADOTHERHMOWNNMBR$56);
                }
                target.set(fssGradOtherHmOwnNmbr);
            }
        }

        /**
         * Unsets the "FSSGradOtherHmOwnNmbr" element
         */
        public void unsetFSSGradOtherHmOwnNmbr() {
            // Removes the first FSSGradOtherHmOwnNmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FSSGRADOTHERHMOWNNMBR$56, 0);
            }
        }

        /**
         * Gets the "PHAFSSCrdntrSlryAmtb" element
         */
        public java.math.BigDecimal getPHAFSSCrdntrSlryAmtb() {
            // Returns the second salary amount as a BigDecimal, or null when absent. It is read
            // from its own element, not from PHAFSSCrdntrSlryAmt.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        public BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb() {
            // Returns the BudgetAmountDataType node for the b amount, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);
                return target;
            }
        }

        /**
         * True if has "PHAFSSCrdntrSlryAmtb" element
         */
        public boolean isSetPHAFSSCrdntrSlryAmtb() {
            // True when one or more PHAFSSCrdntrSlryAmtb children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHAFSSCRDNTRSLRYAMTB$58) != 0;
            }
        }

        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        public void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phafssCrdntrSlryAmtb) {
            // Writes the BigDecimal into the first PHAFSSCrdntrSlryAmtb, appending it on first
            // use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAFSSCRDNTRSLRYAMTB$58);
                }
                target.setBigDecimalValue(phafssCrdntrSlryAmtb);
            }
        }

        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        public void xsetPHAFSSCrdntrSlryAmtb(BudgetAmountDataType phafssCrdntrSlryAmtb) {
            // Copies a typed amount into the first PHAFSSCrdntrSlryAmtb, appending when missing.
            synchronized (monitor()) {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType) get_store().find_element_user(PHAFSSCRDNTRSLRYAMTB$58, 0);
                if (target == null) {
                    target = (BudgetAmountDataType) get_store().add_element_user(PHAFSSCRDNTRSLRYAMTB$58);
                }
                target.set(phafssCrdntrSlryAmtb);
            }
        }

        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        public void unsetPHAFSSCrdntrSlryAmtb() {
            // Removes the first PHAFSSCrdntrSlryAmtb child, leaving PHAFSSCrdntrSlryAmt as it was.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHAFSSCRDNTRSLRYAMTB$58, 0);
            }
        }

        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        public HUDOppProgram.PHASalaryCmprIndicatorb.Enum getPHASalaryCmprIndicatorb() {
            // Converts the first PHASalaryCmprIndicatorb to its own nested Enum type, distinct
            // from the one for PHASalaryCmprIndicator, or returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASALARYCMPRINDICATORB$60, 0);
                if (target == null) {
                    return null;
                }
                return (HUDOppProgram.PHASalaryCmprIndicatorb.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        public HUDOppProgram.PHASalaryCmprIndicatorb xgetPHASalaryCmprIndicatorb() {
            // Returns the enumeration node backed by PHASalaryCmprIndicatorbImpl, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHASalaryCmprIndicatorb target = null;
                target = (HUDOppProgram.PHASalaryCmprIndicatorb) get_store().find_element_user(PHASALARYCMPRINDICATORB$60, 0);
                return target;
            }
        }

        /**
         * True if has "PHASalaryCmprIndicatorb" element
         */
        public boolean isSetPHASalaryCmprIndicatorb() {
            // Counts PHASalaryCmprIndicatorb children and reports set when the count is above
            // zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHASALARYCMPRINDICATORB$60) != 0;
            }
        }

        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        public void setPHASalaryCmprIndicatorb(HUDOppProgram.PHASalaryCmprIndicatorb.Enum phaSalaryCmprIndicatorb) {
            // Writes the enum constant into the first element, appending it when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHASALARYCMPRINDICATORB$60, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHASALARYCMPRINDICATORB$60);
                }
                target.setEnumValue(phaSalaryCmprIndicatorb);
            }
        }

        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        public void xsetPHASalaryCmprIndicatorb(HUDOppProgram.PHASalaryCmprIndicatorb phaSalaryCmprIndicatorb) {
            // Copies a typed b indicator's value into place, appending the element when the form
            // has none.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.PHASalaryCmprIndicatorb target = null;
                target = (HUDOppProgram.PHASalaryCmprIndicatorb) get_store().find_element_user(PHASALARYCMPRINDICATORB$60, 0);
                if (target == null) {
                    target = (HUDOppProgram.PHASalaryCmprIndicatorb) get_store().add_element_user(PHASALARYCMPRINDICATORB$60);
                }
                target.set(phaSalaryCmprIndicatorb);
            }
        }

        /**
         * Unsets the "PHASalaryCmprIndicatorb" element
         */
        public void unsetPHASalaryCmprIndicatorb() {
            // Removes the first PHASalaryCmprIndicatorb child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHASALARYCMPRINDICATORB$60, 0);
            }
        }

        /**
         * Gets the "PHAContractAdmnFundingTotlAmtb" element
         */
        public java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb() {
            // Returns the b contract administration total as a BigDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        public BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb() {
            // Returns the BudgetTotalAmountDataType node for the b total, or null.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62, 0);
                return target;
            }
        }

        /**
         * True if has "PHAContractAdmnFundingTotlAmtb" element
         */
        public boolean isSetPHAContractAdmnFundingTotlAmtb() {
            // True when at least one PHAContractAdmnFundingTotlAmtb child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHACONTRACTADMNFUNDINGTOTLAMTB$62) != 0;
            }
        }

        /**
         * Sets the "PHAContractAdmnFundingTotlAmtb" element
         */
        public void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb) {
            // Find-or-append write of the b total, so repeated calls keep a single element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62);
                }
                target.setBigDecimalValue(phaContractAdmnFundingTotlAmtb);
            }
        }

        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        public void xsetPHAContractAdmnFundingTotlAmtb(BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb) {
            // Copies a typed total into the first PHAContractAdmnFundingTotlAmtb, appending one if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                target = (BudgetTotalAmountDataType) get_store().find_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62, 0);
                if (target == null) {
                    target = (BudgetTotalAmountDataType) get_store().add_element_user(PHACONTRACTADMNFUNDINGTOTLAMTB$62);
                }
                target.set(phaContractAdmnFundingTotlAmtb);
            }
        }

        /**
         * Unsets the "PHAContractAdmnFundingTotlAmtb" element
         */
        public void unsetPHAContractAdmnFundingTotlAmtb() {
            // Removes the first PHAContractAdmnFundingTotlAmtb child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHACONTRACTADMNFUNDINGTOTLAMTB$62, 0);
            }
        }

        /**
         * Gets the "TrgtPopulationUnempldNmbr" element
         */
        public java.math.BigDecimal getTrgtPopulationUnempldNmbr() {
            // Returns the value as a BigDecimal parsed from a PercentageDecimalDataType node, or
            // null when absent. Unlike the int Nmbr getters, absence is reported as null, not 0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        public PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr() {
            // Returns the PercentageDecimalDataType node itself or null.
            synchronized (monitor()) {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType) get_store().find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64, 0);
                return target;
            }
        }

        /**
         * True if has "TrgtPopulationUnempldNmbr" element
         */
        public boolean isSetTrgtPopulationUnempldNmbr() {
            // True when one or more TrgtPopulationUnempldNmbr children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRGTPOPULATIONUNEMPLDNMBR$64) != 0;
            }
        }

        /**
         * Sets the "TrgtPopulationUnempldNmbr" element
         */
        public void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr) {
            // Writes the BigDecimal into the first element, appending it on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRGTPOPULATIONUNEMPLDNMBR$64);
                }
                target.setBigDecimalValue(trgtPopulationUnempldNmbr);
            }
        }

        /**
         * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        public void xsetTrgtPopulationUnempldNmbr(PercentageDecimalDataType trgtPopulationUnempldNmbr) {
            // Copies a typed percentage node's value into the first element, appending it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                PercentageDecimalDataType target = null;
                target = (PercentageDecimalDataType) get_store().find_element_user(TRGTPOPULATIONUNEMPLDNMBR$64, 0);
                if (target == null) {
                    target = (PercentageDecimalDataType) get_store().add_element_user(TRGTPOPULATIONUNEMPLDNMBR$64);
                }
                target.set(trgtPopulationUnempldNmbr);
            }
        }

        /**
         * Unsets the "TrgtPopulationUnempldNmbr" element
         */
        public void unsetTrgtPopulationUnempldNmbr() {
            // Removes the first TrgtPopulationUnempldNmbr child, after which its getter returns
            // null if no other such child remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRGTPOPULATIONUNEMPLDNMBR$64, 0);
            }
        }

        /**
         * Gets the "TrgtPopulationSnglPrntNmbr" element
         */
        public int getTrgtPopulationSnglPrntNmbr() {
            // Reads TrgtPopulationSnglPrntNmbr as an int, returning 0 when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        public HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr() {
            // Returns the holder node backed by TrgtPopulationSnglPrntNmbrImpl, or null.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.TrgtPopulationSnglPrntNmbr target = null;
                target = (HUDOppProgram.TrgtPopulationSnglPrntNmbr) get_store().find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66, 0);
                return target;
            }
        }

        /**
         * True if has "TrgtPopulationSnglPrntNmbr" element
         */
        public boolean isSetTrgtPopulationSnglPrntNmbr() {
            // Counts TrgtPopulationSnglPrntNmbr children; any non-zero count means set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRGTPOPULATIONSNGLPRNTNMBR$66) != 0;
            }
        }

        /**
         * Sets the "TrgtPopulationSnglPrntNmbr" element
         */
        public void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr) {
            // Stores the int in the first element, appending it when the form has none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66);
                }
                target.setIntValue(trgtPopulationSnglPrntNmbr);
            }
        }

        /**
         * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        public void xsetTrgtPopulationSnglPrntNmbr(HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr) {
            // Copies a typed holder's value into place, appending the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                HUDOppProgram.TrgtPopulationSnglPrntNmbr target = null;
                target = (HUDOppProgram.TrgtPopulationSnglPrntNmbr) get_store().find_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66, 0);
                if (target == null) {
                    target = (HUDOppProgram.TrgtPopulationSnglPrntNmbr) get_store().add_element_user(TRGTPOPULATIONSNGLPRNTNMBR$66);
                }
                target.set(trgtPopulationSnglPrntNmbr);
            }
        }

        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        public void unsetTrgtPopulationSnglPrntNmbr() {
            // Removes the first TrgtPopulationSnglPrntNmbr child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRGTPOPULATIONSNGLPRNTNMBR$66, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Reads FormVersion from the stored attribute when there is one, and otherwise from
            // the schema default, so a form on which setFormVersion was never called can still
            // report a version.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$68);
                if (target == null) {
                    // get_default_attribute_value supplies the default that the schema declares
                    // for this attribute. It yields null when no default applies, and the
                    // following check covers that case.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$68);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            // Same attribute-then-default lookup as getFormVersion, but it returns the typed node.
            // When the attribute is absent, the object comes from the schema default rather than
            // from this document.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$68);
                if (target == null) {
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$68);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion) {
            // Adds the attribute when missing and then writes it. After this call the version is
            // stored explicitly in the document instead of being supplied by the default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$68);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$68);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Copies a typed FormVersion value into the attribute, creating the attribute first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$68);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$68);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML PHANmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHANmbrImpl extends JavaStringHolderEx implements HUDOppProgram.PHANmbr {
            /**
             * JavaStringHolderEx holds the value as a string under the PHANmbr schema type. The
             * public constructor fixes the base class flag to false.
             */
            public PHANmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form passes the flag through, so subclasses can choose the value the
             * public constructor fixes to false.
             */
            protected PHANmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML JointApplicantIndicator(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class JointApplicantIndicatorImpl extends JavaStringEnumerationHolderEx implements HUDOppProgram.JointApplicantIndicator {
            /**
             * JavaStringEnumerationHolderEx maps the element text to the nested Enum constants
             * that getJointApplicantIndicator casts to.
             */
            public JointApplicantIndicatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Exposes the base class flag to subclasses; the public constructor always passes
             * false.
             */
            protected JointApplicantIndicatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML JointPHANmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class JointPHANmbrImpl extends JavaStringHolderEx implements HUDOppProgram.JointPHANmbr {
            /**
             * String holder for JointPHANmbr, the node type that xgetJointPHANmbr and
             * xsetJointPHANmbr work with.
             */
            public JointPHANmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag straight to JavaStringHolderEx instead of fixing it to
             * false.
             */
            protected JointPHANmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAApplicationTypeIndicator(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAApplicationTypeIndicatorImpl extends JavaStringEnumerationHolderEx implements HUDOppProgram.PHAApplicationTypeIndicator {
            /**
             * Enumeration holder that backs the Enum values returned by
             * getPHAApplicationTypeIndicator.
             */
            public PHAApplicationTypeIndicatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that leaves the base class flag to the subclass.
             */
            protected PHAApplicationTypeIndicatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAApprovedSlotsNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAApprovedSlotsNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAApprovedSlotsNmbr {
            /**
             * JavaIntHolderEx keeps the value as a Java int, matching the int returned by
             * getPHAApprovedSlotsNmbr.
             */
            public PHAApprovedSlotsNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the given flag to JavaIntHolderEx; the public constructor uses false.
             */
            protected PHAApprovedSlotsNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAPositionsFundedNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAPositionsFundedNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAPositionsFundedNmbr {
            /**
             * Int holder for PHAPositionsFundedNmbr nodes, the type that
             * xgetPHAPositionsFundedNmbr returns.
             */
            public PHAPositionsFundedNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to the base holder.
             */
            protected PHAPositionsFundedNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAPositionRequestedNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAPositionRequestedNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAPositionRequestedNmbr {
            /**
             * Int holder for PHAPositionRequestedNmbr nodes, as read by
             * getPHAPositionRequestedNmbr.
             */
            public PHAPositionRequestedNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged to JavaIntHolderEx for subclasses.
             */
            protected PHAPositionRequestedNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHASalaryCmprIndicator(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHASalaryCmprIndicatorImpl extends JavaStringEnumerationHolderEx implements HUDOppProgram.PHASalaryCmprIndicator {
            /**
             * Enumeration holder for PHASalaryCmprIndicator. It is separate from
             * PHASalaryCmprIndicatorbImpl, so the two indicators keep distinct Enum types.
             */
            public PHASalaryCmprIndicatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's flag to the enumeration base.
             */
            protected PHASalaryCmprIndicatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHASingleParentFamiliesNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHASingleParentFamiliesNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHASingleParentFamiliesNmbr {
            /**
             * Int holder for PHASingleParentFamiliesNmbr nodes, matching the int getter and setter
             * above.
             */
            public PHASingleParentFamiliesNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag to JavaIntHolderEx instead of fixing it to false.
             */
            protected PHASingleParentFamiliesNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHA50058Indicator(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHA50058IndicatorImpl extends JavaStringEnumerationHolderEx implements HUDOppProgram.PHA50058Indicator {
            /**
             * Enumeration holder whose constants getPHA50058Indicator returns after casting.
             */
            public PHA50058IndicatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that leaves the base class flag to subclasses.
             */
            protected PHA50058IndicatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAFamiliesSince93003Nmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAFamiliesSince93003NmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAFamiliesSince93003Nmbr {
            /**
             * Int holder for PHAFamiliesSince93003Nmbr nodes.
             */
            public PHAFamiliesSince93003NmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag through to the int base holder.
             */
            protected PHAFamiliesSince93003NmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAPrtcpntsEscwGrtrZeroNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr {
            /**
             * Int holder for PHAPrtcpntsEscwGrtrZeroNmbr nodes, as used by its xget and xset
             * methods.
             */
            public PHAPrtcpntsEscwGrtrZeroNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwarding the flag to JavaIntHolderEx.
             */
            protected PHAPrtcpntsEscwGrtrZeroNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAEscwDstrbtn1010293003NmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr {
            /**
             * Int holder for PHAEscwDstrbtn1010293003Nmbr nodes.
             */
            public PHAEscwDstrbtn1010293003NmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the given flag unchanged to the base holder.
             */
            protected PHAEscwDstrbtn1010293003NmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class FmlsCntrctCmpltn1010293003NmbrImpl extends JavaIntHolderEx implements HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr {
            /**
             * Int holder for FmlsCntrctCmpltn1010293003Nmbr nodes, matching its int accessors.
             */
            public FmlsCntrctCmpltn1010293003NmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses pick the flag the public constructor fixes to
             * false.
             */
            protected FmlsCntrctCmpltn1010293003NmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHAGraduateMovedOutPHNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHAGraduateMovedOutPHNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.PHAGraduateMovedOutPHNmbr {
            /**
             * Int holder for PHAGraduateMovedOutPHNmbr nodes.
             */
            public PHAGraduateMovedOutPHNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag straight to JavaIntHolderEx.
             */
            protected PHAGraduateMovedOutPHNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FSSGradROSSHmOwnNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class FSSGradROSSHmOwnNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.FSSGradROSSHmOwnNmbr {
            /**
             * Int holder for FSSGradROSSHmOwnNmbr nodes, kept distinct from the holder for
             * FSSGradOtherHmOwnNmbr.
             */
            public FSSGradROSSHmOwnNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwarding the flag to the base holder.
             */
            protected FSSGradROSSHmOwnNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML FSSGradOtherHmOwnNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class FSSGradOtherHmOwnNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.FSSGradOtherHmOwnNmbr {
            /**
             * Int holder for FSSGradOtherHmOwnNmbr nodes.
             */
            public FSSGradOtherHmOwnNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected FSSGradOtherHmOwnNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PHASalaryCmprIndicatorb(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class PHASalaryCmprIndicatorbImpl extends JavaStringEnumerationHolderEx implements HUDOppProgram.PHASalaryCmprIndicatorb {
            /**
             * Enumeration holder for PHASalaryCmprIndicatorb, whose own Enum constants
             * getPHASalaryCmprIndicatorb casts to.
             */
            public PHASalaryCmprIndicatorbImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing the caller's flag to JavaStringEnumerationHolderEx.
             */
            protected PHASalaryCmprIndicatorbImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TrgtPopulationSnglPrntNmbr(@http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.0).
         */
        public static class TrgtPopulationSnglPrntNmbrImpl extends JavaIntHolderEx implements HUDOppProgram.TrgtPopulationSnglPrntNmbr {
            /**
             * Int holder for TrgtPopulationSnglPrntNmbr. It is the only int holder among the
             * TrgtPopulation elements, since TrgtPopulationUnempldNmbr uses a decimal type
             * instead.
             */
            public TrgtPopulationSnglPrntNmbrImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the given flag to JavaIntHolderEx rather than fixing it to false.
             */
            protected TrgtPopulationSnglPrntNmbrImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
