package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Resolves and caches the class used to locate the type system of SuffixNameDataType.
 */
class SuffixNameDataTypeClassResolver {

    /**
     * Turns a missing class into NoClassDefFoundError, with the original exception kept as its
     * cause. The outer catch rethrows any Throwable unchanged without declaring it.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw SuffixNameDataTypeClassResolver.rethrow(throwable);
        }
    }

    // Utility for throwing checked exceptions.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {

        // The cast is erased, so the throwable leaves exactly as it came. The declared return type
        // only lets callers write "throw" so the method ends abruptly.
        throw (T) throwable;
    }

    /**
     * Cache read by the interface's type initializer. It is unsynchronized, so a concurrent first
     * use may load the class twice.
     */
    static Class suffixNameDataTypeClass;
}
