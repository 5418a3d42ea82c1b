package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigDecimal;
import java.util.List;

/**
 * This is the content interface for the budget information section. Totals are BigDecimal so
 * decimal amounts stay exact. getPage returns a raw List whose entries are PageType, so callers
 * cast each element. ObjectFactory creates instances as BudgetInformationTypeImpl, and
 * ObjectVerifierFactory checks them with BudgetInformationTypeVerifier, which has a nested
 * PageTypeVerifier for the pages.
 */
public interface BudgetInformationType {


    /**
     * An attribute of BigDecimal
     * 
     */
    public BigDecimal getGrandTotalSalaries();

    /**
     * An attribute of BigDecimal
     * 
     */
    public void setGrandTotalSalaries(BigDecimal value);

    /**
     * An attribute of BigDecimal
     * 
     */
    public BigDecimal getGrandTotalFringe();

    /**
     * An attribute of BigDecimal
     * 
     */
    public void setGrandTotalFringe(BigDecimal value);

    /**
     * An attribute of BigDecimal
     * 
     */
    public BigDecimal getGrandTotalAll();

    /**
     * An attribute of BigDecimal
     * 
     */
    public void setGrandTotalAll(BigDecimal value);

    /**
     * An attribute of List <PageType>
     * 
     */
    public List getPage();
    
    
    /**
     * Structure getter for AdditionalPersonnel
     */
    public AttachedFileDataType getAdditionalPersonnel();

    /**
     * Structure setter for AdditionalPersonnel
     */
    public void setAdditionalPersonnel(AttachedFileDataType additionalPersonnel);
	/**
	 * Attribute getter for formVersion
	 */
	public String getFormVersion();
	/**
	 * formVersion setter
	 */
	public void setFormVersion(String formVersion);
    
    
    /**
	 * Element Page
     * 
     */
    public interface PageType {


        /**
         * An attribute of FringeBenefitsType
         * 
         */
        public FringeBenefitsType getFringeBenefits();

        /**
         * An attribute of FringeBenefitsType
         * 
         */
        public void setFringeBenefits(FringeBenefitsType value);

        /**
         * An attribute of BigDecimal
         * 
         */
        public BigDecimal getTotalSalary();

        /**
         * An attribute of BigDecimal
         * 
         */
        public void setTotalSalary(BigDecimal value);

        /**
         * An attribute of BigDecimal
         * 
         */
        public BigDecimal getTotalFringe();

        /**
         * An attribute of BigDecimal
         * 
         */
        public void setTotalFringe(BigDecimal value);

        /**
         * An attribute of BigDecimal
         * 
         */
        public BigDecimal getTotal();

        /**
         * An attribute of BigDecimal
         * 
         */
        public void setTotal(BigDecimal value);

        /**
         * An attribute of PersonnelsType
         * 
         */
        public PersonnelsType getPersonnels();

        /**
         * An attribute of PersonnelsType
         * 
         */
        public void setPersonnels(PersonnelsType value);

    }

}
