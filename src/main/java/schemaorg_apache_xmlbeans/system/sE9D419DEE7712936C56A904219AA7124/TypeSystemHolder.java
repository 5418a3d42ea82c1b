/*
 * Builds this package's XMLBeans schema type system once, at class initialization, and publishes
 * it in typeSystem. loadTypeSystem reflectively calls the SchemaTypeSystemImpl constructor that
 * takes a Class, passing this holder class and using its class loader.
 */
package schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each ternary reuses a cached Class field or fills it through classForName, so the
            // holder class serves as both class-loader source and constructor argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String x0) {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, so the outer catch hands it to rethrow, which
                // throws it unchecked without wrapping.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static {
        // A RuntimeException here reaches callers as ExceptionInInitializerError.
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }
}
