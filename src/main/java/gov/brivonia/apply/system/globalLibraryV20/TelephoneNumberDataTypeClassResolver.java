package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Resolves and caches the class used to locate the type system of TelephoneNumberDataType.
 */
class TelephoneNumberDataTypeClassResolver {

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, with the original kept as its cause.
     * The outer catch passes every Throwable through untouched and undeclared.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw TelephoneNumberDataTypeClassResolver.rethrow(throwable);
        }
    }

    // Utility for throwing checked exceptions.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {

        // The generic cast is erased at runtime, so nothing is converted. The return type exists
        // only so callers can write "throw".
        throw (T) throwable;
    }

    /**
     * Filled on first use by the interface's type initializer. No locking is used, so concurrent
     * first access may run the load more than once.
     */
    static Class telephoneNumberDataTypeClass;
}
