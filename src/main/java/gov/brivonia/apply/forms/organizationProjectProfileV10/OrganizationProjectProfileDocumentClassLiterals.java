/*
 * Holds Class references for a set of document types, each static field starting as null. It also
 * provides a loader that raises a missing class as NoClassDefFoundError, so a field can be filled
 * from inside a static initializer, where checked exceptions are not allowed.
 */
package gov.brivonia.apply.forms.organizationProjectProfileV10;

class OrganizationProjectProfileDocumentClassLiterals {
	/**
	 * Just like java.lang.Class.forName, but the exception it throws is an
	 * Error so it can be used in variable initializers.
	 * 
	 * @see java.lang.Class#forName(java.lang.String)
	 */
	static java.lang.Class loadClass(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException __cnfe) {
			// initCause keeps the original ClassNotFoundException as the cause, so its message and
			// stack trace remain in the error.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(__cnfe);
		}
	}

	/**
	 * Each field stays null until assigned, so a reader must test for null and call loadClass with
	 * the class name, as the ethnicity type's initializer does with its own cache field.
	 */
	static java.lang.Class documentClass;
	static java.lang.Class profileClass;
	static java.lang.Class applicantInformationClass;
	static java.lang.Class organizationalStatusClass;
	static java.lang.Class organizationalDescriptionClass;
	static java.lang.Class organizationalDisciplineClass;
	static java.lang.Class accessibilityClass;
	static java.lang.Class projectInformationClass;
	static java.lang.Class projectDisciplineClass;
	static java.lang.Class activityTypeClass;
	static java.lang.Class projectDescriptorsClass;
	static java.lang.Class artsEducationClass;
	static java.lang.Class projectActivityClass;
	static java.lang.Class artworksCreatedNumClass;
	static java.lang.Class concertsPerformancesNumClass;
	static java.lang.Class lecturesDemosNumClass;
	static java.lang.Class exhibitionsNumClass;
	static java.lang.Class booksCataloguesNumClass;
	static java.lang.Class artworksRestoredNumClass;
	static java.lang.Class artworksDocumentedNumClass;
	static java.lang.Class artistsResidenciesNumClass;
	static java.lang.Class schoolParticipateNumClass;
	static java.lang.Class organizationalPartnersNumClass;
	static java.lang.Class apprenticeshipsNumClass;
	static java.lang.Class broadcastHrsNumClass;
	static java.lang.Class participantsAudiencesBenefitingClass;
	static java.lang.Class artistsPartcipatingNumClass;
	static java.lang.Class teachersParticipatingNumClass;
	static java.lang.Class childrenParticipatingNumClass;
	static java.lang.Class individualsBenefitingNumClass;
	static java.lang.Class broadcastAudienceNumClass;
}
