/*
 * Loads classes by name, rethrowing lookup failures unchecked, and holds two static Class fields.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV10;

class ClassLiterals {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast; the original exception is kept as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class documentClass;
    static Class initiativeClass;
}
