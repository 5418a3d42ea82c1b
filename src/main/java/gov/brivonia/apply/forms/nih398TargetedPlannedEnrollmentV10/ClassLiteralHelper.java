/*
 * Holds Class objects, filled on first use, whose class loaders let the enrollment document's
 * nested interfaces find their schema type system; classForName loads each class by name.
 */
package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10;

class ClassLiteralHelper {
    // Lazily loaded classes whose class loaders locate the schema type system
    static Class documentClass;
    static Class enrollmentsClass;
    static Class studiesClass;
    static Class studyClass;
    static Class numberOfSubjectClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the original cause, so static field
            // initializers can call this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
