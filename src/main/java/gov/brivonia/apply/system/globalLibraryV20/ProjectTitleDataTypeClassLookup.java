/*
 * Loads a class by name with Class.forName and reports a missing class as NoClassDefFoundError,
 * keeping the original exception as its cause. rethrow uses an unchecked generic cast so that any
 * Throwable is rethrown unchanged without a throws clause.
 */
package gov.brivonia.apply.system.globalLibraryV20;

class ProjectTitleDataTypeClassLookup 
{
    static Class projectTitleDataTypeClass;
    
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
