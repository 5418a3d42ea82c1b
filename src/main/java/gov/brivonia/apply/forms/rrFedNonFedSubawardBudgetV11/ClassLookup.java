package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV11;

// Loads and caches the classes whose class loaders locate the schema type system.
class ClassLookup
{
static Class loadClass(String cn)
    {
    try
        {
        return Class.forName(cn);
        }
    catch (ClassNotFoundException e)
        {
        // Rethrown as an Error because the static field initializers calling this cannot throw
        // checked exceptions.
        throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
    

    static Class cachedDocumentClass;
    static Class cachedSubawardBudgetClass;
    static Class cachedBudgetAttachmentsClass;
}
