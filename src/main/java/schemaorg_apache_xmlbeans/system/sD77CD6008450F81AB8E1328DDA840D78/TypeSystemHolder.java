/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it through a public
 * constant. The static initializer calls loadTypeSystem, which loads the implementation by name
 * through the holder's class loader. It then calls the implementation's constructor that takes a
 * Class, passing the holder's own class. The two static Class fields cache lookups made through
 * class$.
 */
package schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned only in the static initializer, so reading it triggers the load.
     */
    public static final SchemaTypeSystem typeSystem;
    static Class class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates the schema type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The cached holder class gives both the class loader and the constructor argument;
            // passing true to forName initializes the implementation class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = class$("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$sD77CD6008450F81AB8E1328DDA840D78$TypeSystemHolder);
        }
        catch (ClassNotFoundException cnf) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnf);
        }
        catch (Exception e) {
            // Covers other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // An exception here surfaces as ExceptionInInitializerError, and later accesses to the
        // class fail.
        typeSystem = loadTypeSystem();
    }
}
