/*
 * Declares the XMLBeans binding for one group of other personnel: a head count, a project role,
 * three month figures, requested salary, fringe benefits and a total. OtherPersonnelImpl in
 * BudgetYearDataTypeImpl keeps these objects as its repeating "Other" entries, reached through
 * getOtherArray, addNewOther and insertNewOther. Each simple value has a Java-typed get and set
 * plus an x-prefixed pair that exchanges the schema-typed object. Only the three month figures
 * have isSet and unset.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * Schema type interface of OtherPersonnelDataType, written from its implementation impl/OtherPersonnelDataTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface OtherPersonnelDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization from the type system found through this interface's class
     * loader. The nested NumberOfPersonnel type resolves its own handle from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("otherpersonneldatatypetype");
    
    /**
     * An int cannot carry null, so this form alone cannot show whether the count is present.
     * xgetNumberOfPersonnel returns the typed NumberOfPersonnel value instead.
     */
    int getNumberOfPersonnel();
    
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    java.lang.String getProjectRole();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    void setProjectRole(java.lang.String projectRole);
    
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    java.math.BigDecimal getCalendarMonths();
    
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetCalendarMonths();
    
    /**
     * Each month figure has its own isSet and unset, so any one of them may be present while the
     * others are absent. Check this before relying on getCalendarMonths.
     */
    boolean isSetCalendarMonths();
    
    void setCalendarMonths(java.math.BigDecimal calendarMonths);
    
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType calendarMonths);
    
    void unsetCalendarMonths();
    
    java.math.BigDecimal getAcademicMonths();
    
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetAcademicMonths();
    
    boolean isSetAcademicMonths();
    
    void setAcademicMonths(java.math.BigDecimal academicMonths);
    
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType academicMonths);
    
    void unsetAcademicMonths();
    
    java.math.BigDecimal getSummerMonths();
    
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType xgetSummerMonths();
    
    boolean isSetSummerMonths();
    
    void setSummerMonths(java.math.BigDecimal summerMonths);
    
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType summerMonths);
    
    void unsetSummerMonths();
    
    /**
     * Salary and fringe benefits share the typed form DecimalMin1Max14Places2Type and have no
     * isSet or unset. This interface computes no total from them, so callers keep OtherTotal in
     * step themselves.
     */
    java.math.BigDecimal getRequestedSalary();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    void setRequestedSalary(java.math.BigDecimal requestedSalary);
    
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
    
    java.math.BigDecimal getFringeBenefits();
    
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);
    
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * OtherTotal uses TotalDataType from the rrFedNonFedBudgetV10 package rather than this form's
     * own package, as do the summary types in BudgetYearDataTypeImpl.
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getOtherTotal();
    
    void setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType otherTotal);
    
    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewOtherTotal();
    
    /**
     * Schema type of the head-count element, an int restriction with its own handle and Factory. A
     * standalone value can be built here and passed to xsetNumberOfPersonnel.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17C7B39503D543DD06972BA20A7FA963").resolveHandle("numberofpersonneltype");
        
        public static final class Factory
        {
            public static NumberOfPersonnel newInstance() {
              // Creates a free-standing NumberOfPersonnel through the current thread's context
              // class loader, with no options.
              return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null); }
            
            public static NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.type, null); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
