package gov.brivonia.apply.forms.sflll12PV12;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import gov.brivonia.apply.forms.sflllV11.AwardeeDataType;
import gov.brivonia.apply.forms.sflllV11.ReportDataType;
import gov.brivonia.apply.forms.sflllV11.ReportEntityDataType;

/**
 * Document wrapper whose single child is the LobbyingActivitiesDisclosure-1_2 root element. Parse
 * into this type, then call getLobbyingActivitiesDisclosure12 to reach the form content. The root
 * accessors have no isSet or unset pair, so the root element cannot be removed through this
 * interface.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject
{
    /**
     * Resolved once, when this interface's static fields are first initialized. The class loader
     * that loaded this interface is asked for the named schema type system, and the handle for the
     * document type is looked up in it. These classes work only when that type system can be
     * reached from the same loader. Every nested type in this file names the same type system, so
     * the two must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lobbyingactivitiesdisclosure12f29fdoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure-1_2" element
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

    /**
     * Sets the "LobbyingActivitiesDisclosure-1_2" element
     */
    void setLobbyingActivitiesDisclosure12(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure-1_2" element
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

    /**
     * An XML LobbyingActivitiesDisclosure-1_2.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject
    {
        /**
         * Content type of the root element. FederalActionType, FederalActionStatus, ReportType,
         * ReportEntity, FederalAgencyDepartment, LobbyingRegistrant, IndividualsPerformingServices
         * and SignatureBlock have no isSet or unset pair, so this interface treats them as always
         * present. MaterialChangeSupplement, FederalProgramName, FederalActionNumber and
         * AwardAmount can be tested with isSet and removed with unset. FormVersion is an attribute
         * of this element, not a child element. AwardAmount travels as a BigDecimal, so amounts
         * such as 1250.75 are carried exactly, without binary floating-point rounding. The addNew
         * methods append a new child; to replace one that already exists, use the matching set
         * method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lobbyingactivitiesdisclosure12cba6elemtype");

        /**
         * Gets the "FederalActionType" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);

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
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();

        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();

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
        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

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
        void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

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
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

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
        void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FederalActionType.
         *
         * This is a string type.
         */
        public interface FederalActionType extends XmlString
        {
            /**
             * Type of the FederalActionType element, an XmlString restricted to the six strings in
             * the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalactiontypea9edelemtype");

            /**
             * Returns the current value as the shared enum object. Cast it to
             * FederalActionType.Enum to compare with == against CONTRACT and the other constants,
             * or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's own constants, such as GRANT or LOAN, so the stored text is
             * one of the strings listed in the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by exact, case-sensitive string lookup in Enum.table, which
             * initializes the Enum class first. A string that matches no table entry leaves the
             * constant null instead of failing. Keep these strings identical to the ones in the
             * table below.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * Copies of the codes in Enum, so callers can switch on enumValue().intValue() without
             * naming the inner class. These are compile-time constants, so callers' switch
             * statements embed the numbers themselves. Any change to a code needs those callers
             * recompiled.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Enumeration value class for {@link LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the table entries are the only instances ever built. That is what
                 * lets readResolve and == comparison rely on identity.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 6 with no gaps, in the same order as the table entries.
                 * forInt returns null for any other number, 0 included.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * The single registry that both forString and forInt search. Each entry pairs the
                 * exact XML text with its code. A new value needs an entry here, an INT_ code in
                 * this class, and a matching constant and INT_ copy in the outer interface.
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
                 * Fixed so that serialized enum values stay readable. The restoring step below
                 * goes by the int code, not the string, so renumbering the INT_ codes changes what
                 * already-serialized values turn into.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new Enum object that fails == against
                 * CONTRACT and the other constants. Mapping back through forInt(intValue())
                 * returns the one instance held in the table. A serialized code with no table
                 * entry resolves to null.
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
                 * Wraps a Java value as a standalone FederalActionType of this schema type, for
                 * use with xsetFederalActionType. Only simple-content types like this one offer
                 * newValue; the complex types in this file have newInstance only.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(java.lang.Object obj) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 * This is not the class loader used for the type field, so both must be able to
                 * reach the same type system.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.type, null ); }

                /**
                 * Same as the no-argument form, with the given options applied; the no-argument
                 * form passes null for default behaviour.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is a string type.
         */
        public interface FederalActionStatus extends XmlString
        {
            /**
             * Type of the FederalActionStatus element, an XmlString restricted to the three
             * strings in its Enum table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalactionstatus8ef5elemtype");

            /**
             * Returns the shared enum object for the current status. Cast it to
             * FederalActionStatus.Enum before comparing or switching.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Give it one of BID_OFFER, INITIAL_AWARD or POST_AWARD so the stored text matches the
             * table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact string in Enum.table. A mismatch with the table text would leave
             * the constant null, and it would fail later at the first comparison.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * Compile-time copies of Enum's codes. Code that switches on them embeds the numbers,
             * so it must be rebuilt if they change.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Enumeration value class for {@link LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so no instance exists beyond the three in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 3 without gaps. forInt returns null for 0 and for
                 * anything above 3.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * Holds the only three instances of this Enum. Adding a status needs an entry here
                 * and matching constants both here and in FederalActionStatus.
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
                 * Fixed for the same reason as in FederalActionType. Renumbering INT_BID_OFFER and
                 * the others changes what stored values resolve to.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back to the single table instance through the int code, so
                 * == against BID_OFFER, INITIAL_AWARD and POST_AWARD still holds afterwards. A
                 * code outside 1 to 3 comes back as null.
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
                 * Wraps a Java value as a standalone FederalActionStatus, for use with
                 * xsetFederalActionStatus.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(java.lang.Object obj) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached status value through the context type loader.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.type, options ); }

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
             * Content of the optional MaterialChangeSupplement. MaterialChangeYear is an xs:gYear,
             * so only the year field of the Calendar carries meaning. LastReportDate is an
             * xs:date, so time-of-day fields are not part of its value. MaterialChangeQuarter
             * comes back as a primitive short and has no isSet, so it cannot signal absence. The
             * ReportType here is an optional element separate from the root's required ReportType,
             * and setting one leaves the other unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("materialchangesupplement9e9aelemtype");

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
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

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
             * This is a short type.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * Short-valued type of the quarter element. Any bounds tighter than the Java short
                 * range come from this schema type, not from the signature of
                 * setMaterialChangeQuarter, which accepts any short.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("materialchangequarter45dbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a standalone quarter value of this schema type, for
                     * use with xsetMaterialChangeQuarter.
                     */
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter.type, null ); }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter.type, options ); }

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
                 * Creates an unattached supplement. To place it in a form, pass it to
                 * setMaterialChangeSupplement, or use addNewMaterialChangeSupplement on the root
                 * instead.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.type, options ); }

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
             * Content of ReportEntity. reportEntityIsPrime and ReportEntityType are attributes of
             * this element. The tier element has its own ReportEntityType attribute, and it is
             * independent of this one. ReportingEntity has no isSet, so it is always expected.
             * PrimeIfSubawardee and tier are optional and can be unset. ReportingEntity and
             * PrimeIfSubawardee share AwardeeDataType, so one filled AwardeeDataType can be given
             * to either setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("reportentity2e93elemtype");

            /**
             * Gets the "reportEntityIsPrime" attribute
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "reportEntityIsPrime" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "reportEntityIsPrime" attribute
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "reportEntityIsPrime" attribute
             */
            void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "ReportingEntity" element
             */
            AwardeeDataType getReportingEntity();

            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(AwardeeDataType reportingEntity);

            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            AwardeeDataType addNewReportingEntity();

            /**
             * Gets the "PrimeIfSubawardee" element
             */
            AwardeeDataType getPrimeIfSubawardee();

            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();

            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(AwardeeDataType primeIfSubawardee);

            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            AwardeeDataType addNewPrimeIfSubawardee();

            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();

            /**
             * Gets the "tier" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();

            /**
             * True if has "tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "tier" element
             */
            void setTier(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);

            /**
             * Appends and returns a new empty "tier" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "tier" element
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
             * An XML tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * Content of the optional tier element. getTierValue returns a primitive int, so a
                 * missing tierValue cannot show up as null. Call isSetTierValue first to tell a
                 * missing element from a real value such as 0. The ReportEntityType attribute here
                 * is separate from the one on ReportEntity.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tier9231elemtype");

                /**
                 * Gets the "tierValue" element
                 */
                int getTierValue();

                /**
                 * Gets (as xml) the "tierValue" element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();

                /**
                 * True if has "tierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "tierValue" element
                 */
                void setTierValue(int tierValue);

                /**
                 * Sets (as xml) the "tierValue" element
                 */
                void xsetTierValue(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);

                /**
                 * Unsets the "tierValue" element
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
                 * An XML tierValue.
                 *
                 * This is a int type.
                 */
                public interface TierValue extends XmlInt
                {
                    /**
                     * Int-valued type of tierValue. Build standalone values with its Factory and
                     * store them with xsetTierValue.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tiervalue3856elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value as a standalone TierValue, for use with
                         * xsetTierValue.
                         */
                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
                          return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) type.newValue( obj ); }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                          return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue.type, null ); }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(XmlOptions options) {
                          return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue.type, options ); }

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
                     * Creates an unattached tier, to be placed with setTier on a ReportEntity.
                     */
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.type, null ); }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.type, options ); }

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
                 * Creates an unattached ReportEntity, to be placed with setReportEntity on the
                 * root element.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is a string type.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * Type of FederalAgencyDepartment, a string-valued element. Its own type is used by
             * xgetFederalAgencyDepartment and xsetFederalAgencyDepartment, while the plain
             * accessors use java.lang.String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalagencydepartment0966elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java value as a standalone FederalAgencyDepartment, for use with
                 * xsetFederalAgencyDepartment.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) type.newValue( obj ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment.type, options ); }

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
             * A wrapper element that holds a child element of the same name. On the root,
             * getFederalProgramName returns this wrapper; on this type, it returns the program
             * name text. Both FederalProgramName and CFDANumber are optional here, so the wrapper
             * can be present while empty.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalprogramname1d58elemtype");

            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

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
            void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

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
                 * Creates an unattached program name wrapper, to be placed with
                 * setFederalProgramName on the root element.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName.type, options ); }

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
             * Content of LobbyingRegistrant. IndividualName has no isSet and is always expected,
             * while Address is optional. This Address type is distinct from Individual.Address
             * even though the accessors match, so an object of one type cannot be passed to the
             * other's setAddress.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lobbyingregistrant98b3elemtype");

            /**
             * Gets the "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();

            /**
             * Gets the "Address" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);

            /**
             * Appends and returns a new empty "Address" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();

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
                 * Registrant address. Street1 and City have no isSet and are always expected.
                 * Street2, State and ZipPostalCode are optional and can be unset. State is set
                 * through StateCodeDataType.Enum, so only the values that enum defines can be
                 * given to setState.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("address18f3elemtype");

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
                     * Creates an unattached registrant address. It fits only
                     * LobbyingRegistrant.setAddress, not Individual.setAddress.
                     */
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address.type, null ); }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address.type, options ); }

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
                 * Creates an unattached registrant, to be placed with setLobbyingRegistrant on the
                 * root element.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.type, options ); }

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
             * Holds the repeated Individual element. The indices for getIndividualArray(int),
             * setIndividualArray(int, ...), insertNewIndividual and removeIndividual count from 0
             * up to sizeOfIndividualArray() minus 1, in document order. Inserting or removing
             * shifts the position of every later entry, so an index taken before the change can
             * point at a different Individual afterwards. For example, after removeIndividual(0),
             * the element that was at 1 is at 0. setIndividualArray(array) replaces the whole
             * sequence at once.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individualsperformingservices1781elemtype");

            /**
             * Gets array of all "Individual" elements
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();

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
                 * One individual. Name has no isSet and is always expected; Address is optional
                 * and can be unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("individual554celemtype");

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
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();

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
                     * Same accessors as LobbyingRegistrant.Address, but a different schema type
                     * resolved from its own handle. The two are not interchangeable. Street1 and
                     * City are always expected; Street2, State and ZipPostalCode are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("address158celemtype");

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
                         * Creates an unattached individual's address. It fits only
                         * Individual.setAddress, not the registrant's setAddress.
                         */
                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                          return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address.type, null ); }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(XmlOptions options) {
                          return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address.type, options ); }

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
                     * Creates an unattached Individual. To place it, use setIndividualArray, or
                     * use addNewIndividual or insertNewIndividual on the container instead.
                     */
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.type, null ); }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(XmlOptions options) {
                      return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.type, options ); }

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
                 * Creates an unattached container with no Individual elements, so
                 * sizeOfIndividualArray is 0 until entries are added.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.type, options ); }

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
             * Content of SignatureBlock. Name, SignedDate and Signature have no isSet and are
             * always expected; Title and Telephone are optional. SignedDate is an xs:date, so
             * time-of-day fields of the Calendar are not part of the stored value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("signatureblock7ed5elemtype");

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
                 * Creates an unattached signature block, to be placed with setSignatureBlock on
                 * the root element.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock.type, null ); }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(XmlOptions options) {
                  return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock.type, options ); }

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
             * Creates the root element's content on its own, not inside a document. Place it with
             * setLobbyingActivitiesDisclosure12 to get a complete document.
             */
            public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
              return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.type, null ); }

            public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(XmlOptions options) {
              return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.type, options ); }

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
         * Creates an empty document with no root element yet. Call
         * addNewLobbyingActivitiesDisclosure12 before filling in any field.
         */
        public static LobbyingActivitiesDisclosure12Document newInstance() {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options) {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( LobbyingActivitiesDisclosure12Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result where that matters.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with parse options applied. Passing null behaves like the
          // one-argument form.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, LobbyingActivitiesDisclosure12Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LobbyingActivitiesDisclosure12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, and XML errors surface
          // as XmlException.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads from the URL. Network or access failures raise IOException.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Character decoding follows the XML
          // declaration or byte order mark of the content.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so no
          // IOException needs handling here.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream. Stream failures arrive as XMLStreamException, separate
          // from XmlException.
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, LobbyingActivitiesDisclosure12Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates against this document type. The check
          // applies only to what is read through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosure12Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LobbyingActivitiesDisclosure12Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
