/*
 * Binds one section A compensation entry: three optional month counts, two amounts and a nested
 * Total element. Each simple field has a get that returns a plain BigDecimal and an xget that
 * returns the schema-typed XmlObject. Only the month fields add isSet and unset, which test for
 * and remove the element itself. Total is a child element, either replaced with setTotal or
 * created in place with addNewTotal and then filled. New entries come from Factory.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;

/**
 * Schema type interface of SectACompensationDataType, written from its implementation impl/SectACompensationDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system that this interface's class loader finds. Both
     * Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("sectacompensationdatatypetype");
    
    /**
     * An absent optional element reads as null here, so isSetCalendarMonths is the way to tell
     * absence apart before relying on the value.
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * xget and xset exchange a Month2Whole2FracDataType object instead of a BigDecimal, so the
     * value keeps its schema type.
     */
    Month2Whole2FracDataType xgetCalendarMonths();
    
    boolean isSetCalendarMonths();
    
    void setCalendarMonths(java.math.BigDecimal calendarMonths);
    
    void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
    
    void unsetCalendarMonths();
    
    java.math.BigDecimal getAcademicMonths();
    
    Month2Whole2FracDataType xgetAcademicMonths();
    
    boolean isSetAcademicMonths();
    
    void setAcademicMonths(java.math.BigDecimal academicMonths);
    
    void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
    
    void unsetAcademicMonths();
    
    java.math.BigDecimal getSummerMonths();
    
    Month2Whole2FracDataType xgetSummerMonths();
    
    boolean isSetSummerMonths();
    
    void setSummerMonths(java.math.BigDecimal summerMonths);
    
    void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
    
    void unsetSummerMonths();
    
    /**
     * No isSet or unset is declared for RequestedSalary and FringeBenefits, so callers can only
     * read and replace these two elements, never remove them.
     */
    java.math.BigDecimal getRequestedSalary();
    
    DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    void setRequestedSalary(java.math.BigDecimal requestedSalary);
    
    void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
    
    java.math.BigDecimal getFringeBenefits();
    
    DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);
    
    void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
    
    TotalDataType getTotal();
    
    void setTotal(TotalDataType total);
    
    /**
     * Appends a new, empty Total child and returns it, so its fields are then set on the returned
     * object. setTotal instead takes a Total that already exists.
     */
    TotalDataType addNewTotal();
    
    public static final class Factory
    {
        /**
         * The no-argument form passes null options, so the loader's defaults apply. The second
         * form forwards the caller's options unchanged.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
