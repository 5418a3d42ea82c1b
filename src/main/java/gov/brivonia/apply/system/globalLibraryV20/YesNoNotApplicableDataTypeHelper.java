package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Holds the lazily resolved YesNoNotApplicableDataType class, whose class loader
 * is used to find the schema type system.
 */
class YesNoNotApplicableDataTypeHelper
{
    static Class yesNoNotApplicableDataTypeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so the failure surfaces as an
            // Error instead.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
