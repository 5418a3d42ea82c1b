package gov.brivonia.apply.forms.projectAbstractSummaryV10;

/**
 * Lazily loaded class references used to find the class loader of the schema types.
 */
class ClassLiterals
{
    /**
     * One field per schema type, null until first use. Every write stores the same Class, so
     * unlocked writes stay consistent.
     */
    static Class documentClass;
    static Class projectAbstractSummaryClass;
    static Class projectDurationClass;
    static Class federalShareRequestedClass;
    static Class nonFederalShareRequestedClass;
    static Class projectSummaryClass;
    static Class beneficiaryCountClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException. The cast restores the Error type so it can be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
