package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level wrapper for the COPSBudget root element. The nested interfaces follow
 * the nesting of elements in the schema. Every element has the same group of accessors. get
 * returns the plain Java value. xget returns the XML view typed with the element's schema type.
 * isSet tells whether the element is present at all. set writes a plain value and xset writes a
 * typed XML value. unset removes the element. The int getters have no null to signal absence, so
 * call isSet before trusting the value they return. set does not check the schema's range or
 * pattern restrictions; a value outside them is only reported when the document is validated. The
 * total elements (CivilianTotalFringe, CivilianTotalBaseSalaryAndFringe and
 * TotalBaseSalaryAndFringeAllPositionsCiv) are stored apart from the amounts they sum. Nothing
 * here recalculates them when an amount or percentage changes, so whoever sets the amounts must
 * also keep the totals consistent.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * An XML COPSBudget element.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty COPSBudget with no child elements, so every isSet check is
             * false until a value is written. The context type loader works through the current
             * thread's context class loader, so that loader must be able to see the compiled
             * schema. Otherwise the type cannot be resolved and the call fails.
             */
            public static COPSBudget newInstance() {
              // The cast holds only while COPSBudget.type describes this interface. The loader
              // builds an instance of the class compiled for that schema type, and a mismatched
              // type would throw ClassCastException here.
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options are passed through to
             * the loader. Passing null gives the same result as the no-argument form.
             */
            public static COPSBudget newInstance(XmlOptions options) {
              // Options are passed to the loader unchanged. The cast rests on the same rule as the
              // no-argument form.
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; the new
             * instances it hands out are of the schema type, never of Factory itself.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CivilianOtherPersonnel element.
         *
         * This is a complex type.
         */
        public interface CivilianOtherPersonnel extends XmlObject {

            /**
             * Unsets the "PctProjectBaseSalary" element
             */
            void unsetPctProjectBaseSalary();
            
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
            java.lang.String getCivilianDescriptionFringeOther1();
            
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
            void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);
            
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
            java.lang.String getCivilianDescriptionFringeOther2();
            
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
            void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);
            
            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);
            
            /**
             * Unsets the "CivilianDescriptionFringeOther2" element
             */
            void unsetCivilianDescriptionFringeOther2();
            
            /**
             * Gets the "FilenameAtt01" element
             */
            java.lang.String getFilenameAtt01();
            
            /**
             * Gets (as xml) the "FilenameAtt01" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt01();
            
            /**
             * True if has "FilenameAtt01" element
             */
            boolean isSetFilenameAtt01();
            
            /**
             * Sets the "FilenameAtt01" element
             */
            void setFilenameAtt01(java.lang.String filenameAtt01);
            
            /**
             * Sets (as xml) the "FilenameAtt01" element
             */
            void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);
            
            /**
             * Unsets the "FilenameAtt01" element
             */
            void unsetFilenameAtt01();
            
            /**
             * Gets the "FilenameAtt02" element
             */
            java.lang.String getFilenameAtt02();
            
            /**
             * Gets (as xml) the "FilenameAtt02" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt02();
            
            /**
             * True if has "FilenameAtt02" element
             */
            boolean isSetFilenameAtt02();
            
            /**
             * Sets the "FilenameAtt02" element
             */
            void setFilenameAtt02(java.lang.String filenameAtt02);
            
            /**
             * Sets (as xml) the "FilenameAtt02" element
             */
            void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);
            
            /**
             * Unsets the "FilenameAtt02" element
             */
            void unsetFilenameAtt02();
            
            /**
             * Gets the "FilenameAtt03" element
             */
            java.lang.String getFilenameAtt03();
            
            /**
             * Gets (as xml) the "FilenameAtt03" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt03();
            
            /**
             * True if has "FilenameAtt03" element
             */
            boolean isSetFilenameAtt03();
            
            /**
             * Sets the "FilenameAtt03" element
             */
            void setFilenameAtt03(java.lang.String filenameAtt03);
            
            /**
             * Sets (as xml) the "FilenameAtt03" element
             */
            void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);
            
            /**
             * Unsets the "FilenameAtt03" element
             */
            void unsetFilenameAtt03();
            
            /**
             * Gets the "FilenameAtt04" element
             */
            java.lang.String getFilenameAtt04();
            
            /**
             * Gets (as xml) the "FilenameAtt04" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt04();
            
            /**
             * True if has "FilenameAtt04" element
             */
            boolean isSetFilenameAtt04();
            
            /**
             * Sets the "FilenameAtt04" element
             */
            void setFilenameAtt04(java.lang.String filenameAtt04);
            
            /**
             * Sets (as xml) the "FilenameAtt04" element
             */
            void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);
            
            /**
             * Unsets the "FilenameAtt04" element
             */
            void unsetFilenameAtt04();
            
            /**
             * Gets the "FilenameAtt05" element
             */
            java.lang.String getFilenameAtt05();
            
            /**
             * Gets (as xml) the "FilenameAtt05" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt05();
            
            /**
             * True if has "FilenameAtt05" element
             */
            boolean isSetFilenameAtt05();
            
            /**
             * Sets the "FilenameAtt05" element
             */
            void setFilenameAtt05(java.lang.String filenameAtt05);
            
            /**
             * Sets (as xml) the "FilenameAtt05" element
             */
            void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);
            
            /**
             * Unsets the "FilenameAtt05" element
             */
            void unsetFilenameAtt05();
            
            /**
             * Gets the "FilenameAtt06" element
             */
            java.lang.String getFilenameAtt06();
            
            /**
             * Gets (as xml) the "FilenameAtt06" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt06();
            
            /**
             * True if has "FilenameAtt06" element
             */
            boolean isSetFilenameAtt06();
            
            /**
             * Sets the "FilenameAtt06" element
             */
            void setFilenameAtt06(java.lang.String filenameAtt06);
            
            /**
             * Sets (as xml) the "FilenameAtt06" element
             */
            void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);
            
            /**
             * Unsets the "FilenameAtt06" element
             */
            void unsetFilenameAtt06();
            
            /**
             * Gets the "FilenameAtt07" element
             */
            java.lang.String getFilenameAtt07();
            
            /**
             * Gets (as xml) the "FilenameAtt07" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt07();
            
            /**
             * True if has "FilenameAtt07" element
             */
            boolean isSetFilenameAtt07();
            
            /**
             * Sets the "FilenameAtt07" element
             */
            void setFilenameAtt07(java.lang.String filenameAtt07);
            
            /**
             * Sets (as xml) the "FilenameAtt07" element
             */
            void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);
            
            /**
             * Unsets the "FilenameAtt07" element
             */
            void unsetFilenameAtt07();
            
            /**
             * Gets the "FilenameAtt08" element
             */
            java.lang.String getFilenameAtt08();
            
            /**
             * Gets (as xml) the "FilenameAtt08" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt08();
            
            /**
             * True if has "FilenameAtt08" element
             */
            boolean isSetFilenameAtt08();
            
            /**
             * Sets the "FilenameAtt08" element
             */
            void setFilenameAtt08(java.lang.String filenameAtt08);
            
            /**
             * Sets (as xml) the "FilenameAtt08" element
             */
            void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);
            
            /**
             * Unsets the "FilenameAtt08" element
             */
            void unsetFilenameAtt08();
            
            /**
             * Gets the "FilenameAtt09" element
             */
            java.lang.String getFilenameAtt09();
            
            /**
             * Gets (as xml) the "FilenameAtt09" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt09();
            
            /**
             * True if has "FilenameAtt09" element
             */
            boolean isSetFilenameAtt09();
            
            /**
             * Sets the "FilenameAtt09" element
             */
            void setFilenameAtt09(java.lang.String filenameAtt09);
            
            /**
             * Sets (as xml) the "FilenameAtt09" element
             */
            void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);
            
            /**
             * Unsets the "FilenameAtt09" element
             */
            void unsetFilenameAtt09();
            
            /**
             * Gets the "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments getBudgetAttachments();
            
            /**
             * True if has "BudgetAttachments" element
             */
            boolean isSetBudgetAttachments();
            
            /**
             * Sets the "BudgetAttachments" element
             */
            void setBudgetAttachments(CivilianOtherPersonnel.BudgetAttachments budgetAttachments);
            
            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments addNewBudgetAttachments();
            
            /**
             * Unsets the "BudgetAttachments" element
             */
            void unsetBudgetAttachments();
            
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
             * Gets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void xsetTotalBaseSalaryAndFringeAllPositionsCiv(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void unsetTotalBaseSalaryAndFringeAllPositionsCiv();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty CivilianOtherPersonnel on its own, not inside any COPSBudget.
                 * It becomes part of a budget document only when a parent element takes it in.
                 * Until then, changes to it are not seen from any budget. Every optional element
                 * starts unset, including the totals and the BudgetAttachments container.
                 */
                public static CivilianOtherPersonnel newInstance() {
                  // Resolution goes through the thread's context class loader, as in the
                  // COPSBudget factory. The cast depends on CivilianOtherPersonnel.type describing
                  // this interface.
                  return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options passed to the
                 * loader. Passing null gives the same result as the no-argument form.
                 */
                public static CivilianOtherPersonnel newInstance(XmlOptions options) {
                  // Options go to the loader unchanged. The cast rests on the same type rule as
                  // the no-argument form.
                  return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, options );
                }
                
                /**
                 * The private constructor stops anyone from creating a Factory; only its static
                 * methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML BudgetAttachments element.
             *
             * This is a complex type.
             */
            public interface BudgetAttachments extends XmlObject
            {
                /**
                 * This type handle is resolved once, when the interface is first initialized. It
                 * comes from the compiled type system named in the string and uses the class
                 * loader that loaded BudgetAttachments, so the compiled schema resources must be
                 * visible to that loader. If the lookup fails, the error surfaces as an
                 * initialization error at the first use of BudgetAttachments rather than at any
                 * particular call, and the interface stays unusable for the life of that loader.
                 * Both the system name and the handle name must match the compiled schema exactly,
                 * so neither string can change unless the compiled schema changes with it. The
                 * repeated COPSBudgetCivilianAttachment element is kept in document order and
                 * indexed from 0 to sizeOf minus one. An index outside that range is rejected
                 * rather than growing the list. insertNew at i shifts the current element i and
                 * all later ones up by one; remove at i shifts the later ones down. With no
                 * attachments, sizeOf returns 0.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetattachmentsf504elemtype");
                
                /**
                 * Gets array of all "COPSBudgetCivilianAttachment" elements
                 */
                COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();
                
                /**
                 * Gets ith "COPSBudgetCivilianAttachment" element
                 */
                COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);
                
                /**
                 * Returns number of "COPSBudgetCivilianAttachment" element
                 */
                int sizeOfCOPSBudgetCivilianAttachmentArray();
                
                /**
                 * Sets array of all "COPSBudgetCivilianAttachment" element
                 */
                void setCOPSBudgetCivilianAttachmentArray(COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);
                
                /**
                 * Sets ith "COPSBudgetCivilianAttachment" element
                 */
                void setCOPSBudgetCivilianAttachmentArray(int i, COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COPSBudgetCivilianAttachment" element
                 */
                COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "COPSBudgetCivilianAttachment" element
                 */
                COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();
                
                /**
                 * Removes the ith "COPSBudgetCivilianAttachment" element
                 */
                void removeCOPSBudgetCivilianAttachment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a free-standing, empty BudgetAttachments with zero
                     * COPSBudgetCivilianAttachment children, so sizeOf returns 0 and any indexed
                     * access is out of range until an attachment is added. This factory goes
                     * through the thread's context class loader, while the type constant above is
                     * resolved through the interface's own class loader. Both loaders must be able
                     * to see the compiled schema.
                     */
                    public static BudgetAttachments newInstance() {
                      // The cast holds because BudgetAttachments.type is resolved from the same
                      // compiled type system this interface belongs to.
                      return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied options passed to the
                     * loader. Passing null gives the same result as the no-argument form.
                     */
                    public static BudgetAttachments newInstance(XmlOptions options) {
                      // Options go to the loader unchanged. The new element still starts with no
                      // attachment children.
                      return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, options );
                    }
                    
                    /**
                     * The private constructor stops anyone from creating a Factory, so its static
                     * methods are the only way in.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
