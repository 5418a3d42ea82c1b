package gov.brivonia.apply.forms.hhsCheckList20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CheckList20 document.
 */
public interface CheckList20Document extends XmlObject {
    /**
     * Resolved once when the interface loads, from a type system that must be reachable through
     * this interface's class loader. The handle names the compiled schema type for the whole
     * document, so it has to match that type system and not a renamed Java type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader (CheckList20Document.class.
                getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("checklist208c82doctype");

    /**
     * Gets the "CheckList20" element.
     */
    CheckList20Document.CheckList20 getCheckList20();

    /**
     * Sets the "CheckList20" element.
     */
    void setCheckList20(CheckList20Document.CheckList20 checkList20);

    /**
     * Appends and returns a new empty "CheckList20" element.
     */
    CheckList20Document.CheckList20 addNewCheckList20();

    /**
     * An XML CheckList20 element.
     */
    public interface CheckList20 extends XmlObject {
        /**
         * The element type inside the document is resolved under its own handle; each nested type
         * binds to a distinct handle, so copying this line between types would attach the wrong
         * schema type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader (CheckList20.class.
                    getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("checklist20d68celemtype");

        /**
         * Gets the "ApplType" element.
         */
        CheckList20Document.CheckList20.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element.
         */
        CheckList20Document.CheckList20.ApplType xgetApplType();

        /**
         * True if has "ApplType" element.
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element.
         */
        void setApplType(CheckList20Document.CheckList20.ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element.
         */
        void xsetApplType(CheckList20Document.CheckList20.ApplType applType);

        /**
         * Unsets the "ApplType" element.
         */
        void unsetApplType();

        /**
         * Gets the Check424Sig value.
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the Check424Sig value.
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the Check424Sig value.
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the Check424Sig value.
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);

        /**
         * Gets the CheckCivilRightAssurance value.
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the CheckCivilRightAssurance value.
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the CheckCivilRightAssurance value.
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the CheckCivilRightAssurance value.
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element.
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element.
         */
        void setCivilRightAssuranceSignDate(CheckList20Document.CheckList20.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element.
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the CheckHandicappedAssurance value.
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the CheckHandicappedAssurance value.
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the CheckHandicappedAssurance value.
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the CheckHandicappedAssurance value.
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element.
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element.
         */
        void setHandicappedAssuranceSignDate(CheckList20Document.CheckList20.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element.
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the CheckSexAssurance value.
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the CheckSexAssurance value.
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the CheckSexAssurance value.
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the CheckSexAssurance value.
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element.
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element.
         */
        void setSexAssuranceSignDate(CheckList20Document.CheckList20.SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element.
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the CheckAgeAssurance value.
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the CheckAgeAssurance value.
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the CheckAgeAssurance value.
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the CheckAgeAssurance value.
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element.
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element.
         */
        void setAgeAssuranceSignDate(CheckList20Document.CheckList20.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element.
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element.
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the CheckHumanSubjectCertification value.
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the CheckHumanSubjectCertification value.
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the CheckHumanSubjectCertification value.
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the CheckHumanSubjectCertification value.
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the CheckPHSImpactStatement value.
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the CheckPHSImpactStatement value.
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the CheckPHSImpactStatement value.
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the CheckPHSImpactStatement value.
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the CheckIntergrovernmentalReview value.
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the CheckIntergrovernmentalReview value.
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the CheckIntergrovernmentalReview value.
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the CheckIntergrovernmentalReview value.
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the CheckProjectPeriod424 value.
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the CheckProjectPeriod424 value.
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the CheckProjectPeriod424 value.
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the CheckProjectPeriod424 value.
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        /**
         * Gets the CheckBiographicalSketch value.
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the CheckBiographicalSketch value.
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the CheckBiographicalSketch value.
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the CheckBiographicalSketch value.
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the CheckSF424AC value.
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the CheckSF424AC value.
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the CheckSF424AC value.
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the CheckSF424AC value.
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the Check12MonthBudgetJustify value.
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the Check12MonthBudgetJustify value.
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the Check12MonthBudgetJustify value.
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the Check12MonthBudgetJustify value.
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the HasDetailProjectBudget value.
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the HasDetailProjectBudget value.
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the HasDetailProjectBudget value.
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the HasDetailProjectBudget value.
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the SuppOnlyAdditionalFunds value.
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the SuppOnlyAdditionalFunds value.
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the SuppOnlyAdditionalFunds value.
         */
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the SuppOnlyAdditionalFunds value.
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the CheckProgressReport value.
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the CheckProgressReport value.
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the CheckProgressReport value.
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the CheckProgressReport value.
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "BusinessOfficial" element.
         */
        CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element.
         */
        void setBusinessOfficial(CheckList20Document.CheckList20.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element.
         */
        CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element.
         */
        CheckList20Document.CheckList20.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element.
         */
        void setProjectDirector(CheckList20Document.CheckList20.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element.
         */
        CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element.
         */
        void setNonProfitClaim(CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element.
         */
        CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the FormVersion value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the FormVersion value.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion value.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the FormVersion value.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplType element with enumerated string values.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString {
            /**
             * ApplType is a string restricted to four listed values, so it has its own schema type
             * distinct from plain XmlString.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (ApplType.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("appltype442belemtype");

            /**
             * Returns the enum object behind the element's text, as opposed to the plain string
             * value inherited from XmlString.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as the element text; the value must be one of this type's
             * constants for the element to stay valid against its schema type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so each string must match its table
             * entry exactly, including case and spaces. A mismatch leaves the constant null rather
             * than failing at class load.
             */
            static final Enum NEW = Enum.forString ("New");
            static final Enum NONCOMPETING_CONTINUATION =
                    Enum.forString ("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION =
                    Enum.forString ("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString ("Supplemental");

            /**
             * Mirrors the Enum codes so callers can write case ApplType.INT_NEW without reaching
             * into the nested class; each must stay equal to its Enum counterpart.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION =
                    Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION =
                    Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for CheckList20Document.CheckList20.ApplType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact string match against the table; unknown text, a different case or
                    // extra whitespace yields null, so callers must check before use. The cast
                    // holds because the table only contains Enum instances.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code without an entry, such as 0 or 5.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private so the four table entries are the only instances, which is what makes ==
                 * comparison of enum values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1 to 4 and are what intValue() returns for switch statements. Zero or
                 * any number outside 1 to 4 has no entry, so forInt gives null for it.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The shared lookup table behind forString and forInt holds exactly the four
                 * instances ever made, since the constructor is private. Each string and each int
                 * code must be unique; a new value needs a table entry, a distinct INT_ code and
                 * the matching constants in ApplType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                    new Enum("New", INT_NEW),
                                    new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                                    new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                                    new Enum("Supplemental", INT_SUPPLEMENTAL),
                                }
                        );
                /**
                 * Fixed so serialized values stay readable as long as the class keeps the same
                 * shape; readResolve below maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison; looking the value up by its int code returns the single
                 * shared instance from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value, typically one of the Enum constants or its string, into a
                 * standalone ApplType not attached to any document.
                 */
                public static ApplType newValue(java.lang.Object obj) {
                    return (ApplType)type.newValue(obj); }

                public static ApplType newInstance() {
                    return (ApplType)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static ApplType newInstance(XmlOptions options) {
                    return (ApplType)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                /**
                 * Private so the factory is only used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate element.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * This element carries a date as its content and a CheckStatus value alongside it,
             * which is why it extends XmlDate yet has its own accessors.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (CivilRightAssuranceSignDate.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("civilrightassurancesigndateb8b1elemtype");

            /**
             * Gets the CheckStatus value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the CheckStatus value.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus value.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the CheckStatus value.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.CivilRightAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.CivilRightAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate element.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            /**
             * Same shape as CivilRightAssuranceSignDate, a date plus CheckStatus, but bound to its
             * own schema type, so the two are not interchangeable.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (HandicappedAssuranceSignDate.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("handicappedassurancesigndate762felemtype");

            /**
             * Gets the CheckStatus value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the CheckStatus value.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus value.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the CheckStatus value.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.HandicappedAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.HandicappedAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate element.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            /**
             * A date plus CheckStatus under its own schema type; instances cannot be passed where
             * another sign-date type is expected.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (SexAssuranceSignDate.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("sexassurancesigndateb4feelemtype");

            /**
             * Gets the CheckStatus value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the CheckStatus value.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus value.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the CheckStatus value.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList20Document.CheckList20.SexAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.SexAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.SexAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeAssuranceSignDate element.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            /**
             * A date plus CheckStatus under its own schema type, parallel to the other three
             * sign-date elements.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (AgeAssuranceSignDate.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("ageassurancesigndateeed7elemtype");

            /**
             * Gets the CheckStatus value.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the CheckStatus value.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the CheckStatus value.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the CheckStatus value.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance() {
                    return (CheckList20Document.CheckList20.AgeAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.AgeAssuranceSignDate)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BusinessOfficial element.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * Contact block for the business official; BOStreet2 is the only member with isSet and
             * unset, so every other field is expected to be present.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (BusinessOfficial.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("businessofficialbd65elemtype");

            /**
             * Gets the Name value.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the Name value.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty Name value.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the BOTitle value.
             */
            java.lang.String getBOTitle();

            /**
             * Gets (as xml) the BOTitle value.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * Sets the BOTitle value.
             */
            void setBOTitle(java.lang.String boTitle);

            /**
             * Sets (as xml) the BOTitle value.
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

            /**
             * Gets the BOOrganizationName value.
             */
            java.lang.String getBOOrganizationName();

            /**
             * Gets (as xml) the BOOrganizationName value.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the BOOrganizationName value.
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);

            /**
             * Sets (as xml) the BOOrganizationName value.
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);

            /**
             * Gets the BOStreet1 value.
             */
            java.lang.String getBOStreet1();

            /**
             * Gets (as xml) the BOStreet1 value.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the BOStreet1 value.
             */
            void setBOStreet1(java.lang.String boStreet1);

            /**
             * Sets (as xml) the BOStreet1 value.
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

            /**
             * Gets the BOStreet2 value.
             */
            java.lang.String getBOStreet2();

            /**
             * Gets (as xml) the BOStreet2 value.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if the BOStreet2 value is set.
             */
            boolean isSetBOStreet2();

            /**
             * Sets the BOStreet2 value.
             */
            void setBOStreet2(java.lang.String boStreet2);

            /**
             * Sets (as xml) the BOStreet2 value.
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

            /**
             * Unsets the BOStreet2 value.
             */
            void unsetBOStreet2();

            /**
             * Gets the BOCity value.
             */
            java.lang.String getBOCity();

            /**
             * Gets (as xml) the BOCity value.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the BOCity value.
             */
            void setBOCity(java.lang.String boCity);

            /**
             * Sets (as xml) the BOCity value.
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

            /**
             * Gets the BOState value.
             */
            StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the BOState value.
             */
            StateCodeDataType xgetBOState();

            /**
             * Sets the BOState value.
             */
            void setBOState(StateCodeDataType.Enum boState);

            /**
             * Sets (as xml) the BOState value.
             */
            void xsetBOState(StateCodeDataType boState);

            /**
             * Gets the BOZipPostalCode value.
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the BOZipPostalCode value.
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetBOZipPostalCode();

            /**
             * Sets the BOZipPostalCode value.
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);

            /**
             * Sets (as xml) the BOZipPostalCode value.
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType boZipPostalCode);

            /**
             * Gets the BOEmail value.
             */
            java.lang.String getBOEmail();

            /**
             * Gets (as xml) the BOEmail value.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

            /**
             * Sets the BOEmail value.
             */
            void setBOEmail(java.lang.String boEmail);

            /**
             * Sets (as xml) the BOEmail value.
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);

            /**
             * Gets the BOPhone value.
             */
            java.lang.String getBOPhone();

            /**
             * Gets (as xml) the BOPhone value.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the BOPhone value.
             */
            void setBOPhone(java.lang.String boPhone);

            /**
             * Sets (as xml) the BOPhone value.
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);

            /**
             * Gets the BOFax value.
             */
            java.lang.String getBOFax();

            /**
             * Gets (as xml) the BOFax value.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

            /**
             * Sets the BOFax value.
             */
            void setBOFax(java.lang.String boFax);

            /**
             * Sets (as xml) the BOFax value.
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The element is created detached from any document; setBusinessOfficial on a
                 * CheckList20 is how it gets into one.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                    return (CheckList20Document.CheckList20.BusinessOfficial)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.BusinessOfficial newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.BusinessOfficial)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector element.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * Mirrors BusinessOfficial field for field with a PD prefix; only PDStreet2 can be
             * unset.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (ProjectDirector.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("projectdirectorbd1belemtype");

            /**
             * Gets the Name value.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the Name value.
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty Name value.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the PDTitle value.
             */
            java.lang.String getPDTitle();

            /**
             * Gets (as xml) the PDTitle value.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

            /**
             * Sets the PDTitle value.
             */
            void setPDTitle(java.lang.String pdTitle);

            /**
             * Sets (as xml) the PDTitle value.
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);

            /**
             * Gets the PDOrganizationName value.
             */
            java.lang.String getPDOrganizationName();

            /**
             * Gets (as xml) the PDOrganizationName value.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the PDOrganizationName value.
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);

            /**
             * Sets (as xml) the PDOrganizationName value.
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);

            /**
             * Gets the PDStreet1 value.
             */
            java.lang.String getPDStreet1();

            /**
             * Gets (as xml) the PDStreet1 value.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

            /**
             * Sets the PDStreet1 value.
             */
            void setPDStreet1(java.lang.String pdStreet1);

            /**
             * Sets (as xml) the PDStreet1 value.
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);

            /**
             * Gets the PDStreet2 value.
             */
            java.lang.String getPDStreet2();

            /**
             * Gets (as xml) the PDStreet2 value.
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

            /**
             * True if the PDStreet2 value is set.
             */
            boolean isSetPDStreet2();

            /**
             * Sets the PDStreet2 value.
             */
            void setPDStreet2(java.lang.String pdStreet2);

            /**
             * Sets (as xml) the PDStreet2 value.
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);

            /**
             * Unsets the PDStreet2 value.
             */
            void unsetPDStreet2();

            /**
             * Gets the PDCity value.
             */
            java.lang.String getPDCity();

            /**
             * Gets (as xml) the PDCity value.
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

            /**
             * Sets the PDCity value.
             */
            void setPDCity(java.lang.String pdCity);

            /**
             * Sets (as xml) the PDCity value.
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);

            /**
             * Gets the PDState value.
             */
            StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the PDState value.
             */
            StateCodeDataType xgetPDState();

            /**
             * Sets the PDState value.
             */
            void setPDState(StateCodeDataType.Enum pdState);

            /**
             * Sets (as xml) the PDState value.
             */
            void xsetPDState(StateCodeDataType pdState);

            /**
             * Gets the PDZipPostalCode value.
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the PDZipPostalCode value.
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetPDZipPostalCode();

            /**
             * Sets the PDZipPostalCode value.
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);

            /**
             * Sets (as xml) the PDZipPostalCode value.
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType pdZipPostalCode);

            /**
             * Gets the PDEmail value.
             */
            java.lang.String getPDEmail();

            /**
             * Gets (as xml) the PDEmail value.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

            /**
             * Sets the PDEmail value.
             */
            void setPDEmail(java.lang.String pdEmail);

            /**
             * Sets (as xml) the PDEmail value.
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);

            /**
             * Gets the PDPhone value.
             */
            java.lang.String getPDPhone();

            /**
             * Gets (as xml) the PDPhone value.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the PDPhone value.
             */
            void setPDPhone(java.lang.String pdPhone);

            /**
             * Sets (as xml) the PDPhone value.
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);

            /**
             * Gets the PDFax value.
             */
            java.lang.String getPDFax();

            /**
             * Gets (as xml) the PDFax value.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

            /**
             * Sets the PDFax value.
             */
            void setPDFax(java.lang.String pdFax);

            /**
             * Sets (as xml) the PDFax value.
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance; attach it with setProjectDirector.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance() {
                    return (CheckList20Document.CheckList20.ProjectDirector)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.ProjectDirector newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.ProjectDirector)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim element.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * Holds two optional children, NewlyFiled and PreviouslyFiled; each can be added or
             * removed independently, and nothing in this interface enforces that only one is
             * present.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (NonProfitClaim.class.
                        getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("nonprofitclaim0ee5elemtype");

            /**
             * Gets the "NewlyFiled" element.
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element.
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element.
             */
            void setNewlyFiled(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element.
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element.
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element.
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element.
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element.
             */
            void setPreviouslyFiled(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element.
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element.
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled element.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * All five members here can be unset, so any subset may be present when a claim is
                 * newly filed.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader (NewlyFiled.class.
                            getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("newlyfiled1b9celemtype");

                /**
                 * Gets the CheckReferenceIRSList value.
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the CheckReferenceIRSList value.
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if the CheckReferenceIRSList value is set.
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the CheckReferenceIRSList value.
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the CheckReferenceIRSList value.
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the CheckReferenceIRSList value.
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the CheckIRSCertification value.
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the CheckIRSCertification value.
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if the CheckIRSCertification value is set.
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the CheckIRSCertification value.
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the CheckIRSCertification value.
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * Unsets the CheckIRSCertification value.
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the CheckStateTaxCertification value.
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the CheckStateTaxCertification value.
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if the CheckStateTaxCertification value is set.
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the CheckStateTaxCertification value.
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the CheckStateTaxCertification value.
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the CheckStateTaxCertification value.
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the CheckIncorporationCertification value.
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the CheckIncorporationCertification value.
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if the CheckIncorporationCertification value is set.
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the CheckIncorporationCertification value.
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the CheckIncorporationCertification value.
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the CheckIncorporationCertification value.
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the CheckParentOrganzationCertification value.
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the CheckParentOrganzationCertification value.
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if the CheckParentOrganzationCertification value is set.
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the CheckParentOrganzationCertification value.
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the CheckParentOrganzationCertification value.
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the CheckParentOrganzationCertification value.
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                        return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                        return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled element.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * AgencyName and PreviouslyFiledDate have no unset methods, so once this element
                 * exists both are expected to carry values.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader (PreviouslyFiled.class.
                            getClassLoader (), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle ("previouslyfiled3d35elemtype");

                /**
                 * Gets the AgencyName value.
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the AgencyName value.
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the AgencyName value.
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the AgencyName value.
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

                /**
                 * Gets the PreviouslyFiledDate value.
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the PreviouslyFiledDate value.
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the PreviouslyFiledDate value.
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the PreviouslyFiledDate value.
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                        return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) {
                        return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance; attach it with setNonProfitClaim, or use addNewNonProfitClaim
                 * to create one already in place.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                    return (CheckList20Document.CheckList20.NonProfitClaim)XmlBeans.getContextTypeLoader().newInstance(type, null); }

                public static CheckList20Document.CheckList20.NonProfitClaim newInstance(XmlOptions options) {
                    return (CheckList20Document.CheckList20.NonProfitClaim)XmlBeans.getContextTypeLoader().newInstance(type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached element; a document built through CheckList20Document.Factory and
             * addNewCheckList20 already has one in place.
             */
            public static CheckList20Document.CheckList20 newInstance() {
                return (CheckList20Document.CheckList20)XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static CheckList20Document.CheckList20 newInstance(XmlOptions options) {
                return (CheckList20Document.CheckList20)XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no CheckList20 element; call addNewCheckList20 before
         * setting any field.
         */
        public static CheckList20Document newInstance() {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().newInstance(CheckList20Document.type, null); }

        /**
         * Same as the no-argument form, with options applied when the document is created.
         */
        public static CheckList20Document newInstance(XmlOptions options) {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().newInstance(CheckList20Document.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CheckList20Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type and casts the result. Malformed XML, or a root
            // element that is not CheckList20, surfaces as XmlException; parsing alone does not
            // check every schema rule, so call validate() on the result when that matters.
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList20Document.type, null); }

        public static CheckList20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options here control how the text is parsed; they are not kept as defaults for later
            // saves.
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList20Document.type, options); }

        /** @param file the file from which to load an xml document */
        public static CheckList20Document parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file; an unreadable file gives IOException, bad content gives
            // XmlException.
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(file, CheckList20Document.type, null); }

        public static CheckList20Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(file, CheckList20Document.type, options); }

        /**
         * The URL is opened and read by the loader, so network and access failures come back as
         * IOException.
         */
        public static CheckList20Document parse(java.net.URL u) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(u, CheckList20Document.type, null); }

        public static CheckList20Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(u, CheckList20Document.type, options); }

        /**
         * Reads from the caller's stream; closing it stays the caller's responsibility.
         */
        public static CheckList20Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(is, CheckList20Document.type, null); }

        public static CheckList20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(is, CheckList20Document.type, options); }

        /**
         * A Reader supplies characters, so any encoding declared in the XML is not used to decode
         * it.
         */
        public static CheckList20Document parse(java.io.Reader r) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(r, CheckList20Document.type, null); }

        public static CheckList20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(r, CheckList20Document.type, options); }

        /**
         * Parses from the reader's current position; the reader should be positioned at the
         * document or at the CheckList20 element.
         */
        public static CheckList20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(sr, CheckList20Document.type, null); }

        public static CheckList20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(sr, CheckList20Document.type, options); }

        /**
         * Builds a separate XMLBeans copy of the DOM node's content, and the node must hold a
         * CheckList20 document or element.
         */
        public static CheckList20Document parse(Node node) throws XmlException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(node, CheckList20Document.type, null); }

        public static CheckList20Document parse(Node node, XmlOptions options) throws XmlException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(node, CheckList20Document.type, options); }

        /**
         * Same as the other parse forms, for the older XMLBeans stream type; stream errors come
         * back as XMLStreamException.
         */
        public static CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(xis, CheckList20Document.type, null); }

        public static CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckList20Document)XmlBeans.getContextTypeLoader().parse(xis, CheckList20Document.type, options); }

        /**
         * Wraps the stream so the events read through it are validated against this document type
         * while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckList20Document.type, null); }

        /**
         * Same wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckList20Document.type, options); }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
