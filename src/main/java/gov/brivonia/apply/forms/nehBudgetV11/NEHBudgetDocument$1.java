/*
 * Holds one static Class slot per budget element type, plus a helper that loads a class by name
 * and turns a checked lookup failure into an unchecked error.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

class NEHBudgetDocument$1
{
  /**
   * These slots are never assigned here, so each holds null.
   */
  static Class documentClass;
  static Class nehBudgetClass;
  static Class appNumberClass;
  static Class detailedBudgetClass;
  static Class salariesWagesClass;
  static Class fringeBenefitsClass;
  static Class consultantFeesClass;
  static Class travelsClass;
  static Class suppliesMaterialsClass;
  static Class servicesClass;
  static Class otherCostsClass;
  static Class indirectCostsClass;
  static Class indiectCostsTypeClass;
  static Class indirectCostItemsClass;
  static Class budgetSummaryClass;
  static Class budgetCategoriesClass;
  static Class budgetYearsClass;
  static Class year1Class;
  static Class year2Class;
  static Class year3Class;
  static Class projectFundingClass;
  static Class requestedFromNehClass;
  static Class costSharingClass;

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast; the original ClassNotFoundException stays
      // reachable through getCause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
