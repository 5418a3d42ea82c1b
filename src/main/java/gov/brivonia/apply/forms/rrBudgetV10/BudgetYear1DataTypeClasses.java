/*
 * Caches the Class for BudgetYear1DataType in a static field and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * Internal XMLBeans class.
 */
class BudgetYear1DataTypeClasses
{
    static Class budgetYear1DataType;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
