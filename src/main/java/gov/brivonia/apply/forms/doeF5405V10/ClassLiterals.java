package gov.brivonia.apply.forms.doeF5405V10;

/**
 * Lazily loaded Class objects whose class loaders are used to locate the schema type system.
 */
class ClassLiterals {
    /**
     * Each stays null until the matching type field first needs it, then holds the loaded Class.
     */
    static Class docClass;
    static Class docElemClass;

    static Class subgranteeClass;
    static Class grntNumClass;
    static Class modNumClass;
    static Class name1Class;
    static Class contactClass;
    static Class fundsAllocClass;
    static Class unitsClass;
    static Class orgTypeClass;
    static Class laborClass;
    static Class distNumClass;

    /**
     * Class.forName uses the loader that defined ClassLiterals.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions. The failure is
            // rethrown as an Error with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
