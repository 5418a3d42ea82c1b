/*
 * Looks up classes by name for static field initializers, raising a missing class as an Error, and
 * caches the ethnicity type's Class after first load.
 */
package gov.brivonia.apply.forms.organizationProjectProfileV10;

class ClassLiterals {
	/**
	 * @see java.lang.Class#forName(java.lang.String)
	 */
	static Class loadClass(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException __cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(__cnfe);
		}
	}

	static java.lang.Class ethnicityDataTypeClass;
}
