/*
 * Binds one XML form document to Java objects. The outer type holds a single HUD_ROSS root
 * element. Its nested types expose that element's children: the Applicants, ResearchStaffs and
 * Contractors lists with their entries, a PHAContractAdministrator block, an enumerated
 * PHAGrantIndicator and a FormVersion attribute. Every accessor follows the same path: it takes
 * the document-wide lock from monitor(), checks that the object is still attached, then reads or
 * changes the backing XML store by qualified name. Getters return null, or 0.0f for floats, when a
 * child is missing; setters create the child on first use; addNew and insertNew always create a
 * fresh element. The small holder types at the bottom of each level carry the string, float and
 * enumeration values whose rules come from the schema.
 */
package gov.brivonia.apply.forms.hudROSSV10.impl;

import gov.brivonia.apply.forms.hudROSSV10.HUDROSSDocument;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_ROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDROSSDocumentImpl extends XmlComplexContentImpl implements HUDROSSDocument {

    /**
     * The schema type passed in decides which element names and value rules the inherited
     * XmlComplexContentImpl store accepts. This class keeps no state of its own, so all data lives
     * in that store.
     */
    public HUDROSSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element. Every lookup below finds or creates the child by this
     * namespace and local-name pair, so a mismatch with the schema would make reads miss the real
     * element.
     */
    private static final QName HUDROSS_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "HUD_ROSS");

    /**
     * Gets the "HUD_ROSS" element
     */
    public HUDROSS getHUDROSS() {
        // Reads and writes lock the same monitor the rest of the document uses, so a get here
        // cannot interleave with a set on another node of the same tree running on another thread.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a live document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            HUDROSS target = null;
            // Index 0 means only the first HUD_ROSS child is ever read, even if addNewHUDROSS has
            // appended more.
            target = (HUDROSS) get_store().find_element_user(HUDROSS_QNAME, 0);
            // Returning target directly would give the same null; the branch only makes the absent
            // case explicit.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HUD_ROSS" element
     */
    public void setHUDROSS(HUDROSS HUDROSS) {
        // Find-or-create: an existing root is overwritten in place, otherwise one is appended
        // first, so repeated calls never add a second HUD_ROSS child.
        synchronized (monitor()) {
            check_orphaned();
            HUDROSS target = null;
            // Same first-child lookup as getHUDROSS, so get and set always agree on which element
            // they address.
            target = (HUDROSS) get_store().find_element_user(HUDROSS_QNAME, 0);
            if (target == null) {
                // Reached only for an empty document; after this line target is never null, so the
                // set call below cannot fail on a missing node.
                target = (HUDROSS) get_store().add_element_user(HUDROSS_QNAME);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object, so later edits to the argument do not reach this document.
            target.set(HUDROSS);
        }
    }

    /**
     * Appends and returns a new empty "HUD_ROSS" element
     */
    public HUDROSS addNewHUDROSS() {
        // No lookup happens here, unlike setHUDROSS. A second call therefore appends a second
        // HUD_ROSS element, while getHUDROSS and setHUDROSS keep working on the first one.
        synchronized (monitor()) {
            check_orphaned();
            HUDROSS target = null;
            // The returned object is live: values the caller writes into it go straight into this
            // document, which is the usual way to build the root's content step by step.
            target = (HUDROSS) get_store().add_element_user(HUDROSS_QNAME);
            return target;
        }
    }
    /**
     * An XML HUD_ROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDROSSImpl extends XmlComplexContentImpl implements HUDROSS {

        /**
         * Holds no Java fields. Every child value below lives in the inherited XML store and is
         * reached through the QName constants, so a HUDROSSImpl is only a view over its stored
         * element.
         */
        public HUDROSSImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Each constant is the only link between an accessor group and its XML child, so its local
         * part must match the schema name character for character; the namespace is shared by
         * every name in the form.
         */
        private static final QName PHAAPPLICANTNAME_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAApplicantName");
        private static final QName PHAGRANTINDICATOR_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAGrantIndicator");
        private static final QName APPLICANTS_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "Applicants");
        private static final QName RESEARCHSTAFFS_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "ResearchStaffs");
        private static final QName CONTRACTORS_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "Contractors");
        private static final QName PHACONTRACTADMINISTRATOR_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAContractAdministrator");
        /**
         * FormVersion is used with attribute calls rather than element calls, so it sits on the
         * HUD_ROSS start tag, not as a child element.
         */
        private static final QName FORMVERSION_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "FormVersion");

        /**
         * Gets the "PHAApplicantName" element
         */
        public java.lang.String getPHAApplicantName() {
            // Reads the text of the first PHAApplicantName child. An absent element yields null,
            // while a present but empty element yields an empty string, so callers can tell the
            // two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPLICANTNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored content to plain text, dropping the typed wrapper that
                // xgetPHAApplicantName keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        public AgencyNameDataType xgetPHAApplicantName() {
            // The typed variant returns the live AgencyNameDataType node, or null when the element
            // is absent, with no fallback. Changes made through the returned object write into
            // this document.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(PHAAPPLICANTNAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAApplicantName" element
         */
        public void setPHAApplicantName(java.lang.String PHAApplicantName) {
            // Find-or-create reuses the first PHAApplicantName; a new element is appended only
            // when none exists, so this path never produces duplicates.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAAPPLICANTNAME_QNAME, 0);
                if (target == null) {
                    // After this line target is non-null, which is why the write below needs no
                    // further check.
                    target = (SimpleValue) get_store().add_element_user(PHAAPPLICANTNAME_QNAME);
                }
                // The string becomes the element's whole text, replacing whatever the first
                // PHAApplicantName held before.
                target.setStringValue(PHAApplicantName);
            }
        }

        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        public void xsetPHAApplicantName(AgencyNameDataType PHAApplicantName) {
            // Same find-or-create as the string setter, but the typed value is copied in whole, so
            // its schema type travels with it instead of passing through a plain string.
            synchronized (monitor()) {
                check_orphaned();
                AgencyNameDataType target = null;
                target = (AgencyNameDataType) get_store().find_element_user(PHAAPPLICANTNAME_QNAME, 0);
                if (target == null) {
                    target = (AgencyNameDataType) get_store().add_element_user(PHAAPPLICANTNAME_QNAME);
                }
                target.set(PHAApplicantName);
            }
        }

        /**
         * Gets the "PHAGrantIndicator" element
         */
        public HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator() {
            // The indicator is an enumeration, so the stored text is mapped to a
            // HUD_ROSS.PHAGrantIndicator.Enum constant. A missing element returns null rather than
            // any default constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAGRANTINDICATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the generic enumeration base type; the cast relies on the
                // element's schema type being the PHAGrantIndicator enumeration held by
                // PHAGrantIndicatorImpl at the end of HUDROSSImpl.
                return (HUDROSS.PHAGrantIndicator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         */
        public HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator() {
            // Returns the typed holder backed by the store, or null when the element is absent;
            // use it when the schema type must be kept rather than only the constant.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.PHAGrantIndicator target = null;
                target = (HUDROSS.PHAGrantIndicator) get_store().find_element_user(PHAGRANTINDICATOR_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "PHAGrantIndicator" element
         */
        public void setPHAGrantIndicator(HUDROSS.PHAGrantIndicator.Enum PHAGrantIndicator) {
            // Creates the element on the first call and reuses it afterwards, so switching the
            // indicator from one constant to another edits a single element in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHAGRANTINDICATOR_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHAGRANTINDICATOR_QNAME);
                }
                // Only constants of HUD_ROSS.PHAGrantIndicator.Enum fit the parameter type, so on
                // this path the compiler rules out arbitrary strings; the constant's text is what
                // gets stored.
                target.setEnumValue(PHAGrantIndicator);
            }
        }

        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         */
        public void xsetPHAGrantIndicator(HUDROSS.PHAGrantIndicator PHAGrantIndicator) {
            // Copies another indicator node's value. Because the argument is an XML object rather
            // than a constant, it may come from a different document.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.PHAGrantIndicator target = null;
                target = (HUDROSS.PHAGrantIndicator) get_store().find_element_user(PHAGRANTINDICATOR_QNAME, 0);
                if (target == null) {
                    target = (HUDROSS.PHAGrantIndicator) get_store().add_element_user(PHAGRANTINDICATOR_QNAME);
                }
                // The copy replaces the first indicator's value; the argument object itself is not
                // attached to this document.
                target.set(PHAGrantIndicator);
            }
        }

        /**
         * Gets the "Applicants" element
         */
        public HUDROSS.Applicants getApplicants() {
            // Applicants is optional, which is why it also has isSet and unset. This getter
            // returns null rather than creating an empty block, so reading never changes the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.Applicants target = null;
                target = (HUDROSS.Applicants) get_store().find_element_user(APPLICANTS_QNAME, 0);
                // Reading the absent case as null lets callers branch without first calling
                // isSetApplicants.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Applicants" element
         */
        public boolean isSetApplicants() {
            // Counts instead of fetching, so the answer is true whenever one or more Applicants
            // children exist, including an empty block made by addNewApplicants.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means present; a count of 2, possible after two
                // addNewApplicants calls, still answers true.
                return get_store().count_elements(APPLICANTS_QNAME) != 0;
            }
        }

        /**
         * Sets the "Applicants" element
         */
        public void setApplicants(HUDROSS.Applicants Applicants) {
            // Overwrites the first Applicants block as a whole, so every Applicant entry inside it
            // is replaced by copies of the argument's entries.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.Applicants target = null;
                target = (HUDROSS.Applicants) get_store().find_element_user(APPLICANTS_QNAME, 0);
                if (target == null) {
                    target = (HUDROSS.Applicants) get_store().add_element_user(APPLICANTS_QNAME);
                }
                // After this call the first block matches the argument; entries the block held
                // before and the argument lacks are gone.
                target.set(Applicants);
            }
        }

        /**
         * Appends and returns a new empty "Applicants" element
         */
        public HUDROSS.Applicants addNewApplicants() {
            // Always appends. Calling it when Applicants already exists leaves two blocks, and
            // getApplicants, setApplicants and unsetApplicants only touch the first.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.Applicants target = null;
                target = (HUDROSS.Applicants) get_store().add_element_user(APPLICANTS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Applicants" element
         */
        public void unsetApplicants() {
            // Removes the first Applicants child together with every Applicant nested inside it.
            // Objects obtained from it earlier become detached, and their later calls fail in
            // check_orphaned.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 matches the single block the getter and setter use; a second block added
                // by a repeated addNewApplicants call would move up to index 0.
                get_store().remove_element(APPLICANTS_QNAME, 0);
            }
        }

        /**
         * Gets the "ResearchStaffs" element
         */
        public HUDROSS.ResearchStaffs getResearchStaffs() {
            // ResearchStaffs is optional; null here means the block is absent, not that it is
            // empty, since an empty block is still returned as an object.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.ResearchStaffs target = null;
                target = (HUDROSS.ResearchStaffs) get_store().find_element_user(RESEARCHSTAFFS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResearchStaffs" element
         */
        public boolean isSetResearchStaffs() {
            // True as soon as the block exists, even if it holds no ResearchStaff entries; count
            // entries with sizeOfResearchStaffArray on the returned block.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESEARCHSTAFFS_QNAME) != 0;
            }
        }

        /**
         * Sets the "ResearchStaffs" element
         */
        public void setResearchStaffs(HUDROSS.ResearchStaffs ResearchStaffs) {
            // Replaces the content of the first ResearchStaffs block with a copy of the argument,
            // creating the block if none exists.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.ResearchStaffs target = null;
                target = (HUDROSS.ResearchStaffs) get_store().find_element_user(RESEARCHSTAFFS_QNAME, 0);
                if (target == null) {
                    target = (HUDROSS.ResearchStaffs) get_store().add_element_user(RESEARCHSTAFFS_QNAME);
                }
                // Copying means the caller's object stays separate: editing it later changes
                // nothing here.
                target.set(ResearchStaffs);
            }
        }

        /**
         * Appends and returns a new empty "ResearchStaffs" element
         */
        public HUDROSS.ResearchStaffs addNewResearchStaffs() {
            // Appends a fresh empty block without checking for an existing one; call
            // isSetResearchStaffs first when a single block is wanted.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.ResearchStaffs target = null;
                target = (HUDROSS.ResearchStaffs) get_store().add_element_user(RESEARCHSTAFFS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ResearchStaffs" element
         */
        public void unsetResearchStaffs() {
            // Drops the first ResearchStaffs block and all staff entries inside it; held
            // references to those entries become detached.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESEARCHSTAFFS_QNAME, 0);
            }
        }

        /**
         * Gets the "Contractors" element
         */
        public HUDROSS.Contractors getContractors() {
            // Contractors is optional and read without side effects; an absent block yields null.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.Contractors target = null;
                target = (HUDROSS.Contractors) get_store().find_element_user(CONTRACTORS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Contractors" element
         */
        public boolean isSetContractors() {
            // Existence test only; a block with zero Contractor entries still answers true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTRACTORS_QNAME) != 0;
            }
        }

        /**
         * Sets the "Contractors" element
         */
        public void setContractors(HUDROSS.Contractors Contractors) {
            // Find-or-create on the first Contractors block, then a full copy of the argument's
            // content into it.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.Contractors target = null;
                target = (HUDROSS.Contractors) get_store().find_element_user(CONTRACTORS_QNAME, 0);
                if (target == null) {
                    target = (HUDROSS.Contractors) get_store().add_element_user(CONTRACTORS_QNAME);
                }
                // Every Contractor entry previously in the first block is replaced by copies of
                // the argument's entries.
                target.set(Contractors);
            }
        }

        /**
         * Appends and returns a new empty "Contractors" element
         */
        public HUDROSS.Contractors addNewContractors() {
            // The new block starts empty; add entries through the returned object's
            // addNewContractor or insertNewContractor.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.Contractors target = null;
                target = (HUDROSS.Contractors) get_store().add_element_user(CONTRACTORS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Contractors" element
         */
        public void unsetContractors() {
            // Removes the first Contractors block with all its entries; objects taken from it
            // earlier fail in check_orphaned afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTRACTORS_QNAME, 0);
            }
        }

        /**
         * Gets the "PHAContractAdministrator" element
         */
        public HUDROSS.PHAContractAdministrator getPHAContractAdministrator() {
            // The administrator block is optional; null means it was never written or was removed
            // by unsetPHAContractAdministrator.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.PHAContractAdministrator target = null;
                target = (HUDROSS.PHAContractAdministrator) get_store().find_element_user(PHACONTRACTADMINISTRATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PHAContractAdministrator" element
         */
        public boolean isSetPHAContractAdministrator() {
            // True when at least one PHAContractAdministrator child exists, whether or not any of
            // its own optional children are filled in.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHACONTRACTADMINISTRATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "PHAContractAdministrator" element
         */
        public void setPHAContractAdministrator(HUDROSS.PHAContractAdministrator PHAContractAdministrator) {
            // Reuses the first administrator block if present, otherwise appends one, then copies
            // the argument's name, activity and cost into it.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.PHAContractAdministrator target = null;
                target = (HUDROSS.PHAContractAdministrator) get_store().find_element_user(PHACONTRACTADMINISTRATOR_QNAME, 0);
                if (target == null) {
                    target = (HUDROSS.PHAContractAdministrator) get_store().add_element_user(PHACONTRACTADMINISTRATOR_QNAME);
                }
                // The copy replaces all three children at once; a child absent in the argument
                // ends up absent here as well.
                target.set(PHAContractAdministrator);
            }
        }

        /**
         * Appends and returns a new empty "PHAContractAdministrator" element
         */
        public HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator() {
            // Appends without looking for an existing block, so a second call leaves two
            // administrator blocks and the other accessors keep using the first.
            synchronized (monitor()) {
                check_orphaned();
                HUDROSS.PHAContractAdministrator target = null;
                target = (HUDROSS.PHAContractAdministrator) get_store().add_element_user(PHACONTRACTADMINISTRATOR_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "PHAContractAdministrator" element
         */
        public void unsetPHAContractAdministrator() {
            // Removes the first block and its name, activity and cost; references to it obtained
            // earlier become detached.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PHACONTRACTADMINISTRATOR_QNAME, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion() {
            // Attribute lookup takes no index because an element carries at most one attribute of
            // a given name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First try the attribute actually written on this element.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // When the attribute is not written, the schema's default for FormVersion is
                    // used instead, so a freshly created form still reports that default without
                    // storing it.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION_QNAME);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default either.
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
            // Same two-step lookup as getFormVersion, returning the typed value instead of its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // The default returned here comes from the schema type, not from this
                    // document, so reading it does not add the attribute.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION_QNAME);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String FormVersion) {
            // Unlike the getter, the setter ignores the default: it writes the attribute if
            // absent, so the value is stored explicitly afterwards even when it equals the
            // default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    // Creates the attribute only when missing; an existing one is reused, keeping
                    // a single FormVersion on the element.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // The string is stored as given; the getter then returns it instead of the schema
                // default.
                target.setStringValue(FormVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType FormVersion) {
            // Typed counterpart of setFormVersion, copying a FormVersionDataType value into the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION_QNAME);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION_QNAME);
                }
                // The copy is taken from the argument's value; the argument object is not attached
                // to this element.
                target.set(FormVersion);
            }
        }
        /**
         * An XML PHAContractAdministrator(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
         *
         * This is a complex type.
         */
        public static class PHAContractAdministratorImpl extends XmlComplexContentImpl implements HUDROSS.PHAContractAdministrator {

            /**
             * A nested block with three optional children, a name, an activity text and a cost.
             * Each has its own isSet and unset pair, so each can be left out independently.
             */
            public PHAContractAdministratorImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Local names of the three children; lookups below find them only under this block,
             * not elsewhere in the form.
             */
            private static final QName PHACONTRACTADMINISTRATORNAME_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAContractAdministratorName");
            private static final QName PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAContractAdministratorGrantActivity");
            private static final QName PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAContractAdministratorCostToGrant");

            /**
             * Gets the "PHAContractAdministratorName" element
             */
            public java.lang.String getPHAContractAdministratorName() {
                // Returns the first name child's text, or null when absent; an empty element gives
                // an empty string instead.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMINISTRATORNAME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Plain text loses the typed holder; xgetPHAContractAdministratorName keeps
                    // it.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PHAContractAdministratorName" element
             */
            public HUDROSS.PHAContractAdministrator.PHAContractAdministratorName xgetPHAContractAdministratorName() {
                // Returns the name holder whose value rules come from
                // PHAContractAdministratorNameImpl's schema type, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.PHAContractAdministrator.PHAContractAdministratorName target = null;
                    target = (HUDROSS.PHAContractAdministrator.PHAContractAdministratorName) get_store().find_element_user(PHACONTRACTADMINISTRATORNAME_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "PHAContractAdministratorName" element
             */
            public boolean isSetPHAContractAdministratorName() {
                // True once a name element exists, even an empty one written with an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHACONTRACTADMINISTRATORNAME_QNAME) != 0;
                }
            }

            /**
             * Sets the "PHAContractAdministratorName" element
             */
            public void setPHAContractAdministratorName(java.lang.String PHAContractAdministratorName) {
                // Find-or-create on the first name element, then its text is replaced with the
                // argument.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMINISTRATORNAME_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHACONTRACTADMINISTRATORNAME_QNAME);
                    }
                    // Overwrites the text completely; there is no appending to an existing name.
                    target.setStringValue(PHAContractAdministratorName);
                }
            }

            /**
             * Sets (as xml) the "PHAContractAdministratorName" element
             */
            public void xsetPHAContractAdministratorName(HUDROSS.PHAContractAdministrator.PHAContractAdministratorName PHAContractAdministratorName) {
                // Typed setter: copies another name holder's value, creating the element first if
                // needed.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.PHAContractAdministrator.PHAContractAdministratorName target = null;
                    target = (HUDROSS.PHAContractAdministrator.PHAContractAdministratorName) get_store().find_element_user(PHACONTRACTADMINISTRATORNAME_QNAME, 0);
                    if (target == null) {
                        target = (HUDROSS.PHAContractAdministrator.PHAContractAdministratorName) get_store().add_element_user(PHACONTRACTADMINISTRATORNAME_QNAME);
                    }
                    target.set(PHAContractAdministratorName);
                }
            }

            /**
             * Unsets the "PHAContractAdministratorName" element
             */
            public void unsetPHAContractAdministratorName() {
                // Removes the first name element; afterwards getPHAContractAdministratorName
                // returns null and isSetPHAContractAdministratorName returns false unless another
                // name element remains.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHACONTRACTADMINISTRATORNAME_QNAME, 0);
                }
            }

            /**
             * Gets the "PHAContractAdministratorGrantActivity" element
             */
            public java.lang.String getPHAContractAdministratorGrantActivity() {
                // Activity text of the administrator, read from the first matching child; null
                // when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            public HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity() {
                // Returns the live activity holder or null; writes made through it change this
                // document.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity target = null;
                    target = (HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) get_store().find_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "PHAContractAdministratorGrantActivity" element
             */
            public boolean isSetPHAContractAdministratorGrantActivity() {
                // Counts activity children and reports true for a count of one or more.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME) != 0;
                }
            }

            /**
             * Sets the "PHAContractAdministratorGrantActivity" element
             */
            public void setPHAContractAdministratorGrantActivity(java.lang.String PHAContractAdministratorGrantActivity) {
                // Creates the activity element on first use and replaces its text afterwards, so
                // repeated calls leave a single element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME);
                    }
                    target.setStringValue(PHAContractAdministratorGrantActivity);
                }
            }

            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            public void xsetPHAContractAdministratorGrantActivity(HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity PHAContractAdministratorGrantActivity) {
                // Copies another activity holder's value into the first activity element, creating
                // that element if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity target = null;
                    target = (HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) get_store().find_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME, 0);
                    if (target == null) {
                        target = (HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) get_store().add_element_user(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME);
                    }
                    target.set(PHAContractAdministratorGrantActivity);
                }
            }

            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element
             */
            public void unsetPHAContractAdministratorGrantActivity() {
                // Drops the first activity element; held references to it become detached.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHACONTRACTADMINISTRATORGRANTACTIVITY_QNAME, 0);
                }
            }

            /**
             * Gets the "PHAContractAdministratorCostToGrant" element
             */
            public java.math.BigDecimal getPHAContractAdministratorCostToGrant() {
                // Cost is read as BigDecimal, so a stored amount such as 1234567.89 keeps every
                // digit, unlike the float cost fields of the staff entries further down.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Parses the element text into a BigDecimal; an absent element never reaches
                    // this line because of the null return above.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            public BudgetAmountDataType xgetPHAContractAdministratorCostToGrant() {
                // Returns the cost as BudgetAmountDataType, or null when absent, keeping the
                // schema's amount type for callers that validate or copy it.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "PHAContractAdministratorCostToGrant" element
             */
            public boolean isSetPHAContractAdministratorCostToGrant() {
                // Tells an absent cost apart from a zero cost, which the BigDecimal getter also
                // does by returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME) != 0;
                }
            }

            /**
             * Sets the "PHAContractAdministratorCostToGrant" element
             */
            public void setPHAContractAdministratorCostToGrant(java.math.BigDecimal PHAContractAdministratorCostToGrant) {
                // Find-or-create on the cost element before the numeric value is written.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME);
                    }
                    // Stores the BigDecimal without converting through float, so no precision is
                    // lost on the way into the document.
                    target.setBigDecimalValue(PHAContractAdministratorCostToGrant);
                }
            }

            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            public void xsetPHAContractAdministratorCostToGrant(BudgetAmountDataType PHAContractAdministratorCostToGrant) {
                // Typed setter for the cost, copying a BudgetAmountDataType value into the first
                // cost element.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME);
                    }
                    target.set(PHAContractAdministratorCostToGrant);
                }
            }

            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element
             */
            public void unsetPHAContractAdministratorCostToGrant() {
                // Removes the first cost element; getPHAContractAdministratorCostToGrant returns
                // null afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PHACONTRACTADMINISTRATORCOSTTOGRANT_QNAME, 0);
                }
            }
            /**
             * An XML PHAContractAdministratorName(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
             *
             * This is a simple type.
             */
            public static class PHAContractAdministratorNameImpl extends JavaStringHolderEx implements HUDROSS.PHAContractAdministrator.PHAContractAdministratorName {

                /**
                 * String holder whose allowed values come from the schema type given here; the
                 * public constructor always forwards false as the second argument.
                 */
                public PHAContractAdministratorNameImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the second argument itself; it is passed through
                 * unchanged.
                 */
                protected PHAContractAdministratorNameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML PHAContractAdministratorGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
             *
             * This is a simple type.
             */
            public static class PHAContractAdministratorGrantActivityImpl extends JavaStringHolderEx
                    implements HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity {

                /**
                 * Holds the administrator's activity text; like the name holder, its value rules
                 * come from the schema type passed in.
                 */
                public PHAContractAdministratorGrantActivityImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that forwards the caller's flag instead of the fixed false.
                 */
                protected PHAContractAdministratorGrantActivityImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Contractors(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
         *
         * This is a complex type.
         */
        public static class ContractorsImpl extends XmlComplexContentImpl implements HUDROSS.Contractors {

            /**
             * A list container: its only content is the repeating Contractor child, addressed by
             * zero-based position.
             */
            public ContractorsImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * The single repeating child name; every list operation below uses it.
             */
            private static final QName CONTRACTOR_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "Contractor");

            /**
             * Gets array of all "Contractor" elements
             */
            public HUDROSS.Contractors.Contractor[] getContractorArray() {
                // Collects every Contractor child in document order into a fresh array. With no
                // children the array has length 0, never null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills targetList with the live element objects; the entries are
                    // not copies.
                    get_store().find_all_element_users(CONTRACTOR_QNAME, targetList);
                    // Sizing the array from the list lets toArray fill it in place; replacing
                    // array slots later does not add or remove elements in the document.
                    HUDROSS.Contractors.Contractor[] result = new HUDROSS.Contractors.Contractor[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Contractor" element
             */
            public HUDROSS.Contractors.Contractor getContractorArray(int i) {
                // Positions start at 0: with three contractors valid i are 0, 1 and 2, and i == 3
                // finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Contractors.Contractor target = null;
                    target = (HUDROSS.Contractors.Contractor) get_store().find_element_user(CONTRACTOR_QNAME, i);
                    // A missing position throws IndexOutOfBoundsException instead of returning
                    // null, unlike the single-element getters.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Contractor" element
             */
            public int sizeOfContractorArray() {
                // The count is taken fresh from the store on each call, so it reflects adds,
                // inserts and removes made since an earlier call.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONTRACTOR_QNAME);
                }
            }

            /**
             * Sets array of all "Contractor" element
             */
            public void setContractorArray(HUDROSS.Contractors.Contractor[] ContractorArray) {
                // Afterwards the store holds exactly as many Contractor children as the array has
                // entries: three stored contractors and a two-entry array leave two.
                synchronized (monitor()) {
                    check_orphaned();
                    // The helper copies the values from the array; the array's objects are not
                    // attached themselves.
                    arraySetterHelper(ContractorArray, CONTRACTOR_QNAME);
                }
            }

            /**
             * Sets ith "Contractor" element
             */
            public void setContractorArray(int i, HUDROSS.Contractors.Contractor Contractor) {
                // Replaces the content at an existing position only and never grows the list, so
                // writing to i == sizeOfContractorArray() throws.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Contractors.Contractor target = null;
                    target = (HUDROSS.Contractors.Contractor) get_store().find_element_user(CONTRACTOR_QNAME, i);
                    // Use addNewContractor or insertNewContractor to create a position before
                    // writing to it.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(Contractor);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            public HUDROSS.Contractors.Contractor insertNewContractor(int i) {
                // Creates the entry at position i and returns it empty, ready for the caller to
                // fill.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Contractors.Contractor target = null;
                    // The new element goes before the current i-th Contractor: with entries A and
                    // B, insertNewContractor(1) yields A, new, B, and B's index becomes 2.
                    target = (HUDROSS.Contractors.Contractor) get_store().insert_element_user(CONTRACTOR_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            public HUDROSS.Contractors.Contractor addNewContractor() {
                // Appends after the last Contractor, so with n entries the new one has index n.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Contractors.Contractor target = null;
                    target = (HUDROSS.Contractors.Contractor) get_store().add_element_user(CONTRACTOR_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Contractor" element
             */
            public void removeContractor(int i) {
                // Later entries shift down by one: removing index 0 of A, B, C leaves B at 0 and C
                // at 1, so a loop that removes while counting up skips every other entry.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONTRACTOR_QNAME, i);
                }
            }
            /**
             * An XML Contractor(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
             *
             * This is a complex type.
             */
            public static class ContractorImpl extends XmlComplexContentImpl implements HUDROSS.Contractors.Contractor {

                /**
                 * One contractor entry with three optional children, a name, an activity text and
                 * a cost, each with its own isSet and unset pair.
                 */
                public ContractorImpl(SchemaType sType) {
                    super(sType);
                }
                /**
                 * Names are resolved within this entry only, so each Contractor in the list keeps
                 * its own three children.
                 */
                private static final QName PHACONTRACTORNAME_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAContractorName");
                private static final QName CONTRACTORPHAGRANTACTIVITY_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "ContractorPHAGrantActivity");
                private static final QName PHACONTRACTORCOSTTOGRANT_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAContractorCostToGrant");

                /**
                 * Gets the "PHAContractorName" element
                 */
                public java.lang.String getPHAContractorName() {
                    // Text of this entry's first name child, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHACONTRACTORNAME_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAContractorName" element
                 */
                public HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName() {
                    // Returns the live name holder or null; its value rules come from
                    // PHAContractorNameImpl's schema type.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Contractors.Contractor.PHAContractorName target = null;
                        target = (HUDROSS.Contractors.Contractor.PHAContractorName) get_store().find_element_user(PHACONTRACTORNAME_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PHAContractorName" element
                 */
                public boolean isSetPHAContractorName() {
                    // True for one or more name children, including an empty one.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PHACONTRACTORNAME_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "PHAContractorName" element
                 */
                public void setPHAContractorName(java.lang.String PHAContractorName) {
                    // Find-or-create on the name element, then the text is replaced by the
                    // argument.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHACONTRACTORNAME_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHACONTRACTORNAME_QNAME);
                        }
                        target.setStringValue(PHAContractorName);
                    }
                }

                /**
                 * Sets (as xml) the "PHAContractorName" element
                 */
                public void xsetPHAContractorName(HUDROSS.Contractors.Contractor.PHAContractorName PHAContractorName) {
                    // Copies another name holder's value into this entry, creating the element
                    // first if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Contractors.Contractor.PHAContractorName target = null;
                        target = (HUDROSS.Contractors.Contractor.PHAContractorName) get_store().find_element_user(PHACONTRACTORNAME_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.Contractors.Contractor.PHAContractorName) get_store().add_element_user(PHACONTRACTORNAME_QNAME);
                        }
                        target.set(PHAContractorName);
                    }
                }

                /**
                 * Unsets the "PHAContractorName" element
                 */
                public void unsetPHAContractorName() {
                    // Removes this entry's first name element only; other contractors in the list
                    // are untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PHACONTRACTORNAME_QNAME, 0);
                    }
                }

                /**
                 * Gets the "ContractorPHAGrantActivity" element
                 */
                public java.lang.String getContractorPHAGrantActivity() {
                    // Activity text for this contractor, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CONTRACTORPHAGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element
                 */
                public HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity() {
                    // Typed access to the activity holder; null when absent, live otherwise.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity target = null;
                        target = (HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) get_store().find_element_user(CONTRACTORPHAGRANTACTIVITY_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ContractorPHAGrantActivity" element
                 */
                public boolean isSetContractorPHAGrantActivity() {
                    // Existence test for the activity child, independent of its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONTRACTORPHAGRANTACTIVITY_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "ContractorPHAGrantActivity" element
                 */
                public void setContractorPHAGrantActivity(java.lang.String ContractorPHAGrantActivity) {
                    // Creates the activity element if missing, then overwrites its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CONTRACTORPHAGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONTRACTORPHAGRANTACTIVITY_QNAME);
                        }
                        target.setStringValue(ContractorPHAGrantActivity);
                    }
                }

                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element
                 */
                public void xsetContractorPHAGrantActivity(HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity ContractorPHAGrantActivity) {
                    // Copies the value of another activity holder, which may come from a different
                    // document.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity target = null;
                        target = (HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) get_store().find_element_user(CONTRACTORPHAGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) get_store().add_element_user(CONTRACTORPHAGRANTACTIVITY_QNAME);
                        }
                        target.set(ContractorPHAGrantActivity);
                    }
                }

                /**
                 * Unsets the "ContractorPHAGrantActivity" element
                 */
                public void unsetContractorPHAGrantActivity() {
                    // Drops this entry's activity element; held references to it become detached.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONTRACTORPHAGRANTACTIVITY_QNAME, 0);
                    }
                }

                /**
                 * Gets the "PHAContractorCostToGrant" element
                 */
                public java.math.BigDecimal getPHAContractorCostToGrant() {
                    // Cost read as BigDecimal, keeping the exact decimal digits stored in the
                    // document; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHACONTRACTORCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // Parses the stored text into a BigDecimal; the null branch above handles
                        // the missing case first.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element
                 */
                public BudgetAmountDataType xgetPHAContractorCostToGrant() {
                    // Returns the BudgetAmountDataType node, or null when the cost was never
                    // written.
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) get_store().find_element_user(PHACONTRACTORCOSTTOGRANT_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PHAContractorCostToGrant" element
                 */
                public boolean isSetPHAContractorCostToGrant() {
                    // Lets callers tell a missing cost from a zero cost without parsing the value.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PHACONTRACTORCOSTTOGRANT_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "PHAContractorCostToGrant" element
                 */
                public void setPHAContractorCostToGrant(java.math.BigDecimal PHAContractorCostToGrant) {
                    // Find-or-create on the cost element, so repeated calls edit one element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHACONTRACTORCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHACONTRACTORCOSTTOGRANT_QNAME);
                        }
                        // Written as BigDecimal with no float step, so no digits are rounded away.
                        target.setBigDecimalValue(PHAContractorCostToGrant);
                    }
                }

                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element
                 */
                public void xsetPHAContractorCostToGrant(BudgetAmountDataType PHAContractorCostToGrant) {
                    // Typed setter for the contractor cost, copying a BudgetAmountDataType value.
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType) get_store().find_element_user(PHACONTRACTORCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType) get_store().add_element_user(PHACONTRACTORCOSTTOGRANT_QNAME);
                        }
                        target.set(PHAContractorCostToGrant);
                    }
                }

                /**
                 * Unsets the "PHAContractorCostToGrant" element
                 */
                public void unsetPHAContractorCostToGrant() {
                    // Removes this entry's cost element; getPHAContractorCostToGrant then returns
                    // null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PHACONTRACTORCOSTTOGRANT_QNAME, 0);
                    }
                }
                /**
                 * An XML PHAContractorName(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHAContractorNameImpl extends JavaStringHolderEx implements HUDROSS.Contractors.Contractor.PHAContractorName {

                    /**
                     * String holder for the contractor's name; the public constructor always
                     * forwards false as the second argument.
                     */
                    public PHAContractorNameImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the caller's flag unchanged.
                     */
                    protected PHAContractorNameImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML ContractorPHAGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class ContractorPHAGrantActivityImpl extends JavaStringHolderEx implements HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity {

                    /**
                     * String holder for the contractor's activity text, with rules taken from the
                     * schema type given here.
                     */
                    public ContractorPHAGrantActivityImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets a subclass pass its own flag through.
                     */
                    protected ContractorPHAGrantActivityImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML ResearchStaffs(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
         *
         * This is a complex type.
         */
        public static class ResearchStaffsImpl extends XmlComplexContentImpl implements HUDROSS.ResearchStaffs {

            /**
             * A list container holding only the repeating ResearchStaff child, indexed from zero.
             */
            public ResearchStaffsImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * The single repeating child name used by every list operation below.
             */
            private static final QName RESEARCHSTAFF_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "ResearchStaff");

            /**
             * Gets array of all "ResearchStaff" elements
             */
            public HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray() {
                // Gathers all ResearchStaff children in document order; an empty list gives a
                // zero-length array rather than null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The list receives the live element objects, so edits through array entries
                    // change the document.
                    get_store().find_all_element_users(RESEARCHSTAFF_QNAME, targetList);
                    HUDROSS.ResearchStaffs.ResearchStaff[] result = new HUDROSS.ResearchStaffs.ResearchStaff[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ResearchStaff" element
             */
            public HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(int i) {
                // Valid positions run from 0 to sizeOfResearchStaffArray() - 1; with two staff
                // entries, i == 2 throws.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.ResearchStaffs.ResearchStaff target = null;
                    target = (HUDROSS.ResearchStaffs.ResearchStaff) get_store().find_element_user(RESEARCHSTAFF_QNAME, i);
                    // Throwing here rather than returning null makes an out-of-range read fail at
                    // the call site.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ResearchStaff" element
             */
            public int sizeOfResearchStaffArray() {
                // Counted fresh on each call, so the result tracks every add, insert and remove.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESEARCHSTAFF_QNAME);
                }
            }

            /**
             * Sets array of all "ResearchStaff" element
             */
            public void setResearchStaffArray(HUDROSS.ResearchStaffs.ResearchStaff[] ResearchStaffArray) {
                // Replaces the whole list so its length equals the array's: an empty array removes
                // every ResearchStaff child.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(ResearchStaffArray, RESEARCHSTAFF_QNAME);
                }
            }

            /**
             * Sets ith "ResearchStaff" element
             */
            public void setResearchStaffArray(int i, HUDROSS.ResearchStaffs.ResearchStaff ResearchStaff) {
                // Writes into an existing position only; it never creates one, so an index equal
                // to the current size throws.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.ResearchStaffs.ResearchStaff target = null;
                    target = (HUDROSS.ResearchStaffs.ResearchStaff) get_store().find_element_user(RESEARCHSTAFF_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(ResearchStaff);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
             */
            public HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(int i) {
                // Inserts at position i and returns the new empty entry for the caller to fill.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.ResearchStaffs.ResearchStaff target = null;
                    // Entries at i and above move up by one: inserting at 0 into A, B gives new,
                    // A, B.
                    target = (HUDROSS.ResearchStaffs.ResearchStaff) get_store().insert_element_user(RESEARCHSTAFF_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
             */
            public HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff() {
                // Appends after the last entry; with n entries the new one gets index n.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.ResearchStaffs.ResearchStaff target = null;
                    target = (HUDROSS.ResearchStaffs.ResearchStaff) get_store().add_element_user(RESEARCHSTAFF_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "ResearchStaff" element
             */
            public void removeResearchStaff(int i) {
                // Entries after i shift down by one, so removing from the end, i = size - 1 first,
                // keeps earlier indices stable.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESEARCHSTAFF_QNAME, i);
                }
            }
            /**
             * An XML ResearchStaff(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
             *
             * This is a complex type.
             */
            public static class ResearchStaffImpl extends XmlComplexContentImpl implements HUDROSS.ResearchStaffs.ResearchStaff {

                /**
                 * One research staff entry: a structured name plus organization, position,
                 * activity, a percentage and a cost. None of these children has an isSet or unset
                 * method.
                 */
                public ResearchStaffImpl(SchemaType sType) {
                    super(sType);
                }
                /**
                 * Names looked up within this entry only, so each ResearchStaff keeps its own
                 * children.
                 */
                private static final QName RESEARCHSTAFFNAME_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "ResearchStaffName");
                private static final QName PHARSDNTSTAFFPERSONORGANIZATION_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHARsdntStaffPersonOrganization");
                private static final QName PHARSDNTSTAFFPERSONPOSITION_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHARsdntStaffPersonPosition");
                private static final QName STAFFPHAGRANTACTIVITY_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "StaffPHAGrantActivity");
                /**
                 * The percentage and cost children are handled as float values by the accessors
                 * below.
                 */
                private static final QName PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHARsdntStaffPersonGrantPrcntg");
                private static final QName PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHARsdntStaffPersonCostToGrant");

                /**
                 * Gets the "ResearchStaffName" element
                 */
                public HumanNameDataType getResearchStaffName() {
                    // The name is a structured HumanNameDataType rather than text, so the whole
                    // node is returned, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType) get_store().find_element_user(RESEARCHSTAFFNAME_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ResearchStaffName" element
                 */
                public void setResearchStaffName(HumanNameDataType ResearchStaffName) {
                    // Find-or-create on the name node, then the argument's name parts are copied
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType) get_store().find_element_user(RESEARCHSTAFFNAME_QNAME, 0);
                        if (target == null) {
                            target = (HumanNameDataType) get_store().add_element_user(RESEARCHSTAFFNAME_QNAME);
                        }
                        target.set(ResearchStaffName);
                    }
                }

                /**
                 * Appends and returns a new empty "ResearchStaffName" element
                 */
                public HumanNameDataType addNewResearchStaffName() {
                    // Always appends a new name node; calling it when a name exists leaves two,
                    // and getResearchStaffName keeps returning the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType) get_store().add_element_user(RESEARCHSTAFFNAME_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element
                 */
                public java.lang.String getPHARsdntStaffPersonOrganization() {
                    // Organization text of this entry, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                public OrganizationNameDataType xgetPHARsdntStaffPersonOrganization() {
                    // Returns the OrganizationNameDataType node or null, keeping the shared
                    // library type for callers that need it.
                    synchronized (monitor()) {
                        check_orphaned();
                        OrganizationNameDataType target = null;
                        target = (OrganizationNameDataType) get_store().find_element_user(PHARSDNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element
                 */
                public void setPHARsdntStaffPersonOrganization(java.lang.String PHARsdntStaffPersonOrganization) {
                    // Creates the organization element on first use, then replaces its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHARSDNTSTAFFPERSONORGANIZATION_QNAME);
                        }
                        target.setStringValue(PHARsdntStaffPersonOrganization);
                    }
                }

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                public void xsetPHARsdntStaffPersonOrganization(OrganizationNameDataType PHARsdntStaffPersonOrganization) {
                    // Copies an OrganizationNameDataType value, which may come from another
                    // document, into this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        OrganizationNameDataType target = null;
                        target = (OrganizationNameDataType) get_store().find_element_user(PHARSDNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        if (target == null) {
                            target = (OrganizationNameDataType) get_store().add_element_user(PHARSDNTSTAFFPERSONORGANIZATION_QNAME);
                        }
                        target.set(PHARsdntStaffPersonOrganization);
                    }
                }

                /**
                 * Gets the "PHARsdntStaffPersonPosition" element
                 */
                public java.lang.String getPHARsdntStaffPersonPosition() {
                    // Position text of this entry, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONPOSITION_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                public HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition() {
                    // Returns the position holder, whose value rules come from
                    // PHARsdntStaffPersonPositionImpl's schema type, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) get_store().find_element_user(PHARSDNTSTAFFPERSONPOSITION_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHARsdntStaffPersonPosition" element
                 */
                public void setPHARsdntStaffPersonPosition(java.lang.String PHARsdntStaffPersonPosition) {
                    // Find-or-create on the position element, then its text is overwritten.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONPOSITION_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHARSDNTSTAFFPERSONPOSITION_QNAME);
                        }
                        target.setStringValue(PHARsdntStaffPersonPosition);
                    }
                }

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                public void xsetPHARsdntStaffPersonPosition(HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition PHARsdntStaffPersonPosition) {
                    // Copies another position holder's value into the first position element.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) get_store().find_element_user(PHARSDNTSTAFFPERSONPOSITION_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) get_store().add_element_user(PHARSDNTSTAFFPERSONPOSITION_QNAME);
                        }
                        target.set(PHARsdntStaffPersonPosition);
                    }
                }

                /**
                 * Gets the "StaffPHAGrantActivity" element
                 */
                public java.lang.String getStaffPHAGrantActivity() {
                    // Activity text for this staff entry, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(STAFFPHAGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element
                 */
                public HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity() {
                    // Typed access to the activity holder; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) get_store().find_element_user(STAFFPHAGRANTACTIVITY_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "StaffPHAGrantActivity" element
                 */
                public void setStaffPHAGrantActivity(java.lang.String StaffPHAGrantActivity) {
                    // Creates the activity element if missing and replaces its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(STAFFPHAGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(STAFFPHAGRANTACTIVITY_QNAME);
                        }
                        target.setStringValue(StaffPHAGrantActivity);
                    }
                }

                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element
                 */
                public void xsetStaffPHAGrantActivity(HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity StaffPHAGrantActivity) {
                    // Copies another activity holder's value, creating the element first if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) get_store().find_element_user(STAFFPHAGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) get_store().add_element_user(STAFFPHAGRANTACTIVITY_QNAME);
                        }
                        target.set(StaffPHAGrantActivity);
                    }
                }

                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                public float getPHARsdntStaffPersonGrantPrcntg() {
                    // The percentage comes back as a primitive float, so a missing element cannot
                    // be signalled with null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        if (target == null) {
                            // A missing element and a stored 0 both read as 0.0f; use
                            // xgetPHARsdntStaffPersonGrantPrcntg, which returns null when absent,
                            // to tell them apart.
                            return 0.0f;
                        }
                        return target.getFloatValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                public HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg() {
                    // The only way on this entry to detect a missing percentage, since no isSet
                    // method exists for it.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) get_store().find_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                public void setPHARsdntStaffPersonGrantPrcntg(float PHARsdntStaffPersonGrantPrcntg) {
                    // Find-or-create on the percentage element before the float is written.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME);
                        }
                        // The float is stored as the element text and read back as float, so e.g.
                        // 12.5 round-trips exactly while values needing more precision are
                        // rounded.
                        target.setFloatValue(PHARsdntStaffPersonGrantPrcntg);
                    }
                }

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                public void xsetPHARsdntStaffPersonGrantPrcntg(HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg PHARsdntStaffPersonGrantPrcntg) {
                    // Copies another percentage holder's value into this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) get_store().find_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) get_store().add_element_user(PHARSDNTSTAFFPERSONGRANTPRCNTG_QNAME);
                        }
                        target.set(PHARsdntStaffPersonGrantPrcntg);
                    }
                }

                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element
                 */
                public float getPHARsdntStaffPersonCostToGrant() {
                    // Staff cost is a primitive float, unlike the BigDecimal cost of contractors
                    // and the administrator.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            // As with the percentage, absent and zero are indistinguishable here;
                            // xgetPHARsdntStaffPersonCostToGrant returns null for absent.
                            return 0.0f;
                        }
                        return target.getFloatValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                public HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant xgetPHARsdntStaffPersonCostToGrant() {
                    // Returns the cost holder or null, the only way on this entry to tell a
                    // missing cost from 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant) get_store().find_element_user(PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element
                 */
                public void setPHARsdntStaffPersonCostToGrant(float PHARsdntStaffPersonCostToGrant) {
                    // Find-or-create on the cost element, so repeated calls edit one element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME);
                        }
                        // Float holds about seven significant digits: setting 1234567.89 makes the
                        // getter return the float 1234567.875.
                        target.setFloatValue(PHARsdntStaffPersonCostToGrant);
                    }
                }

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                public void xsetPHARsdntStaffPersonCostToGrant(HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant PHARsdntStaffPersonCostToGrant) {
                    // Copies another cost holder's value into this entry's cost element.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant target = null;
                        target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant) get_store().find_element_user(PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant) get_store().add_element_user(PHARSDNTSTAFFPERSONCOSTTOGRANT_QNAME);
                        }
                        target.set(PHARsdntStaffPersonCostToGrant);
                    }
                }
                /**
                 * An XML PHARsdntStaffPersonPosition(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHARsdntStaffPersonPositionImpl extends JavaStringHolderEx implements HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition {

                    /**
                     * String holder for the staff position; the public constructor always forwards
                     * false as the second argument.
                     */
                    public PHARsdntStaffPersonPositionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant passing the caller's flag through unchanged.
                     */
                    protected PHARsdntStaffPersonPositionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML StaffPHAGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class StaffPHAGrantActivityImpl extends JavaStringHolderEx implements HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity {

                    /**
                     * String holder for the staff activity text, with rules from the given schema
                     * type.
                     */
                    public StaffPHAGrantActivityImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant for subclasses that choose the flag themselves.
                     */
                    protected StaffPHAGrantActivityImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PHARsdntStaffPersonGrantPrcntg(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHARsdntStaffPersonGrantPrcntgImpl extends JavaFloatHolderEx implements HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg {

                    /**
                     * Float holder for the staff percentage; its value rules come from the schema
                     * type passed in.
                     */
                    public PHARsdntStaffPersonGrantPrcntgImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the caller's flag to JavaFloatHolderEx.
                     */
                    protected PHARsdntStaffPersonGrantPrcntgImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PHARsdntStaffPersonCostToGrant(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHARsdntStaffPersonCostToGrantImpl extends JavaFloatHolderEx implements HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant {

                    /**
                     * Float holder for the staff cost, backed by the same float type as the
                     * percentage.
                     */
                    public PHARsdntStaffPersonCostToGrantImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the flag unchanged.
                     */
                    protected PHARsdntStaffPersonCostToGrantImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Applicants(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantsImpl extends XmlComplexContentImpl implements HUDROSS.Applicants {

            /**
             * A list container holding only the repeating Applicant child, indexed from zero.
             */
            public ApplicantsImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * The single repeating child name used by every list operation below.
             */
            private static final QName APPLICANT_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "Applicant");

            /**
             * Gets array of all "Applicant" elements
             */
            public HUDROSS.Applicants.Applicant[] getApplicantArray() {
                // Returns all Applicant children in document order as a new array; zero children
                // give a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(APPLICANT_QNAME, targetList);
                    HUDROSS.Applicants.Applicant[] result = new HUDROSS.Applicants.Applicant[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Applicant" element
             */
            public HUDROSS.Applicants.Applicant getApplicantArray(int i) {
                // Reads position i; with four applicants valid i are 0 to 3, and any position
                // without an element throws IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Applicants.Applicant target = null;
                    target = (HUDROSS.Applicants.Applicant) get_store().find_element_user(APPLICANT_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Applicant" element
             */
            public int sizeOfApplicantArray() {
                // Fresh count from the store, matching the length getApplicantArray would return
                // at the same moment.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(APPLICANT_QNAME);
                }
            }

            /**
             * Sets array of all "Applicant" element
             */
            public void setApplicantArray(HUDROSS.Applicants.Applicant[] ApplicantArray) {
                // Makes the stored list match the argument in length and content; passing a
                // three-entry array when five are stored leaves three.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(ApplicantArray, APPLICANT_QNAME);
                }
            }

            /**
             * Sets ith "Applicant" element
             */
            public void setApplicantArray(int i, HUDROSS.Applicants.Applicant Applicant) {
                // Replaces the content at an existing position only; it cannot extend the list.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Applicants.Applicant target = null;
                    target = (HUDROSS.Applicants.Applicant) get_store().find_element_user(APPLICANT_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(Applicant);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            public HUDROSS.Applicants.Applicant insertNewApplicant(int i) {
                // Inserts before the current i-th Applicant: with A, B, C, insertNewApplicant(2)
                // gives A, B, new, C.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Applicants.Applicant target = null;
                    target = (HUDROSS.Applicants.Applicant) get_store().insert_element_user(APPLICANT_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            public HUDROSS.Applicants.Applicant addNewApplicant() {
                // Appends after the last Applicant and returns the empty entry.
                synchronized (monitor()) {
                    check_orphaned();
                    HUDROSS.Applicants.Applicant target = null;
                    target = (HUDROSS.Applicants.Applicant) get_store().add_element_user(APPLICANT_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Applicant" element
             */
            public void removeApplicant(int i) {
                // Entries after i move down by one index, so saved positions beyond i no longer
                // point at the same applicant.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(APPLICANT_QNAME, i);
                }
            }
            /**
             * An XML Applicant(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
             *
             * This is a complex type.
             */
            public static class ApplicantImpl extends XmlComplexContentImpl implements HUDROSS.Applicants.Applicant {

                /**
                 * One applicant staff entry: a structured name plus organization, position,
                 * activity, a percentage and a cost, with the same layout as a ResearchStaff
                 * entry.
                 */
                public ApplicantImpl(SchemaType sType) {
                    super(sType);
                }
                /**
                 * Names resolved within this entry, so every Applicant keeps its own children.
                 */
                private static final QName APPLICANTNAME_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "ApplicantName");
                private static final QName PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAAplcntStaffPersonOrganization");
                private static final QName PHAAPLCNTSTAFFPERSONPOSITION_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAAplcntStaffPersonPosition");
                private static final QName PHAAPLCNTSTAFFGRANTACTIVITY_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAAplcntStaffGrantActivity");
                private static final QName PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAAplcntStaffPersonGrantPrcntg");
                private static final QName PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME = new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.0", "PHAAplcntStaffPersonCostToGrant");

                /**
                 * Gets the "ApplicantName" element
                 */
                public HumanNameDataType getApplicantName() {
                    // The structured name node of this applicant, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType) get_store().find_element_user(APPLICANTNAME_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ApplicantName" element
                 */
                public void setApplicantName(HumanNameDataType ApplicantName) {
                    // Find-or-create on the name node, then the argument's name parts are copied
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType) get_store().find_element_user(APPLICANTNAME_QNAME, 0);
                        if (target == null) {
                            target = (HumanNameDataType) get_store().add_element_user(APPLICANTNAME_QNAME);
                        }
                        target.set(ApplicantName);
                    }
                }

                /**
                 * Appends and returns a new empty "ApplicantName" element
                 */
                public HumanNameDataType addNewApplicantName() {
                    // Appends without looking for an existing name; a second call leaves two name
                    // nodes, and the getter returns the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType) get_store().add_element_user(APPLICANTNAME_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element
                 */
                public java.lang.String getPHAAplcntStaffPersonOrganization() {
                    // Organization text for this applicant, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                public OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization() {
                    // Returns the OrganizationNameDataType node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        OrganizationNameDataType target = null;
                        target = (OrganizationNameDataType) get_store().find_element_user(PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element
                 */
                public void setPHAAplcntStaffPersonOrganization(java.lang.String PHAAplcntStaffPersonOrganization) {
                    // Creates the organization element if missing, then overwrites its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME);
                        }
                        target.setStringValue(PHAAplcntStaffPersonOrganization);
                    }
                }

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                public void xsetPHAAplcntStaffPersonOrganization(OrganizationNameDataType PHAAplcntStaffPersonOrganization) {
                    // Copies an OrganizationNameDataType value into this applicant's organization
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        OrganizationNameDataType target = null;
                        target = (OrganizationNameDataType) get_store().find_element_user(PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME, 0);
                        if (target == null) {
                            target = (OrganizationNameDataType) get_store().add_element_user(PHAAPLCNTSTAFFPERSONORGANIZATION_QNAME);
                        }
                        target.set(PHAAplcntStaffPersonOrganization);
                    }
                }

                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element
                 */
                public java.lang.String getPHAAplcntStaffPersonPosition() {
                    // Position text for this applicant, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONPOSITION_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                public HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition() {
                    // Returns the position holder or null; value rules come from
                    // PHAAplcntStaffPersonPositionImpl's schema type.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) get_store().find_element_user(PHAAPLCNTSTAFFPERSONPOSITION_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element
                 */
                public void setPHAAplcntStaffPersonPosition(java.lang.String PHAAplcntStaffPersonPosition) {
                    // Find-or-create on the position element before the text is replaced.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONPOSITION_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHAAPLCNTSTAFFPERSONPOSITION_QNAME);
                        }
                        target.setStringValue(PHAAplcntStaffPersonPosition);
                    }
                }

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                public void xsetPHAAplcntStaffPersonPosition(HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition PHAAplcntStaffPersonPosition) {
                    // Copies another position holder's value into this applicant.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) get_store().find_element_user(PHAAPLCNTSTAFFPERSONPOSITION_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) get_store().add_element_user(PHAAPLCNTSTAFFPERSONPOSITION_QNAME);
                        }
                        target.set(PHAAplcntStaffPersonPosition);
                    }
                }

                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element
                 */
                public java.lang.String getPHAAplcntStaffGrantActivity() {
                    // Activity text for this applicant, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                public HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity() {
                    // Typed access to the activity holder; null when absent, live otherwise.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) get_store().find_element_user(PHAAPLCNTSTAFFGRANTACTIVITY_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element
                 */
                public void setPHAAplcntStaffGrantActivity(java.lang.String PHAAplcntStaffGrantActivity) {
                    // Creates the activity element on first use and overwrites its text
                    // afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHAAPLCNTSTAFFGRANTACTIVITY_QNAME);
                        }
                        target.setStringValue(PHAAplcntStaffGrantActivity);
                    }
                }

                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                public void xsetPHAAplcntStaffGrantActivity(HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity PHAAplcntStaffGrantActivity) {
                    // Copies another activity holder's value, creating the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) get_store().find_element_user(PHAAPLCNTSTAFFGRANTACTIVITY_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) get_store().add_element_user(PHAAPLCNTSTAFFGRANTACTIVITY_QNAME);
                        }
                        target.set(PHAAplcntStaffGrantActivity);
                    }
                }

                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                public float getPHAAplcntStaffPersonGrantPrcntg() {
                    // The percentage is returned as a primitive float, so absence cannot show up
                    // as null here.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        if (target == null) {
                            // Missing and stored 0 both give 0.0f;
                            // xgetPHAAplcntStaffPersonGrantPrcntg returns null in the missing
                            // case.
                            return 0.0f;
                        }
                        return target.getFloatValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                public HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg() {
                    // The only way on this entry to detect a missing percentage, as no isSet
                    // method exists for it.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) get_store().find_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                public void setPHAAplcntStaffPersonGrantPrcntg(float PHAAplcntStaffPersonGrantPrcntg) {
                    // Find-or-create on the percentage element, then the float is written as its
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME);
                        }
                        target.setFloatValue(PHAAplcntStaffPersonGrantPrcntg);
                    }
                }

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                public void xsetPHAAplcntStaffPersonGrantPrcntg(HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg PHAAplcntStaffPersonGrantPrcntg) {
                    // Copies another percentage holder's value into this applicant.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) get_store().find_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) get_store().add_element_user(PHAAPLCNTSTAFFPERSONGRANTPRCNTG_QNAME);
                        }
                        target.set(PHAAplcntStaffPersonGrantPrcntg);
                    }
                }

                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                public float getPHAAplcntStaffPersonCostToGrant() {
                    // Applicant cost is a primitive float, like the research staff cost and unlike
                    // the BigDecimal contractor cost.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            // Absent and zero both read as 0.0f; use
                            // xgetPHAAplcntStaffPersonCostToGrant to tell them apart.
                            return 0.0f;
                        }
                        return target.getFloatValue();
                    }
                }

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                public HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant xgetPHAAplcntStaffPersonCostToGrant() {
                    // Returns the cost holder, or null when the cost was never written.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant) get_store().find_element_user(PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                public void setPHAAplcntStaffPersonCostToGrant(float PHAAplcntStaffPersonCostToGrant) {
                    // Find-or-create on the cost element before the float is stored.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME);
                        }
                        // Stored with float precision, so amounts beyond about seven significant
                        // digits are rounded, as with the research staff cost.
                        target.setFloatValue(PHAAplcntStaffPersonCostToGrant);
                    }
                }

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                public void xsetPHAAplcntStaffPersonCostToGrant(HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant PHAAplcntStaffPersonCostToGrant) {
                    // Copies another cost holder's value into this applicant's cost element.
                    synchronized (monitor()) {
                        check_orphaned();
                        HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant target = null;
                        target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant) get_store().find_element_user(PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME, 0);
                        if (target == null) {
                            target = (HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant) get_store().add_element_user(PHAAPLCNTSTAFFPERSONCOSTTOGRANT_QNAME);
                        }
                        target.set(PHAAplcntStaffPersonCostToGrant);
                    }
                }
                /**
                 * An XML PHAAplcntStaffPersonPosition(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHAAplcntStaffPersonPositionImpl extends JavaStringHolderEx implements HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition {

                    /**
                     * String holder for the applicant position; the public constructor always
                     * forwards false as the second argument.
                     */
                    public PHAAplcntStaffPersonPositionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the caller's flag unchanged.
                     */
                    protected PHAAplcntStaffPersonPositionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PHAAplcntStaffGrantActivity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHAAplcntStaffGrantActivityImpl extends JavaStringHolderEx implements HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity {

                    /**
                     * String holder for the applicant activity text, with rules from the given
                     * schema type.
                     */
                    public PHAAplcntStaffGrantActivityImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant for subclasses choosing their own flag.
                     */
                    protected PHAAplcntStaffGrantActivityImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PHAAplcntStaffPersonGrantPrcntg(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHAAplcntStaffPersonGrantPrcntgImpl extends JavaFloatHolderEx implements HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg {

                    /**
                     * Float holder for the applicant percentage; value rules come from the schema
                     * type passed in.
                     */
                    public PHAAplcntStaffPersonGrantPrcntgImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the caller's flag to JavaFloatHolderEx.
                     */
                    protected PHAAplcntStaffPersonGrantPrcntgImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PHAAplcntStaffPersonCostToGrant(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
                 *
                 * This is a simple type.
                 */
                public static class PHAAplcntStaffPersonCostToGrantImpl extends JavaFloatHolderEx implements HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant {

                    /**
                     * Float holder for the applicant cost.
                     */
                    public PHAAplcntStaffPersonCostToGrantImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the flag unchanged.
                     */
                    protected PHAAplcntStaffPersonCostToGrantImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML PHAGrantIndicator(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.0).
         *
         * This is an atomic type.
         */
        public static class PHAGrantIndicatorImpl extends JavaStringEnumerationHolderEx implements HUDROSS.PHAGrantIndicator {

            /**
             * Holds the indicator as one of the schema's enumerated strings;
             * JavaStringEnumerationHolderEx maps between that text and the Enum constants used by
             * getPHAGrantIndicator and setPHAGrantIndicator.
             */
            public PHAGrantIndicatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass pass its own flag to the enumeration holder.
             */
            protected PHAGrantIndicatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
