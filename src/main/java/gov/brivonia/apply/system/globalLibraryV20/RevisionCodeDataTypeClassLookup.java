/*
 * Looks up a class by name with Class.forName and converts ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as its cause. The catch-all passes every Throwable
 * through rethrow, which uses an unchecked generic cast so that it can throw without declaring it.
 */
package gov.brivonia.apply.system.globalLibraryV20;

class RevisionCodeDataTypeClassLookup 
{
    static Class revisionCodeDataTypeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            Class cls;
            
            try
            {
                cls = Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(e);
                throw err;
            }
            
            return cls;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
