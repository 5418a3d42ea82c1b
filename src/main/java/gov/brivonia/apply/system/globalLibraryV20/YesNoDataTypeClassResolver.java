package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Resolves and caches the class used to locate the type system of YesNoDataType.
 */
class YesNoDataTypeClassResolver {

    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError, with the cause kept. The outer
     * catch rethrows any Throwable unchanged and undeclared.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw YesNoDataTypeClassResolver.rethrow(throwable);
        }
    }

    // Utility for throwing checked exceptions.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {

        // The erased cast converts nothing. The return type only lets callers write "throw".
        throw (T) throwable;
    }

    /**
     * Lazily filled by the interface's type initializer. It is unsynchronized, so concurrent first
     * use may load the class twice.
     */
    static Class yesNoDataTypeClass;
}
