/*
 * Holds lazily filled Class references for the CheckListDocument interfaces, whose type constants
 * use each class's loader to resolve their schema type.
 */
package gov.brivonia.apply.forms.rrsf424HHSCheckListV10;

class ClassLiterals {
	/**
	 * Each field starts null and is set through class$ the first time a type constant needs it.
	 */
	static Class documentClass;
	static Class checkListClass;
	static Class applicationTypeClass;
	static Class civilRightAssuranceSignDateClass;
	static Class handicappedAssuranceSignDateClass;
	static Class sexAssuranceSignDateClass;
	static Class ageAssuranceSignDateClass;
	static Class contactPersonClass;
	static Class applicantOrganizationIdClass;
	static Class projectDirectorClass;
	static Class nonProfitClaimClass;
	static Class newlyFiledClass;
	static Class previouslyFiledClass;

	static Class class$(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			// Wraps the checked exception in an Error, keeping it as the cause, so static field
			// initializers can call this without catching.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
		}
	}
}
