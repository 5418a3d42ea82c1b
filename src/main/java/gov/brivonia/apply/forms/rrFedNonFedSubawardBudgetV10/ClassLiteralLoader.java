/*
 * Caches Class objects for the budget document's types, each filled on first use, and loads
 * classes by name for them.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV10;

class ClassLiteralLoader
{

    static Class classRRFedNonFedSubawardBudgetDocument;
    static Class classRRFedNonFedSubawardBudget;
    static Class classAttachment1;
    static Class classAttachment2;
    static Class classAttachment3;
    static Class classAttachment4;
    static Class classAttachment5;
    static Class classAttachment6;
    static Class classAttachment7;
    static Class classAttachment8;
    static Class classAttachment9;
    static Class classAttachment10;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so it can leave the interface field initializers
            // that call this method, and initCause keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
