/*
 * Finds AssurancesDocument's Class by name and keeps it in documentClass for the type lookup;
 * lookup failures leave unchecked, with a missing class reported as NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.mandatorySF424BV10;

class AssurancesDocumentLoader
{
	static Class documentClass;

	static Class classForName(String n)
	{
		try
		{
			try
			{
				return Class.forName(n);
			}
			catch (ClassNotFoundException c)
			{
				throw new NoClassDefFoundError().initCause(c);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
