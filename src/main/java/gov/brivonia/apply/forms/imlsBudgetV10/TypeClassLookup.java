package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * Lazily loaded Class objects whose class loaders are used to find the
 * schema type system of the generated types.
 */
class TypeClassLookup
{
  static Class detailedBudgetDataTypeClass;
  static Class yearClass;
  static Class salaryWagesClass;
  static Class fringeBenefitsClass;
  static Class consultantFeesClass;
  static Class travelClass;
  static Class suppliesMaterialsClass;
  static Class servicesClass;
  static Class studentSupportClass;
  static Class otherCostsClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so static field initializers can call this without handling a checked
      // exception. The original ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
