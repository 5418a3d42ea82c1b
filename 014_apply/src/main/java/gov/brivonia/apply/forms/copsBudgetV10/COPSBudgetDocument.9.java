package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nested interfaces follow the nesting of the schema elements: COPSBudget, then
 * CivilianOtherPersonnel, then BudgetAttachments, then COPSBudgetCivilianAttachment, then
 * CivilianOtherPersonnel2. Code that reaches a civilian salary or fringe value walks this same
 * path. Each level has its own Factory, so an instance is created for the exact type needed
 * instead of being cast from a more general one.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Root content type of the document. It is the entry point for building the nested civilian
     * personnel structure.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * Factory for COPSBudget. Both methods go through the thread's context type loader, so
         * that loader must be able to find the implementation for the type passed.
         */
        final class Factory
        {
            /**
             * Each call returns a separate new instance, so instances made here do not share
             * state. The cast succeeds only if the loader's instance for COPSBudget.type
             * implements COPSBudget. Otherwise it throws ClassCastException here rather than
             * later.
             */
            public static COPSBudget newInstance()
            {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * Same as the no-argument form, but options pass through to the loader unchanged, and
             * null means defaults.
             */
            public static COPSBudget newInstance(XmlOptions options)
            {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * Private and the only constructor, so this Factory holds static methods only.
             */
            private Factory() {}
        }

        /**
         * Intermediate level between COPSBudget and BudgetAttachments. Its name is the reason the
         * innermost personnel type carries the suffix 2.
         */
        public interface CivilianOtherPersonnel extends XmlObject
        {
            /**
             * Factory for CivilianOtherPersonnel. The cast in each method holds only if the loader
             * returns an object implementing CivilianOtherPersonnel for
             * CivilianOtherPersonnel.type.
             */
            final class Factory
            {
                /**
                 * Returns a new, empty instance with default options. It is equivalent to the
                 * overload below called with null.
                 */
                public static CivilianOtherPersonnel newInstance()
                {
                    return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance(CivilianOtherPersonnel.type, null);
                }

                /**
                 * options pass to the loader as given, and null means defaults.
                 */
                public static CivilianOtherPersonnel newInstance(XmlOptions options)
                {
                    return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader()
                            .newInstance(CivilianOtherPersonnel.type, options);
                }

                /**
                 * Private and the only constructor, so this Factory holds static methods only.
                 */
                private Factory() {}
            }

            /**
             * Groups the civilian attachment types under CivilianOtherPersonnel.
             */
            public interface BudgetAttachments extends XmlObject
            {
                /**
                 * Factory for BudgetAttachments. The cast in each method holds only if the loader
                 * returns an object implementing BudgetAttachments for BudgetAttachments.type.
                 */
                final class Factory
                {
                    /**
                     * Returns a new, empty instance with default options. It is equivalent to the
                     * overload below called with null.
                     */
                    public static BudgetAttachments newInstance()
                    {
                        return (BudgetAttachments) XmlBeans.getContextTypeLoader()
                                .newInstance(BudgetAttachments.type, null);
                    }

                    /**
                     * options pass to the loader as given, and null means defaults.
                     */
                    public static BudgetAttachments newInstance(XmlOptions options)
                    {
                        return (BudgetAttachments) XmlBeans.getContextTypeLoader()
                                .newInstance(BudgetAttachments.type, options);
                    }

                    /**
                     * Private and the only constructor, so this Factory holds static methods only.
                     */
                    private Factory() {}
                }

                /**
                 * The type field is evaluated once, when this interface is first initialized,
                 * through this interface's own class loader. If that type system cannot be loaded,
                 * the exception is thrown from that initialization, and every later use of the
                 * interface fails with it. The accessors below take and return
                 * CivilianOtherPersonnel2, the type nested in this interface, not the enclosing
                 * CivilianOtherPersonnel. An unqualified name resolves to the nested one, so both
                 * names must stay distinct. addNewCivilianOtherPersonnel appends an empty child
                 * and returns it so it can be filled in place, whereas setCivilianOtherPersonnel
                 * takes an instance built elsewhere. Use isSetCivilianOtherPersonnel to tell an
                 * absent child from a present one before reading it.
                 */
                public interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    // Schema type resolved from the compiled type system of this class's loader
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            COPSBudgetCivilianAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("copsbudgetcivilianattachment5485elemtype");

                    /**
                     * Gets the "CivilianOtherPersonnel" element
                     */
                    CivilianOtherPersonnel2 getCivilianOtherPersonnel();

                    /**
                     * True if has "CivilianOtherPersonnel" element
                     */
                    boolean isSetCivilianOtherPersonnel();

                    /**
                     * Sets the "CivilianOtherPersonnel" element
                     */
                    void setCivilianOtherPersonnel(CivilianOtherPersonnel2 civilianOtherPersonnel);

                    /**
                     * Appends and returns a new empty "CivilianOtherPersonnel" element
                     */
                    CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

                    /**
                     * Unsets the "CivilianOtherPersonnel" element
                     */
                    void unsetCivilianOtherPersonnel();

                    /**
                     * Creates instances through the current thread's context type loader, while
                     * type was resolved through this interface's own class loader. Where those two
                     * loaders differ, the context loader must still be able to find the
                     * implementation classes for this type, or creation fails.
                     */
                    final class Factory
                    {
                        /**
                         * Returns a new, empty instance built with default options. It has the
                         * same effect as the overload below called with null.
                         */
                        public static COPSBudgetCivilianAttachment newInstance()
                        {
                            return (COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader()
                                    .newInstance(COPSBudgetCivilianAttachment.type, null);
                        }

                        /**
                         * options go to the loader unchanged. Passing null gives the same result
                         * as the no-argument form. The cast holds only while the loader returns an
                         * object implementing COPSBudgetCivilianAttachment for type.
                         */
                        public static COPSBudgetCivilianAttachment newInstance(XmlOptions options)
                        {
                            return (COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader()
                                    .newInstance(COPSBudgetCivilianAttachment.type, options);
                        }

                        /**
                         * The only constructor is private, so Factory cannot be instantiated or
                         * subclassed from outside. Its members are all static.
                         */
                        private Factory() {}
                    }

                    /**
                     * Named CivilianOtherPersonnel2 rather than after its element because Java
                     * forbids a nested type from sharing the simple name of an enclosing type, and
                     * CivilianOtherPersonnel already encloses it. The element it binds is still
                     * "CivilianOtherPersonnel". Every element below follows the same six-method
                     * pattern. get and set work with a plain Java value, and xget and xset work
                     * with the schema-typed XML value. isSet reports whether the element is
                     * present, and unset removes it.
                     */
                    public interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        // Schema type resolved from the compiled type system of this class's loader
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CivilianOtherPersonnel2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("civilianotherpersonnel6c96elemtype");

                        /**
                         * Gets the "PositionTitle" element
                         */
                        String getPositionTitle();

                        /**
                         * Gets (as xml) the "PositionTitle" element
                         */
                        HumanTitleDataType xgetPositionTitle();

                        /**
                         * True if has "PositionTitle" element
                         */
                        boolean isSetPositionTitle();

                        /**
                         * Sets the "PositionTitle" element
                         */
                        void setPositionTitle(String positionTitle);

                        /**
                         * Sets (as xml) the "PositionTitle" element
                         */
                        void xsetPositionTitle(HumanTitleDataType positionTitle);

                        /**
                         * Unsets the "PositionTitle" element
                         */
                        void unsetPositionTitle();

                        /**
                         * Gets the "AnnualBaseSalary" element
                         */
                        BigDecimal getAnnualBaseSalary();

                        /**
                         * Gets (as xml) the "AnnualBaseSalary" element
                         */
                        BudgetAmountDataType xgetAnnualBaseSalary();

                        /**
                         * True if has "AnnualBaseSalary" element
                         */
                        boolean isSetAnnualBaseSalary();

                        /**
                         * Sets the "AnnualBaseSalary" element
                         */
                        void setAnnualBaseSalary(BigDecimal annualBaseSalary);

                        /**
                         * Sets (as xml) the "AnnualBaseSalary" element
                         */
                        void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);

                        /**
                         * Unsets the "AnnualBaseSalary" element
                         */
                        void unsetAnnualBaseSalary();

                        /**
                         * Gets the "PctProjectBaseSalary" element
                         */
                        BigDecimal getPctProjectBaseSalary();

                        /**
                         * Gets (as xml) the "PctProjectBaseSalary" element
                         */
                        PercentageDecimalDataType xgetPctProjectBaseSalary();

                        /**
                         * True if has "PctProjectBaseSalary" element
                         */
                        boolean isSetPctProjectBaseSalary();

                        /**
                         * Sets the "PctProjectBaseSalary" element
                         */
                        void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);

                        /**
                         * Sets (as xml) the "PctProjectBaseSalary" element
                         */
                        void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);

                        /**
                         * Unsets the "PctProjectBaseSalary" element
                         */
                        void unsetPctProjectBaseSalary();

                        /**
                         * Gets the "YearsProjectBaseSalary" element
                         */
                        int getYearsProjectBaseSalary();

                        /**
                         * Gets (as xml) the "YearsProjectBaseSalary" element
                         */
                        YearsProjectBaseSalary xgetYearsProjectBaseSalary();

                        /**
                         * True if has "YearsProjectBaseSalary" element
                         */
                        boolean isSetYearsProjectBaseSalary();

                        /**
                         * Sets the "YearsProjectBaseSalary" element
                         */
                        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

                        /**
                         * Sets (as xml) the "YearsProjectBaseSalary" element
                         */
                        void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

                        /**
                         * Unsets the "YearsProjectBaseSalary" element
                         */
                        void unsetYearsProjectBaseSalary();

                        /**
                         * Gets the "CivilianBaseSalaryAmount" element
                         */
                        BigDecimal getCivilianBaseSalaryAmount();

                        /**
                         * Gets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

                        /**
                         * True if has "CivilianBaseSalaryAmount" element
                         */
                        boolean isSetCivilianBaseSalaryAmount();

                        /**
                         * Sets the "CivilianBaseSalaryAmount" element
                         */
                        void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);

                        /**
                         * Sets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);

                        /**
                         * Unsets the "CivilianBaseSalaryAmount" element
                         */
                        void unsetCivilianBaseSalaryAmount();

                        /**
                         * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * True if has "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        boolean isSetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        void unsetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * True if has "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        boolean isSetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        void unsetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Gets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianMedicareFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

                        /**
                         * True if has "CivilianMedicareFringeBenefitAmount" element
                         */
                        boolean isSetCivilianMedicareFringeBenefitAmount();

                        /**
                         * Sets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        void unsetCivilianMedicareFringeBenefitAmount();

                        /**
                         * Gets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianMedicareFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

                        /**
                         * True if has "CivilianMedicareFringePctBaseSalary" element
                         */
                        boolean isSetCivilianMedicareFringePctBaseSalary();

                        /**
                         * Sets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        void unsetCivilianMedicareFringePctBaseSalary();

                        /**
                         * Gets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * True if has "CivilianHealthInsFringeBenefitAmount" element
                         */
                        boolean isSetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Sets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        void unsetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Gets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * True if has "CivilianHealthInsFringePctBaseSalary" element
                         */
                        boolean isSetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Sets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        void unsetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Gets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * True if has "CivilianLifeInsFringeBenefitAmount" element
                         */
                        boolean isSetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Sets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        void unsetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Gets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * True if has "CivilianLifeInsFringePctBaseSalary" element
                         */
                        boolean isSetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Sets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        void unsetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Gets the "CivilianVacationFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianVacationFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

                        /**
                         * True if has "CivilianVacationFringeBenefitAmount" element
                         */
                        boolean isSetCivilianVacationFringeBenefitAmount();

                        /**
                         * Sets the "CivilianVacationFringeBenefitAmount" element
                         */
                        void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianVacationFringeBenefitAmount" element
                         */
                        void unsetCivilianVacationFringeBenefitAmount();

                        /**
                         * Gets the "CivilianVacationFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianVacationFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

                        /**
                         * True if has "CivilianVacationFringePctBaseSalary" element
                         */
                        boolean isSetCivilianVacationFringePctBaseSalary();

                        /**
                         * Sets the "CivilianVacationFringePctBaseSalary" element
                         */
                        void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianVacationFringePctBaseSalary" element
                         */
                        void unsetCivilianVacationFringePctBaseSalary();

                        /**
                         * Gets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * True if has "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        boolean isSetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Sets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        void unsetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Gets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * True if has "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        boolean isSetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Sets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        void unsetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Gets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianRetirementFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

                        /**
                         * True if has "CivilianRetirementFringeBenefitAmount" element
                         */
                        boolean isSetCivilianRetirementFringeBenefitAmount();

                        /**
                         * Sets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        void unsetCivilianRetirementFringeBenefitAmount();

                        /**
                         * Gets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianRetirementFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

                        /**
                         * True if has "CivilianRetirementFringePctBaseSalary" element
                         */
                        boolean isSetCivilianRetirementFringePctBaseSalary();

                        /**
                         * Sets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        void unsetCivilianRetirementFringePctBaseSalary();

                        /**
                         * Gets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * True if has "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        boolean isSetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Sets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        void unsetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Gets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * True if has "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        boolean isSetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Sets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        void unsetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Gets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * True if has "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        boolean isSetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Sets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        void unsetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Gets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * True if has "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        boolean isSetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Sets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        void unsetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Gets the "CivilianOther1FringeBenefitAmount" element
                         */
                        BigDecimal getCivilianOther1FringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

                        /**
                         * True if has "CivilianOther1FringeBenefitAmount" element
                         */
                        boolean isSetCivilianOther1FringeBenefitAmount();

                        /**
                         * Sets the "CivilianOther1FringeBenefitAmount" element
                         */
                        void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);

                        /**
                         * Unsets the "CivilianOther1FringeBenefitAmount" element
                         */
                        void unsetCivilianOther1FringeBenefitAmount();

                        /**
                         * Gets the "CivilianOther1FringePctBaseSalary" element
                         */
                        BigDecimal getCivilianOther1FringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

                        /**
                         * True if has "CivilianOther1FringePctBaseSalary" element
                         */
                        boolean isSetCivilianOther1FringePctBaseSalary();

                        /**
                         * Sets the "CivilianOther1FringePctBaseSalary" element
                         */
                        void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

                        /**
                         * Unsets the "CivilianOther1FringePctBaseSalary" element
                         */
                        void unsetCivilianOther1FringePctBaseSalary();

                        /**
                         * Gets the "CivilianOther2FringeBenefitAmount" element
                         */
                        BigDecimal getCivilianOther2FringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

                        /**
                         * True if has "CivilianOther2FringeBenefitAmount" element
                         */
                        boolean isSetCivilianOther2FringeBenefitAmount();

                        /**
                         * Sets the "CivilianOther2FringeBenefitAmount" element
                         */
                        void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);

                        /**
                         * Unsets the "CivilianOther2FringeBenefitAmount" element
                         */
                        void unsetCivilianOther2FringeBenefitAmount();

                        /**
                         * Gets the "CivilianOther2FringePctBaseSalary" element
                         */
                        BigDecimal getCivilianOther2FringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

                        /**
                         * True if has "CivilianOther2FringePctBaseSalary" element
                         */
                        boolean isSetCivilianOther2FringePctBaseSalary();

                        /**
                         * Sets the "CivilianOther2FringePctBaseSalary" element
                         */
                        void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

                        /**
                         * Unsets the "CivilianOther2FringePctBaseSalary" element
                         */
                        void unsetCivilianOther2FringePctBaseSalary();

                        /**
                         * Gets the "CivilianTotalFringe" element
                         */
                        BigDecimal getCivilianTotalFringe();

                        /**
                         * Gets (as xml) the "CivilianTotalFringe" element
                         */
                        BudgetTotalAmountDataType xgetCivilianTotalFringe();

                        /**
                         * True if has "CivilianTotalFringe" element
                         */
                        boolean isSetCivilianTotalFringe();

                        /**
                         * Sets the "CivilianTotalFringe" element
                         */
                        void setCivilianTotalFringe(BigDecimal civilianTotalFringe);

                        /**
                         * Sets (as xml) the "CivilianTotalFringe" element
                         */
                        void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);

                        /**
                         * Unsets the "CivilianTotalFringe" element
                         */
                        void unsetCivilianTotalFringe();

                        /**
                         * Gets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        BigDecimal getCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * True if has "CivilianTotalBaseSalaryAndFringe" element
                         */
                        boolean isSetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Sets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void setCivilianTotalBaseSalaryAndFringe(BigDecimal civilianTotalBaseSalaryAndFringe);

                        /**
                         * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

                        /**
                         * Unsets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void unsetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Gets the "CivilianSocSecExempt" element
                         */
                        YesNoDataType.Enum getCivilianSocSecExempt();

                        /**
                         * Gets (as xml) the "CivilianSocSecExempt" element
                         */
                        YesNoDataType xgetCivilianSocSecExempt();

                        /**
                         * True if has "CivilianSocSecExempt" element
                         */
                        boolean isSetCivilianSocSecExempt();

                        /**
                         * Sets the "CivilianSocSecExempt" element
                         */
                        void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);

                        /**
                         * Sets (as xml) the "CivilianSocSecExempt" element
                         */
                        void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);

                        /**
                         * Unsets the "CivilianSocSecExempt" element
                         */
                        void unsetCivilianSocSecExempt();

                        /**
                         * Gets the "CivilianMedicareExempt" element
                         */
                        YesNoDataType.Enum getCivilianMedicareExempt();

                        /**
                         * Gets (as xml) the "CivilianMedicareExempt" element
                         */
                        YesNoDataType xgetCivilianMedicareExempt();

                        /**
                         * True if has "CivilianMedicareExempt" element
                         */
                        boolean isSetCivilianMedicareExempt();

                        /**
                         * Sets the "CivilianMedicareExempt" element
                         */
                        void setCivilianMedicareExempt(YesNoDataType.Enum civilianMedicareExempt);

                        /**
                         * Sets (as xml) the "CivilianMedicareExempt" element
                         */
                        void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);

                        /**
                         * Unsets the "CivilianMedicareExempt" element
                         */
                        void unsetCivilianMedicareExempt();

                        /**
                         * Gets the "CivilianFamilyCoverage" element
                         */
                        CivilianFamilyCoverage.Enum getCivilianFamilyCoverage();

                        /**
                         * Gets (as xml) the "CivilianFamilyCoverage" element
                         */
                        CivilianFamilyCoverage xgetCivilianFamilyCoverage();

                        /**
                         * True if has "CivilianFamilyCoverage" element
                         */
                        boolean isSetCivilianFamilyCoverage();

                        /**
                         * Sets the "CivilianFamilyCoverage" element
                         */
                        void setCivilianFamilyCoverage(CivilianFamilyCoverage.Enum civilianFamilyCoverage);

                        /**
                         * Sets (as xml) the "CivilianFamilyCoverage" element
                         */
                        void xsetCivilianFamilyCoverage(CivilianFamilyCoverage civilianFamilyCoverage);

                        /**
                         * Unsets the "CivilianFamilyCoverage" element
                         */
                        void unsetCivilianFamilyCoverage();

                        /**
                         * Gets the "CivilianVacationHours" element
                         */
                        int getCivilianVacationHours();

                        /**
                         * Gets (as xml) the "CivilianVacationHours" element
                         */
                        CivilianVacationHours xgetCivilianVacationHours();

                        /**
                         * True if has "CivilianVacationHours" element
                         */
                        boolean isSetCivilianVacationHours();

                        /**
                         * Sets the "CivilianVacationHours" element
                         */
                        void setCivilianVacationHours(int civilianVacationHours);

                        /**
                         * Sets (as xml) the "CivilianVacationHours" element
                         */
                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

                        /**
                         * Unsets the "CivilianVacationHours" element
                         */
                        void unsetCivilianVacationHours();

                        /**
                         * Gets the "CivilianSickLeaveHoursPerYr" element
                         */
                        int getCivilianSickLeaveHoursPerYr();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

                        /**
                         * True if has "CivilianSickLeaveHoursPerYr" element
                         */
                        boolean isSetCivilianSickLeaveHoursPerYr();

                        /**
                         * Sets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

                        /**
                         * Unsets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void unsetCivilianSickLeaveHoursPerYr();

                        /**
                         * Gets the "CivilianDescriptionFringeOther1" element
                         */
                        String getCivilianDescriptionFringeOther1();

                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

                        /**
                         * True if has "CivilianDescriptionFringeOther1" element
                         */
                        boolean isSetCivilianDescriptionFringeOther1();

                        /**
                         * Sets the "CivilianDescriptionFringeOther1" element
                         */
                        void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

                        /**
                         * Unsets the "CivilianDescriptionFringeOther1" element
                         */
                        void unsetCivilianDescriptionFringeOther1();

                        /**
                         * Gets the "CivilianDescriptionFringeOther2" element
                         */
                        String getCivilianDescriptionFringeOther2();

                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

                        /**
                         * True if has "CivilianDescriptionFringeOther2" element
                         */
                        boolean isSetCivilianDescriptionFringeOther2();

                        /**
                         * Sets the "CivilianDescriptionFringeOther2" element
                         */
                        void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

                        /**
                         * Unsets the "CivilianDescriptionFringeOther2" element
                         */
                        void unsetCivilianDescriptionFringeOther2();
                    }
                }
            }
        }
    }
}
