package gov.brivonia.apply.system.globalV10;

/**
 * Looks up and caches the class whose class loader holds the compiled schema types.
 */
class StringMin1Max55TypeClassLoader {

    static Class cachedClass;

    static Class classForName(String name) {
        Class c;

        try {
            // The first lookup is cached; later calls return it whatever name is passed.
            if (cachedClass != null)
                c = cachedClass;
            else
                cachedClass = c = Class.forName(name);

            return c;
        }

        catch (ClassNotFoundException e) {
            // Unchecked wrapper; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
