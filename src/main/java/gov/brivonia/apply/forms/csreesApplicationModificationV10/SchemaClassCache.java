/*
 * Holds the Class objects the schema interfaces look up by name for their class loader, each
 * filled in on first use.
 */
package gov.brivonia.apply.forms.csreesApplicationModificationV10;

class SchemaClassCache {
    static Class documentClass;
    static Class modificationClass;
    static Class trackingNumberClass;
    static Class modCheckGroupClass;
    static Class revisedProjectObjectivesAttachmentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the cause kept, since the static type
            // initializers calling this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
