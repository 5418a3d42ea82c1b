package gov.brivonia.apply.forms.dojCISBudgetV10;

/**
 * An XML ResourceBudgetDataType.
 *
 * This is a complex type.
 */
public interface ResourceBudgetDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcebudgetdatatype260dtype");
    
    /**
     * Gets the "BaseSalary" element
     */
    public int getBaseSalary();
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetBaseSalary();
    
    /**
     * True if has "BaseSalary" element
     */
    public boolean isSetBaseSalary();
    
    /**
     * Sets the "BaseSalary" element
     */
    public void setBaseSalary(int baseSalary);
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    public void xsetBaseSalary(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType baseSalary);
    
    /**
     * Unsets the "BaseSalary" element
     */
    public void unsetBaseSalary();
    
    /**
     * Gets the "SocialSecurityBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType getSocialSecurityBenefit();
    
    /**
     * True if has "SocialSecurityBenefit" element
     */
    public boolean isSetSocialSecurityBenefit();
    
    /**
     * Sets the "SocialSecurityBenefit" element
     */
    public void setSocialSecurityBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType socialSecurityBenefit);
    
    /**
     * Appends and returns a new empty "SocialSecurityBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitSocialSecurityDataType addNewSocialSecurityBenefit();
    
    /**
     * Unsets the "SocialSecurityBenefit" element
     */
    public void unsetSocialSecurityBenefit();
    
    /**
     * Gets the "MedicareBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType getMedicareBenefit();
    
    /**
     * True if has "MedicareBenefit" element
     */
    public boolean isSetMedicareBenefit();
    
    /**
     * Sets the "MedicareBenefit" element
     */
    public void setMedicareBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType medicareBenefit);
    
    /**
     * Appends and returns a new empty "MedicareBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitMedicareDataType addNewMedicareBenefit();
    
    /**
     * Unsets the "MedicareBenefit" element
     */
    public void unsetMedicareBenefit();
    
    /**
     * Gets the "HealthInsuranceBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType getHealthInsuranceBenefit();
    
    /**
     * True if has "HealthInsuranceBenefit" element
     */
    public boolean isSetHealthInsuranceBenefit();
    
    /**
     * Sets the "HealthInsuranceBenefit" element
     */
    public void setHealthInsuranceBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType healthInsuranceBenefit);
    
    /**
     * Appends and returns a new empty "HealthInsuranceBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithFamilyDataType addNewHealthInsuranceBenefit();
    
    /**
     * Unsets the "HealthInsuranceBenefit" element
     */
    public void unsetHealthInsuranceBenefit();
    
    /**
     * Gets the "LifeInsuranceBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType getLifeInsuranceBenefit();
    
    /**
     * True if has "LifeInsuranceBenefit" element
     */
    public boolean isSetLifeInsuranceBenefit();
    
    /**
     * Sets the "LifeInsuranceBenefit" element
     */
    public void setLifeInsuranceBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType lifeInsuranceBenefit);
    
    /**
     * Appends and returns a new empty "LifeInsuranceBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType addNewLifeInsuranceBenefit();
    
    /**
     * Unsets the "LifeInsuranceBenefit" element
     */
    public void unsetLifeInsuranceBenefit();
    
    /**
     * Gets the "VacationBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType getVacationBenefit();
    
    /**
     * True if has "VacationBenefit" element
     */
    public boolean isSetVacationBenefit();
    
    /**
     * Sets the "VacationBenefit" element
     */
    public void setVacationBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType vacationBenefit);
    
    /**
     * Appends and returns a new empty "VacationBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType addNewVacationBenefit();
    
    /**
     * Unsets the "VacationBenefit" element
     */
    public void unsetVacationBenefit();
    
    /**
     * Gets the "SickLeaveBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType getSickLeaveBenefit();
    
    /**
     * True if has "SickLeaveBenefit" element
     */
    public boolean isSetSickLeaveBenefit();
    
    /**
     * Sets the "SickLeaveBenefit" element
     */
    public void setSickLeaveBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType sickLeaveBenefit);
    
    /**
     * Appends and returns a new empty "SickLeaveBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BenefitWithHourDataType addNewSickLeaveBenefit();
    
    /**
     * Unsets the "SickLeaveBenefit" element
     */
    public void unsetSickLeaveBenefit();
    
    /**
     * Gets the "RetirementBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType getRetirementBenefit();
    
    /**
     * True if has "RetirementBenefit" element
     */
    public boolean isSetRetirementBenefit();
    
    /**
     * Sets the "RetirementBenefit" element
     */
    public void setRetirementBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType retirementBenefit);
    
    /**
     * Appends and returns a new empty "RetirementBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType addNewRetirementBenefit();
    
    /**
     * Unsets the "RetirementBenefit" element
     */
    public void unsetRetirementBenefit();
    
    /**
     * Gets the "WorkersCompBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType getWorkersCompBenefit();
    
    /**
     * True if has "WorkersCompBenefit" element
     */
    public boolean isSetWorkersCompBenefit();
    
    /**
     * Sets the "WorkersCompBenefit" element
     */
    public void setWorkersCompBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType workersCompBenefit);
    
    /**
     * Appends and returns a new empty "WorkersCompBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType addNewWorkersCompBenefit();
    
    /**
     * Unsets the "WorkersCompBenefit" element
     */
    public void unsetWorkersCompBenefit();
    
    /**
     * Gets the "UnemploymentInsuranceBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType getUnemploymentInsuranceBenefit();
    
    /**
     * True if has "UnemploymentInsuranceBenefit" element
     */
    public boolean isSetUnemploymentInsuranceBenefit();
    
    /**
     * Sets the "UnemploymentInsuranceBenefit" element
     */
    public void setUnemploymentInsuranceBenefit(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType unemploymentInsuranceBenefit);
    
    /**
     * Appends and returns a new empty "UnemploymentInsuranceBenefit" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType addNewUnemploymentInsuranceBenefit();
    
    /**
     * Unsets the "UnemploymentInsuranceBenefit" element
     */
    public void unsetUnemploymentInsuranceBenefit();
    
    /**
     * Gets the "OtherBenefit1" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType getOtherBenefit1();
    
    /**
     * True if has "OtherBenefit1" element
     */
    public boolean isSetOtherBenefit1();
    
    /**
     * Sets the "OtherBenefit1" element
     */
    public void setOtherBenefit1(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType otherBenefit1);
    
    /**
     * Appends and returns a new empty "OtherBenefit1" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType addNewOtherBenefit1();
    
    /**
     * Unsets the "OtherBenefit1" element
     */
    public void unsetOtherBenefit1();
    
    /**
     * Gets the "OtherBenefit2" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType getOtherBenefit2();
    
    /**
     * True if has "OtherBenefit2" element
     */
    public boolean isSetOtherBenefit2();
    
    /**
     * Sets the "OtherBenefit2" element
     */
    public void setOtherBenefit2(gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType otherBenefit2);
    
    /**
     * Appends and returns a new empty "OtherBenefit2" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.BaseBenefitDataType addNewOtherBenefit2();
    
    /**
     * Unsets the "OtherBenefit2" element
     */
    public void unsetOtherBenefit2();
    
    /**
     * Gets the "TotalFringeBenefits" element
     */
    public int getTotalFringeBenefits();
    
    /**
     * Gets (as xml) the "TotalFringeBenefits" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetTotalFringeBenefits();
    
    /**
     * True if has "TotalFringeBenefits" element
     */
    public boolean isSetTotalFringeBenefits();
    
    /**
     * Sets the "TotalFringeBenefits" element
     */
    public void setTotalFringeBenefits(int totalFringeBenefits);
    
    /**
     * Sets (as xml) the "TotalFringeBenefits" element
     */
    public void xsetTotalFringeBenefits(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType totalFringeBenefits);
    
    /**
     * Unsets the "TotalFringeBenefits" element
     */
    public void unsetTotalFringeBenefits();
    
    /**
     * Gets the "TotalSalaryBenefits" element
     */
    public int getTotalSalaryBenefits();
    
    /**
     * Gets (as xml) the "TotalSalaryBenefits" element
     */
    public gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetTotalSalaryBenefits();
    
    /**
     * True if has "TotalSalaryBenefits" element
     */
    public boolean isSetTotalSalaryBenefits();
    
    /**
     * Sets the "TotalSalaryBenefits" element
     */
    public void setTotalSalaryBenefits(int totalSalaryBenefits);
    
    /**
     * Sets (as xml) the "TotalSalaryBenefits" element
     */
    public void xsetTotalSalaryBenefits(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType totalSalaryBenefits);
    
    /**
     * Unsets the "TotalSalaryBenefits" element
     */
    public void unsetTotalSalaryBenefits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A complex type has no newValue. Start from an empty instance and fill it through the
         * setters or the addNew methods. Null options means the loader's defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }		

        /**
         * The context type loader follows the thread's context class loader, while `type` comes
         * from this interface's class loader. Both must see the same compiled schema, or the cast
         * fails.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parsing does not run full schema validation. A document can load with a required total
         * missing or a negative salary. Call validate() on the result before reading values from
         * it.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read. Failures in the content itself are reported as XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and Node forms read from objects the caller has already built, so
         * they declare no IOException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLInputStream and this XMLStreamException belong to the XMLBeans stream API, not to
         * javax.xml.stream. Code using the standard streaming API needs the XMLStreamReader form
         * instead.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read.
         * Problems surface while the stream is consumed, not when this wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
