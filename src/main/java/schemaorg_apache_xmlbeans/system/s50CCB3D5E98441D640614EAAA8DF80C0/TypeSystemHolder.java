package schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the SchemaTypeSystem object,
 * and caching the reference to it.
 */    
public class TypeSystemHolder
{
    /**
     * Only static members exist, so instances are never created.
     */
    private TypeSystemHolder()
    {
    }

    /**
     * The type system for this schema, loaded when this class is initialized.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    // Cached class references, resolved on first use.
    static Class class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder;
    /**
     * Each field stays null until first needed, then holds the resolved Class for reuse.
     */
    static Class class$java$lang$Class;

    /**
     * Load and return a reference to the schema type system object.
     * The method attempts to create the type system using reflection.    
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        // Runs while the class initializes typeSystem, so any exception thrown here fails class
        // initialization, and later uses of the class then get NoClassDefFoundError.
        try
        {
            // Load the implementation class by name, initializing it
            // with the classloader of this class.
            
            Class stsiClass =
                Class.forName
                ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                  true,  // initialize
                    (class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder)
                  .getClassLoader());

            // Create the type system, passing this holder class to the
            // implementation's constructor.
            
            return (org.apache.xmlbeans.SchemaTypeSystem)
                   stsiClass.getConstructor(
                     new Class[] {
                       (class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)
                     })
                   .newInstance(new Object[] { (class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s50CCB3D5E98441D640614EAAA8DF80C0$TypeSystemHolder) });
        }
        catch (ClassNotFoundException cnfe)
        {
            // This catch must precede the general one, because ClassNotFoundException is a
            // subclass of Exception and would otherwise be unreachable.
            throw new RuntimeException
            ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
             cnfe);
        }
        catch (Exception e)
        {
            // Covers reflection failures such as no constructor taking a Class, or an exception
            // thrown by that constructor.
            throw new RuntimeException
            ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
             e);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
     * cause, so the call sites need no catch.
     */
    static Class class$(String className) {
        Class c;
        try { 
            c = Class.forName(className); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
        return c;
    }
}
