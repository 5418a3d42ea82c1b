/*
 * Holds shared Class references for the modular budget document types: the root document, five
 * numbered period groups and a cumulative budget group with its justifications. Every field starts
 * null, and nothing here assigns one. class$ turns a class name into a loaded Class that code in
 * this package can store in these fields.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV10;

/**
 * Cache of class literals for the modular budget document types.
 */
class ClassLiterals
{
    /**
     * Each field is static, non-final and package-private, so it stays null until code in this
     * package assigns it, and every caller shares that one value.
     */
    static Class documentClass;

    static Class modularBudgetClass;

    static Class periodsClass;

    static Class periodsBudgetPeriodClass;

    static Class periodsDirectCostClass;

    static Class periodsIndirectCostClass;

    static Class periodsIndirectCostIndirectCostItemsClass;

    static Class periodsIndirectCostIndirectCostItemsIndirectCostTypeDescriptionClass;

    static Class periodsIndirectCostCognizantFederalAgencyClass;

    /**
     * The periods2 to periods5 groups repeat the first group's shape, with the period number
     * appended to each nested name.
     */
    static Class periods2Class;

    static Class periods2BudgetPeriod2Class;

    static Class periods2DirectCost2Class;

    static Class periods2IndirectCost2Class;

    static Class periods2IndirectCost2IndirectCostItems2Class;

    static Class periods2IndirectCost2IndirectCostItems2IndirectCostTypeDescriptionClass;

    static Class periods2IndirectCost2CognizantFederalAgency2Class;

    static Class periods3Class;

    static Class periods3BudgetPeriod3Class;

    static Class periods3DirectCost3Class;

    static Class periods3IndirectCost3Class;

    static Class periods3IndirectCost3IndirectCostItems3Class;

    static Class periods3IndirectCost3IndirectCostItems3IndirectCostTypeDescriptionClass;

    static Class periods3IndirectCost3CognizantFederalAgency3Class;

    static Class periods4Class;

    static Class periods4BudgetPeriod4Class;

    static Class periods4DirectCost4Class;

    static Class periods4IndirectCost4Class;

    static Class periods4IndirectCost4IndirectCostItems4Class;

    static Class periods4IndirectCost4IndirectCostItems4IndirectCostTypeDescriptionClass;

    static Class periods4IndirectCost4CognizantFederalAgency4Class;

    static Class periods5Class;

    static Class periods5BudgetPeriod5Class;

    static Class periods5DirectCost5Class;

    static Class periods5IndirectCost5Class;

    static Class periods5IndirectCost5IndirectCostItems5Class;

    static Class periods5IndirectCost5IndirectCostItems5IndirectCostTypeDescriptionClass;

    static Class periods5IndirectCost5CognizantFederalAgency5Class;

    /**
     * These six fields follow the cumulative budget info path, from the section itself down to its
     * three justification entries.
     */
    static Class cummulativeBudgetInfoClass;

    static Class cummulativeBudgetInfoEntirePeriodTotalCostClass;

    static Class cummulativeBudgetInfoBudgetJustificationsClass;

    static Class cummulativeBudgetInfoBudgetJustificationsPersonnelJustificationClass;

    static Class cummulativeBudgetInfoBudgetJustificationsConsortiumJustificationClass;

    static Class cummulativeBudgetInfoBudgetJustificationsAdditionalNarrativeJustificationClass;

    /**
     * Loads the class named by the String parameter
     */
    static Class class$(String name)
    {
        try {
          // Class.forName uses the loader that defined ClassLiterals and initializes the class. A
          // nested type needs '$' in its name, as in a.b.Outer$Inner.
          return Class.forName(name);
        } catch (ClassNotFoundException e) {
          // This turns the checked exception into an unchecked error, so callers need no throws
          // clause. initCause keeps the original exception, and the cast is needed because
          // initCause returns Throwable.
          throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
