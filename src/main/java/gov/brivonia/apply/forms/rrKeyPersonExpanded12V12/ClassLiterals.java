/*
 * Caches Class objects loaded by name, which the schema interfaces' static initializers fill on
 * first use to find their class loader.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

class ClassLiterals {

	static Class classDocument;
	static Class classRRKeyPersonExpanded12;
	static Class classAdditionalProfilesAttached;
	static Class classBioSketchsAttached;
	static Class classSupportsAttached;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an unchecked error lets static field initializers call this, since
			// they cannot throw checked exceptions; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
