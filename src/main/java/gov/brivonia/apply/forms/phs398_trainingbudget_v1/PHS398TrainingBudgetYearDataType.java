package gov.brivonia.apply.forms.phs398_trainingbudget_v1;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Contains the training budget data for the given budget year. It also contains information on the number of trainees.
 */
public interface PHS398TrainingBudgetYearDataType {


    /**
     * Gets number of postdoctoral non degree trainees during the budget year which are short term
     */
    public int getPostdocNumNonDegreeShortTerm();

    /**
     * Sets number of postdoctoral non degree trainees during the budget year which are short term
     * 
     */
    public void setPostdocNumNonDegreeShortTerm(int value);

    /**
     * Gets total tuition and fees requested
     */
    public BigDecimal getTotalTuitionAndFeesRequested();

    /**
     * Sets total tuition and fees requested
     *
     */
    public void setTotalTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral non degree full time trainees
     */
    public int getPostdocNumNonDegreeFullTime();

    /**
     * Sets number of postdoctoral non degree full time trainees
     *
     */
    public void setPostdocNumNonDegreeFullTime(int value);

    /**
     * Gets other stipends requested
     */
    public BigDecimal getOtherStipendsRequested();

    /**
     * Sets other stipends requested
     *
     */
    public void setOtherStipendsRequested(BigDecimal value);

    /**
     * Gets predoctoral dual degree stipends requested
     */
    public BigDecimal getPredocDualDegreeStipendsRequested();

    /**
     * Sets predoctoral dual degree stipends requested
     *
     */
    public void setPredocDualDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets undergraduate stipends requested
     */
    public BigDecimal getUndergraduateStipendsRequested();

    /**
     * Sets undergraduate stipends requested
     *
     */
    public void setUndergraduateStipendsRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral degree level 2 stipends
     */
    public int getPostdocNumDegreeStipendLevel2();

    /**
     * Sets number of postdoctoral degree level 2 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel2(int value);

    /**
     * Gets number of postdoctoral degree level 1 stipends
     */
    public int getPostdocNumDegreeStipendLevel1();

    /**
     * Sets number of postdoctoral degree level 1 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel1(int value);

    /**
     * Gets number of postdoctoral degree level 0 stipends
     */
    public int getPostdocNumDegreeStipendLevel0();

    /**
     * Sets number of postdoctoral degree level 0 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel0(int value);

    /**
     * Gets total training related expenses requested by year
     */
    public BigDecimal getTrainingRelatedExpensesRequested();

    /**
     * Sets total training related expenses requested by year
     *
     */
    public void setTrainingRelatedExpensesRequested(BigDecimal value);

    /**
     * Gets number of other trainees during the budget year which are short term
     */
    public int getOtherNumShortTerm();

    /**
     * Sets number of other trainees during the budget year which are short term
     *
     */
    public void setOtherNumShortTerm(int value);

    /**
     * Gets date of period end date
     */
    public Calendar getPeriodEndDate();

    /**
     * Sets date of period end date
     *
     */
    public void setPeriodEndDate(Calendar value);

    /**
     * Gets indirect cost funds requested on line 2
     */
    public BigDecimal getIndirectCostFundsRequested2();

    /**
     * Sets indirect cost funds requested on line 2
     *
     */
    public void setIndirectCostFundsRequested2(BigDecimal value);

    /**
     * Gets total research direct costs requested
     */
    public BigDecimal getResearchDirectCostsRequested();

    /**
     * Sets total research direct costs requested
     *
     */
    public void setResearchDirectCostsRequested(BigDecimal value);

    /**
     * Gets total indirect costs requested
     */
    public BigDecimal getTotalIndirectCostsRequested();

    /**
     * Sets total indirect costs requested
     *
     */
    public void setTotalIndirectCostsRequested(BigDecimal value);

    /**
     * Gets indirect cost funds requested on line 1
     */
    public BigDecimal getIndirectCostFundsRequested1();

    /**
     * Sets indirect cost funds requested on line 1
     *
     */
    public void setIndirectCostFundsRequested1(BigDecimal value);

    /**
     * Gets number of predoctoral dual degree full time trainees
     */
    public int getPredocDualDegreeNumFullTime();

    /**
     * Sets number of predoctoral dual degree full time trainees
     *
     */
    public void setPredocDualDegreeNumFullTime(int value);

    /**
     * Gets number of postdoctoral degree level 7 stipends
     */
    public int getPostdocNumDegreeStipendLevel7();

    /**
     * Sets number of postdoctoral degree level 7 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel7(int value);

    /**
     * Gets total predoctoral single degree tuition and fees requested
     */
    public BigDecimal getPredocSingleDegreeTuitionAndFeesRequested();

    /**
     * Sets total predoctoral single degree tuition and fees requested
     *
     */
    public void setPredocSingleDegreeTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral degree level 6 stipends
     */
    public int getPostdocNumDegreeStipendLevel6();

    /**
     * Sets number of postdoctoral degree level 6 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel6(int value);

    /**
     * Gets total trainee travel requested
     */
    public BigDecimal getTraineeTravelRequested();

    /**
     * Sets total trainee travel requested
     *
     */
    public void setTraineeTravelRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral degree level 5 stipends
     */
    public int getPostdocNumDegreeStipendLevel5();

    /**
     * Sets number of postdoctoral degree level 5 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel5(int value);

    /**
     * Gets number of postdoctoral degree level 4 stipends
     */
    public int getPostdocNumDegreeStipendLevel4();

    /**
     * Sets number of postdoctoral degree level 4 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel4(int value);

    /**
     * Gets number of postdoctoral degree level 3 stipends
     */
    public int getPostdocNumDegreeStipendLevel3();

    /**
     * Sets number of postdoctoral degree level 3 stipends
     *
     */
    public void setPostdocNumDegreeStipendLevel3(int value);

    /**
     * Gets number of postdoctoral non degree level 1 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel1();

    /**
     * Sets number of postdoctoral non degree level 1 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel1(int value);

    /**
     * Gets number of postdoctoral non degree level 0 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel0();

    /**
     * Sets number of postdoctoral non degree level 0 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel0(int value);

    /**
     * Gets number of postdoctoral non degree level 3 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel3();

    /**
     * Sets number of postdoctoral non degree level 3 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel3(int value);

    /**
     * Gets number of postdoctoral non degree level 2 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel2();

    /**
     * Sets number of postdoctoral non degree level 2 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel2(int value);

    /**
     * Gets number of undergraduate first year and sophomore stipends
     */
    public int getUndergraduateNumFirstYearSophomoreStipends();

    /**
     * Sets number of undergraduate first year and sophomore stipends
     *
     */
    public void setUndergraduateNumFirstYearSophomoreStipends(int value);

    /**
     * Gets number of undergraduate trainees during the budget year which are short term
     */
    public int getUndergraduateNumShortTerm();

    /**
     * Sets number of undergraduate trainees during the budget year which are short term
     *
     */
    public void setUndergraduateNumShortTerm(int value);

    /**
     * Gets total direct and indirect costs requested for the budget year
     */
    public BigDecimal getTotalDirectAndIndirectCostsRequested();

    /**
     * Sets total direct and indirect costs requested for the budget year
     *
     */
    public void setTotalDirectAndIndirectCostsRequested(BigDecimal value);

    /**
     * Gets number of predoctoral dual degree short term trainees
     */
    public int getPredocDualDegreeNumShortTerm();

    /**
     * Sets number of predoctoral dual degree short term trainees
     *
     */
    public void setPredocDualDegreeNumShortTerm(int value);

    /**
     * Gets number of postdoctoral non degree level 5 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel5();

    /**
     * Sets number of postdoctoral non degree level 5 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel5(int value);

    /**
     * Gets number of postdoctoral non degree level 4 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel4();

    /**
     * Sets number of postdoctoral non degree level 4 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel4(int value);

    /**
     * Gets number of postdoctoral degree full time trainees
     */
    public int getPostdocNumDegreeFullTime();

    /**
     * Sets number of postdoctoral degree full time trainees
     *
     */
    public void setPostdocNumDegreeFullTime(int value);

    /**
     * Gets number of postdoctoral non degree level 7 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel7();

    /**
     * Sets number of postdoctoral non degree level 7 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel7(int value);

    /**
     * Gets consortium training costs requested
     */
    public BigDecimal getConsortiumTrainingCostsRequested();

    /**
     * Sets consortium training costs requested
     *
     */
    public void setConsortiumTrainingCostsRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral non degree level 6 stipends
     */
    public int getPostdocNumNonDegreeStipendLevel6();

    /**
     * Sets number of postdoctoral non degree level 6 stipends
     *
     */
    public void setPostdocNumNonDegreeStipendLevel6(int value);

    /**
     * Gets indirect cost rate 2
     */
    public BigDecimal getIndirectCostRate2();

    /**
     * Sets indirect cost rate 2
     *
     */
    public void setIndirectCostRate2(BigDecimal value);

    /**
     * Gets indirect cost type 1
     */
    public String getIndirectCostType1();

    /**
     * Sets indirect cost type 1
     *
     */
    public void setIndirectCostType1(String value);

    /**
     * Gets total other direct costs requested
     */
    public BigDecimal getTotalOtherDirectCostsRequested();

    /**
     * Sets total other direct costs requested
     *
     */
    public void setTotalOtherDirectCostsRequested(BigDecimal value);

    /**
     * Gets indirect cost type line2
     */
    public String getIndirectCostType2();

    /**
     * Sets indirect cost type line2
     *
     */
    public void setIndirectCostType2(String value);

    /**
     * Gets indirect cost rate line1
     */
    public BigDecimal getIndirectCostRate1();

    /**
     * Sets indirect cost rate line1
     *
     */
    public void setIndirectCostRate1(BigDecimal value);

    /**
     * Gets total predoctoral stipends requested
     */
    public BigDecimal getPredocTotalStipendsRequested();

    /**
     * Sets total predoctoral stipends requested
     *
     */
    public void setPredocTotalStipendsRequested(BigDecimal value);

    /**
     * Gets predoctoral single degree full time trainees
     */
    public int getPredocSingleDegreeNumFullTime();

    /**
     * Sets predoctoral single degree full time trainees
     *
     */
    public void setPredocSingleDegreeNumFullTime(int value);

    /**
     * Gets postdoctoral total tuition and fees requested
     */
    public BigDecimal getPostdocTotalTuitionAndFeesRequested();

    /**
     * Sets postdoctoral total tuition and fees requested
     *
     */
    public void setPostdocTotalTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral total stipend level 5
     */
    public int getPostdocTotalStipendLevel5();

    /**
     * Sets number of postdoctoral total stipend level 5
     *
     */
    public void setPostdocTotalStipendLevel5(int value);

    /**
     * Gets number of postdoctoral total stipend level 6
     */
    public int getPostdocTotalStipendLevel6();

    /**
     * Sets number of postdoctoral total stipend level 6
     *
     */
    public void setPostdocTotalStipendLevel6(int value);

    /**
     * Gets total postdoctoral degree tuition and fees requested
     */
    public BigDecimal getPostdocDegreeTuitionAndFeesRequested();

    /**
     * Sets total postdoctoral degree tuition and fees requested
     *
     */
    public void setPostdocDegreeTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral total stipend level 7
     */
    public int getPostdocTotalStipendLevel7();

    /**
     * Sets number of postdoctoral total stipend level 7
     *
     */
    public void setPostdocTotalStipendLevel7(int value);

    /**
     * Gets number of postdoctoral total stipend level 1
     */
    public int getPostdocTotalStipendLevel1();

    /**
     * Sets number of postdoctoral total stipend level 1
     *
     */
    public void setPostdocTotalStipendLevel1(int value);

    /**
     * Gets number of postdoctoral total stipend level 2
     */
    public int getPostdocTotalStipendLevel2();

    /**
     * Sets number of postdoctoral total stipend level 2
     *
     */
    public void setPostdocTotalStipendLevel2(int value);

    /**
     * Gets number of postdoctoral total stipend level 3
     */
    public int getPostdocTotalStipendLevel3();

    /**
     * Sets number of postdoctoral total stipend level 3
     *
     */
    public void setPostdocTotalStipendLevel3(int value);

    /**
     * Gets number of postdoctoral total stipend level 4
     */
    public int getPostdocTotalStipendLevel4();

    /**
     * Sets number of postdoctoral total stipend level 4
     *
     */
    public void setPostdocTotalStipendLevel4(int value);

    /**
     * Gets number of undergraduate full time trainees
     */
    public int getUndergraduateNumFullTime();

    /**
     * Sets number of undergraduate full time trainees
     *
     */
    public void setUndergraduateNumFullTime(int value);

    /**
     * Gets predoctoral single degree stipends requested
     */
    public BigDecimal getPredocSingleDegreeStipendsRequested();

    /**
     * Sets predoctoral single degree stipends requested
     *
     */
    public void setPredocSingleDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets number of postdoctoral total full time trainees
     */
    public int getPostdocTotalFullTime();

    /**
     * Sets number of postdoctoral total full time trainees
     *
     */
    public void setPostdocTotalFullTime(int value);

    /**
     * Gets number of postdoctoral total level 0 stipends
     */
    public int getPostdocTotalStipendLevel0();

    /**
     * Sets number of postdoctoral total level 0 stipends
     *
     */
    public void setPostdocTotalStipendLevel0(int value);

    /**
     * Gets predoctoral single degree number of short term trainees
     */
    public int getPredocSingleDegreeNumShortTerm();

    /**
     * Sets predoctoral single degree number of short term trainees
     *
     */
    public void setPredocSingleDegreeNumShortTerm(int value);

    /**
     * Gets total postdoctoral non degree tuition and fees requested
     */
    public BigDecimal getPostdocNonDegreeTuitionAndFeesRequested();

    /**
     * Sets total postdoctoral non degree tuition and fees requested
     *
     */
    public void setPostdocNonDegreeTuitionAndFeesRequested(BigDecimal value);


    /**
     * Gets total undergraduate tuition and fees requested
     */
    public BigDecimal getUndergraduateTuitionAndFeesRequested();

    /**
     * Sets total undergraduate tuition and fees requested
     *
     */
    public void setUndergraduateTuitionAndFeesRequested(BigDecimal value);


    /**
     * Gets total number of predoctoral full time trainees
     */
    public int getPredocTotalNumFullTime();

    /**
     * Sets total number of predoctoral full time trainees
     *
     */
    public void setPredocTotalNumFullTime(int value);

    /**
     * Gets number of postdoctoral degree short term trainees
     */
    public int getPostdocNumDegreeShortTerm();

    /**
     * Sets number of postdoctoral degree short term trainees
     *
     */
    public void setPostdocNumDegreeShortTerm(int value);

    /**
     * Gets indirect cost base line1
     */
    public BigDecimal getIndirectCostBase1();

    /**
     * Sets indirect cost base line1
     *
     */
    public void setIndirectCostBase1(BigDecimal value);

    /**
     * Gets total direct costs requested
     */
    public BigDecimal getTotalDirectCostsRequested();

    /**
     * Sets total direct costs requested
     *
     */
    public void setTotalDirectCostsRequested(BigDecimal value);

    /**
     * Gets date of period start date
     */
    public Calendar getPeriodStartDate();

    /**
     * Sets date of period start date
     *
     */
    public void setPeriodStartDate(Calendar value);

    /**
     * Gets number of undergraduate junior and senior stipends
     */
    public int getUndergraduateNumJuniorSeniorStipends();

    /**
     * Sets number of undergraduate junior and senior stipends
     *
     */
    public void setUndergraduateNumJuniorSeniorStipends(int value);

    /**
     * Gets indirect cost base line2
     */
    public BigDecimal getIndirectCostBase2();

    /**
     * Sets indirect cost base line2
     *
     */
    public void setIndirectCostBase2(BigDecimal value);

    /**
     * Gets number of postdoctoral total short term trainees
     */
    public int getPostdocTotalShortTerm();

    /**
     * Sets number of postdoctoral total short term trainees
     *
     */
    public void setPostdocTotalShortTerm(int value);

    /**
     * Gets postdoctoral total stipends requested
     */
    public BigDecimal getPostdocTotalStipendsRequested();

    /**
     * Sets postdoctoral total stipends requested
     *
     */
    public void setPostdocTotalStipendsRequested(BigDecimal value);

    /**
     * Gets total stipends  requested
     */
    public BigDecimal getTotalStipendsRequested();

    /**
     * Sets total stipends requested
     *
     */
    public void setTotalStipendsRequested(BigDecimal value);

    /**
     * Gets total other tuition fees requested
     */
    public BigDecimal getOtherTuitionAndFeesRequested();

    /**
     * Sets total other tuition fees requested
     *
     */
    public void setOtherTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets total postdoctoral degree stipends requested
     */
    public BigDecimal getPostdocDegreeStipendsRequested();

    /**
     * Sets total postdoctoral degree stipends requested
     *
     */
    public void setPostdocDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets total number of other trainees during the budget year which are full time
     */
    public int getOtherNumFullTime();

    /**
     * Sets total number of other trainees during the budget year which are full time
     *
     */
    public void setOtherNumFullTime(int value);

    /**
     *Gets postdoctoral non degree stipends requested
     */
    public BigDecimal getPostdocNonDegreeStipendsRequested();

    /**
     * Sets postdoctoral non degree stipends requested
     *
     */
    public void setPostdocNonDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets total funds requested for predoctoral dual degree tuition and fees.
     */
    public BigDecimal getPredocDualDegreeTuitionAndFeesRequested();

    /**
     * Sets total funds requested for predoctoral dual degree tuition and fees.
     *
     */
    public void setPredocDualDegreeTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets total all predoctoral tuition and fees.
     */
    public BigDecimal getPredocTotalTuitionAndFeesRequested();
    
    /**
     * Sets total all predoctoral tuition and fees.
     */
    public void setPredocTotalTuitionAndFeesRequested(BigDecimal value);
    
    /**
     * Gets total stipends and tuition and fees.
     */
    public BigDecimal getTotalStipendsAndTuitionFeesRequested();
    
    /**
     * Sets total stipends and tuition and fees.
     */
    public void setTotalStipendsAndTuitionFeesRequested(BigDecimal value);

    /**
     * Gets number of predoctoral total short term trainees.
     */
    public int getPredocTotalNumShortTerm();

    /**
     * Sets number of predoctoral total short term trainees.
     */

    public void setPredocTotalNumShortTerm(int value);

}
