/*
 * Caches Class objects found by name so that schema type fields can reach the class loader for
 * their type system, turning a missing class into an unchecked NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.hudFaxTransmittalV10;

class ClassLiterals {
	/**
	 * Each field stays null until a caller's null check loads and stores it.
	 */
	static Class cachedHUDFaxTransmittalDocument;
	static Class cachedHUDFaxTransmittalDocumentHUDFaxTransmittal;
	static Class cachedHUDFaxTransmittalDocumentHUDFaxTransmittalProgramComponent;
	static Class cachedHUDFaxTransmittalDocumentHUDFaxTransmittalTransmittal;
	static Class cachedHUDFaxTransmittalDocumentHUDFaxTransmittalNumPages;
	static Class cachedHUDFaxTransmittalDocumentHUDFaxTransmittalPrimeInstanceID;
	static Class cachedHUDFaxTransmittalDocumentHUDFaxTransmittalSubInstanceID;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable; the ClassNotFoundException
			// is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
