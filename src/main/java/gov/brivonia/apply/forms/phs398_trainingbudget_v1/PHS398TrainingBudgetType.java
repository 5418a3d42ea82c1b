package gov.brivonia.apply.forms.phs398_trainingbudget_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>The training budget: the funding requested for each budget year of the training grant, together with
 * the cumulative totals requested for the entire project period.</p>
 */
public interface PHS398TrainingBudgetType {


    /**
     * Gets cumulative total budget requested for trainee travel
     */
    public BigDecimal getCumulativeTraineeTravelRequested();

    /**
     * Sets cumulative total budget requested for trainee travel
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTraineeTravelRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for predoctoral single degree tuition and fees
     */
    public BigDecimal getCumulativePredocSingleDegreeTuitionAndFeesRequested();

    /**
     * Sets Cumulative total budget requested for predoctoral single degree tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePredocSingleDegreeTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets cumulative total indirect costs requested.
     */
    public BigDecimal getCumulativeTotalIndirectCostsRequested();

    /**
     * Sets cumulative total indirect costs requested.
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTotalIndirectCostsRequested(BigDecimal value);

    /**
     * Gets the budget year data of the training budget
     */    
    public List getBudgetYear();
   
    /**
     * Gets Narrative or required budget detail
     */
    public AttachedFileDataType getBudgetJustification();

    /**
     * Sets Narrative or required budget detail
     *
     * @param value Allowed object is {@link AttachedFileDataType }
     */
    public void setBudgetJustification(AttachedFileDataType value);
    
    /**
     * Gets Cumulative total budget requested for postdoctoral degree tuition and fees
     */
    public BigDecimal getCumulativePostdocDegreeTuitionAndFeesRequested();

    /**
     * Sets Cumulative total budget requested for postdoctoral degree tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePostdocDegreeTuitionAndFeesRequested(BigDecimal value);   

    /**
     * Gets cumulative total budget requested for total stipends
     */
    public BigDecimal getCumulativeTotalStipendsRequested();

    /**
     * Sets cumulative total budget requested for total stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTotalStipendsRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for other tuition and fees
     */
    public BigDecimal getCumulativeOtherTuitionAndFeesRequested();

    /**
     * Sets cumulative total budget requested for other tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeOtherTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for undergraduate tuition and fees
     */
    public BigDecimal getCumulativeUndergraduateTuitionAndFeesRequested();

    /**
     * Sets cumulative total budget requested for undergraduate tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeUndergraduateTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for postdoctoral total stipends
     */
    public BigDecimal getCumulativePostdocTotalStipendsRequested();

    /**
     * Sets Cumulative total budget requested for postdoctoral total stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePostdocTotalStipendsRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for both direct and indirect costs
     */
    public BigDecimal getCumulativeTotalDirectAndIndirectCostsRequested();

    /**
     * Sets cumulative total budget requested for both direct and indirect costs
     *
     * @param value Allowed object is {@link BigDecimal }
     */

    public void setCumulativeTotalDirectAndIndirectCostsRequested(BigDecimal value);

    /**
     * Gets form version
     */
    public String getFormVersion();

    /**
     * Sets form version
     *
     * @param value Allowed object is {@link String }
     */
    public void setFormVersion(String value);

    /**
     * Gets Cumulative total budget requested for total stipends and tuition and fees
     */
    public BigDecimal getCumulativeTotalStipendsAndTuitionFeesRequested();

    /**
     * Sets Cumulative total budget requested for total stipends and tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTotalStipendsAndTuitionFeesRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for postdoctoral total tuition and fees
     */
    public BigDecimal getCumulativePostdocTotalTuitionAndFeesRequested();

    /**
     * Sets Cumulative total budget requested for postdoctoral total tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePostdocTotalTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for predoctoral total stipends
     */
    public BigDecimal getCumulativePredocTotalStipendsRequested();

    /**
     * Sets Cumulative total budget requested for predoctoral total stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePredocTotalStipendsRequested(BigDecimal value);

    /**
     * Gets DUNS number
     */
    public String getDUNSNumber();

    /**
     * Sets DUNS number
     *
     * @param value Allowed object is {@link String }
     */
    public void setDUNSNumber(String value);

    /**
     * Gets cumulative research direct costs requested
     */
    public BigDecimal getCumulativeResearchDirectCostsRequested();

    /**
     * Sets cumulative research direct costs requested
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeResearchDirectCostsRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for consortiums
     */
    public BigDecimal getCumulativeConsortiumTrainingCostsRequested();

    /**
     * Sets cumulative total budget requested for consortiums
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeConsortiumTrainingCostsRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for predoctoral single degree stipends
     */
    public BigDecimal getCumulativePredocSingleDegreeStipendsRequested();

    /**
     * Sets Cumulative total budget requested for predoctoral single degree stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePredocSingleDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for postdoctoral non degree stipends
     */
    public BigDecimal getCumulativePostdocNonDegreeStipendsRequested();

    /**
     * Sets Cumulative total budget requested for postdoctoral non degree stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePostdocNonDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for postdoctoral degree stipends
     */
    public BigDecimal getCumulativePostdocDegreeStipendsRequested();

    /**
     * Sets Cumulative total budget requested for postdoctoral degree stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePostdocDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for predoctoral dual degree stipends
     */
    public BigDecimal getCumulativePredocDualDegreeStipendsRequested();

    /**
     * Sets Cumulative total budget requested for predoctoral dual degree stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePredocDualDegreeStipendsRequested(BigDecimal value);

    /**
     * Gets organization name
     */
    public String getOrganizationName();

    /**
     * Sets organization name
     *
     * @param value Allowed object is {@link String }
     */
    public void setOrganizationName(String value);

    /**
     * Gets cumulative total budget requested for postdoctoral non degree tuition and fees
     */
    public BigDecimal getCumulativePostdocNonDegreeTuitionAndFeesRequested();

    /**
     * Sets cumulative total budget requested for postdoctoral non degree tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePostdocNonDegreeTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for tuition and fees
     */
    public BigDecimal getCumulativeTuitionAndFeesRequested();

    /**
     * Sets cumulative total budget requested for tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTuitionAndFeesRequested(BigDecimal value);


    /**
     * Gets cumulative total budget requested for  other stipends
     */
    public BigDecimal getCumulativeOtherStipendsRequested();

    /**
     * Sets cumulative total budget requested for other stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeOtherStipendsRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for training related expenses
     */
    public BigDecimal getCumulativeTrainingRelatedExpensesRequested();

    /**
     * Sets cumulative total budget requested for training related expenses
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTrainingRelatedExpensesRequested(BigDecimal value);

    /**
     * Gets budget type
     */
    public String getBudgetType();
    
    /**
     * Sets budget type
     *
     * @param value Allowed object is {@link String }
     */
    public void setBudgetType(String value);
    
    /**
     * Gets Cumulative total budget requested for undergraduate stipends
     */
    public BigDecimal getCumulativeUndergraduateStipendsRequested();

    /**
     * Sets Cumulative total budget requested for undergraduate stipends
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeUndergraduateStipendsRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for predoctoral dual degree tuition and fees
     */
    public BigDecimal getCumulativePredocDualDegreeTuitionAndFeesRequested();

    /**
     * Sets Cumulative total budget requested for predoctoral dual degree tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePredocDualDegreeTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets Cumulative total budget requested for predoctoral total tuition and fees
     */
    public BigDecimal getCumulativePredocTotalTuitionAndFeesRequested();

    /**
     * Sets Cumulative total budget requested for predoctoral total tuition and fees
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativePredocTotalTuitionAndFeesRequested(BigDecimal value);

    /**
     * Gets cumulative total direct costs requested.
     */
    public BigDecimal getCumulativeTotalDirectCostsRequested();
    
    /**
     * Sets cumulative total direct costs requested.
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTotalDirectCostsRequested(BigDecimal value);

    /**
     * Gets cumulative total budget requested for other direct costs
     */
    public BigDecimal getCumulativeTotalOtherDirectCostsRequested();

    /**
     * Sets cumulative total budget requested for other direct costs
     *
     * @param value Allowed object is {@link BigDecimal }
     */
    public void setCumulativeTotalOtherDirectCostsRequested(BigDecimal value);
}
