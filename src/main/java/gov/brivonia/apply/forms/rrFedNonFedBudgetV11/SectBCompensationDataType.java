/*
 * Binds one section B compensation entry: three optional month counts typed as
 * Month3Whole2FracDataType, two amounts and a nested OtherTotal element. Plain accessors work in
 * BigDecimal, while xget and xset hand over schema-typed XmlObjects. For the month fields, isSet
 * and unset test for and remove the element itself. OtherTotal is a child element that is either
 * swapped in with setOtherTotal or created empty with addNewOtherTotal and then filled. New
 * entries come from Factory.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;

/**
 * Schema type interface of SectBCompensationDataType, written from its implementation impl/SectBCompensationDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface SectBCompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * handle string selects the section B type, and both Factory methods pass it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("sectbcompensationdatatypetype");
    
    /**
     * Reads as null when the element is absent; isSetCalendarMonths answers the same question
     * without reading the value.
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Typed as Month3Whole2FracDataType, not the Month2Whole2FracDataType used by the section A
     * entry, so typed month values cannot be passed between the two interfaces.
     */
    Month3Whole2FracDataType xgetCalendarMonths();
    
    boolean isSetCalendarMonths();
    
    void setCalendarMonths(java.math.BigDecimal calendarMonths);
    
    void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
    
    void unsetCalendarMonths();
    
    java.math.BigDecimal getAcademicMonths();
    
    Month3Whole2FracDataType xgetAcademicMonths();
    
    boolean isSetAcademicMonths();
    
    void setAcademicMonths(java.math.BigDecimal academicMonths);
    
    void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
    
    void unsetAcademicMonths();
    
    java.math.BigDecimal getSummerMonths();
    
    Month3Whole2FracDataType xgetSummerMonths();
    
    boolean isSetSummerMonths();
    
    void setSummerMonths(java.math.BigDecimal summerMonths);
    
    void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
    
    void unsetSummerMonths();
    
    /**
     * RequestedSalary and FringeBenefits have no isSet or unset here, so they can only be read and
     * replaced, never removed.
     */
    java.math.BigDecimal getRequestedSalary();
    
    DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    void setRequestedSalary(java.math.BigDecimal requestedSalary);
    
    void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
    
    java.math.BigDecimal getFringeBenefits();
    
    DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);
    
    void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * Named OtherTotal rather than Total, though it uses the same TotalDataType as the section A
     * entry. Code written for section A must call these methods instead.
     */
    TotalDataType getOtherTotal();
    
    void setOtherTotal(TotalDataType otherTotal);
    
    /**
     * Appends an empty OtherTotal child and returns it for filling. setOtherTotal is the choice
     * when a finished Total already exists.
     */
    TotalDataType addNewOtherTotal();
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The overload below forwards the
         * caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
