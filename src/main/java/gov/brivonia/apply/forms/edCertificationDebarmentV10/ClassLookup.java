package gov.brivonia.apply.forms.edCertificationDebarmentV10;

/**
* Caches the classes whose class loaders resolve the schema types.
*/
class ClassLookup {
	
	static Class documentClass;
	static Class certificationDebarmentClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error lets the type constants call this without a catch; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
