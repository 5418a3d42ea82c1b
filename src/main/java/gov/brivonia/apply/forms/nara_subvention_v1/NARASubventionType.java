package gov.brivonia.apply.forms.nara_subvention_v1;

import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * 
 *           NARA Subvention request form.
 *         
 * 
 * <p>Java class for NARA_SubventionType complex type.
 * 
 */
public interface NARASubventionType {
/**
 * Content interface nested in NARASubventionType. ObjectFactory maps it to
 * NARASubventionTypeImpl.AdditionalSubventionTypeImpl, creates it through
 * createNARASubventionTypeAdditionalSubventionType, and ObjectVerifierFactory links both the
 * interface and the impl to AdditionalSubventionTypeVerifier. Its child types AgencyType (String),
 * DateType (Calendar) and AmountType (BigDecimal) each pair a value with a proposal string,
 * alongside the proposal property on this type. Renaming this interface or its children means
 * updating the implementation class names, which ObjectFactory holds as plain strings that the
 * compiler does not check.
 */
public interface AdditionalSubventionType {

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyType }
     *     
     */
    AgencyType getAgency();

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyType }
     *     
     */
    void setAgency(AgencyType value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    DateType getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    void setDate(DateType value);

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    AmountType getAmount();

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    void setAmount(AmountType value);

    /**
     * Gets the value of the proposal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProposal();

    /**
     * Sets the value of the proposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProposal(String value);


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface AgencyType {

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getValue();

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setValue(String value);

        /**
         * Gets the value of the proposal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getProposal();

        /**
         * Sets the value of the proposal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setProposal(String value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface AmountType {

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        BigDecimal getValue();

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        void setValue(BigDecimal value);

        /**
         * Gets the value of the proposal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getProposal();

        /**
         * Sets the value of the proposal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setProposal(String value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface DateType {

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        Calendar getValue();

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        void setValue(Calendar value);

        /**
         * Gets the value of the proposal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getProposal();

        /**
         * Sets the value of the proposal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setProposal(String value);

    }

}
/**
 * Content interface nested in NARASubventionType. ObjectFactory maps it to
 * NARASubventionTypeImpl.GrantRequestTypeImpl, and ObjectVerifierFactory links it to
 * GrantRequestTypeVerifier. Its child DateManuscriptReceivedType pairs a Calendar value with its
 * own grantRequestType string, in parallel with the grantRequestType property here. These are two
 * separate properties, so setting one does not set the other. A rename must also be made in the
 * string entries of ObjectFactory.
 */
public interface GrantRequestType {

    /**
     * Gets the value of the dateManuscriptReceived property.
     * 
     * @return
     *     possible object is
     *     {@link DateManuscriptReceivedType }
     *     
     */
    DateManuscriptReceivedType getDateManuscriptReceived();

    /**
     * Sets the value of the dateManuscriptReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateManuscriptReceivedType }
     *     
     */
    void setDateManuscriptReceived(DateManuscriptReceivedType value);

    /**
     * Gets the value of the grantRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGrantRequestType();

    /**
     * Sets the value of the grantRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGrantRequestType(String value);


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface DateManuscriptReceivedType {

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Calendar }
         *     
         */
        Calendar getValue();

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Calendar }
         *     
         */
        void setValue(Calendar value);

        /**
         * Gets the value of the grantRequestType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getGrantRequestType();

        /**
         * Sets the value of the grantRequestType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setGrantRequestType(String value);

    }

}

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getApplicationDate();

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setApplicationDate(Calendar value);

    /**
     * Gets the value of the listPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getListPrice();

    /**
     * Sets the value of the listPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setListPrice(BigDecimal value);

    /**
     * Gets the value of the averageNetPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getAverageNetPrice();

    /**
     * Sets the value of the averageNetPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setAverageNetPrice(BigDecimal value);

    /**
     * Gets the value of the typeOfBindingUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTypeOfBindingUsed();

    /**
     * Sets the value of the typeOfBindingUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTypeOfBindingUsed(String value);

    /**
     * Gets the value of the trimSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTrimSize();

    /**
     * Sets the value of the trimSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTrimSize(String value);

    /**
     * Gets the value of the printingBindingMeetStandards property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPrintingBindingMeetStandards();

    /**
     * Sets the value of the printingBindingMeetStandards property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPrintingBindingMeetStandards(String value);

    /**
     * Gets the value of the numberOfLineDrawings property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getNumberOfLineDrawings();

    /**
     * Sets the value of the numberOfLineDrawings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setNumberOfLineDrawings(BigInteger value);

    /**
     * Gets the value of the grantPeriodFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getGrantPeriodFrom();

    /**
     * Sets the value of the grantPeriodFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setGrantPeriodFrom(Calendar value);

    /**
     * Gets the value of the grantPeriodTo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getGrantPeriodTo();

    /**
     * Sets the value of the grantPeriodTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setGrantPeriodTo(Calendar value);

    /**
     * Gets the value of the manufacturingCostsBindingTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsBindingTotal();

    /**
     * Sets the value of the manufacturingCostsBindingTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsBindingTotal(BigDecimal value);

    /**
     * Gets the value of the sumTotalManufacturingNonmanufacturingNHPRCCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();

    /**
     * Sets the value of the sumTotalManufacturingNonmanufacturingNHPRCCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setSumTotalManufacturingNonmanufacturingNHPRCCosts(BigDecimal value);

    /**
     * Gets the value of the amountRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getAmountRequested();

    /**
     * Sets the value of the amountRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setAmountRequested(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsEditorialNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsEditorialNHPRC();

    /**
     * Sets the value of the nonmanufacturingCostsEditorialNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsEditorialNHPRC(BigDecimal value);

    /**
     * Gets the value of the estimatedFirstYearSalesCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getEstimatedFirstYearSalesCopies();

    /**
     * Sets the value of the estimatedFirstYearSalesCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setEstimatedFirstYearSalesCopies(BigInteger value);

    /**
     * Gets the value of the manuscriptFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getManuscriptFormat();

    /**
     * Sets the value of the manuscriptFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setManuscriptFormat(String value);

    /**
     * Gets the value of the estimatedSecondYearSalesCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getEstimatedSecondYearSalesCopies();

    /**
     * Sets the value of the estimatedSecondYearSalesCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setEstimatedSecondYearSalesCopies(BigInteger value);

    /**
     * Gets the value of the tradenameoftextpaper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTradenameoftextpaper();

    /**
     * Sets the value of the tradenameoftextpaper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTradenameoftextpaper(String value);

    /**
     * Gets the value of the pressName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPressName();

    /**
     * Sets the value of the pressName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPressName(String value);

    /**
     * Gets the value of the nonmanufacturingCostsEditorialTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsEditorialTotal();

    /**
     * Sets the value of the nonmanufacturingCostsEditorialTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsEditorialTotal(BigDecimal value);

    /**
     * Gets the value of the volumeTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVolumeTitle();

    /**
     * Sets the value of the volumeTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVolumeTitle(String value);

    /**
     * Gets the value of the manufacturingCostsPaperandPrintingNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsPaperandPrintingNHPRC();

    /**
     * Sets the value of the manufacturingCostsPaperandPrintingNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsPaperandPrintingNHPRC(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsNHPRCSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsNHPRCSum();

    /**
     * Sets the value of the nonmanufacturingCostsNHPRCSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsNHPRCSum(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsSumTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsSumTotal();

    /**
     * Sets the value of the nonmanufacturingCostsSumTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsSumTotal(BigDecimal value);

    /**
     * Gets the value of the manufacturingCostsSumTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsSumTotal();

    /**
     * Sets the value of the manufacturingCostsSumTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsSumTotal(BigDecimal value);

    /**
     * Gets the value of the manufacturingCostsBindingNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsBindingNHPRC();

    /**
     * Sets the value of the manufacturingCostsBindingNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsBindingNHPRC(BigDecimal value);

    /**
     * Gets the value of the manufacturingCostsCompositionNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsCompositionNHPRC();

    /**
     * Sets the value of the manufacturingCostsCompositionNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsCompositionNHPRC(BigDecimal value);

    /**
     * Gets the value of the manufacturingCostsCompositionTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsCompositionTotal();

    /**
     * Sets the value of the manufacturingCostsCompositionTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsCompositionTotal(BigDecimal value);

    /**
     * Gets the value of the manufacturingCostsDesignNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsDesignNHPRC();

    /**
     * Sets the value of the manufacturingCostsDesignNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsDesignNHPRC(BigDecimal value);

    /**
     * Gets the value of the manufacturingCostsDesignTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsDesignTotal();

    /**
     * Sets the value of the manufacturingCostsDesignTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsDesignTotal(BigDecimal value);

    /**
     * Gets the value of the estimatedThirdYearSalesCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getEstimatedThirdYearSalesCopies();

    /**
     * Sets the value of the estimatedThirdYearSalesCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setEstimatedThirdYearSalesCopies(BigInteger value);

    /**
     * Gets the value of the manufacturingCostsTotalofNHPRCCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsTotalofNHPRCCosts();

    /**
     * Sets the value of the manufacturingCostsTotalofNHPRCCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsTotalofNHPRCCosts(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsMarketingandPromotionTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();

    /**
     * Sets the value of the nonmanufacturingCostsMarketingandPromotionTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsMarketingandPromotionTotal(BigDecimal value);

    /**
     * Gets the value of the averageDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getAverageDiscount();

    /**
     * Sets the value of the averageDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setAverageDiscount(BigDecimal value);

    /**
     * Gets the value of the scheduledPublicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getScheduledPublicationDate();

    /**
     * Sets the value of the scheduledPublicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setScheduledPublicationDate(Calendar value);

    /**
     * Gets the value of the numberofHalftones property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getNumberofHalftones();

    /**
     * Sets the value of the numberofHalftones property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setNumberofHalftones(BigInteger value);

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFormVersion();

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFormVersion(String value);

    /**
     * Gets the value of the manufacturingCostsPaperandPrintingTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getManufacturingCostsPaperandPrintingTotal();

    /**
     * Sets the value of the manufacturingCostsPaperandPrintingTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setManufacturingCostsPaperandPrintingTotal(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsMarketingandPromotionNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();

    /**
     * Sets the value of the nonmanufacturingCostsMarketingandPromotionNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsMarketingandPromotionNHPRC(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsOrderFulfillmentTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();

    /**
     * Sets the value of the nonmanufacturingCostsOrderFulfillmentTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsOrderFulfillmentTotal(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsOrderFulfillmentNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();

    /**
     * Sets the value of the nonmanufacturingCostsOrderFulfillmentNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsOrderFulfillmentNHPRC(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsProductionTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsProductionTotal();

    /**
     * Sets the value of the nonmanufacturingCostsProductionTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsProductionTotal(BigDecimal value);

    /**
     * Gets the value of the nonmanufacturingCostsProductionNHPRC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getNonmanufacturingCostsProductionNHPRC();

    /**
     * Sets the value of the nonmanufacturingCostsProductionNHPRC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setNonmanufacturingCostsProductionNHPRC(BigDecimal value);

    /**
     * Gets the value of the sumTotalManufacturingNonmanufacturingCosts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getSumTotalManufacturingNonmanufacturingCosts();

    /**
     * Sets the value of the sumTotalManufacturingNonmanufacturingCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setSumTotalManufacturingNonmanufacturingCosts(BigDecimal value);

    /**
     * Gets the value of the wordLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getWordLength();

    /**
     * Sets the value of the wordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setWordLength(BigInteger value);

    /**
     * Gets the value of the firstPrintingCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getFirstPrintingCopies();

    /**
     * Sets the value of the firstPrintingCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setFirstPrintingCopies(BigInteger value);

    /**
     * Gets the value of the printedPages property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getPrintedPages();

    /**
     * Sets the value of the printedPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setPrintedPages(BigInteger value);

    /**
     * Gets the value of the estimatedTotalSalesCopies property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getEstimatedTotalSalesCopies();

    /**
     * Sets the value of the estimatedTotalSalesCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setEstimatedTotalSalesCopies(BigInteger value);

    /**
     * Gets the value of the additionalSubvention property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalSubventionType }
     *     
     */
    AdditionalSubventionType getAdditionalSubvention();

    /**
     * Sets the value of the additionalSubvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalSubventionType }
     *     
     */
    void setAdditionalSubvention(AdditionalSubventionType value);

    /**
     * Gets the value of the grantRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GrantRequestType }
     *     
     */
    GrantRequestType getGrantRequest();

    /**
     * Sets the value of the grantRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantRequestType }
     *     
     */
    void setGrantRequest(GrantRequestType value);

    /**
     * Gets the value of the addAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDataType }
     *     
     */
    AddressDataType getAddAddress();

    /**
     * Sets the value of the addAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDataType }
     *     
     */
    void setAddAddress(AddressDataType value);

}
