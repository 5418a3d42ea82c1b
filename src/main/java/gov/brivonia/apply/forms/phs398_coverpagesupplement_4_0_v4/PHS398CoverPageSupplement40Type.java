package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4;

import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;

import java.math.BigDecimal;
import java.util.List;

/**
 * Java content interface for the PHS398 cover page supplement content.
 * 
 */
public interface PHS398CoverPageSupplement40Type {


    /**
     * Gets the value of the IsChangeOfPDPI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsChangeOfPDPI();

    /**
     * Sets the value of the IsChangeOfPDPI property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsChangeOfPDPI(String value);

    /**
     * Gets the value of the VertebrateAnimals property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType }
     * 
     */
    public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType getVertebrateAnimals();

    /**
     * Sets the value of the VertebrateAnimals property.
     * 
     * @param value allowed object is
     *            {@link gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType }
     * 
     */
    public void setVertebrateAnimals(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.VertebrateAnimalsType value);

    /**
     * Gets the value of the IsInventionsAndPatents property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsInventionsAndPatents();

    /**
     * Sets the value of the IsInventionsAndPatents property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsInventionsAndPatents(String value);

    /**
     * Gets the value of the StemCells property.
     * 
     * @return possible object is
     *         {@link gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType }
     * 
     */
    public gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType getStemCells();

    /**
     * Sets the value of the StemCells property.
     * 
     * @param value allowed object is
     *            {@link gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType }
     * 
     */
    public void setStemCells(gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.StemCellsType value);

    /**
     * Gets the value of the IsPreviouslyReported property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsPreviouslyReported();

    /**
     * Sets the value of the IsPreviouslyReported property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsPreviouslyReported(String value);

    /**
     * Gets the value of the FormerPDName property.
     * 
     * @return possible object is {@link HumanNameDataType }
     * 
     */
    public HumanNameDataType getFormerPDName();

    /**
     * Sets the value of the FormerPDName property.
     * 
     * @param value allowed object is {@link HumanNameDataType }
     * 
     */
    public void setFormerPDName(HumanNameDataType value);

    /**
     * Gets the value of the ProgramIncome property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgramIncome();

    /**
     * Sets the value of the ProgramIncome property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProgramIncome(String value);

    /**
     * Gets the value of the FormVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormVersion();

    /**
     * Sets the value of the FormVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormVersion(String value);

    /**
     * Gets the value of the IsChangeOfInstitution property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsChangeOfInstitution();

    /**
     * Sets the value of the IsChangeOfInstitution property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsChangeOfInstitution(String value);

    /**
     * Gets the value of the FormerInstitutionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormerInstitutionName();

    /**
     * Sets the value of the FormerInstitutionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormerInstitutionName(String value);

    /**
     * Gets the value of the IncomeBudgetPeriod property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Java content tree.
     * <p>
     * For example, to add a new item, invoke
     * 
     * <pre>
     * list.add(newItem);
     * </pre>
     * <p>
     * Objects of the following type are allowed in the list
     * {@link gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.PHS398CoverPageSupplement40Type.IncomeBudgetPeriodType }
     * 
     * 
     */
    public List getIncomeBudgetPeriod();


    /**
     * Java content interface for the IncomeBudgetPeriod content.
     * 
     */
    public interface IncomeBudgetPeriodType {


        /**
         * Gets the value of the AnticipatedAmount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getAnticipatedAmount();

        /**
         * Sets the value of the AnticipatedAmount property.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setAnticipatedAmount(BigDecimal value);

        /**
         * Gets the value of the BudgetPeriod property.
         * 
         */
        public int getBudgetPeriod();

        /**
         * Sets the value of the BudgetPeriod property.
         * 
         */
        public void setBudgetPeriod(int value);

        /**
         * Gets the value of the Source property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSource();

        /**
         * Sets the value of the Source property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSource(String value);

    }


    /**
     * Java content interface for the VertebrateAnimals content.
     * 
     */
    public interface VertebrateAnimalsType {


        /**
         * Gets the value of the EuthanasiaMethodDescription property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEuthanasiaMethodDescription();

        /**
         * Sets the value of the EuthanasiaMethodDescription property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setEuthanasiaMethodDescription(String value);

        /**
         * Gets the value of the AnimalEuthanasiaIndicator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAnimalEuthanasiaIndicator();

        /**
         * Sets the value of the AnimalEuthanasiaIndicator property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAnimalEuthanasiaIndicator(String value);

        /**
         * Gets the value of the AVMAConsistentIndicator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAVMAConsistentIndicator();

        /**
         * Sets the value of the AVMAConsistentIndicator property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAVMAConsistentIndicator(String value);

    }


    /**
     * Java content interface for the StemCells content.
     * 
     */
    public interface StemCellsType {


        /**
         * Gets the value of the StemCellsIndicator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStemCellsIndicator();

        /**
         * Sets the value of the StemCellsIndicator property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setStemCellsIndicator(String value);

        /**
         * Gets the value of the CellLines property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the Java content tree.
         * <p>
         * For example, to add a new item, invoke
         * 
         * <pre>
         * list.add(newItem);
         * </pre>
         * 
         */
        public List getCellLines();

        /**
         * Gets the value of the IsHumanStemCellsInvolved property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIsHumanStemCellsInvolved();

        /**
         * Sets the value of the IsHumanStemCellsInvolved property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIsHumanStemCellsInvolved(String value);

    }

}
