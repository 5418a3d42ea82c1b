package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Holds the lazily resolved YesNoOtherDataType class, whose class loader
 * is used to find the schema type system.
 */
class YesNoOtherDataTypeHelper
{
    static Class yesNoOtherDataTypeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Checked exceptions cannot escape a field initializer, so the lookup failure is
            // rethrown as an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
