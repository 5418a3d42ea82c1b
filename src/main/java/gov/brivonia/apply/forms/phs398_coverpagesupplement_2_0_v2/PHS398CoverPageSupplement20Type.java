/*
 * Declares the content of the cover page supplement form as bean-style getter and setter pairs,
 * with nested interfaces for the project director name, clinical trial answers, program income
 * budget periods and stem cell details. Most answers are plain Strings, so the interface itself
 * enforces no allowed values or ranges. The repeated content has getters only and is changed
 * through the returned lists.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.List;

public interface PHS398CoverPageSupplement20Type
{

    public String getFormerInstitutionName();

    public void setFormerInstitutionName(String s);

    public String getIsChangeOfPDPI();

    public void setIsChangeOfPDPI(String s);

    public String getFormVersion();

    public void setFormVersion(String s);

    /**
     * No setter is declared, so budget periods are added or removed through the returned raw List,
     * whose element type the compiler does not check.
     */
    public List getIncomeBudgetPeriod();

    public HumanNameDataType getFormerPDName();

    public void setFormerPDName(HumanNameDataType humannamedatatype);

    public String getDisclosurePermission();

    public void setDisclosurePermission(String s);

    public PDPIType getPDPI();

    public void setPDPI(PDPIType pdpitype);

    public String getProgramIncome();

    public void setProgramIncome(String s);

    public StemCellsType getStemCells();

    public void setStemCells(StemCellsType stemcellstype);

    public String getIsPreviouslyReported();

    public void setIsPreviouslyReported(String s);

    public String getIsChangeOfInstitution();

    public void setIsChangeOfInstitution(String s);

    public String getIsInventionsAndPatents();

    public void setIsInventionsAndPatents(String s);

    public ClinicalTrialType getClinicalTrial();

    public void setClinicalTrial(ClinicalTrialType clinicaltrialtype);

    public static interface ClinicalTrialType
    {

        public String getIsClinicalTrial();

        public void setIsClinicalTrial(String s);

        public String getIsPhaseIIIClinicalTrial();

        public void setIsPhaseIIIClinicalTrial(String s);

    }

    public static interface IncomeBudgetPeriodType
    {

        /**
         * BigDecimal keeps the amount exact, where a float or double would round decimal
         * fractions.
         */
        public BigDecimal getAnticipatedAmount();

        public void setAnticipatedAmount(BigDecimal bigdecimal);

        /**
         * Declared as a primitive int, so an unset budget period cannot be represented as null.
         */
        public int getBudgetPeriod();

        public void setBudgetPeriod(int i);

        public String getSource();

        public void setSource(String s);

    }

    public static interface PDPIType
    {

        public HumanNameDataType getPDPIName();

        public void setPDPIName(HumanNameDataType humannamedatatype);

    }

    public static interface StemCellsType
    {

        public String getIsHumanStemCellsInvolved();

        public void setIsHumanStemCellsInvolved(String s);

        /**
         * Like the income budget periods, cell lines have no setter and are changed only through
         * this raw List.
         */
        public List getCellLines();

        public String getStemCellsIndicator();

        public void setStemCellsIndicator(String s);

    }

}
