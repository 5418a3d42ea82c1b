/*
 * Holds lazily filled Class caches, one per schema type, and a name lookup that rethrows a missing
 * class as NoClassDefFoundError with the original cause attached.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

class ClassLiterals {
    static java.lang.Class rrKeyPersonDocumentClass;
    static java.lang.Class rrKeyPersonClass;
    static java.lang.Class additionalProfilesAttachedClass;
    static java.lang.Class bioSketchsAttachedClass;
    static java.lang.Class supportsAttachedClass;

    static java.lang.Class classForName(String s) {
        java.lang.Class c;
        try {
            c = java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets static field initializers call this lookup without a try
            // block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }
}
