package gov.brivonia.apply.forms.copsApplicationAttachmentV10.impl;

import gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the COPS application attachment document, including the
 * official partner element and the simple-content value types nested in it.
 */
public class COPSApplicationAttachmentDocumentImpl extends XmlComplexContentImpl
        implements COPSApplicationAttachmentDocument {

    /**
     * This is the body of the attachment document. The nested holder classes below give each of
     * its simple-content fields its schema type.
     */
    public static class COPSApplicationAttachmentImpl extends XmlComplexContentImpl
            implements COPSApplicationAttachmentDocument.COPSApplicationAttachment {

        /**
         * This is the container for the official partner entries. Each partner has its own element
         * class with fixed element names.
         */
        public static class OfficialPartnersImpl extends XmlComplexContentImpl
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners {

            /**
             * This is a single official partner: contact details, entity name and entity type.
             * Each is optional, and each is read and written only at index 0.
             */
            public static class OfficialPartner1Impl extends XmlComplexContentImpl
                    implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 {
                /**
                 * Lookups match on namespace and local name together. A change to either makes
                 * every accessor below treat the element as absent, and setters then add it under
                 * the wrong name.
                 */
                private static final QName OFFICIALPARTNER1CONTACTINFO$0 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0",
                        "OfficialPartner1ContactInfo");
                private static final QName PARTNERENTITY1NAME$2 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0",
                        "PartnerEntity1Name");
                private static final QName PARTNERENTITY1TYPE$4 = new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment-V1.0",
                        "PartnerEntity1Type");

                /**
                 * The schema type is handed to the base class, which uses it for element lookup
                 * and for validating values.
                 */
                public OfficialPartner1Impl(SchemaType type) {
                    super(type);
                }

                public ContactPersonDataType getOfficialPartner1ContactInfo() {
                    // Every store access runs under the document-wide monitor, so reads and
                    // find-or-add writes from other threads sharing this document cannot
                    // interleave with it.
                    synchronized (monitor()) {
                        // This must run before get_store(): it fails fast when this object has
                        // been detached from its document, instead of acting on a store that no
                        // longer belongs to the tree.
                        check_orphaned();
                        Object ignored = null;
                        // Only the first OfficialPartner1ContactInfo is read. The result is null
                        // when the element is absent, so callers should check isSet or for null
                        // before using it.
                        ContactPersonDataType contactInfo = (ContactPersonDataType) get_store()
                                .find_element_user(OFFICIALPARTNER1CONTACTINFO$0, 0);
                        if (contactInfo == null) {
                            return null;
                        }
                        return contactInfo;
                    }
                }

                /**
                 * Any count from one up reports true, so this cannot tell one element from the
                 * duplicates that addNew can create.
                 */
                public boolean isSetOfficialPartner1ContactInfo() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(OFFICIALPARTNER1CONTACTINFO$0) != 0;
                    }
                    return isSet;
                }

                /**
                 * Find-or-add keeps at most one element from this path. Calling it again
                 * overwrites the first element's content rather than appending a second one.
                 */
                public void setOfficialPartner1ContactInfo(ContactPersonDataType contactInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        ContactPersonDataType existingContactInfo = (ContactPersonDataType) get_store()
                                .find_element_user(OFFICIALPARTNER1CONTACTINFO$0, 0);
                        if (existingContactInfo == null) {
                            existingContactInfo = (ContactPersonDataType) get_store().add_element_user(OFFICIALPARTNER1CONTACTINFO$0);
                        }
                        // The argument's content is written into the element already in the store,
                        // so the stored element keeps its place among its siblings.
                        existingContactInfo.set(contactInfo);
                    }
                }

                /**
                 * The element is always appended, even if one is already present. Calling this
                 * twice leaves two contact-info elements, and the single-value accessors only ever
                 * see the first.
                 */
                public ContactPersonDataType addNewOfficialPartner1ContactInfo() {
                    ContactPersonDataType contactInfo;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        contactInfo = (ContactPersonDataType) get_store().add_element_user(OFFICIALPARTNER1CONTACTINFO$0);
                    }
                    return contactInfo;
                }

                /**
                 * Only the first occurrence is removed. Any further ones added through addNew stay
                 * in the document.
                 */
                public void unsetOfficialPartner1ContactInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(OFFICIALPARTNER1CONTACTINFO$0, 0);
                    }
                }

                /**
                 * This gives the text of the element, or null when it is absent. Null therefore
                 * means "not present", not "empty": an empty element returns an empty string.
                 */
                public String getPartnerEntity1Name() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1NAME$2, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Unlike getPartnerEntity1Name, this returns the typed element object from the
                 * store rather than its text. It is null when the element is absent.
                 */
                public COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name() {
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name name;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        name = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) get_store()
                                .find_element_user(PARTNERENTITY1NAME$2, 0);
                    }
                    return name;
                }

                public boolean isSetPartnerEntity1Name() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PARTNERENTITY1NAME$2) != 0;
                    }
                    return isSet;
                }

                /**
                 * The text replaces that of the first PartnerEntity1Name, and the element is
                 * created only if none exists yet.
                 */
                public void setPartnerEntity1Name(String stringValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1NAME$2, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(PARTNERENTITY1NAME$2);
                        }
                        value.setStringValue(stringValue);
                    }
                }

                /**
                 * The typed counterpart of setPartnerEntity1Name follows the same find-or-add
                 * rule, so it never creates a second name element.
                 */
                public void xsetPartnerEntity1Name(COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name existingName = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) get_store()
                                .find_element_user(PARTNERENTITY1NAME$2, 0);
                        if (existingName == null) {
                            existingName = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) get_store()
                                    .add_element_user(PARTNERENTITY1NAME$2);
                        }
                        existingName.set(name);
                    }
                }

                public void unsetPartnerEntity1Name() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PARTNERENTITY1NAME$2, 0);
                    }
                }

                /**
                 * This follows the same contract as getPartnerEntity1Name: null when absent,
                 * otherwise the element's text.
                 */
                public String getPartnerEntity1Type() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1TYPE$4, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                public COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type() {
                    COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type type;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        type = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) get_store()
                                .find_element_user(PARTNERENTITY1TYPE$4, 0);
                    }
                    return type;
                }

                public boolean isSetPartnerEntity1Type() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PARTNERENTITY1TYPE$4) != 0;
                    }
                    return isSet;
                }

                /**
                 * This uses the same find-or-add rule as the other setters, so there is never more
                 * than one PartnerEntity1Type from this path.
                 */
                public void setPartnerEntity1Type(String stringValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        SimpleValue value = (SimpleValue) get_store().find_element_user(PARTNERENTITY1TYPE$4, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(PARTNERENTITY1TYPE$4);
                        }
                        value.setStringValue(stringValue);
                    }
                }

                /**
                 * The typed value is copied into the single stored type element, which is created
                 * on first use.
                 */
                public void xsetPartnerEntity1Type(COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type existingType = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) get_store()
                                .find_element_user(PARTNERENTITY1TYPE$4, 0);
                        if (existingType == null) {
                            existingType = (COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) get_store()
                                    .add_element_user(PARTNERENTITY1TYPE$4);
                        }
                        existingType.set(type);
                    }
                }

                /**
                 * This removes only the first PartnerEntity1Type.
                 */
                public void unsetPartnerEntity1Type() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PARTNERENTITY1TYPE$4, 0);
                    }
                }

                /**
                 * This is the string holder for the partner entity type. The public constructor
                 * passes false; subclasses pick the flag through the protected constructor.
                 */
                public static class PartnerEntity1TypeImpl extends JavaStringHolderEx
                        implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type {
                    public PartnerEntity1TypeImpl(SchemaType type) {
                        super(type, false);
                    }

                    protected PartnerEntity1TypeImpl(SchemaType type, boolean flag) {
                        super(type, flag);
                    }
                }

                /**
                 * This is the string holder for the partner entity name. It is built the same way
                 * as the type holder, with the flag fixed to false unless a subclass supplies it.
                 */
                public static class PartnerEntity1NameImpl extends JavaStringHolderEx
                        implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name {
                    public PartnerEntity1NameImpl(SchemaType type) {
                        super(type, false);
                    }

                    protected PartnerEntity1NameImpl(SchemaType type, boolean flag) {
                        super(type, flag);
                    }
                }
            }
        }

        /**
         * This is the string holder for the explanation of need for federal assistance.
         */
        public static class NeedForFederalAssistanceExplanationImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation {
            public NeedForFederalAssistanceExplanationImpl(SchemaType type) {
                super(type, false);
            }

            protected NeedForFederalAssistanceExplanationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is the string holder for the retention explanation.
         */
        public static class RetentionForCOPSHiringGrantsExplanationImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation {
            public RetentionForCOPSHiringGrantsExplanationImpl(SchemaType type) {
                super(type, false);
            }

            protected RetentionForCOPSHiringGrantsExplanationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * The base class holds one of the schema's enumerated strings rather than free text.
         */
        public static class GovtEntityTypeImpl extends JavaStringEnumerationHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType {
            public GovtEntityTypeImpl(SchemaType type) {
                super(type, false);
            }

            protected GovtEntityTypeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        public static class GovtExecutiveEntityNameImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName {
            public GovtExecutiveEntityNameImpl(SchemaType type) {
                super(type, false);
            }

            protected GovtExecutiveEntityNameImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        public static class AgencyTypeOtherImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther {
            public AgencyTypeOtherImpl(SchemaType type) {
                super(type, false);
            }

            protected AgencyTypeOtherImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        public static class AgencyTypeStartupImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup {
            public AgencyTypeStartupImpl(SchemaType type) {
                super(type, false);
            }

            protected AgencyTypeStartupImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * The agency type is an enumerated string, like the government entity type.
         */
        public static class AgencyTypeImpl extends JavaStringEnumerationHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType {
            public AgencyTypeImpl(SchemaType type) {
                super(type, false);
            }

            protected AgencyTypeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        public static class LawEnforcementExecAgencyNameImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName {
            public LawEnforcementExecAgencyNameImpl(SchemaType type) {
                super(type, false);
            }

            protected LawEnforcementExecAgencyNameImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * The base class holds the value as a Java int, so counts are limited to the int range: at
         * most 2147483647.
         */
        public static class SwornForceLocalActualPartTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime {
            public SwornForceLocalActualPartTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected SwornForceLocalActualPartTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is an int holder like the part-time count, with the same int range limit.
         */
        public static class SwornForceLocalActualFullTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime {
            public SwornForceLocalActualFullTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected SwornForceLocalActualFullTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is an int holder for the budgeted part-time count.
         */
        public static class SwornForceLocalBudgetPartTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime {
            public SwornForceLocalBudgetPartTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected SwornForceLocalBudgetPartTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is an int holder for the budgeted full-time count.
         */
        public static class SwornForceLocalBudgetFullTimeImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime {
            public SwornForceLocalBudgetFullTimeImpl(SchemaType type) {
                super(type, false);
            }

            protected SwornForceLocalBudgetFullTimeImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * The value is kept as an int, so fractional values cannot be held.
         */
        public static class LandBaseCoveredImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered {
            public LandBaseCoveredImpl(SchemaType type) {
                super(type, false);
            }

            protected LandBaseCoveredImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        public static class NotPrimaryLawEnforcementAuthorityExplanationImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation {
            public NotPrimaryLawEnforcementAuthorityExplanationImpl(SchemaType type) {
                super(type, false);
            }

            protected NotPrimaryLawEnforcementAuthorityExplanationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is an int holder. A population above 2147483647 cannot be represented.
         */
        public static class PrimaryLawEnforcementPopulationImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation {
            public PrimaryLawEnforcementPopulationImpl(SchemaType type) {
                super(type, false);
            }

            protected PrimaryLawEnforcementPopulationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is an int holder with the same range as the other population fields.
         */
        public static class NonCensusPopulationImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation {
            public NonCensusPopulationImpl(SchemaType type) {
                super(type, false);
            }

            protected NonCensusPopulationImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * This is an int holder for the population served.
         */
        public static class PopulationServedImpl extends JavaIntHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed {
            public PopulationServedImpl(SchemaType type) {
                super(type, false);
            }

            protected PopulationServedImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency {
            public CognizantFederalAgencyImpl(SchemaType type) {
                super(type, false);
            }

            protected CognizantFederalAgencyImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * The ORI number is kept as text, so leading zeros and letters are preserved.
         */
        public static class ApplicantORINumberImpl extends JavaStringHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber {
            public ApplicantORINumberImpl(SchemaType type) {
                super(type, false);
            }

            protected ApplicantORINumberImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }

        /**
         * The program name is an enumerated string. The allowed values come from the schema type
         * passed in.
         */
        public static class ProgramNameImpl extends JavaStringEnumerationHolderEx
                implements COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName {
            public ProgramNameImpl(SchemaType type) {
                super(type, false);
            }

            protected ProgramNameImpl(SchemaType type, boolean flag) {
                super(type, flag);
            }
        }
    }
}
