/*
 * Caches the Class objects that IMLSBudgetDocument's types use to reach their class loader, and
 * loads them by name.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

class IMLSBudgetDocumentClasses {

    static java.lang.Class documentClass;
    static java.lang.Class imlsBudgetClass;
    static java.lang.Class applicationNumberClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, because the static field initialisers that call this
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
