package gov.brivonia.apply.forms.phs398CoverPageSupplement14V14;

/**
 * Lazily loaded class references whose class loaders are used to find
 * the compiled schema type system.
 */
class ClassRef {

    static Class PHS398CoverPageSupplement14DocumentClass;
    static Class PHS398CoverPageSupplement14Class;
    static Class PDPIClass;
    static Class ClinicalTrialClass;
    static Class ContactPersonInfoClass;
    static Class StemCellsClass;
    static Class CellLinesClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers can't throw checked exceptions, so this rethrows an Error that
            // keeps the cause. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
