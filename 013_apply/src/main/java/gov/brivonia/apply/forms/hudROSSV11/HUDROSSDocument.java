package gov.brivonia.apply.forms.hudROSSV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDROSSDocument extends XmlObject {
    /**
     * This is the schema type behind the whole document, resolved once when the interface
     * initializes. The lookup goes through this interface's own class loader, so the compiled type
     * system named by the string must be reachable from that loader. Every factory below passes
     * this handle on each call. If the lookup fails, nothing here can create or parse a document.
     * Keep the handle string exactly as it stands.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hudross753edoctype");

    /**
     * Gets the "HUD-ROSS" element
     *
     * @return the HUD-ROSS value
     */
    HUDROSS getHUDROSS();

    /**
     * Sets the "HUD-ROSS" element
     *
     * @param hudross the HUD-ROSS value
     */
    void setHUDROSS(HUDROSS hudross);

    /**
     * Appends and returns a new empty "HUD-ROSS" element
     *
     * @return the HUD-ROSS value
     */
    HUDROSS addNewHUDROSS();

    /**
     * The "HUD-ROSS" element type.
     * This is a complex type.
     */
    public interface HUDROSS extends XmlObject {
        /**
         * HUD-ROSS root content. PHAApplicantName and PHAGrantIndicator have no isSet or unset
         * methods, so the interface offers no way to drop them once written. The four sections
         * Applicants, ResearchStaffs, Contractors and PHAContractAdministrator are optional. Test
         * them with isSet before reading whenever absence must be told apart from an empty
         * section. FormVersion is an attribute, not an element, and is written through its own
         * pair of accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hudrosse3bdelemtype");

        /**
         * Gets the "PHAApplicantName" element
         *
         * @return the PHAApplicantName value
         */
        String getPHAApplicantName();

        /**
         * Gets (as xml) the "PHAApplicantName" element
         *
         * @return the PHAApplicantName value
         */
        OrganizationNameDataType xgetPHAApplicantName();

        /**
         * Sets the "PHAApplicantName" element
         *
         * @param phaApplicantName the PHAApplicantName value
         */
        void setPHAApplicantName(String phaApplicantName);

        /**
         * Sets (as xml) the "PHAApplicantName" element
         *
         * @param phaApplicantName the PHAApplicantName value
         */
        void xsetPHAApplicantName(OrganizationNameDataType phaApplicantName);

        /**
         * Gets the "PHAGrantIndicator" element
         *
         * @return the PHAGrantIndicator value
         */
        PHAGrantIndicator.Enum getPHAGrantIndicator();

        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         *
         * @return the PHAGrantIndicator value
         */
        PHAGrantIndicator xgetPHAGrantIndicator();

        /**
         * Sets the "PHAGrantIndicator" element
         *
         * @param phaGrantIndicator the PHAGrantIndicator value
         */
        void setPHAGrantIndicator(PHAGrantIndicator.Enum phaGrantIndicator);

        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         *
         * @param phaGrantIndicator the PHAGrantIndicator value
         */
        void xsetPHAGrantIndicator(PHAGrantIndicator phaGrantIndicator);

        /**
         * Gets the "Applicants" element
         *
         * @return the Applicants value
         */
        Applicants getApplicants();

        /**
         * Tests whether the "Applicants" element is set
         *
         * @return true if the Applicants element is set, false otherwise
         */
        boolean isSetApplicants();

        /**
         * Sets the "Applicants" element
         *
         * @param applicants the Applicants value
         */
        void setApplicants(Applicants applicants);

        /**
         * Appends and returns a new empty "Applicants" element
         *
         * @return the Applicants value
         */
        Applicants addNewApplicants();

        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();

        /**
         * Gets the "ResearchStaffs" element
         *
         * @return the ResearchStaffs value
         */
        ResearchStaffs getResearchStaffs();

        /**
         * Tests whether the "ResearchStaffs" element is set
         *
         * @return true if the ResearchStaffs element is set, false otherwise
         */
        boolean isSetResearchStaffs();

        /**
         * Sets the "ResearchStaffs" element
         *
         * @param researchStaffs the ResearchStaffs value
         */
        void setResearchStaffs(ResearchStaffs researchStaffs);

        /**
         * Appends and returns a new empty "ResearchStaffs" element
         *
         * @return the ResearchStaffs value
         */
        ResearchStaffs addNewResearchStaffs();

        /**
         * Unsets the "ResearchStaffs" element
         */
        void unsetResearchStaffs();

        /**
         * Gets the "Contractors" element
         *
         * @return the Contractors value
         */
        Contractors getContractors();

        /**
         * Tests whether the "Contractors" element is set
         *
         * @return true if the Contractors element is set, false otherwise
         */
        boolean isSetContractors();

        /**
         * Sets the "Contractors" element
         *
         * @param contractors the Contractors value
         */
        void setContractors(Contractors contractors);

        /**
         * Appends and returns a new empty "Contractors" element
         *
         * @return the Contractors value
         */
        Contractors addNewContractors();

        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();

        /**
         * Gets the "PHAContractAdministrator" element
         *
         * @return the PHAContractAdministrator value
         */
        PHAContractAdministrator getPHAContractAdministrator();

        /**
         * Tests whether the "PHAContractAdministrator" element is set
         *
         * @return true if the PHAContractAdministrator element is set, false
         * otherwise
         */
        boolean isSetPHAContractAdministrator();

        /**
         * Sets the "PHAContractAdministrator" element
         *
         * @param phaContractAdministrator the PHAContractAdministrator value
         */
        void setPHAContractAdministrator(PHAContractAdministrator phaContractAdministrator);

        /**
         * Appends and returns a new empty "PHAContractAdministrator" element
         *
         * @return the PHAContractAdministrator value
         */
        PHAContractAdministrator addNewPHAContractAdministrator();

        /**
         * Unsets the "PHAContractAdministrator" element
         */
        void unsetPHAContractAdministrator();

        /**
         * Gets the "FormVersion" attribute
         *
         * @return the FormVersion value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         *
         * @return the FormVersion value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion the FormVersion value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         *
         * @param formVersion the FormVersion value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML schema type.
         * This is an unnamed atomic schema type.
         * It implements the Java interface PHAGrantIndicator.
         */
        public interface PHAGrantIndicator extends XmlString {
            /**
             * PHAGrantIndicator is a string limited to the five values declared below.
             * getPHAGrantIndicator and setPHAGrantIndicator work with the Enum form, while xget
             * and xset work with this XML form. set(StringEnumAbstractBase) accepts any enum of
             * the base type, so pass one of the constants here to stay within the five values.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phagrantindicator8e25elemtype");
            /**
             * Each public constant is fetched from the table by its exact text, so the string here
             * must match the table entry character for character. A mismatch, even in case, leaves
             * the constant without a table entry. Because the value comes from the table,
             * RSDM_FAMILY is the same object forInt(1) returns, which makes == comparison between
             * them valid.
             */
            public static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            public static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            public static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            public static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            /**
             * This is the last of the five allowed values. The outer interface has no constant for
             * text outside this list, and nothing in this interface accepts free text as an
             * indicator.
             */
            public static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");

            /**
             * These mirror the codes inside Enum so callers can switch on enumValue().intValue()
             * without naming the nested class. They are compile-time constants, so Java copies
             * their values into calling classes. Changing a code here means recompiling every
             * caller, or their switch labels keep the old numbers.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;

            /**
             * Gets the enum value
             *
             * @return the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             *
             * @param e the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * An immutable type that represents this schema type's
             * enumeration values.
             * This enumeration type is static.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 through 5 follow table order, one per allowed text. They must stay
                 * distinct, because forInt and readResolve find an instance by code alone. For
                 * example, forInt(3) must return the HomeownershipSupportiveServices entry and
                 * nothing else.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;

                /**
                 * This table is the only registry of Enum instances, and the private constructor
                 * guarantees no others exist. Each entry pairs one allowed text with its int code.
                 * Every forString and forInt call goes through it, so an entry added here without
                 * a matching INT_ code and public constant is reachable only by text. The table
                 * must be built before the outer constants call forString. It is, because reading
                 * those constants triggers this class's initialization first.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("RSDM-Family", INT_RSDM_FAMILY),
                        new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                        new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                        new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                        new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                });
                /**
                 * A fixed serial version keeps serialized Enum values readable across rebuilds of
                 * this class. The stream carries only the state of the base class, and readResolve
                 * turns it back into the registered constant.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is by exact text. For example, forString("NeighborhoodNetworks") yields
                 * NEIGHBORHOOD_NETWORKS, while "neighborhoodnetworks" or text with surrounding
                 * spaces matches no entry. Check the result before use when the text comes from
                 * outside. The cast holds because the table contains only Enum instances.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup is by code. For example, forInt(5) yields PH_FAMILY_SELF_SUFFICIENCY.
                 * Codes outside 1 to 5 match no entry, so a value read from storage needs the same
                 * check as text passed to forString.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances. Identity
                 * comparison and switching on intValue() both depend on that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization builds a fresh Enum object that carries the same text and code.
                 * Without this hook that object would sit beside the registered constant and fail
                 * == checks against RSDM_FAMILY and the others. Looking it up again by intValue()
                 * returns the single instance held in the table. For that reason the int codes
                 * must not change between writing a stream and reading it back, or the lookup
                 * lands on a different constant or on none.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This turns a plain Java value, such as the String "RSDM-Elderly", into an XML
                 * value of this type. Text outside the five allowed values is not accepted by the
                 * Enum lookups above, so prefer set with one of the constants.
                 */
                public static PHAGrantIndicator newValue(Object obj) {
                    return (PHAGrantIndicator) type.newValue(obj);
                }

                /**
                 * This returns an empty, unattached value. It goes through the thread's context
                 * type loader, while the type handle came from this interface's class loader. Both
                 * must see the same schema for the cast to hold.
                 */
                public static PHAGrantIndicator newInstance() {
                    return (PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance(PHAGrantIndicator.type, null);
                }

                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static PHAGrantIndicator newInstance(XmlOptions options) {
                    return (PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance(PHAGrantIndicator.type, options);
                }

                /**
                 * This class only holds static methods, so it is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Applicants element.
         * <p/>
         * This is an element type.
         * This is a complex type.
         */
        public interface Applicants extends XmlObject {
            /**
             * Applicants keeps an ordered list of Applicant entries with zero-based indices.
             * insertNewApplicant(i) places the new entry at i and moves later ones up by one. With
             * three entries, insertNewApplicant(1) leaves the size at four and the old entry 1 at
             * index 2. removeApplicant(i) shifts later entries down by one, so removing inside a
             * forward loop skips the next entry unless the index is adjusted.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicants5ceaelemtype");

            /**
             * Gets array of all "Applicant" elements
             *
             * @return array of "Applicant" element
             */
            Applicant[] getApplicantArray();

            /**
             * Gets ith "Applicant" element
             *
             * @param i index of element to return
             * @return the ith "Applicant" element
             */
            Applicant getApplicantArray(int i);

            /**
             * Number of "Applicant" element
             *
             * @return number of "Applicant" element
             */
            int sizeOfApplicantArray();

            /**
             * Set array of all "Applicant" element
             *
             * @param array array element to copy values from
             */
            void setApplicantArray(Applicant[] array);

            /**
             * Sets ith "Applicant" element
             *
             * @param i     index of element to set
             * @param value the Applicant value
             */
            void setApplicantArray(int i, Applicant value);

            /**
             * Inserts and returns a new empty "Applicant" element
             *
             * @param i index of inserted Type element
             * @return the Applicant value
             */
            Applicant insertNewApplicant(int i);

            /**
             * Appends and returns a new empty "Applicant" element
             *
             * @return the Applicant value
             */
            Applicant addNewApplicant();

            /**
             * Removes the ith "Applicant" element
             *
             * @param i index of element to remove
             */
            void removeApplicant(int i);

            /**
             * An XML Applicant element.
             * <p/>
             * This is an element type.
             * This is a complex type.
             */
            public interface Applicant extends XmlObject {
                /**
                 * In each Applicant entry, the name is a HumanNameDataType, so it is either set
                 * from an existing value or started with addNewApplicantName. Organization,
                 * position, activity, percentage and cost have no isSet or unset methods. The
                 * percentage is a float while the cost is a BigDecimal, so 1250.50 keeps its exact
                 * digits and scale 2, but the percentage does not.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicante5dcelemtype");

                /**
                 * Gets the "ApplicantName" element
                 *
                 * @return the ApplicantName value
                 */
                HumanNameDataType getApplicantName();

                /**
                 * Sets the "ApplicantName" element
                 *
                 * @param applicantName the ApplicantName value
                 */
                void setApplicantName(HumanNameDataType applicantName);

                /**
                 * Appends and returns a new empty "ApplicantName" element
                 *
                 * @return the ApplicantName value
                 */
                HumanNameDataType addNewApplicantName();

                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element
                 *
                 * @return the PHAAplcntStaffPersonOrganization value
                 */
                String getPHAAplcntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 *
                 * @return the PHAAplcntStaffPersonOrganization value
                 */
                OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();

                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element
                 *
                 * @param phaAplcntStaffPersonOrganization the PHAAplcntStaffPersonOrganization value
                 */
                void setPHAAplcntStaffPersonOrganization(String phaAplcntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 *
                 * @param phaAplcntStaffPersonOrganization the PHAAplcntStaffPersonOrganization value
                 */
                void xsetPHAAplcntStaffPersonOrganization(OrganizationNameDataType phaAplcntStaffPersonOrganization);

                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element
                 *
                 * @return the PHAAplcntStaffPersonPosition value
                 */
                String getPHAAplcntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element
                 *
                 * @return the PHAAplcntStaffPersonPosition value
                 */
                PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();

                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element
                 *
                 * @param phaAplcntStaffPersonPosition the PHAAplcntStaffPersonPosition value
                 */
                void setPHAAplcntStaffPersonPosition(String phaAplcntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element
                 *
                 * @param phaAplcntStaffPersonPosition the PHAAplcntStaffPersonPosition value
                 */
                void xsetPHAAplcntStaffPersonPosition(PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);

                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element
                 *
                 * @return the PHAAplcntStaffGrantActivity value
                 */
                String getPHAAplcntStaffGrantActivity();

                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element
                 *
                 * @return the PHAAplcntStaffGrantActivity value
                 */
                PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();

                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element
                 *
                 * @param phaAplcntStaffGrantActivity the PHAAplcntStaffGrantActivity value
                 */
                void setPHAAplcntStaffGrantActivity(String phaAplcntStaffGrantActivity);

                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element
                 *
                 * @param phaAplcntStaffGrantActivity the PHAAplcntStaffGrantActivity value
                 */
                void xsetPHAAplcntStaffGrantActivity(PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);

                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element
                 *
                 * @return the PHAAplcntStaffPersonGrantPrcntg value
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 *
                 * @return the PHAAplcntStaffPersonGrantPrcntg value
                 */
                PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element
                 *
                 * @param phaAplcntStaffPersonGrantPrcntg the PHAAplcntStaffPersonGrantPrcntg value
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 *
                 * @param phaAplcntStaffPersonGrantPrcntg the PHAAplcntStaffPersonGrantPrcntg value
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element
                 *
                 * @return the PHAAplcntStaffPersonCostToGrant value
                 */
                BigDecimal getPHAAplcntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 *
                 * @return the PHAAplcntStaffPersonCostToGrant value
                 */
                BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();

                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element
                 *
                 * @param phaAplcntStaffPersonCostToGrant the PHAAplcntStaffPersonCostToGrant value
                 */
                void setPHAAplcntStaffPersonCostToGrant(BigDecimal phaAplcntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 *
                 * @param phaAplcntStaffPersonCostToGrant the PHAAplcntStaffPersonCostToGrant value
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(BudgetAmountDataType phaAplcntStaffPersonCostToGrant);

                /**
                 * An XML PHAAplcntStaffPersonPosition element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffPersonPosition extends XmlString {
                    /**
                     * Position text is a restricted string. This Java type adds no length or
                     * pattern check of its own, so setPHAAplcntStaffPersonPosition accepts any
                     * text. Any restriction comes from the schema and is enforced when the value
                     * is validated.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaaplcntstaffpersonposition0697elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHAAplcntStaffPersonPosition newValue(Object obj) {
                            return (PHAAplcntStaffPersonPosition) type.newValue(obj);
                        }

                        public static PHAAplcntStaffPersonPosition newInstance() {
                            return (PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonPosition.type, null);
                        }

                        public static PHAAplcntStaffPersonPosition newInstance(XmlOptions options) {
                            return (PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonPosition.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHAAplcntStaffGrantActivity element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffGrantActivity extends XmlString {
                    /**
                     * Grant activity text is a restricted string in the same way as the position.
                     * Checks come from schema validation, not from this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaaplcntstaffgrantactivity86f0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHAAplcntStaffGrantActivity newValue(Object obj) {
                            return (PHAAplcntStaffGrantActivity) type.newValue(obj);
                        }

                        public static PHAAplcntStaffGrantActivity newInstance() {
                            return (PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffGrantActivity.type, null);
                        }

                        public static PHAAplcntStaffGrantActivity newInstance(XmlOptions options) {
                            return (PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffGrantActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHAAplcntStaffPersonGrantPrcntg element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends XmlFloat {
                    /**
                     * Grant percentage is a 32-bit float, so most decimal fractions are stored
                     * approximately. For example, 33.3 reads back as 33.29999923706055 once
                     * widened to double. Three staff at 33.3 each therefore do not sum to exactly
                     * 99.9. Compare such values with a tolerance rather than with ==.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phaaplcntstaffpersongrantprcntg7574elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHAAplcntStaffPersonGrantPrcntg newValue(Object obj) {
                            return (PHAAplcntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static PHAAplcntStaffPersonGrantPrcntg newInstance() {
                            return (PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonGrantPrcntg.type, null);
                        }

                        public static PHAAplcntStaffPersonGrantPrcntg newInstance(XmlOptions options) {
                            return (PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonGrantPrcntg.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Applicant is a complex type, so this factory has no newValue.
                     * addNewApplicant on the container returns an entry already in place. An
                     * instance made here stays separate until it is set into the Applicants list.
                     */
                    public static Applicant newInstance() {
                        return (Applicant) XmlBeans.getContextTypeLoader().newInstance(Applicant.type, null);
                    }

                    public static Applicant newInstance(XmlOptions options) {
                        return (Applicant) XmlBeans.getContextTypeLoader().newInstance(Applicant.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Applicants created here start with zero Applicant entries, so
                 * sizeOfApplicantArray() returns 0 until one is added.
                 */
                public static Applicants newInstance() {
                    return (Applicants) XmlBeans.getContextTypeLoader().newInstance(Applicants.type, null);
                }

                public static Applicants newInstance(XmlOptions options) {
                    return (Applicants) XmlBeans.getContextTypeLoader().newInstance(Applicants.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchStaffs element.
         * <p/>
         * This is an element type.
         * This is a complex type.
         */
        public interface ResearchStaffs extends XmlObject {
            /**
             * ResearchStaffs keeps the same ordered, zero-based list rules as Applicants.
             * Inserting or removing shifts the indices of later ResearchStaff entries.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstaffs9b07elemtype");

            /**
             * Gets array of all "ResearchStaff" elements
             *
             * @return array of "ResearchStaff" element
             */
            ResearchStaff[] getResearchStaffArray();

            /**
             * Gets ith "ResearchStaff" element
             *
             * @param i index of element to return
             * @return the ith "ResearchStaff" element
             */
            ResearchStaff getResearchStaffArray(int i);

            /**
             * Number of "ResearchStaff" element
             *
             * @return number of "ResearchStaff" element
             */
            int sizeOfResearchStaffArray();

            /**
             * Set array of all "ResearchStaff" element
             *
             * @param array array element to copy values from
             */
            void setResearchStaffArray(ResearchStaff[] array);

            /**
             * Sets ith "ResearchStaff" element
             *
             * @param i     index of element to set
             * @param value the ResearchStaff value
             */
            void setResearchStaffArray(int i, ResearchStaff value);

            /**
             * Inserts and returns a new empty "ResearchStaff" element
             *
             * @param i index of inserted Type element
             * @return the ResearchStaff value
             */
            ResearchStaff insertNewResearchStaff(int i);

            /**
             * Appends and returns a new empty "ResearchStaff" element
             *
             * @return the ResearchStaff value
             */
            ResearchStaff addNewResearchStaff();

            /**
             * Removes the ith "ResearchStaff" element
             *
             * @param i index of element to remove
             */
            void removeResearchStaff(int i);

            /**
             * An XML ResearchStaff element.
             * <p/>
             * This is an element type.
             * This is a complex type.
             */
            public interface ResearchStaff extends XmlObject {
                /**
                 * ResearchStaff entries mirror Applicant, but the field names differ. The activity
                 * field is StaffPHAGrantActivity, without the PHARsdnt prefix the other fields
                 * carry, and code has to use these names as they stand. As with Applicant, none of
                 * the fields offer isSet or unset.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstaffbf16elemtype");

                /**
                 * Gets the "ResearchStaffName" element
                 *
                 * @return the ResearchStaffName value
                 */
                HumanNameDataType getResearchStaffName();

                /**
                 * Sets the "ResearchStaffName" element
                 *
                 * @param researchStaffName the ResearchStaffName value
                 */
                void setResearchStaffName(HumanNameDataType researchStaffName);

                /**
                 * Appends and returns a new empty "ResearchStaffName" element
                 *
                 * @return the ResearchStaffName value
                 */
                HumanNameDataType addNewResearchStaffName();

                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element
                 *
                 * @return the PHARsdntStaffPersonOrganization value
                 */
                String getPHARsdntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element
                 *
                 * @return the PHARsdntStaffPersonOrganization value
                 */
                OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();

                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element
                 *
                 * @param phaRsdntStaffPersonOrganization the PHARsdntStaffPersonOrganization value
                 */
                void setPHARsdntStaffPersonOrganization(String phaRsdntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element
                 *
                 * @param phaRsdntStaffPersonOrganization the PHARsdntStaffPersonOrganization value
                 */
                void xsetPHARsdntStaffPersonOrganization(OrganizationNameDataType phaRsdntStaffPersonOrganization);

                /**
                 * Gets the "PHARsdntStaffPersonPosition" element
                 *
                 * @return the PHARsdntStaffPersonPosition value
                 */
                String getPHARsdntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element
                 *
                 * @return the PHARsdntStaffPersonPosition value
                 */
                PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();

                /**
                 * Sets the "PHARsdntStaffPersonPosition" element
                 *
                 * @param phaRsdntStaffPersonPosition the PHARsdntStaffPersonPosition value
                 */
                void setPHARsdntStaffPersonPosition(String phaRsdntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element
                 *
                 * @param phaRsdntStaffPersonPosition the PHARsdntStaffPersonPosition value
                 */
                void xsetPHARsdntStaffPersonPosition(PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);

                /**
                 * Gets the "StaffPHAGrantActivity" element
                 *
                 * @return the StaffPHAGrantActivity value
                 */
                String getStaffPHAGrantActivity();

                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element
                 *
                 * @return the StaffPHAGrantActivity value
                 */
                StaffPHAGrantActivity xgetStaffPHAGrantActivity();

                /**
                 * Sets the "StaffPHAGrantActivity" element
                 *
                 * @param staffPHAGrantActivity the StaffPHAGrantActivity value
                 */
                void setStaffPHAGrantActivity(String staffPHAGrantActivity);

                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element
                 *
                 * @param staffPHAGrantActivity the StaffPHAGrantActivity value
                 */
                void xsetStaffPHAGrantActivity(StaffPHAGrantActivity staffPHAGrantActivity);

                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element
                 *
                 * @return the PHARsdntStaffPersonGrantPrcntg value
                 */
                float getPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 *
                 * @return the PHARsdntStaffPersonGrantPrcntg value
                 */
                PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element
                 *
                 * @param phaRsdntStaffPersonGrantPrcntg the PHARsdntStaffPersonGrantPrcntg value
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 *
                 * @param phaRsdntStaffPersonGrantPrcntg the PHARsdntStaffPersonGrantPrcntg value
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element
                 *
                 * @return the PHARsdntStaffPersonCostToGrant value
                 */
                BigDecimal getPHARsdntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 *
                 * @return the PHARsdntStaffPersonCostToGrant value
                 */
                BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();

                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element
                 *
                 * @param phaRsdntStaffPersonCostToGrant the PHARsdntStaffPersonCostToGrant value
                 */
                void setPHARsdntStaffPersonCostToGrant(BigDecimal phaRsdntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 *
                 * @param phaRsdntStaffPersonCostToGrant the PHARsdntStaffPersonCostToGrant value
                 */
                void xsetPHARsdntStaffPersonCostToGrant(BudgetAmountDataType phaRsdntStaffPersonCostToGrant);

                /**
                 * An XML PHARsdntStaffPersonPosition element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHARsdntStaffPersonPosition extends XmlString {
                    /**
                     * Position text is a restricted string. Any length or pattern limit comes from
                     * the schema, not from this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pharsdntstaffpersonposition1f6celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHARsdntStaffPersonPosition newValue(Object obj) {
                            return (PHARsdntStaffPersonPosition) type.newValue(obj);
                        }

                        public static PHARsdntStaffPersonPosition newInstance() {
                            return (PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonPosition.type, null);
                        }

                        public static PHARsdntStaffPersonPosition newInstance(XmlOptions options) {
                            return (PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonPosition.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML StaffPHAGrantActivity element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface StaffPHAGrantActivity extends XmlString {
                    /**
                     * Staff activity text is a restricted string, checked only through schema
                     * validation.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffphagrantactivityd1a8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static StaffPHAGrantActivity newValue(Object obj) {
                            return (StaffPHAGrantActivity) type.newValue(obj);
                        }

                        public static StaffPHAGrantActivity newInstance() {
                            return (StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(StaffPHAGrantActivity.type, null);
                        }

                        public static StaffPHAGrantActivity newInstance(XmlOptions options) {
                            return (StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(StaffPHAGrantActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHARsdntStaffPersonGrantPrcntg element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends XmlFloat {
                    /**
                     * The percentage is a 32-bit float with the same rounding as the applicant
                     * percentage. For example, 12.1 reads back as 12.100000381469727 when widened
                     * to double.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("pharsdntstaffpersongrantprcntg4233elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHARsdntStaffPersonGrantPrcntg newValue(Object obj) {
                            return (PHARsdntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static PHARsdntStaffPersonGrantPrcntg newInstance() {
                            return (PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonGrantPrcntg.type, null);
                        }

                        public static PHARsdntStaffPersonGrantPrcntg newInstance(XmlOptions options) {
                            return (PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonGrantPrcntg.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * ResearchStaff is complex, so it has no newValue. addNewResearchStaff on the
                     * container yields an entry already in place.
                     */
                    public static ResearchStaff newInstance() {
                        return (ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(ResearchStaff.type, null);
                    }

                    public static ResearchStaff newInstance(XmlOptions options) {
                        return (ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(ResearchStaff.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ResearchStaffs newInstance() {
                    return (ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance(ResearchStaffs.type, null);
                }

                public static ResearchStaffs newInstance(XmlOptions options) {
                    return (ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance(ResearchStaffs.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Contractors element.
         * <p/>
         * This is an element type.
         * This is a complex type.
         */
        public interface Contractors extends XmlObject {
            /**
             * Contractors keeps the same ordered, zero-based list rules as the other two lists.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contractorsfe27elemtype");

            /**
             * Gets array of all "Contractor" elements
             *
             * @return array of "Contractor" element
             */
            Contractor[] getContractorArray();

            /**
             * Gets ith "Contractor" element
             *
             * @param i index of element to return
             * @return the ith "Contractor" element
             */
            Contractor getContractorArray(int i);

            /**
             * Number of "Contractor" element
             *
             * @return number of "Contractor" element
             */
            int sizeOfContractorArray();

            /**
             * Set array of all "Contractor" element
             *
             * @param array array element to copy values from
             */
            void setContractorArray(Contractor[] array);

            /**
             * Sets ith "Contractor" element
             *
             * @param i     index of element to set
             * @param value the Contractor value
             */
            void setContractorArray(int i, Contractor value);

            /**
             * Inserts and returns a new empty "Contractor" element
             *
             * @param i index of inserted Type element
             * @return the Contractor value
             */
            Contractor insertNewContractor(int i);

            /**
             * Appends and returns a new empty "Contractor" element
             *
             * @return the Contractor value
             */
            Contractor addNewContractor();

            /**
             * Removes the ith "Contractor" element
             *
             * @param i index of element to remove
             */
            void removeContractor(int i);

            /**
             * An XML Contractor element.
             * <p/>
             * This is an element type.
             * This is a complex type.
             */
            public interface Contractor extends XmlObject {
                /**
                 * Unlike Applicant and ResearchStaff, every Contractor field is optional with
                 * isSet and unset, and the name is a plain restricted string rather than a
                 * HumanNameDataType. An absent cost and an explicit 0.00 are different documents,
                 * so test isSetPHAContractorCostToGrant before reading the cost.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contractor9d58elemtype");

                /**
                 * Gets the "PHAContractorName" element
                 *
                 * @return the PHAContractorName value
                 */
                String getPHAContractorName();

                /**
                 * Gets (as xml) the "PHAContractorName" element
                 *
                 * @return the PHAContractorName value
                 */
                PHAContractorName xgetPHAContractorName();

                /**
                 * Tests whether the "PHAContractorName" element is set
                 *
                 * @return true if the PHAContractorName element is set, false
                 * otherwise
                 */
                boolean isSetPHAContractorName();

                /**
                 * Sets the "PHAContractorName" element
                 *
                 * @param phaContractorName the PHAContractorName value
                 */
                void setPHAContractorName(String phaContractorName);

                /**
                 * Sets (as xml) the "PHAContractorName" element
                 *
                 * @param phaContractorName the PHAContractorName value
                 */
                void xsetPHAContractorName(PHAContractorName phaContractorName);

                /**
                 * Unsets the "PHAContractorName" element
                 */
                void unsetPHAContractorName();

                /**
                 * Gets the "ContractorPHAGrantActivity" element
                 *
                 * @return the ContractorPHAGrantActivity value
                 */
                String getContractorPHAGrantActivity();

                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element
                 *
                 * @return the ContractorPHAGrantActivity value
                 */
                ContractorPHAGrantActivity xgetContractorPHAGrantActivity();

                /**
                 * Tests whether the "ContractorPHAGrantActivity" element is set
                 *
                 * @return true if the ContractorPHAGrantActivity element is set,
                 * false otherwise
                 */
                boolean isSetContractorPHAGrantActivity();

                /**
                 * Sets the "ContractorPHAGrantActivity" element
                 *
                 * @param contractorPHAGrantActivity the ContractorPHAGrantActivity value
                 */
                void setContractorPHAGrantActivity(String contractorPHAGrantActivity);

                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element
                 *
                 * @param contractorPHAGrantActivity the ContractorPHAGrantActivity value
                 */
                void xsetContractorPHAGrantActivity(ContractorPHAGrantActivity contractorPHAGrantActivity);

                /**
                 * Unsets the "ContractorPHAGrantActivity" element
                 */
                void unsetContractorPHAGrantActivity();

                /**
                 * Gets the "PHAContractorCostToGrant" element
                 *
                 * @return the PHAContractorCostToGrant value
                 */
                BigDecimal getPHAContractorCostToGrant();

                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element
                 *
                 * @return the PHAContractorCostToGrant value
                 */
                BudgetAmountDataType xgetPHAContractorCostToGrant();

                /**
                 * Tests whether the "PHAContractorCostToGrant" element is set
                 *
                 * @return true if the PHAContractorCostToGrant element is set,
                 * false otherwise
                 */
                boolean isSetPHAContractorCostToGrant();

                /**
                 * Sets the "PHAContractorCostToGrant" element
                 *
                 * @param phaContractorCostToGrant the PHAContractorCostToGrant value
                 */
                void setPHAContractorCostToGrant(BigDecimal phaContractorCostToGrant);

                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element
                 *
                 * @param phaContractorCostToGrant the PHAContractorCostToGrant value
                 */
                void xsetPHAContractorCostToGrant(BudgetAmountDataType phaContractorCostToGrant);

                /**
                 * Unsets the "PHAContractorCostToGrant" element
                 */
                void unsetPHAContractorCostToGrant();

                /**
                 * An XML PHAContractorName element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAContractorName extends XmlString {
                    /**
                     * Contractor name text is a restricted string. Limits come from the schema,
                     * and unsetPHAContractorName removes the element entirely rather than leaving
                     * it empty.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phacontractorname46c3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static PHAContractorName newValue(Object obj) {
                            return (PHAContractorName) type.newValue(obj);
                        }

                        public static PHAContractorName newInstance() {
                            return (PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(PHAContractorName.type, null);
                        }

                        public static PHAContractorName newInstance(XmlOptions options) {
                            return (PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(PHAContractorName.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ContractorPHAGrantActivity element.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ContractorPHAGrantActivity extends XmlString {
                    /**
                     * Contractor activity text is a restricted string, checked only through schema
                     * validation.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("contractorphagrantactivity3185elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ContractorPHAGrantActivity newValue(Object obj) {
                            return (ContractorPHAGrantActivity) type.newValue(obj);
                        }

                        public static ContractorPHAGrantActivity newInstance() {
                            return (ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(ContractorPHAGrantActivity.type, null);
                        }

                        public static ContractorPHAGrantActivity newInstance(XmlOptions options) {
                            return (ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(ContractorPHAGrantActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Contractor is complex, so it has no newValue. An entry made here does
                     * nothing until it is placed in a Contractors list.
                     */
                    public static Contractor newInstance() {
                        return (Contractor) XmlBeans.getContextTypeLoader().newInstance(Contractor.type, null);
                    }

                    public static Contractor newInstance(XmlOptions options) {
                        return (Contractor) XmlBeans.getContextTypeLoader().newInstance(Contractor.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Contractors newInstance() {
                    return (Contractors) XmlBeans.getContextTypeLoader().newInstance(Contractors.type, null);
                }

                public static Contractors newInstance(XmlOptions options) {
                    return (Contractors) XmlBeans.getContextTypeLoader().newInstance(Contractors.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PHAContractAdministrator element.
         * <p/>
         * This is an element type.
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends XmlObject {
            /**
             * This is a single optional element, not a list. All three fields are optional with
             * isSet and unset. The name uses OrganizationNameDataType, as PHAApplicantName does,
             * rather than a type of its own.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phacontractadministratora1ebelemtype");

            /**
             * Gets the "PHAContractAdministratorName" element
             *
             * @return the PHAContractAdministratorName value
             */
            String getPHAContractAdministratorName();

            /**
             * Gets (as xml) the "PHAContractAdministratorName" element
             *
             * @return the PHAContractAdministratorName value
             */
            OrganizationNameDataType xgetPHAContractAdministratorName();

            /**
             * Tests whether the "PHAContractAdministratorName" element is set
             *
             * @return true if the PHAContractAdministratorName element is set,
             * false otherwise
             */
            boolean isSetPHAContractAdministratorName();

            /**
             * Sets the "PHAContractAdministratorName" element
             *
             * @param phaContractAdministratorName the PHAContractAdministratorName value
             */
            void setPHAContractAdministratorName(String phaContractAdministratorName);

            /**
             * Sets (as xml) the "PHAContractAdministratorName" element
             *
             * @param phaContractAdministratorName the PHAContractAdministratorName value
             */
            void xsetPHAContractAdministratorName(OrganizationNameDataType phaContractAdministratorName);

            /**
             * Unsets the "PHAContractAdministratorName" element
             */
            void unsetPHAContractAdministratorName();

            /**
             * Gets the "PHAContractAdministratorGrantActivity" element
             *
             * @return the PHAContractAdministratorGrantActivity value
             */
            String getPHAContractAdministratorGrantActivity();

            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element
             *
             * @return the PHAContractAdministratorGrantActivity value
             */
            PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();

            /**
             * Tests whether the "PHAContractAdministratorGrantActivity" element
             * is set
             *
             * @return true if the PHAContractAdministratorGrantActivity element
             * is set, false otherwise
             */
            boolean isSetPHAContractAdministratorGrantActivity();

            /**
             * Sets the "PHAContractAdministratorGrantActivity" element
             *
             * @param phaContractAdministratorGrantActivity the PHAContractAdministratorGrantActivity value
             */
            void setPHAContractAdministratorGrantActivity(String phaContractAdministratorGrantActivity);

            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element
             *
             * @param phaContractAdministratorGrantActivity the PHAContractAdministratorGrantActivity value
             */
            void xsetPHAContractAdministratorGrantActivity(PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);

            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();

            /**
             * Gets the "PHAContractAdministratorCostToGrant" element
             *
             * @return the PHAContractAdministratorCostToGrant value
             */
            BigDecimal getPHAContractAdministratorCostToGrant();

            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element
             *
             * @return the PHAContractAdministratorCostToGrant value
             */
            BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();

            /**
             * Tests whether the "PHAContractAdministratorCostToGrant" element
             * is set
             *
             * @return true if the PHAContractAdministratorCostToGrant element
             * is set, false otherwise
             */
            boolean isSetPHAContractAdministratorCostToGrant();

            /**
             * Sets the "PHAContractAdministratorCostToGrant" element
             *
             * @param phaContractAdministratorCostToGrant the PHAContractAdministratorCostToGrant value
             */
            void setPHAContractAdministratorCostToGrant(BigDecimal phaContractAdministratorCostToGrant);

            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element
             *
             * @param phaContractAdministratorCostToGrant the PHAContractAdministratorCostToGrant value
             */
            void xsetPHAContractAdministratorCostToGrant(BudgetAmountDataType phaContractAdministratorCostToGrant);

            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element
             */
            void unsetPHAContractAdministratorCostToGrant();

            /**
             * An XML PHAContractAdministratorGrantActivity element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PHAContractAdministratorGrantActivity extends XmlString {
                /**
                 * Administrator activity text is a restricted string, checked only through schema
                 * validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phacontractadministratorgrantactivity0d46elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static PHAContractAdministratorGrantActivity newValue(Object obj) {
                        return (PHAContractAdministratorGrantActivity) type.newValue(obj);
                    }

                    public static PHAContractAdministratorGrantActivity newInstance() {
                        return (PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministratorGrantActivity.type, null);
                    }

                    public static PHAContractAdministratorGrantActivity newInstance(XmlOptions options) {
                        return (PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministratorGrantActivity.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A standalone administrator element stays separate until
                 * setPHAContractAdministrator places it in the root.
                 */
                public static PHAContractAdministrator newInstance() {
                    return (PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministrator.type, null);
                }

                public static PHAContractAdministrator newInstance(XmlOptions options) {
                    return (PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministrator.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This root content is separate from any document. The usual path is addNewHUDROSS on
             * a HUDROSSDocument, which creates the root in place.
             */
            public static HUDROSS newInstance() {
                return (HUDROSS) XmlBeans.getContextTypeLoader().newInstance(HUDROSS.type, null);
            }

            public static HUDROSS newInstance(XmlOptions options) {
                return (HUDROSS) XmlBeans.getContextTypeLoader().newInstance(HUDROSS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no HUD-ROSS root yet. Call addNewHUDROSS before
         * filling in fields, and set FormVersion on that root, since the document itself carries
         * no version.
         */
        public static HUDROSSDocument newInstance() {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument newInstance(XmlOptions options) {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HUDROSSDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document. Text that is not well-formed XML, or whose
            // root cannot be read as this document type, raises XmlException. Parsing alone does
            // not check every schema rule, such as the five allowed indicator values. Call
            // validate() on the result when conformance matters.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDROSSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HUDROSSDocument parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and malformed content surfaces as
            // XmlException. The two exceptions let callers tell a missing file apart from a bad
            // document.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(file, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(file, HUDROSSDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HUDROSSDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network and access failures arrive as
            // IOException from this call.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(u, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(u, HUDROSSDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HUDROSSDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, which honours the encoding the XML
            // declares.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(is, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(is, HUDROSSDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HUDROSSDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore has no effect; the Reader's own charset decides how bytes
            // became text.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(r, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(r, HUDROSSDocument.type, options);
        }

        /**
         * This takes a standard StAX reader. Content is pulled from it as it stands, so callers
         * must not advance it elsewhere while parsing runs.
         */
        public static HUDROSSDocument parse(XMLStreamReader sr) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDROSSDocument.type, options);
        }

        /**
         * The node may be a DOM Document or Element. Its content is read into a new document of
         * this type.
         */
        public static HUDROSSDocument parse(Node node) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(node, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(node, HUDROSSDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static HUDROSSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XmlBeans' own stream API, not to StAX. Stream errors
            // surface as its XMLStreamException rather than as IOException.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDROSSDocument.type, options);
        }

        /**
         * This wraps the given stream so that its events are checked against this document type as
         * they are consumed. A violation surfaces while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDROSSDocument.type, null);
        }

        /**
         * Same as above. The options may adjust how validation reports its errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDROSSDocument.type, options);
        }

        /**
         * This class only holds static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
