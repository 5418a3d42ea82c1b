/*
 * Caches the Class objects of the checklist's schema interfaces, each filled in by a type-field
 * initializer the first time it is needed.
 */
package gov.brivonia.apply.forms.phs398Checklist13V13;

/**
 * A helper class for loading class literals on demand.
 */
class ClassLiterals {
    static Class cachedPHS398Checklist13Document;
    static Class cachedPHS398Checklist13;
    static Class cachedApplicationType;
    static Class cachedIncomeBudgetPeriod;
    static Class cachedBudgetPeriod;
    static Class cachedSource;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Failure is raised as an Error, so static field initializers can call this without
            // catching.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
