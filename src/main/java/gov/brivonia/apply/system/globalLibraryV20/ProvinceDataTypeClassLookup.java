/*
 * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
 * NoClassDefFoundError whose cause is the original exception. Any Throwable from the block is
 * thrown again unchanged through rethrow, whose RuntimeException return type only lets the call
 * sit after throw.
 */
package gov.brivonia.apply.system.globalLibraryV20;

class ProvinceDataTypeClassLookup 
{
    static Class provinceDataTypeClass;
    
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
