package gov.brivonia.apply.forms.imlsBudgetV10;

class SupportItemDataTypeClasses
{
    // Cached class references used to find the class loader of the schema type system
    static java.lang.Class supportItemDataTypeClass;
    /**
     * Nested types are looked up by binary name, with '$' between the outer and inner names, as
     * Class.forName requires.
     */
    static java.lang.Class supportItemDataTypeSupportItemClass;
    static java.lang.Class supportItemDataTypeSupportBasisMethodOfComputationClass;
    
    
    static java.lang.Class classForName(java.lang.String className)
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
