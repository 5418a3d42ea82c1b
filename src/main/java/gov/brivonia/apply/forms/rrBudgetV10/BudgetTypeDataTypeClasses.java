/*
 * Caches the Class for BudgetTypeDataType and loads classes by name, reporting a missing class as
 * NoClassDefFoundError with the original exception as its cause.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * Internal XMLBeans class.
 */
class BudgetTypeDataTypeClasses
{
    static Class budgetTypeDataType;

    static Class loadClass(String className) {
        try {
            return Class.forName(className) ;
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
