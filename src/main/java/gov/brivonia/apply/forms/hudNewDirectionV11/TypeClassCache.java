/*
 * Caches the Class objects that the document interfaces load by name, through loadClass, the first
 * time they resolve their schema type.
 */
package gov.brivonia.apply.forms.hudNewDirectionV11;

class TypeClassCache
{
	static Class documentClass;
	static Class newDirectionClass;
	static Class interestedPartyOrganizationNameClass;
	static Class matchOverageAmtClass;
	static Class adtnlPrvtSrcAmtClass;
	
	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch(ClassNotFoundException x)
		{
			// The failure is rethrown unchecked, keeping the cause, because the static field
			// initializers that call this cannot throw ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
