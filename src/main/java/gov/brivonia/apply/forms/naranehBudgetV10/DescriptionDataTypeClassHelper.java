package gov.brivonia.apply.forms.naranehBudgetV10;

// Caches class objects that are resolved lazily by name.
class DescriptionDataTypeClassHelper {
    static Class descriptionDataTypeClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and throws it unchecked, so a field
     * initializer can call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
