package gov.brivonia.apply.forms.hhsCheckList40V40;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one checkList40 element.
 *
 * This is a complex type.
 */
public interface CheckList40Document extends XmlObject {
    /**
     * Every factory method in this file reads this field. It loads the named schema type system
     * through this interface's own class loader, so that resource must be reachable from the same
     * loader as this class. The handle must name a type within it. All nested types below use the
     * same type-system name, and they must stay in step if it changes.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList40Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("checklist409380doctype");


    /**
     * Gets the "checkList_4_0" element.
     */
    CheckList40Document.CheckList40 getCheckList40();

    /**
     * Sets the "checkList_4_0" element.
     */
    void setCheckList40(CheckList40Document.CheckList40 checkList40);

    /**
     * Appends and returns a new empty "checkList_4_0" element.
     */
    CheckList40Document.CheckList40 addNewCheckList40();

    /**
     * An XML checkList_4_0.
     *
     * This is a complex type.
     */
    public interface CheckList40 extends XmlObject {
        /**
         * Resolves the checkList_4_0 element type from the same type system as the document type
         * above. Both the name string and the class loader source must match the other nested
         * types.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList40.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("checklist404748elemtype");


        /**
         * Gets the "ApplType" element.
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element.
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        ApplType xgetApplType();

        /**
         * True if has "ApplType" element.
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element.
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        void setApplType(ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element.
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        void xsetApplType(ApplType applType);

        /**
         * Unsets the "ApplType" element.
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        void unsetApplType();

        /**
         * Gets the "Check_424_Sig" element.
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "Check_424_Sig" element.
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "Check_424_Sig" element.
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the "Check_424_Sig" element.
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);

        /**
         * Gets the "CheckCivilRightAssurance" element.
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element.
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element.
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element.
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element.
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element.
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element.
         */
        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element.
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element.
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element.
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element.
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element.
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element.
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element.
         */
        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element.
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element.
         */
        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element.
         */
        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element.
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element.
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element.
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element.
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element.
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element.
         */
        SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element.
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element.
         */
        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element.
         */
        SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element.
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element.
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element.
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element.
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element.
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element.
         */
        AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element.
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element.
         */
        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element.
         */
        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element.
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element.
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element.
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element.
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element.
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element.
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element.
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element.
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element.
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element.
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element.
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element.
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element.
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "Check_424_ProjectPeriod" element.
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "Check_424_ProjectPeriod" element.
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "Check_424_ProjectPeriod" element.
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the "Check_424_ProjectPeriod" element.
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        /**
         * Gets the "CheckBiographicalSketch" element.
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element.
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element.
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element.
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "Check_SF_424A_C" element.
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "Check_SF_424A_C" element.
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "Check_SF_424A_C" element.
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "Check_SF_424A_C" element.
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthBudgetJustify" element.
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element.
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "Check12MonthBudgetJustify" element.
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element.
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the "HasDetailProjectBudget" element.
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element.
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element.
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element.
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "SuppOnlyAdditionalFunds" element.
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element.
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the "SuppOnlyAdditionalFunds" element.
         */
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element.
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element.
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element.
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element.
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element.
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "BusinessOfficial" element.
         */
        BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element.
         */
        void setBusinessOfficial(BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element.
         */
        BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element.
         */
        ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element.
         */
        void setProjectDirector(ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element.
         */
        ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element.
         */
        NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element.
         */
        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element.
         */
        NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplType(@).
         *
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
         */
        public interface ApplType extends XmlString {
            /**
             * Backs ApplType values. newValue and the factories below build values of exactly this
             * restricted string type, so its enumeration governs which strings are valid.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("appltypeb4e7elemtype");

            /**
             * These constants are the same objects held in the table below, not new copies, so
             * callers may compare with ==. Each string must match a table entry exactly, or the
             * constant would be null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These are compile-time constants, so callers' switch statements copy the number in
             * when they are compiled. If a value here or in Enum changes, every caller has to be
             * recompiled to see it.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * A private constructor means the four table entries are the only Enum objects
                 * that can exist. That is what makes == equality between enum values valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * These numbers are what intValue() returns and what forInt accepts. They run 1 to
                 * 4 in table order, and 0 is not used.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * This table is the only source for forString and forInt. A string must match one
                 * of these four entries exactly, case and inner space included, or forString
                 * returns null. An int outside 1 to 4, including 0, makes forInt return null. Each
                 * int must stay unique to one string, or the lookups would disagree.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                 * A fixed value keeps the serialized form of these enum objects readable across
                 * builds, as long as it stays unchanged. readResolve below then swaps in the
                 * canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object with the same value.
                 * Mapping it back through forInt to the one table entry keeps == comparisons
                 * against NEW and the other constants working after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Gets the enum value.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ApplType holding obj as its value, converted by this schema
                 * type. It differs from newInstance, which starts empty.
                 */
                public static ApplType newValue(Object obj) {
                  return (ApplType) type.newValue( obj ); }

                /**
                 * Uses the context type loader rather than the class loader that resolved type.
                 * Passing null options means the library defaults apply.
                 */
                public static ApplType newInstance() {
                  return (ApplType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with caller-supplied options. A null here behaves
                 * like the overload above.
                 */
                public static ApplType newInstance(XmlOptions options) {
                  return (ApplType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only the static methods are meant to be used, so no Factory object can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate(@).
         *
         * This is a complex type.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * The element's own value is a date, read and written through the inherited XmlDate
             * methods. CheckStatus is an attribute carried alongside that date, which is why this
             * is a complex type that still extends XmlDate.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("civilrightassurancesigndate296delemtype");


            /**
             * Gets the "CheckStatus" attribute.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Only an empty instance can be made here. The date and the CheckStatus attribute
                 * must be set afterwards. To attach it to a checklist, use
                 * setCivilRightAssuranceSignDate or addNewCivilRightAssuranceSignDate instead.
                 */
                public static CivilRightAssuranceSignDate newInstance() {
                  return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                  return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate(@).
         *
         * This is a complex type.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            /**
             * Same shape as CivilRightAssuranceSignDate: a date value plus a CheckStatus
             * attribute. It resolves against its own handle in the same type system.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("handicappedassurancesigndatee6ebelemtype");


            /**
             * Gets the "CheckStatus" attribute.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty instance. Set the date and CheckStatus, then attach it
                 * with setHandicappedAssuranceSignDate.
                 */
                public static HandicappedAssuranceSignDate newInstance() {
                  return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                  return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate(@).
         *
         * This is a complex type.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            /**
             * A date value plus a CheckStatus attribute, resolved from the shared type system
             * under its own handle.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("sexassurancesigndate25baelemtype");


            /**
             * Gets the "CheckStatus" attribute.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty instance. The date and CheckStatus are set afterwards,
                 * and the result is attached with setSexAssuranceSignDate.
                 */
                public static SexAssuranceSignDate newInstance() {
                  return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                  return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeAssuranceSignDate(@).
         *
         * This is a complex type.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            /**
             * A date value plus a CheckStatus attribute, resolved from the shared type system
             * under its own handle.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("ageassurancesigndate5f93elemtype");


            /**
             * Gets the "CheckStatus" attribute.
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute.
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute.
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute.
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty instance. Fill in the date and CheckStatus, then
                 * attach it with setAgeAssuranceSignDate.
                 */
                public static AgeAssuranceSignDate newInstance() {
                  return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                  return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BusinessOfficial(@).
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * Resolves the BusinessOfficial type. Street2, Zip plus-4 and Fax are the only members
             * here with isSet/unset. All others have plain getters and setters only.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("businessofficial2e21elemtype");


            /**
             * Gets the "Name" element.
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "BOTitle" element.
             */
            String getBOTitle();

            /**
             * Gets (as xml) the "BOTitle" element.
             */
            HumanTitleDataType xgetBOTitle();

            /**
             * Sets the "BOTitle" element.
             */
            void setBOTitle(String boTitle);

            /**
             * Sets (as xml) the "BOTitle" element.
             */
            void xsetBOTitle(HumanTitleDataType boTitle);

            /**
             * Gets the "BOOrganizationName" element.
             */
            String getBOOrganizationName();

            /**
             * Gets (as xml) the "BOOrganizationName" element.
             */
            OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the "BOOrganizationName" element.
             */
            void setBOOrganizationName(String boOrganizationName);

            /**
             * Sets (as xml) the "BOOrganizationName" element.
             */
            void xsetBOOrganizationName(OrganizationNameDataType boOrganizationName);

            /**
             * Gets the "BOStreet1" element.
             */
            String getBOStreet1();

            /**
             * Gets (as xml) the "BOStreet1" element.
             */
            StreetDataType xgetBOStreet1();

            /**
             * Sets the "BOStreet1" element.
             */
            void setBOStreet1(String boStreet1);

            /**
             * Sets (as xml) the "BOStreet1" element.
             */
            void xsetBOStreet1(StreetDataType boStreet1);

            /**
             * Gets the "BOStreet2" element.
             */
            String getBOStreet2();

            /**
             * Gets (as xml) the "BOStreet2" element.
             */
            StreetDataType xgetBOStreet2();

            /**
             * True if has "BOStreet2" element.
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BOStreet2" element.
             */
            void setBOStreet2(String boStreet2);

            /**
             * Sets (as xml) the "BOStreet2" element.
             */
            void xsetBOStreet2(StreetDataType boStreet2);

            /**
             * Unsets the "BOStreet2" element.
             */
            void unsetBOStreet2();

            /**
             * Gets the "BOCity" element.
             */
            String getBOCity();

            /**
             * Gets (as xml) the "BOCity" element.
             */
            CityDataType xgetBOCity();

            /**
             * Sets the "BOCity" element.
             */
            void setBOCity(String boCity);

            /**
             * Sets (as xml) the "BOCity" element.
             */
            void xsetBOCity(CityDataType boCity);

            /**
             * Gets the "BOState" element.
             */
            StateCodeDataTypeV3.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element.
             */
            StateCodeDataTypeV3 xgetBOState();

            /**
             * Sets the "BOState" element.
             */
            void setBOState(StateCodeDataTypeV3.Enum boState);

            /**
             * Sets (as xml) the "BOState" element.
             */
            void xsetBOState(StateCodeDataTypeV3 boState);

            /**
             * Gets the "BOZipPostalCode" element.
             */
            String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element.
             */
            BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element.
             */
            void setBOZipPostalCode(String boZipPostalCode);

            /**
             * Sets (as xml) the "BOZipPostalCode" element.
             */
            void xsetBOZipPostalCode(BusinessOfficial.BOZipPostalCode boZipPostalCode);

            /**
             * Gets the "BOZipPostalCodeplus4" element.
             */
            String getBOZipPostalCodeplus4();

            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element.
             */
            BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

            /**
             * True if has "BOZipPostalCodeplus4" element.
             */
            boolean isSetBOZipPostalCodeplus4();

            /**
             * Sets the "BOZipPostalCodeplus4" element.
             */
            void setBOZipPostalCodeplus4(String boZipPostalCodeplus4);

            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element.
             */
            void xsetBOZipPostalCodeplus4(BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);

            /**
             * Unsets the "BOZipPostalCodeplus4" element.
             */
            void unsetBOZipPostalCodeplus4();

            /**
             * Gets the "BOEmail" element.
             */
            String getBOEmail();

            /**
             * Gets (as xml) the "BOEmail" element.
             */
            EmailDataType xgetBOEmail();

            /**
             * Sets the "BOEmail" element.
             */
            void setBOEmail(String boEmail);

            /**
             * Sets (as xml) the "BOEmail" element.
             */
            void xsetBOEmail(EmailDataType boEmail);

            /**
             * Gets the "BOPhone" element.
             */
            String getBOPhone();

            /**
             * Gets (as xml) the "BOPhone" element.
             */
            TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the "BOPhone" element.
             */
            void setBOPhone(String boPhone);

            /**
             * Sets (as xml) the "BOPhone" element.
             */
            void xsetBOPhone(TelephoneNumberDataType boPhone);

            /**
             * Gets the "BOFax" element.
             */
            String getBOFax();

            /**
             * Gets (as xml) the "BOFax" element.
             */
            TelephoneNumberDataType xgetBOFax();

            /**
             * True if has "BOFax" element.
             */
            boolean isSetBOFax();

            /**
             * Sets the "BOFax" element.
             */
            void setBOFax(String boFax);

            /**
             * Sets (as xml) the "BOFax" element.
             */
            void xsetBOFax(TelephoneNumberDataType boFax);

            /**
             * Unsets the "BOFax" element.
             */
            void unsetBOFax();

            /**
             * An XML BOZipPostalCode(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$BusinessOfficial$BOZipPostalCode.
             */
            public interface BOZipPostalCode extends XmlString {
                /**
                 * Values of this type are restricted strings. The restriction's facets are held by
                 * type, so validation of a zip value goes through it rather than through plain
                 * String checks.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("bozippostalcoded699elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps obj as a detached BOZipPostalCode value. Pass it to
                     * xsetBOZipPostalCode to store it, or use setBOZipPostalCode with a plain
                     * String.
                     */
                    public static BOZipPostalCode newValue(Object obj) {
                      return (BOZipPostalCode) type.newValue( obj ); }

                    /**
                     * Creates an empty detached value through the context type loader, with
                     * default options.
                     */
                    public static BOZipPostalCode newInstance() {
                      return (BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static BOZipPostalCode newInstance(XmlOptions options) {
                      return (BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BOZipPostalCodeplus4(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$BusinessOfficial$BOZipPostalCodeplus4.
             */
            public interface BOZipPostalCodeplus4 extends XmlString {
                /**
                 * The optional plus-4 part of the business official's zip code, stored as a
                 * separate restricted string element.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("bozippostalcodeplus43a0belemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps obj as a detached plus-4 value for xsetBOZipPostalCodeplus4. To remove
                     * the element entirely, call unsetBOZipPostalCodeplus4 instead of setting an
                     * empty value.
                     */
                    public static BOZipPostalCodeplus4 newValue(Object obj) {
                      return (BOZipPostalCodeplus4) type.newValue( obj ); }

                    public static BOZipPostalCodeplus4 newInstance() {
                      return (BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static BOZipPostalCodeplus4 newInstance(XmlOptions options) {
                      return (BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached BusinessOfficial. addNewBusinessOfficial on a checklist
                 * creates one already in place, so this is only needed before a later
                 * setBusinessOfficial.
                 */
                public static BusinessOfficial newInstance() {
                  return (BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static BusinessOfficial newInstance(XmlOptions options) {
                  return (BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector(@).
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * Resolves the ProjectDirector type. Its members mirror BusinessOfficial with a PD
             * prefix, and only Street2, Zip plus-4 and Fax are optional.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("projectdirector2dd7elemtype");


            /**
             * Gets the "Name" element.
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element.
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element.
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "PDTitle" element.
             */
            String getPDTitle();

            /**
             * Gets (as xml) the "PDTitle" element.
             */
            HumanTitleDataType xgetPDTitle();

            /**
             * Sets the "PDTitle" element.
             */
            void setPDTitle(String pdTitle);

            /**
             * Sets (as xml) the "PDTitle" element.
             */
            void xsetPDTitle(HumanTitleDataType pdTitle);

            /**
             * Gets the "PDOrganizationName" element.
             */
            String getPDOrganizationName();

            /**
             * Gets (as xml) the "PDOrganizationName" element.
             */
            OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the "PDOrganizationName" element.
             */
            void setPDOrganizationName(String pdOrganizationName);

            /**
             * Sets (as xml) the "PDOrganizationName" element.
             */
            void xsetPDOrganizationName(OrganizationNameDataType pdOrganizationName);

            /**
             * Gets the "PDStreet1" element.
             */
            String getPDStreet1();

            /**
             * Gets (as xml) the "PDStreet1" element.
             */
            StreetDataType xgetPDStreet1();

            /**
             * Sets the "PDStreet1" element.
             */
            void setPDStreet1(String pdStreet1);

            /**
             * Sets (as xml) the "PDStreet1" element.
             */
            void xsetPDStreet1(StreetDataType pdStreet1);

            /**
             * Gets the "PDStreet2" element.
             */
            String getPDStreet2();

            /**
             * Gets (as xml) the "PDStreet2" element.
             */
            StreetDataType xgetPDStreet2();

            /**
             * True if has "PDStreet2" element.
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PDStreet2" element.
             */
            void setPDStreet2(String pdStreet2);

            /**
             * Sets (as xml) the "PDStreet2" element.
             */
            void xsetPDStreet2(StreetDataType pdStreet2);

            /**
             * Unsets the "PDStreet2" element.
             */
            void unsetPDStreet2();

            /**
             * Gets the "PDCity" element.
             */
            String getPDCity();

            /**
             * Gets (as xml) the "PDCity" element.
             */
            CityDataType xgetPDCity();

            /**
             * Sets the "PDCity" element.
             */
            void setPDCity(String pdCity);

            /**
             * Sets (as xml) the "PDCity" element.
             */
            void xsetPDCity(CityDataType pdCity);

            /**
             * Gets the "PDState" element.
             */
            StateCodeDataTypeV3.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element.
             */
            StateCodeDataTypeV3 xgetPDState();

            /**
             * Sets the "PDState" element.
             */
            void setPDState(StateCodeDataTypeV3.Enum pdState);

            /**
             * Sets (as xml) the "PDState" element.
             */
            void xsetPDState(StateCodeDataTypeV3 pdState);

            /**
             * Gets the "PDZipPostalCode" element.
             */
            String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element.
             */
            ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element.
             */
            void setPDZipPostalCode(String pdZipPostalCode);

            /**
             * Sets (as xml) the "PDZipPostalCode" element.
             */
            void xsetPDZipPostalCode(ProjectDirector.PDZipPostalCode pdZipPostalCode);

            /**
             * Gets the "PDZipPostalCodeplus4" element.
             */
            String getPDZipPostalCodeplus4();

            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element.
             */
            ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

            /**
             * True if has "PDZipPostalCodeplus4" element.
             */
            boolean isSetPDZipPostalCodeplus4();

            /**
             * Sets the "PDZipPostalCodeplus4" element.
             */
            void setPDZipPostalCodeplus4(String pdZipPostalCodeplus4);

            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element.
             */
            void xsetPDZipPostalCodeplus4(ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);

            /**
             * Unsets the "PDZipPostalCodeplus4" element.
             */
            void unsetPDZipPostalCodeplus4();

            /**
             * Gets the "PDEmail" element.
             */
            String getPDEmail();

            /**
             * Gets (as xml) the "PDEmail" element.
             */
            EmailDataType xgetPDEmail();

            /**
             * Sets the "PDEmail" element.
             */
            void setPDEmail(String pdEmail);

            /**
             * Sets (as xml) the "PDEmail" element.
             */
            void xsetPDEmail(EmailDataType pdEmail);

            /**
             * Gets the "PDPhone" element.
             */
            String getPDPhone();

            /**
             * Gets (as xml) the "PDPhone" element.
             */
            TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the "PDPhone" element.
             */
            void setPDPhone(String pdPhone);

            /**
             * Sets (as xml) the "PDPhone" element.
             */
            void xsetPDPhone(TelephoneNumberDataType pdPhone);

            /**
             * Gets the "PDFax" element.
             */
            String getPDFax();

            /**
             * Gets (as xml) the "PDFax" element.
             */
            TelephoneNumberDataType xgetPDFax();

            /**
             * True if has "PDFax" element.
             */
            boolean isSetPDFax();

            /**
             * Sets the "PDFax" element.
             */
            void setPDFax(String pdFax);

            /**
             * Sets (as xml) the "PDFax" element.
             */
            void xsetPDFax(TelephoneNumberDataType pdFax);

            /**
             * Unsets the "PDFax" element.
             */
            void unsetPDFax();

            /**
             * An XML PDZipPostalCode(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ProjectDirector$PDZipPostalCode.
             */
            public interface PDZipPostalCode extends XmlString {
                /**
                 * Restricted string for the project director's zip code, validated through this
                 * schema type.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("pdzippostalcode2a86elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps obj as a detached PDZipPostalCode value for use with
                     * xsetPDZipPostalCode.
                     */
                    public static PDZipPostalCode newValue(Object obj) {
                      return (PDZipPostalCode) type.newValue( obj ); }

                    public static PDZipPostalCode newInstance() {
                      return (PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PDZipPostalCode newInstance(XmlOptions options) {
                      return (PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PDZipPostalCodeplus4(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ProjectDirector$PDZipPostalCodeplus4.
             */
            public interface PDZipPostalCodeplus4 extends XmlString {
                /**
                 * The optional plus-4 part of the project director's zip code.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("pdzippostalcodeplus4e8e6elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps obj as a detached plus-4 value. unsetPDZipPostalCodeplus4 is the way
                     * to drop the element.
                     */
                    public static PDZipPostalCodeplus4 newValue(Object obj) {
                      return (PDZipPostalCodeplus4) type.newValue( obj ); }

                    public static PDZipPostalCodeplus4 newInstance() {
                      return (PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PDZipPostalCodeplus4 newInstance(XmlOptions options) {
                      return (PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ProjectDirector for a later setProjectDirector.
                 * addNewProjectDirector builds one directly inside the checklist.
                 */
                public static ProjectDirector newInstance() {
                  return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ProjectDirector newInstance(XmlOptions options) {
                  return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim(@).
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * Both children, NewlyFiled and PreviouslyFiled, are optional and have their own
             * isSet/unset. Callers should check isSet before reading either one.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("nonprofitclaim7fa1elemtype");


            /**
             * Gets the "NewlyFiled" element.
             */
            NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element.
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element.
             */
            void setNewlyFiled(NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element.
             */
            NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element.
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element.
             */
            NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element.
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element.
             */
            void setPreviouslyFiled(NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element.
             */
            NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element.
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled(@).
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * Every member of NewlyFiled is optional. An isSet check comes before each getter
                 * when absent and set values must be told apart.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("newlyfiled8c58elemtype");


                /**
                 * Gets the "CheckReferenceIRSList" element.
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element.
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element.
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element.
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element.
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element.
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element.
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element.
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element.
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element.
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element.
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element.
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element.
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element.
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element.
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element.
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element.
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element.
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element.
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element.
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element.
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element.
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element.
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element.
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element.
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element.
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element.
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element.
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element.
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty NewlyFiled. Attach it with setNewlyFiled, or use
                     * addNewNewlyFiled to create it in place.
                     */
                    public static NonProfitClaim.NewlyFiled newInstance() {
                      return (NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                      return (NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled(@).
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * Unlike NewlyFiled, AgencyName and PreviouslyFiledDate have no isSet/unset here.
                 * Once this element exists, both are expected to be filled.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("previouslyfiledadf1elemtype");


                /**
                 * Gets the "AgencyName" element.
                 */
                String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element.
                 */
                AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element.
                 */
                void setAgencyName(String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element.
                 */
                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Gets the "PreviouslyFiledDate" element.
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element.
                 */
                XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element.
                 */
                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element.
                 */
                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty PreviouslyFiled. Both AgencyName and
                     * PreviouslyFiledDate still need setting afterwards.
                     */
                    public static NonProfitClaim.PreviouslyFiled newInstance() {
                      return (NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) {
                      return (NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached NonProfitClaim with neither child present. addNewNewlyFiled
                 * or addNewPreviouslyFiled adds them.
                 */
                public static NonProfitClaim newInstance() {
                  return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static NonProfitClaim newInstance(XmlOptions options) {
                  return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare checkList_4_0 element outside any document. For a full document,
             * create a CheckList40Document and call addNewCheckList40 on it.
             */
            public static CheckList40 newInstance() {
              return (CheckList40) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above with caller options. A null here behaves like the no-argument form.
             */
            public static CheckList40 newInstance(XmlOptions options) {
              return (CheckList40) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no checkList_4_0 element yet. Call addNewCheckList40
         * before filling in fields.
         */
        public static CheckList40Document newInstance() {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static CheckList40Document newInstance(XmlOptions options) {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CheckList40Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException. Parsing does
          // not check every schema rule, so call validate() on the result when full conformance
          // matters.
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static CheckList40Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CheckList40Document parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static CheckList40Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content and parses it. Failures to open or read it surface as
         * IOException.
         */
        public static CheckList40Document parse(java.net.URL u) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CheckList40Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from the stream's current position as this document type.
         */
        public static CheckList40Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CheckList40Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the reader. Any character decoding has already happened before
         * this point.
         */
        public static CheckList40Document parse(java.io.Reader r) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CheckList40Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses events from a javax.xml.stream reader. This overload declares XmlException only,
         * not IOException.
         */
        public static CheckList40Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CheckList40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses a DOM node as this document type. Parse problems surface as XmlException.
         */
        public static CheckList40Document parse(org.w3c.dom.Node node) throws XmlException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CheckList40Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, which is separate from javax.xml.stream. Its
         * stream errors come out as that package's XMLStreamException.
         */
        public static CheckList40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CheckList40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckList40Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis that checks the events against this document type as they
         * are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only the static methods are meant to be used, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
