package gov.brivonia.apply.forms.imlsBudgetV10;

class SupplyTotalDataTypeClasses
{
    // Cached class reference used to find the class loader of the schema type system
    static java.lang.Class supplyTotalDataTypeClass;
    
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so field initializers can call this. initCause keeps the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
