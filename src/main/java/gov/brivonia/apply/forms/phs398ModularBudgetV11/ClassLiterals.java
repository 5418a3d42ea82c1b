/*
 * Holds shared Class references for the modular budget document types: the root document, five
 * numbered period groups and a cumulative budget group with its justifications. In each period
 * group, the indirect cost items carry both a type description entry and a rate entry. Every field
 * starts null, and nothing here assigns one. class$ resolves a class name into a loaded Class that
 * package code can store in these fields.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV11;

/**
 * Cache of class literals for the modular budget document types.
 */
class  ClassLiterals
{   
    /**
     * Each field is static, non-final and package-private, so it remains null until code in this
     * package assigns it, and all callers share that value.
     */
    static Class documentClass;
    
    static Class modularBudgetClass;
      
    static Class  periodsClass;
      
    static Class  periodsBudgetPeriodClass;
     
    static Class  periodsDirectCostClass;
      
    static Class  periodsIndirectCostClass;
         
    static Class  periodsIndirectCostIndirectCostItemsClass;
   
    static Class  periodsIndirectCostIndirectCostItemsIndirectCostTypeDescriptionClass;
    
    /**
     * The rate entry sits beside the type description under the same indirect cost items path.
     * Each later period group has a matching rate field with its period number appended.
     */
    static Class  periodsIndirectCostIndirectCostItemsIndirectCostRateClass;
   
    static Class  periodsIndirectCostCognizantFederalAgencyClass;
      
    /**
     * Groups periods2 to periods5 repeat the first group's eight-field shape, with the period
     * number appended to each nested name.
     */
    static Class  periods2Class;
      
    static Class  periods2BudgetPeriod2Class;
     
    static Class  periods2DirectCost2Class;
      
    static Class  periods2IndirectCost2Class;
         
    static Class  periods2IndirectCost2IndirectCostItems2Class;
   
    static Class  periods2IndirectCost2IndirectCostItems2IndirectCostTypeDescriptionClass;
    
    static Class  periods2IndirectCost2IndirectCostItems2IndirectCostRateClass;
    
    static Class  periods2IndirectCost2CognizantFederalAgency2Class;
      
    static Class  periods3Class;
      
    static Class  periods3BudgetPeriod3Class;
     
    static Class  periods3DirectCost3Class;
      
    static Class  periods3IndirectCost3Class;
         
    static Class  periods3IndirectCost3IndirectCostItems3Class;
   
    static Class  periods3IndirectCost3IndirectCostItems3IndirectCostTypeDescriptionClass;
   
    static Class  periods3IndirectCost3IndirectCostItems3IndirectCostRateClass;
    
    static Class  periods3IndirectCost3CognizantFederalAgency3Class;
      
    static Class  periods4Class;
      
    static Class  periods4BudgetPeriod4Class;
     
    static Class  periods4DirectCost4Class;
         
    static Class  periods4IndirectCost4Class;
      
    static Class  periods4IndirectCost4IndirectCostItems4Class;
   
    static Class  periods4IndirectCost4IndirectCostItems4IndirectCostTypeDescriptionClass;
    
    static Class  periods4IndirectCost4IndirectCostItems4IndirectCostRateClass;
    
    static Class  periods4IndirectCost4CognizantFederalAgency4Class;
      
    static Class  periods5Class;
      
    static Class  periods5BudgetPeriod5Class;
     
    static Class  periods5DirectCost5Class;
        
    static Class  periods5IndirectCost5Class;
         
    static Class  periods5IndirectCost5IndirectCostItems5Class;
   
    static Class  periods5IndirectCost5IndirectCostItems5IndirectCostTypeDescriptionClass;
    
    static Class  periods5IndirectCost5IndirectCostItems5IndirectCostRateClass;
    
    static Class  periods5IndirectCost5CognizantFederalAgency5Class;
      
    /**
     * These six fields follow the cumulative budget info path, from the section down to its
     * personnel, consortium and additional narrative justification entries.
     */
    static Class  cummulativeBudgetInfoClass;
    
    static Class  cummulativeBudgetInfoEntirePeriodTotalCostClass;
       
    static Class  cummulativeBudgetInfoBudgetJustificationsClass;
      
    static Class  cummulativeBudgetInfoBudgetJustificationsPersonnelJustificationClass;
      
    static Class  cummulativeBudgetInfoBudgetJustificationsConsortiumJustificationClass;
        
    static Class  cummulativeBudgetInfoBudgetJustificationsAdditionalNarrativeJustificationClass;
        
    /**
     * Loads the class named by the String parameter
     */
    static Class class$(String name) 
    {
        try {
          // Class.forName resolves through the loader that defined ClassLiterals and initializes
          // the class. A nested type must be named with '$', as in a.b.Outer$Inner.
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          // This turns the checked ClassNotFoundException into an unchecked error, so callers need
          // not declare it. initCause keeps the original exception for diagnosis, and the cast is
          // needed because initCause returns Throwable.
          throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
