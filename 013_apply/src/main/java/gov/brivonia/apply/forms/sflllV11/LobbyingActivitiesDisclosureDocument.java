package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: LobbyingActivitiesDisclosure
 * Java type: gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
    /**
     * A reference to the schema for this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lobbyingactivitiesdisclosure72d9doctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Sets the "LobbyingActivitiesDisclosure" element
     */
    void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     */
    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject
    {
        /**
         * A reference to the schema for this type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lobbyingactivitiesdisclosurea1bbelemtype");

        /**
         * Gets the "FederalActionType" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);

        /**
         * Gets the "ReportType" element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FederalActionType.
         *
         * This is a restricted string type.
         */
        public interface FederalActionType extends XmlString
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalactiontypef842elemtype");

            /**
             * Each constant is looked up by its exact schema spelling, so the text must match a
             * table entry character for character ("CoopAgree", not "COOP_AGREE"). Reading one of
             * these constants first calls Enum.forString, which initialises the nested Enum class.
             * The table is therefore always built before the lookup runs.
             */
            Enum CONTRACT = Enum.forString("Contract");
            Enum GRANT = Enum.forString("Grant");
            Enum COOP_AGREE = Enum.forString("CoopAgree");
            Enum LOAN = Enum.forString("Loan");
            Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * Enumeration value "Contract"
             */
            public static final int INT_CONTRACT = Enum.INT_CONTRACT;

            /**
             * Enumeration value "Grant"
             */
            public static final int INT_GRANT = Enum.INT_GRANT;

            /**
             * Enumeration value "CoopAgree"
             */
            public static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;

            /**
             * Enumeration value "Loan"
             */
            public static final int INT_LOAN = Enum.INT_LOAN;

            /**
             * Enumeration value "LoanGuarantee"
             */
            public static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;

            /**
             * Enumeration value "LoanInsurance"
             */
            public static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Gets the enum-value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum-value
             */
            void set(StringEnumAbstractBase e);

            /**
             * The enumeration value class for {@link gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum}.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum-value for this string
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum forString(java.lang.String s)
                    { return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)table.forString(s); }

                /**
                 * Returns the enum-value for this int
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum forInt(int i)
                    { return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)table.forInt(i); }

                /**
                 * Private so that no value exists outside the table. This is what lets identity
                 * comparisons against the interface constants work.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * forInt looks up these ints, and readResolve restores values from them.
                 * Renumbering one silently changes which constant a stored int or serialized value
                 * maps to. They run from 1 to 6 with no gaps, and 0 is not assigned to any value.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * Each entry binds one schema string to one int. forString finds entries by the
                 * string and forInt finds them by the int, so both must stay unique or one entry
                 * can no longer be reached through that key. For example, forString("Grant") and
                 * forInt(2) return the same instance. The constructor is private, so these six
                 * objects are the only FederalActionType.Enum values there are.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * Kept at 1 so values already serialized by this class can still be read back.
                 * Changing it makes those streams fail to load with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object with the same string and
                 * int as a table entry but not the same instance. Passing the restored int through
                 * forInt returns the single table instance, so comparisons such as value ==
                 * CONTRACT still hold after a round trip. A stream carrying 4 resolves to LOAN.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a stand-alone FederalActionType from a Java value, typed by this
                 * element's restricted string type. The cast holds because the value is created
                 * from `type` itself.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue( obj ); }

                /**
                 * Created through the current thread's context class loader, while `type` was
                 * resolved with this interface's own class loader. Both need to reach the same
                 * compiled schema for the result to be this type.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, but the caller's options are applied. The
                 * no-argument form passes null, meaning no options.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is a restricted string type.
         */
        public interface FederalActionStatus extends XmlString
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalactionstatuscb4aelemtype");

            /**
             * These lookups must use the exact table spellings. Reading a constant initialises the
             * nested Enum class, so its table already exists when forString runs.
             */
            Enum BID_OFFER = Enum.forString("BidOffer");
            Enum INITIAL_AWARD = Enum.forString("InitialAward");
            Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * Enumeration value "BidOffer"
             */
            public static final int INT_BID_OFFER = Enum.INT_BID_OFFER;

            /**
             * Enumeration value "InitialAward"
             */
            public static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;

            /**
             * Enumeration value "PostAward"
             */
            public static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Gets the enum-value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum-value
             */
            void set(StringEnumAbstractBase e);

            /**
             * The enumeration value class for {@link gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum}.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum-value for this string
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum forString(java.lang.String s)
                    { return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)table.forString(s); }

                /**
                 * Returns the enum-value for this int
                 */
                public static LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum forInt(int i)
                    { return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)table.forInt(i); }

                /**
                 * Private so that the three table entries are the only status values, and
                 * reference comparison with the constants holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These are the ints forInt and readResolve work from: BidOffer is 1, InitialAward
                 * is 2, PostAward is 3. Renumbering changes what already stored ints mean.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * Both the strings and the ints must stay unique, because lookups go by either
                 * one. For example, forString("InitialAward") and forInt(2) yield the same
                 * instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * Held at 1 so that values serialized earlier still deserialize. Changing it
                 * breaks reading them.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same as the FederalActionType enum: this maps a deserialized value back to the
                 * one table instance with the same int. A stream carrying 3 resolves to
                 * POST_AWARD.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a free-standing FederalActionStatus from a Java value. The cast relies
                 * on the value being built from this element's `type`.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue( obj ); }

                /**
                 * Goes through the context class loader, so that loader must see the same schema
                 * that `type` was resolved from.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passes the caller's options through; the overload above passes null instead.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("materialchangesupplementefafelemtype");

            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);

            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);

            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

            /**
             * Gets the "ReportType" element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * This is a restricted short type.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * A reference to the schema for this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("materialchangequarterecb0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone quarter value of this restricted short type. Its Java
                     * form is the short returned by getMaterialChangeQuarter.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }

                    /**
                     * Empty quarter value created through the context class loader, which must see
                     * the same schema as `type`.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Options are passed through unchanged; the overload above uses null.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * A complex type has no single simple value, so only newInstance is offered. A new
                 * supplement starts empty. MaterialChangeYear, MaterialChangeQuarter and
                 * LastReportDate have no isSet or unset methods, so the schema always requires
                 * them, and they have to be set before the supplement is complete. ReportType is
                 * the only optional child.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above with the caller's options; the no-argument form passes null.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("reportentityf768elemtype");

            /**
             * Gets the "ReportEntityIsPrime" element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

            /**
             * Sets the "Prime" element
             */
            void setPrime(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

            /**
             * Appends and returns a new empty "Prime" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

            /**
             * Gets the "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

            /**
             * True if has "SubAwardee" element
             */
            boolean isSetSubAwardee();

            /**
             * Sets the "SubAwardee" element
             */
            void setSubAwardee(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

            /**
             * Appends and returns a new empty "SubAwardee" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

            /**
             * Unsets the "SubAwardee" element
             */
            void unsetSubAwardee();

            /**
             * Gets the "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

            /**
             * True if has "Tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             */
            void setTier(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

            /**
             * Appends and returns a new empty "Tier" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "Tier" element
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType
            {
                /**
                 * A reference to the schema for this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("prime11f3elemtype");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts an empty Prime. Because Prime extends AwardeeDataType, the new
                     * instance also carries every accessor of that type, plus the ReportEntityType
                     * attribute declared here.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above with caller options; the no-argument form passes null.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType
            {
                /**
                 * A reference to the schema for this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("subawardeebec1elemtype");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts an empty SubAwardee. Like Prime it extends AwardeeDataType, but the
                     * parent ReportEntity can unset it, while Prime cannot be unset.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above with caller options.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * A reference to the schema for this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tiere786elemtype");

                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element
                 */
                gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue xgetTierValue();

                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tierValue);

                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue tierValue);

                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * An XML TierValue.
                 *
                 * This is a restricted int type.
                 */
                public interface TierValue extends XmlInt
                {
                    /**
                     * A reference to the schema for this type.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tiervalue026belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a stand-alone TierValue of this restricted int type. Its Java
                         * form is the int returned by getTierValue.
                         */
                        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) type.newValue( obj ); }

                        /**
                         * Empty TierValue created through the context class loader, which must see
                         * the same schema as `type`.
                         */
                        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newInstance() {
                          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Options are passed through unchanged; the overload above uses null.
                         */
                        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts an empty Tier. TierValue is optional here (it has isSet and unset),
                     * so an empty Tier is complete apart from whatever the ReportEntityType
                     * attribute demands.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above with caller options.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts an empty ReportEntity. ReportEntityIsPrime and Prime have no isSet or
                 * unset methods, so the schema always requires them. SubAwardee and Tier are
                 * optional.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above with caller options; the no-argument form passes null.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is a restricted string type.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalagencydepartmentef7belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a stand-alone FederalAgencyDepartment of this restricted string type.
                 * The parent's plain getter returns it as a java.lang.String.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue( obj ); }

                /**
                 * Empty value created through the context class loader, which must reach the same
                 * schema as `type`.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are passed through unchanged; the overload above uses null.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalprogramnamef2edelemtype");

            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);

            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "FederalProgramDescription" element
             */
            java.lang.String getFederalProgramDescription();

            /**
             * Gets (as xml) the "FederalProgramDescription" element
             */
            StringMin1Max4096Type xgetFederalProgramDescription();

            /**
             * True if has "FederalProgramDescription" element
             */
            boolean isSetFederalProgramDescription();

            /**
             * Sets the "FederalProgramDescription" element
             */
            void setFederalProgramDescription(java.lang.String federalProgramDescription);

            /**
             * Sets (as xml) the "FederalProgramDescription" element
             */
            void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription);

            /**
             * Unsets the "FederalProgramDescription" element
             */
            void unsetFederalProgramDescription();

            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts an empty FederalProgramName. All three of its children are optional, so
                 * an empty instance is already complete as far as its own elements go.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above with caller options.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lobbyingregistrant9988elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();

            /**
             * True if has "IndividualName" element
             */
            boolean isSetIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();

            /**
             * Unsets the "IndividualName" element
             */
            void unsetIndividualName();

            /**
             * Gets the "Address" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address address);

            /**
             * Appends and returns a new empty "Address" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject
            {
                /**
                 * A reference to the schema for this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("address89c8elemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();

                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);

                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts an empty registrant Address. Street1 and City have no isSet or unset
                     * methods, so the schema requires them. Street2, State and ZipPostalCode are
                     * optional.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address newInstance() {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above with caller options; the no-argument form passes null.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts an empty LobbyingRegistrant. OrganizationName, IndividualName and Address
                 * are all optional, so none of them has to be set for the registrant element
                 * itself.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above with caller options.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individualsperformingservicesf8d6elemtype");

            /**
             * Gets array of all "Individual" elements
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * A reference to the schema for this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individual65e1elemtype");

                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element
                 */
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject
                {
                    /**
                     * A reference to the schema for this type.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("address9621elemtype");

                    /**
                     * Gets the "Street1" element
                     */
                    java.lang.String getStreet1();

                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                    /**
                     * Sets the "Street1" element
                     */
                    void setStreet1(java.lang.String street1);

                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                    /**
                     * Gets the "Street2" element
                     */
                    java.lang.String getStreet2();

                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                    /**
                     * True if has "Street2" element
                     */
                    boolean isSetStreet2();

                    /**
                     * Sets the "Street2" element
                     */
                    void setStreet2(java.lang.String street2);

                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();

                    /**
                     * Gets the "City" element
                     */
                    java.lang.String getCity();

                    /**
                     * Gets (as xml) the "City" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                    /**
                     * Sets the "City" element
                     */
                    void setCity(java.lang.String city);

                    /**
                     * Sets (as xml) the "City" element
                     */
                    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                    /**
                     * Gets the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                    /**
                     * Gets (as xml) the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                    /**
                     * True if has "State" element
                     */
                    boolean isSetState();

                    /**
                     * Sets the "State" element
                     */
                    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();

                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    java.lang.String getZipPostalCode();

                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();

                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(java.lang.String zipPostalCode);

                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Starts an empty Address for one individual. As with the registrant
                         * address, Street1 and City are always required, and the other three are
                         * optional.
                         */
                        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address newInstance() {
                          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same as above with caller options.
                         */
                        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Starts an empty Individual. Name has no isSet or unset methods, so it is
                     * always required. Address is optional.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above with caller options.
                     */
                    public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts an empty IndividualsPerformingServices with no Individual elements, so
                 * sizeOfIndividualArray is 0 until addNewIndividual or insertNewIndividual is
                 * called.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above with caller options; the no-argument form passes null.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * A reference to the schema for this type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("signatureblock032aelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);

            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts an empty SignatureBlock. Name, SignedDate and Signature have no isSet or
                 * unset methods, so the schema always requires them. Title and Telephone are
                 * optional.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above with caller options.
                 */
                public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Starts an empty disclosure body. Every child without isSet and unset is required:
             * FederalActionType, FederalActionStatus, ReportType, ReportEntity,
             * FederalAgencyDepartment, LobbyingRegistrant, IndividualsPerformingServices and
             * SignatureBlock. MaterialChangeSupplement, FederalProgramName, FederalActionNumber
             * and AwardAmount are optional.
             */
            public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
              return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above with caller options; the no-argument form passes null.
             */
            public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call setLobbyingActivitiesDisclosure
         * or addNewLobbyingActivitiesDisclosure to give it one.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument newInstance() {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with the caller's options applied to the new document.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing `type` makes the loader return this document type, which is why the cast
          // holds. Parsing alone does not check schema restrictions such as string lengths or
          // enumeration values; calling validate() on the result does.
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but the caller's options steer loading.
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure arrives as IOException, and malformed
          // XML arrives as XmlException.
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content at the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL form with the caller's options.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte stream form with the caller's options.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader form with the caller's options.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader, which supplies events rather than raw input. For that reason
         * only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX form with the caller's options.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node, not from serialized text.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM form with the caller's options.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors surface as that API's
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates against this document type as its events are read. It
         * does not produce a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating stream with the caller's options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
