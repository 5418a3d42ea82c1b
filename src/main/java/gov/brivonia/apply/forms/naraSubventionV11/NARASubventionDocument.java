package gov.brivonia.apply.forms.naraSubventionV11;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose parent element is named "NARASubvention").
 *
 * This is a complex type.
 */
public interface NARASubventionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, not
     * through the thread's context loader. The compiled type system named here must therefore be
     * on the same loader path as this class, and the handle must resolve inside it. This is a
     * static final field, so any exception the lookup throws is raised while the interface is
     * being initialized, not at some later call. Every Factory method below passes this constant,
     * so each parse or new instance is typed as the whole document, whose root element is
     * NARASubvention.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARASubventionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("narasubvention5f4adoctype");
    
    /**
     * Gets the "NARASubvention" element
     */
    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention getNARASubvention();
    
    /**
     * Sets the "NARASubvention" element
     */
    void setNARASubvention(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention narasubvention);
    
    /**
     * Appends and returns a new empty "NARASubvention" element
     */
    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention addNewNARASubvention();
    
    /**
     * An XML NARASubvention.
     *
     * This is a complex type.
     */
    public interface NARASubvention extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the document root. None of its elements has an isSet or
         * unset method, unlike the optional children of GrantRequest and AdditionalSubvention, so
         * each is treated as always present. The int getters (WordLength, PrintedPages, the
         * drawing and halftone counts, and the copy counts) have no null to report a missing
         * element; use the xget form, which returns an XmlObject, to tell absent from present.
         * Plain setters take Java values and xset setters take schema-typed values, and neither
         * one checks the schema restrictions by default. No total is derived here:
         * ManufacturingCostsSumTotal, NonmanufacturingCostsSumTotal and the NHPRC sums hold
         * whatever is set, not the sum of their parts, so callers must keep them consistent. The
         * sum fields use BudgetTotalAmountDataType while their parts use BudgetAmountDataType, and
         * each xset call needs the type its signature names.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARASubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("narasubvention9e0eelemtype");
        
        /**
         * Gets the "VolumeTitle" element
         */
        java.lang.String getVolumeTitle();
        
        /**
         * Gets (as xml) the "VolumeTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetVolumeTitle();
        
        /**
         * Sets the "VolumeTitle" element
         */
        void setVolumeTitle(java.lang.String volumeTitle);
        
        /**
         * Sets (as xml) the "VolumeTitle" element
         */
        void xsetVolumeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max50Type volumeTitle);
        
        /**
         * Gets the "PressName" element
         */
        java.lang.String getPressName();
        
        /**
         * Gets (as xml) the "PressName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetPressName();
        
        /**
         * Sets the "PressName" element
         */
        void setPressName(java.lang.String pressName);
        
        /**
         * Sets (as xml) the "PressName" element
         */
        void xsetPressName(gov.brivonia.apply.system.globalV10.StringMin1Max50Type pressName);
        
        /**
         * Gets the "AddAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddAddress();
        
        /**
         * Sets the "AddAddress" element
         */
        void setAddAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType addAddress);
        
        /**
         * Appends and returns a new empty "AddAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddAddress();
        
        /**
         * Gets the "ApplicationDate" element
         */
        java.util.Calendar getApplicationDate();
        
        /**
         * Gets (as xml) the "ApplicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();
        
        /**
         * Sets the "ApplicationDate" element
         */
        void setApplicationDate(java.util.Calendar applicationDate);
        
        /**
         * Sets (as xml) the "ApplicationDate" element
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "GrantPeriodFrom" element
         */
        java.util.Calendar getGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();
        
        /**
         * Sets the "GrantPeriodFrom" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);
        
        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);
        
        /**
         * Gets the "GrantPeriodTo" element
         */
        java.util.Calendar getGrantPeriodTo();
        
        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();
        
        /**
         * Sets the "GrantPeriodTo" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);
        
        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);
        
        /**
         * Gets the "GrantRequest" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest();
        
        /**
         * Sets the "GrantRequest" element
         */
        void setGrantRequest(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest grantRequest);
        
        /**
         * Appends and returns a new empty "GrantRequest" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest();
        
        /**
         * Gets the "ManuscriptFormat" element
         */
        java.lang.String getManuscriptFormat();
        
        /**
         * Gets (as xml) the "ManuscriptFormat" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetManuscriptFormat();
        
        /**
         * Sets the "ManuscriptFormat" element
         */
        void setManuscriptFormat(java.lang.String manuscriptFormat);
        
        /**
         * Sets (as xml) the "ManuscriptFormat" element
         */
        void xsetManuscriptFormat(gov.brivonia.apply.system.globalV10.StringMin1Max50Type manuscriptFormat);
        
        /**
         * Gets the "ScheduledPublicationDate" element
         */
        java.util.Calendar getScheduledPublicationDate();
        
        /**
         * Gets (as xml) the "ScheduledPublicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate();
        
        /**
         * Sets the "ScheduledPublicationDate" element
         */
        void setScheduledPublicationDate(java.util.Calendar scheduledPublicationDate);
        
        /**
         * Sets (as xml) the "ScheduledPublicationDate" element
         */
        void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledPublicationDate);
        
        /**
         * Gets the "WordLength" element
         */
        int getWordLength();
        
        /**
         * Gets (as xml) the "WordLength" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType xgetWordLength();
        
        /**
         * Sets the "WordLength" element
         */
        void setWordLength(int wordLength);
        
        /**
         * Sets (as xml) the "WordLength" element
         */
        void xsetWordLength(gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType wordLength);
        
        /**
         * Gets the "PrintedPages" element
         */
        int getPrintedPages();
        
        /**
         * Gets (as xml) the "PrintedPages" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetPrintedPages();
        
        /**
         * Sets the "PrintedPages" element
         */
        void setPrintedPages(int printedPages);
        
        /**
         * Sets (as xml) the "PrintedPages" element
         */
        void xsetPrintedPages(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType printedPages);
        
        /**
         * Gets the "TrimSize" element
         */
        java.lang.String getTrimSize();
        
        /**
         * Gets (as xml) the "TrimSize" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetTrimSize();
        
        /**
         * Sets the "TrimSize" element
         */
        void setTrimSize(java.lang.String trimSize);
        
        /**
         * Sets (as xml) the "TrimSize" element
         */
        void xsetTrimSize(gov.brivonia.apply.system.globalV10.StringMin1Max10Type trimSize);
        
        /**
         * Gets the "NumberofHalftones" element
         */
        int getNumberofHalftones();
        
        /**
         * Gets (as xml) the "NumberofHalftones" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetNumberofHalftones();
        
        /**
         * Sets the "NumberofHalftones" element
         */
        void setNumberofHalftones(int numberofHalftones);
        
        /**
         * Sets (as xml) the "NumberofHalftones" element
         */
        void xsetNumberofHalftones(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType numberofHalftones);
        
        /**
         * Gets the "NumberOfLineDrawings" element
         */
        int getNumberOfLineDrawings();
        
        /**
         * Gets (as xml) the "NumberOfLineDrawings" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetNumberOfLineDrawings();
        
        /**
         * Sets the "NumberOfLineDrawings" element
         */
        void setNumberOfLineDrawings(int numberOfLineDrawings);
        
        /**
         * Sets (as xml) the "NumberOfLineDrawings" element
         */
        void xsetNumberOfLineDrawings(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType numberOfLineDrawings);
        
        /**
         * Gets the "ListPrice" element
         */
        java.math.BigDecimal getListPrice();
        
        /**
         * Gets (as xml) the "ListPrice" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetListPrice();
        
        /**
         * Sets the "ListPrice" element
         */
        void setListPrice(java.math.BigDecimal listPrice);
        
        /**
         * Sets (as xml) the "ListPrice" element
         */
        void xsetListPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType listPrice);
        
        /**
         * Gets the "AverageDiscount" element
         */
        java.math.BigDecimal getAverageDiscount();
        
        /**
         * Gets (as xml) the "AverageDiscount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetAverageDiscount();
        
        /**
         * Sets the "AverageDiscount" element
         */
        void setAverageDiscount(java.math.BigDecimal averageDiscount);
        
        /**
         * Sets (as xml) the "AverageDiscount" element
         */
        void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType averageDiscount);
        
        /**
         * Gets the "AverageNetPrice" element
         */
        java.math.BigDecimal getAverageNetPrice();
        
        /**
         * Gets (as xml) the "AverageNetPrice" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAverageNetPrice();
        
        /**
         * Sets the "AverageNetPrice" element
         */
        void setAverageNetPrice(java.math.BigDecimal averageNetPrice);
        
        /**
         * Sets (as xml) the "AverageNetPrice" element
         */
        void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType averageNetPrice);
        
        /**
         * Gets the "FirstPrintingCopies" element
         */
        int getFirstPrintingCopies();
        
        /**
         * Gets (as xml) the "FirstPrintingCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetFirstPrintingCopies();
        
        /**
         * Sets the "FirstPrintingCopies" element
         */
        void setFirstPrintingCopies(int firstPrintingCopies);
        
        /**
         * Sets (as xml) the "FirstPrintingCopies" element
         */
        void xsetFirstPrintingCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType firstPrintingCopies);
        
        /**
         * Gets the "EstimatedTotalSalesCopies" element
         */
        int getEstimatedTotalSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedTotalSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedTotalSalesCopies();
        
        /**
         * Sets the "EstimatedTotalSalesCopies" element
         */
        void setEstimatedTotalSalesCopies(int estimatedTotalSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedTotalSalesCopies" element
         */
        void xsetEstimatedTotalSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedTotalSalesCopies);
        
        /**
         * Gets the "EstimatedFirstYearSalesCopies" element
         */
        int getEstimatedFirstYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedFirstYearSalesCopies();
        
        /**
         * Sets the "EstimatedFirstYearSalesCopies" element
         */
        void setEstimatedFirstYearSalesCopies(int estimatedFirstYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        void xsetEstimatedFirstYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedFirstYearSalesCopies);
        
        /**
         * Gets the "EstimatedSecondYearSalesCopies" element
         */
        int getEstimatedSecondYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedSecondYearSalesCopies();
        
        /**
         * Sets the "EstimatedSecondYearSalesCopies" element
         */
        void setEstimatedSecondYearSalesCopies(int estimatedSecondYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        void xsetEstimatedSecondYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedSecondYearSalesCopies);
        
        /**
         * Gets the "EstimatedThirdYearSalesCopies" element
         */
        int getEstimatedThirdYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedThirdYearSalesCopies();
        
        /**
         * Sets the "EstimatedThirdYearSalesCopies" element
         */
        void setEstimatedThirdYearSalesCopies(int estimatedThirdYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        void xsetEstimatedThirdYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedThirdYearSalesCopies);
        
        /**
         * Gets the "ManufacturingCostsCompositionTotal" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionTotal();
        
        /**
         * Sets the "ManufacturingCostsCompositionTotal" element
         */
        void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingCostsCompositionTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionTotal);
        
        /**
         * Gets the "ManufacturingCostsCompositionNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC();
        
        /**
         * Sets the "ManufacturingCostsCompositionNHPRC" element
         */
        void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingCostsCompositionNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionNHPRC);
        
        /**
         * Gets the "ManufacturingCostsDesignTotal" element
         */
        java.math.BigDecimal getManufacturingCostsDesignTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignTotal();
        
        /**
         * Sets the "ManufacturingCostsDesignTotal" element
         */
        void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingCostsDesignTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignTotal);
        
        /**
         * Gets the "ManufacturingCostsDesignNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsDesignNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC();
        
        /**
         * Sets the "ManufacturingCostsDesignNHPRC" element
         */
        void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingCostsDesignNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignNHPRC);
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Gets the "ManufacturingCostsBindingTotal" element
         */
        java.math.BigDecimal getManufacturingCostsBindingTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingTotal();
        
        /**
         * Sets the "ManufacturingCostsBindingTotal" element
         */
        void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingCostsBindingTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingTotal);
        
        /**
         * Gets the "ManufacturingCostsBindingNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsBindingNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC();
        
        /**
         * Sets the "ManufacturingCostsBindingNHPRC" element
         */
        void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingCostsBindingNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingNHPRC);
        
        /**
         * Gets the "ManufacturingCostsSumTotal" element
         */
        java.math.BigDecimal getManufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsSumTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal();
        
        /**
         * Sets the "ManufacturingCostsSumTotal" element
         */
        void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsSumTotal" element
         */
        void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsSumTotal);
        
        /**
         * Gets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Sets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Gets the "NonmanufacturingCostsEditorialTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal();
        
        /**
         * Sets the "NonmanufacturingCostsEditorialTotal" element
         */
        void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingCostsEditorialTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialTotal);
        
        /**
         * Gets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsProductionTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal();
        
        /**
         * Sets the "NonmanufacturingCostsProductionTotal" element
         */
        void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingCostsProductionTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionTotal);
        
        /**
         * Gets the "NonmanufacturingCostsProductionNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsProductionNHPRC" element
         */
        void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsSumTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal();
        
        /**
         * Sets the "NonmanufacturingCostsSumTotal" element
         */
        void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsSumTotal);
        
        /**
         * Gets the "NonmanufacturingCostsNHPRCSum" element
         */
        java.math.BigDecimal getNonmanufacturingCostsNHPRCSum();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum();
        
        /**
         * Sets the "NonmanufacturingCostsNHPRCSum" element
         */
        void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingCostsNHPRCSum);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum);
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Gets the "AdditionalSubvention" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention();
        
        /**
         * Sets the "AdditionalSubvention" element
         */
        void setAdditionalSubvention(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention additionalSubvention);
        
        /**
         * Appends and returns a new empty "AdditionalSubvention" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention();
        
        /**
         * Gets the "PrintingBindingMeetStandards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrintingBindingMeetStandards();
        
        /**
         * Gets (as xml) the "PrintingBindingMeetStandards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrintingBindingMeetStandards();
        
        /**
         * Sets the "PrintingBindingMeetStandards" element
         */
        void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum printingBindingMeetStandards);
        
        /**
         * Sets (as xml) the "PrintingBindingMeetStandards" element
         */
        void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType printingBindingMeetStandards);
        
        /**
         * Gets the "Tradenameoftextpaper" element
         */
        java.lang.String getTradenameoftextpaper();
        
        /**
         * Gets (as xml) the "Tradenameoftextpaper" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetTradenameoftextpaper();
        
        /**
         * Sets the "Tradenameoftextpaper" element
         */
        void setTradenameoftextpaper(java.lang.String tradenameoftextpaper);
        
        /**
         * Sets (as xml) the "Tradenameoftextpaper" element
         */
        void xsetTradenameoftextpaper(gov.brivonia.apply.system.globalV10.StringMin1Max50Type tradenameoftextpaper);
        
        /**
         * Gets the "TypeOfBindingUsed" element
         */
        java.lang.String getTypeOfBindingUsed();
        
        /**
         * Gets (as xml) the "TypeOfBindingUsed" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type xgetTypeOfBindingUsed();
        
        /**
         * Sets the "TypeOfBindingUsed" element
         */
        void setTypeOfBindingUsed(java.lang.String typeOfBindingUsed);
        
        /**
         * Sets (as xml) the "TypeOfBindingUsed" element
         */
        void xsetTypeOfBindingUsed(gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type typeOfBindingUsed);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML GrantRequest.
         *
         * This is a complex type.
         */
        public interface GrantRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * GrantRequest carries a GrantRequestType attribute and an optional
             * DateManuscriptReceived child, and that child declares its own GrantRequestType
             * attribute. The two attributes are declared separately, so setting one leaves the
             * other untouched; code that needs them to agree must set both. DateManuscriptReceived
             * is the only member here with isSet and unset, so check isSetDateManuscriptReceived
             * before reading it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantrequest5a9felemtype");
            
            /**
             * Gets the "GrantRequestType" attribute
             */
            gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType();
            
            /**
             * Gets (as xml) the "GrantRequestType" attribute
             */
            gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType();
            
            /**
             * Sets the "GrantRequestType" attribute
             */
            void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType);
            
            /**
             * Sets (as xml) the "GrantRequestType" attribute
             */
            void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType);
            
            /**
             * Gets the "DateManuscriptReceived" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived();
            
            /**
             * True if has "DateManuscriptReceived" element
             */
            boolean isSetDateManuscriptReceived();
            
            /**
             * Sets the "DateManuscriptReceived" element
             */
            void setDateManuscriptReceived(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived);
            
            /**
             * Appends and returns a new empty "DateManuscriptReceived" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived();
            
            /**
             * Unsets the "DateManuscriptReceived" element
             */
            void unsetDateManuscriptReceived();
            
            /**
             * An XML DateManuscriptReceived.
             *
             * This is a complex type.
             */
            public interface DateManuscriptReceived extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This extends XmlDate, so the element's text is a date, read and written through
                 * the inherited calendar and date accessors, and it also carries an attribute. The
                 * GrantRequestType methods below act only on this element's attribute, not on the
                 * one of the same name on the enclosing GrantRequest.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateManuscriptReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("datemanuscriptreceivedd3d0elemtype");
                
                /**
                 * Gets the "GrantRequestType" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType();
                
                /**
                 * Gets (as xml) the "GrantRequestType" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType();
                
                /**
                 * Sets the "GrantRequestType" attribute
                 */
                void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType);
                
                /**
                 * Sets (as xml) the "GrantRequestType" attribute
                 */
                void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance stands alone and belongs to no GrantRequest until it is
                     * passed to setDateManuscriptReceived. addNewDateManuscriptReceived creates
                     * one already in place under its parent.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, null ); }
                    
                    /**
                     * Passing null options behaves the same as the overload above, which passes
                     * null itself.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new instance stands alone until it is passed to setGrantRequest.
                 * addNewGrantRequest on NARASubvention creates one already attached.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest newInstance() {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.type, null ); }
                
                /**
                 * Passing null options behaves the same as the overload above.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalSubvention.
         *
         * This is a complex type.
         */
        public interface AdditionalSubvention extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Proposal appears four times: once on this container and once on each of Date, Agency
             * and Amount. Each is its own attribute, and setting one does not set the others.
             * Date, Agency and Amount are each optional. Test them with isSetDate, isSetAgency and
             * isSetAmount before reading, and remove them with the matching unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalSubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalsubventiond418elemtype");
            
            /**
             * Gets the "Proposal" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
            
            /**
             * Gets (as xml) the "Proposal" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
            
            /**
             * Sets the "Proposal" attribute
             */
            void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
            
            /**
             * Sets (as xml) the "Proposal" attribute
             */
            void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
            
            /**
             * Gets the "Date" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate();
            
            /**
             * True if has "Date" element
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" element
             */
            void setDate(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date);
            
            /**
             * Appends and returns a new empty "Date" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate();
            
            /**
             * Unsets the "Date" element
             */
            void unsetDate();
            
            /**
             * Gets the "Agency" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency();
            
            /**
             * True if has "Agency" element
             */
            boolean isSetAgency();
            
            /**
             * Sets the "Agency" element
             */
            void setAgency(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency);
            
            /**
             * Appends and returns a new empty "Agency" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency();
            
            /**
             * Unsets the "Agency" element
             */
            void unsetAgency();
            
            /**
             * Gets the "Amount" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount);
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount();
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new instance stands alone until it is passed to setAdditionalSubvention. It
                 * starts with no Date, Agency or Amount child and no Proposal value.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance() {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.type, null ); }
                
                /**
                 * Passing null options behaves the same as the overload above.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Date.
             *
             * This is a complex type.
             */
            public interface Date extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * The date value lives in the inherited XmlDate accessors. The Proposal methods
                 * below touch only this element's attribute, not the one on AdditionalSubvention.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("datebb02elemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance stands alone until it is passed to setDate. addNewDate on
                     * AdditionalSubvention creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, null ); }
                    
                    /**
                     * Passing null options behaves the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Agency.
             *
             * This is a complex type.
             */
            public interface Agency extends gov.brivonia.apply.system.globalV10.StringMin1Max60Type
            {
                /**
                 * The text value is read and written through the accessors inherited from the base
                 * string type, and any length limits that type carries are checked at validation,
                 * not on set. Proposal here belongs to this element alone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("agencye119elemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance stands alone until it is passed to setAgency. addNewAgency on
                     * AdditionalSubvention creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, null ); }
                    
                    /**
                     * Passing null options behaves the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Amount.
             *
             * This is a complex type.
             */
            public interface Amount extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            {
                /**
                 * The numeric value is read and written through the accessors inherited from the
                 * base decimal type. A BigDecimal keeps its scale: new BigDecimal("12.345")
                 * carries three places. Any digit limits of the xml type are therefore checked at
                 * validation, not when the value is set. Proposal here belongs to this element
                 * alone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("amount642celemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance stands alone until it is passed to setAmount. addNewAmount on
                     * AdditionalSubvention creates one already in place.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, null ); }
                    
                    /**
                     * Passing null options behaves the same as the overload above.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance is the root element's type without the document around it. To build a
             * full document, start from NARASubventionDocument.Factory and call
             * addNewNARASubvention instead.
             */
            public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention newInstance() {
              return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.type, null ); }
            
            /**
             * Passing null options behaves the same as the overload above.
             */
            public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods go through the thread's context type loader, while the type
         * constants come from each interface's own loader. Where the two loaders differ, as in a
         * container with separate application loaders, the context loader must still be able to
         * see this schema type. The cast holds because the loader is asked for an instance of
         * exactly this type. The new document is empty and has no NARASubvention root yet, so call
         * addNewNARASubvention before setting any field.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument newInstance() {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type throws XmlException if the text is not well-formed or its root
          // is not NARASubvention. It does not run full schema validation. Limits carried by the
          // field types, such as string length, digit count or enumeration, are checked only when
          // validate() is called on the result.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read. XmlException still covers content that is malformed or has the wrong
          // root.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This signature declares no IOException; failures arrive as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // For a typed result, the node's content must have NARASubvention as its root element.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /**
         * The library's XMLStreamException is declared as well, for errors while reading the
         * XMLInputStream.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options behaves the same as the overload above.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /**
         * This returns a stream that checks events against this document type as they are read. It
         * builds no document object; errors come from reading through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only; the same holds for every Factory in this file.
         */
        private Factory() { } // No instance of this class allowed
    }
}
