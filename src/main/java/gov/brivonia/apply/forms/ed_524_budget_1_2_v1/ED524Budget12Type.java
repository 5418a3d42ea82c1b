package gov.brivonia.apply.forms.ed_524_budget_1_2_v1;

import java.math.BigDecimal;
import java.util.Calendar;

public interface ED524Budget12Type {

    /**
     * Gets the value of the budgetFederalDirectFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalDirectFourthYearAmount();

    /**
     * Sets the value of the budgetFederalDirectFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalDirectFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalEquipmentFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalEquipmentFourthYearAmount();

    /**
     * Sets the value of the budgetFederalEquipmentFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalEquipmentFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalDirectFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalDirectFirstYearAmount();

    /**
     * Sets the value of the budgetFederalDirectFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalDirectFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalIndirectThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalIndirectThirdYearAmount();

    /**
     * Sets the value of the budgetFederalIndirectThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalIndirectThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalIndirectSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalIndirectSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return possible object is {@link String }
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the budgetNonFederalOtherTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalOtherTotalAmount();

    /**
     * Sets the value of the budgetNonFederalOtherTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalOtherTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalConstructionFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalConstructionFourthYearAmount();

    /**
     * Sets the value of the budgetFederalConstructionFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalConstructionFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalConstructionSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalConstructionSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalConstructionSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTravelFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTravelFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalTravelFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTravelFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalContractualTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalContractualTotalAmount();

    /**
     * Sets the value of the budgetFederalContractualTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalContractualTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalConstructionTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalConstructionTotalAmount();

    /**
     * Sets the value of the budgetNonFederalConstructionTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalConstructionTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTrainingFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTrainingFourthYearAmount();

    /**
     * Sets the value of the budgetFederalTrainingFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTrainingFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalDirectThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalDirectThirdYearAmount();

    /**
     * Sets the value of the budgetFederalDirectThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalDirectThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalConstructionFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalConstructionFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalConstructionFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTravelFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTravelFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalTravelFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTravelFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalConstructionTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalConstructionTotalAmount();

    /**
     * Sets the value of the budgetFederalConstructionTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalConstructionTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalOtherFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalOtherFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalOtherFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalOtherFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalConstructionFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalConstructionFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalConstructionFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTravelThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTravelThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalTravelThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTravelThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalOtherSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalOtherSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalOtherSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalOtherSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalConstructionFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalConstructionFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTrainingFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalTrainingFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalContractualFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalContractualFirstYearAmount();

    /**
     * Sets the value of the budgetFederalContractualFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalContractualFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFringeFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFringeFourthYearAmount();

    /**
     * Sets the value of the budgetFederalFringeFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFringeFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalPersonnelFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalPersonnelFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalPersonnelFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalEquipmentFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalEquipmentFifthYearAmount();

    /**
     * Sets the value of the budgetFederalEquipmentFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalEquipmentFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalPersonnelSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalPersonnelSecondYearAmount();

    /**
     * Sets the value of the budgetFederalPersonnelSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalPersonnelSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalPersonnelFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalPersonnelFirstYearAmount();

    /**
     * Sets the value of the budgetFederalPersonnelFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalPersonnelFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTrainingThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalTrainingThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTrainingThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalOtherFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalOtherFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalOtherFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalOtherFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalOtherThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalOtherThirdYearAmount();

    /**
     * Sets the value of the budgetFederalOtherThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalOtherThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalIndirectFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalIndirectFifthYearAmount();

    /**
     * Sets the value of the budgetFederalIndirectFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalIndirectFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTotalAmount();

    /**
     * Sets the value of the budgetNonFederalTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalPersonnelTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalPersonnelTotalAmount();

    /**
     * Sets the value of the budgetNonFederalPersonnelTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalPersonnelTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTrainingSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTrainingSecondYearAmount();

    /**
     * Sets the value of the budgetFederalTrainingSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTrainingSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFringeThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFringeThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalFringeThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFringeThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTrainingFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTrainingFifthYearAmount();

    /**
     * Sets the value of the budgetFederalTrainingFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTrainingFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalOtherFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalOtherFourthYearAmount();

    /**
     * Sets the value of the budgetFederalOtherFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalOtherFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalOtherSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalOtherSecondYearAmount();

    /**
     * Sets the value of the budgetFederalOtherSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalOtherSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSuppliesFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalSuppliesFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalEquipmentSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalEquipmentSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalContractualTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalContractualTotalAmount();

    /**
     * Sets the value of the budgetNonFederalContractualTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalContractualTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSuppliesFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalSuppliesFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSuppliesFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTotalAmount();

    /**
     * Sets the value of the budgetFederalTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalEquipmentThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalEquipmentThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalEquipmentTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalEquipmentTotalAmount();

    /**
     * Sets the value of the budgetNonFederalEquipmentTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalEquipmentTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalPersonnelThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalPersonnelThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalPersonnelThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFirstYearAmount();

    /**
     * Sets the value of the budgetFederalFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalConstructionFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalConstructionFirstYearAmount();

    /**
     * Sets the value of the budgetFederalConstructionFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalConstructionFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalPersonnelFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalPersonnelFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFringeTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFringeTotalAmount();

    /**
     * Sets the value of the budgetFederalFringeTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFringeTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTrainingThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTrainingThirdYearAmount();

    /**
     * Sets the value of the budgetFederalTrainingThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTrainingThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTravelFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTravelFirstYearAmount();

    /**
     * Sets the value of the budgetFederalTravelFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTravelFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalIndirectFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalIndirectFourthYearAmount();

    /**
     * Sets the value of the budgetFederalIndirectFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalIndirectFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalContractualSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalContractualSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalContractualSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalContractualSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTravelThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTravelThirdYearAmount();

    /**
     * Sets the value of the budgetFederalTravelThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTravelThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalDirectSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalDirectSecondYearAmount();

    /**
     * Sets the value of the budgetFederalDirectSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalDirectSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSuppliesSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalSuppliesSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSuppliesSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFringeSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFringeSecondYearAmount();

    /**
     * Sets the value of the budgetFederalFringeSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFringeSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFourthYearAmount();

    /**
     * Sets the value of the budgetFederalFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalContractualFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalContractualFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalContractualFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalContractualFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalPersonnelFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalPersonnelFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalIndirectFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalIndirectFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalIndirectFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalEquipmentThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalEquipmentThirdYearAmount();

    /**
     * Sets the value of the budgetFederalEquipmentThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalEquipmentThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalEquipmentSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalEquipmentSecondYearAmount();

    /**
     * Sets the value of the budgetFederalEquipmentSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalEquipmentSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFringeThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFringeThirdYearAmount();

    /**
     * Sets the value of the budgetFederalFringeThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFringeThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTrainingFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalTrainingFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTrainingFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalDirectSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalDirectSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalDirectSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalDirectSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalEquipmentFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalEquipmentFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSuppliesThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSuppliesThirdYearAmount();

    /**
     * Sets the value of the budgetFederalSuppliesThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSuppliesThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalContractualFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalContractualFourthYearAmount();

    /**
     * Sets the value of the budgetFederalContractualFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalContractualFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalPersonnelThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalPersonnelThirdYearAmount();

    /**
     * Sets the value of the budgetFederalPersonnelThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalPersonnelThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalPersonnelSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalPersonnelSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFringeFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFringeFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalFringeFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFringeFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSuppliesFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSuppliesFirstYearAmount();

    /**
     * Sets the value of the budgetFederalSuppliesFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSuppliesFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTrainingTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTrainingTotalAmount();

    /**
     * Sets the value of the budgetFederalTrainingTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTrainingTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalThirdYearAmount();

    /**
     * Sets the value of the budgetFederalThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSuppliesTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSuppliesTotalAmount();

    /**
     * Sets the value of the budgetNonFederalSuppliesTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSuppliesTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFifthYearAmount();

    /**
     * Sets the value of the budgetFederalFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFringeTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFringeTotalAmount();

    /**
     * Sets the value of the budgetNonFederalFringeTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFringeTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTravelFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTravelFifthYearAmount();

    /**
     * Sets the value of the budgetFederalTravelFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTravelFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSuppliesFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalSuppliesFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalIndirectFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalIndirectFirstYearAmount();

    /**
     * Sets the value of the budgetFederalIndirectFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalIndirectFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSecondYearAmount();

    /**
     * Sets the value of the budgetFederalSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalConstructionFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalConstructionFifthYearAmount();

    /**
     * Sets the value of the budgetFederalConstructionFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalConstructionFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTravelTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTravelTotalAmount();

    /**
     * Sets the value of the budgetNonFederalTravelTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTravelTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalContractualFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalContractualFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalContractualFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalContractualFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the indirectCost property.
     * 
     * @return possible object is {@link IndirectCostType }
     */
    IndirectCostType getIndirectCost();

    /**
     * Sets the value of the indirectCost property.
     * 
     * @param value allowed object is {@link IndirectCostType }
     */
    void setIndirectCost(IndirectCostType value);

    /**
     * Gets the value of the budgetNonFederalIndirectFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalIndirectFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalIndirectThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalIndirectThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalIndirectThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTravelSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTravelSecondYearAmount();

    /**
     * Sets the value of the budgetFederalTravelSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTravelSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFringeFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFringeFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalFringeFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFringeFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalDirectFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalDirectFifthYearAmount();

    /**
     * Sets the value of the budgetFederalDirectFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalDirectFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTrainingSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalTrainingSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalIndirectTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalIndirectTotalAmount();

    /**
     * Sets the value of the budgetNonFederalIndirectTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalIndirectTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalContractualFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalContractualFifthYearAmount();

    /**
     * Sets the value of the budgetFederalContractualFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalContractualFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalIndirectSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalIndirectSecondYearAmount();

    /**
     * Sets the value of the budgetFederalIndirectSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalIndirectSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalConstructionThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalConstructionThirdYearAmount();

    /**
     * Sets the value of the budgetFederalConstructionThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalConstructionThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalDirectTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalDirectTotalAmount();

    /**
     * Sets the value of the budgetNonFederalDirectTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalDirectTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalIndirectFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalIndirectFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalConstructionThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalConstructionThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTravelTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTravelTotalAmount();

    /**
     * Sets the value of the budgetFederalTravelTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTravelTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalSuppliesThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalSuppliesThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSuppliesFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSuppliesFourthYearAmount();

    /**
     * Sets the value of the budgetFederalSuppliesFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSuppliesFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalDirectThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalDirectThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalDirectThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalDirectThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalOtherThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalOtherThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalOtherThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalOtherThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTravelFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTravelFourthYearAmount();

    /**
     * Sets the value of the budgetFederalTravelFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTravelFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSuppliesFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSuppliesFifthYearAmount();

    /**
     * Sets the value of the budgetFederalSuppliesFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSuppliesFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTravelFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTravelFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalTravelFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTravelFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTrainingTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTrainingTotalAmount();

    /**
     * Sets the value of the budgetNonFederalTrainingTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTrainingTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalDirectFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalDirectFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalDirectFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalDirectFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalContractualThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalContractualThirdYearAmount();

    /**
     * Sets the value of the budgetFederalContractualThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalContractualThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalOtherTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalOtherTotalAmount();

    /**
     * Sets the value of the budgetFederalOtherTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalOtherTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalOtherFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalOtherFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalOtherFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalOtherFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFringeFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFringeFifthYearAmount();

    /**
     * Sets the value of the budgetFederalFringeFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFringeFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalFringeFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalFringeFirstYearAmount();

    /**
     * Sets the value of the budgetFederalFringeFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalFringeFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSuppliesTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSuppliesTotalAmount();

    /**
     * Sets the value of the budgetFederalSuppliesTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSuppliesTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalContractualSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalContractualSecondYearAmount();

    /**
     * Sets the value of the budgetFederalContractualSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalContractualSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalOtherFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalOtherFirstYearAmount();

    /**
     * Sets the value of the budgetFederalOtherFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalOtherFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalIndirectTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalIndirectTotalAmount();

    /**
     * Sets the value of the budgetFederalIndirectTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalIndirectTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalEquipmentTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalEquipmentTotalAmount();

    /**
     * Sets the value of the budgetFederalEquipmentTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalEquipmentTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalDirectTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalDirectTotalAmount();

    /**
     * Sets the value of the budgetFederalDirectTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalDirectTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalOtherFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalOtherFifthYearAmount();

    /**
     * Sets the value of the budgetFederalOtherFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalOtherFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalContractualFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalContractualFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalContractualFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalContractualFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalDirectFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalDirectFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalDirectFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalDirectFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalPersonnelTotalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalPersonnelTotalAmount();

    /**
     * Sets the value of the budgetFederalPersonnelTotalAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalPersonnelTotalAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalEquipmentFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalEquipmentFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalPersonnelFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalPersonnelFifthYearAmount();

    /**
     * Sets the value of the budgetFederalPersonnelFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalPersonnelFifthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTravelSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTravelSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalTravelSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTravelSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalSuppliesSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalSuppliesSecondYearAmount();

    /**
     * Sets the value of the budgetFederalSuppliesSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalSuppliesSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFringeSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFringeSecondYearAmount();

    /**
     * Sets the value of the budgetNonFederalFringeSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFringeSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalContractualThirdYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalContractualThirdYearAmount();

    /**
     * Sets the value of the budgetNonFederalContractualThirdYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalContractualThirdYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalConstructionSecondYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalConstructionSecondYearAmount();

    /**
     * Sets the value of the budgetFederalConstructionSecondYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalConstructionSecondYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalDirectFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalDirectFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalDirectFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalDirectFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalEquipmentFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalEquipmentFirstYearAmount();

    /**
     * Sets the value of the budgetFederalEquipmentFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalEquipmentFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the lEGALNAME property.
     * 
     * @return possible object is {@link String }
     */
    String getLEGALNAME();

    /**
     * Sets the value of the lEGALNAME property.
     * 
     * @param value allowed object is {@link String }
     */
    void setLEGALNAME(String value);

    /**
     * Gets the value of the budgetFederalPersonnelFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalPersonnelFourthYearAmount();

    /**
     * Sets the value of the budgetFederalPersonnelFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalPersonnelFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalEquipmentFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

    /**
     * Sets the value of the budgetNonFederalEquipmentFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalEquipmentFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalFringeFourthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalFringeFourthYearAmount();

    /**
     * Sets the value of the budgetNonFederalFringeFourthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalFringeFourthYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetFederalTrainingFirstYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetFederalTrainingFirstYearAmount();

    /**
     * Sets the value of the budgetFederalTrainingFirstYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetFederalTrainingFirstYearAmount(BigDecimal value);

    /**
     * Gets the value of the budgetNonFederalTrainingFifthYearAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

    /**
     * Sets the value of the budgetNonFederalTrainingFifthYearAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal value);

    /**
     * Groups the indirect-cost details kept with the budget. As a member of an interface it is
     * implicitly public and static, so it can be used without an ED524Budget12Type instance.
     * isIndirectCostRateAgreementApproved and restrictedIndirectCostRate are typed as String, not
     * boolean, and this contract fixes no allowed spelling for them. Any test of their content has
     * to compare exact text and handle null, because the getters are declared to return objects.
     * restrictedPercentage and indirectCostRatePercentage are BigDecimal with no declared range or
     * scale. Whether a value such as 12.5 means twelve and a half percent or a fraction is not
     * fixed here. BigDecimal.equals treats 12.5 and 12.50 as different, so comparisons should use
     * compareTo. The approval flag is declared here and again on each date and agency wrapper
     * below. The interface does not tie these copies together, so setting one leaves the others as
     * they were.
     */
    interface IndirectCostType {

        /**
         * Gets the value of the indirectCostRateAgreementToDate property.
         * 
         * @return possible object is {@link IndirectCostRateAgreementToDateType }
         */
        IndirectCostRateAgreementToDateType getIndirectCostRateAgreementToDate();

        /**
         * Sets the value of the indirectCostRateAgreementToDate property.
         * 
         * @param value allowed object is {@link IndirectCostRateAgreementToDateType }
         */
        void setIndirectCostRateAgreementToDate(IndirectCostRateAgreementToDateType value);

        /**
         * Gets the value of the isIndirectCostRateAgreementApproved property.
         * 
         * @return possible object is {@link String }
         */
        String getIsIndirectCostRateAgreementApproved();

        /**
         * Sets the value of the isIndirectCostRateAgreementApproved property.
         * 
         * @param value allowed object is {@link String }
         */
        void setIsIndirectCostRateAgreementApproved(String value);

        /**
         * Gets the value of the indirectCostRateAgreementFromDate property.
         * 
         * @return possible object is {@link IndirectCostRateAgreementFromDateType }
         */
        IndirectCostRateAgreementFromDateType getIndirectCostRateAgreementFromDate();

        /**
         * Sets the value of the indirectCostRateAgreementFromDate property.
         * 
         * @param value allowed object is {@link IndirectCostRateAgreementFromDateType }
         */
        void setIndirectCostRateAgreementFromDate(IndirectCostRateAgreementFromDateType value);

        /**
         * Gets the value of the restrictedIndirectCostRate property.
         * 
         * @return possible object is {@link String }
         */
        String getRestrictedIndirectCostRate();

        /**
         * Sets the value of the restrictedIndirectCostRate property.
         * 
         * @param value allowed object is {@link String }
         */
        void setRestrictedIndirectCostRate(String value);

        /**
         * Gets the value of the restrictedPercentage property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        BigDecimal getRestrictedPercentage();

        /**
         * Sets the value of the restrictedPercentage property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        void setRestrictedPercentage(BigDecimal value);

        /**
         * Gets the value of the indirectCostRatePercentage property.
         * 
         * @return possible object is {@link BigDecimal }
         */
        BigDecimal getIndirectCostRatePercentage();

        /**
         * Sets the value of the indirectCostRatePercentage property.
         * 
         * @param value allowed object is {@link BigDecimal }
         */
        void setIndirectCostRatePercentage(BigDecimal value);

        /**
         * Gets the value of the approvingFederalAgency property.
         * 
         * @return possible object is {@link ApprovingFederalAgencyType }
         */
        ApprovingFederalAgencyType getApprovingFederalAgency();

        /**
         * Sets the value of the approvingFederalAgency property.
         * 
         * @param value allowed object is {@link ApprovingFederalAgencyType }
         */
        void setApprovingFederalAgency(ApprovingFederalAgencyType value);

        /**
         * Gets the value of the otherApprovingFederalAgency property.
         * 
         * @return possible object is {@link OtherApprovingFederalAgencyType }
         */
        OtherApprovingFederalAgencyType getOtherApprovingFederalAgency();

        /**
         * Sets the value of the otherApprovingFederalAgency property.
         * 
         * @param value allowed object is {@link OtherApprovingFederalAgencyType }
         */
        void setOtherApprovingFederalAgency(OtherApprovingFederalAgencyType value);


        /**
         * Holds two strings: the element's own text through getValue, and a separate
         * approvingFederalAgency string. That string getter has the same name as
         * IndirectCostType.getApprovingFederalAgency but returns a plain String, not an
         * ApprovingFederalAgencyType, so code that moves between the two getters must convert. A
         * null from either getter is a legal answer. Each string needs its own null check before
         * it is read.
         */
        interface OtherApprovingFederalAgencyType {

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             */
            String getValue();

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             */
            void setValue(String value);

            /**
             * Gets the value of the approvingFederalAgency property.
             * 
             * @return possible object is {@link String }
             */
            String getApprovingFederalAgency();

            /**
             * Sets the value of the approvingFederalAgency property.
             * 
             * @param value allowed object is {@link String }
             */
            void setApprovingFederalAgency(String value);

        }


        /**
         * Wraps the end date of the indirect-cost rate agreement as a Calendar in value, together
         * with its own isIndirectCostRateAgreementApproved string. Its shape matches
         * IndirectCostRateAgreementFromDateType, but the two types are not interchangeable. The
         * approval string here is a property of this wrapper alone. Setting it does not change the
         * flag of the same name on IndirectCostType or on the other wrappers, as far as this
         * contract goes. Calendar carries a time zone and time-of-day fields as well as the date.
         * Two Calendars for the same day can differ under equals if those fields differ.
         */
        interface IndirectCostRateAgreementToDateType {

            /**
             * Gets the value of the isIndirectCostRateAgreementApproved property.
             * 
             * @return possible object is {@link String }
             */
            String getIsIndirectCostRateAgreementApproved();

            /**
             * Sets the value of the isIndirectCostRateAgreementApproved property.
             * 
             * @param value allowed object is {@link String }
             */
            void setIsIndirectCostRateAgreementApproved(String value);

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Calendar }
             */
            Calendar getValue();

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Calendar }
             */
            void setValue(Calendar value);

        }


        /**
         * Wraps the start date of the indirect-cost rate agreement as a Calendar in value,
         * together with its own isIndirectCostRateAgreementApproved string. It has the same
         * members as IndirectCostRateAgreementToDateType but is a separate type. The compiler
         * therefore rejects passing a from-date wrapper where a to-date wrapper is expected, which
         * keeps the two ends of the period from being swapped by mistake. A null value or a null
         * wrapper is permitted by the declared object types. The interface does not require the
         * from-date to fall on or before the to-date, so any ordering check belongs to the caller.
         */
        interface IndirectCostRateAgreementFromDateType {

            /**
             * Gets the value of the isIndirectCostRateAgreementApproved property.
             * 
             * @return possible object is {@link String }
             */
            String getIsIndirectCostRateAgreementApproved();

            /**
             * Sets the value of the isIndirectCostRateAgreementApproved property.
             * 
             * @param value allowed object is {@link String }
             */
            void setIsIndirectCostRateAgreementApproved(String value);

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Calendar }
             */
            Calendar getValue();

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Calendar }
             */
            void setValue(Calendar value);

        }


        /**
         * Holds the approving agency as the string in value, together with its own
         * isIndirectCostRateAgreementApproved string. It is the type returned by
         * IndirectCostType.getApprovingFederalAgency. It should not be confused with the
         * approvingFederalAgency String inside OtherApprovingFederalAgencyType, which has the same
         * name but a different type. Both members are strings with no declared set of allowed
         * values, so callers must accept null and any text.
         */
        interface ApprovingFederalAgencyType {

            /**
             * Gets the value of the isIndirectCostRateAgreementApproved property.
             * 
             * @return possible object is {@link String }
             */
            String getIsIndirectCostRateAgreementApproved();

            /**
             * Sets the value of the isIndirectCostRateAgreementApproved property.
             * 
             * @param value allowed object is {@link String }
             */
            void setIsIndirectCostRateAgreementApproved(String value);

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             */
            String getValue();

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             */
            void setValue(String value);

        }

    }

}
