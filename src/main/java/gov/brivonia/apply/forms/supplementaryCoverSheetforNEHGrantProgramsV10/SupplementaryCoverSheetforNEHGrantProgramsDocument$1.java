/*
 * Holds static Class-typed fields for the cover-sheet document type and its nested types, and a
 * helper that loads a class from its name. Each field is null until something assigns it. The
 * helper turns a failed lookup into an unchecked error, so callers need no checked-exception
 * handling.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10;

/**
 * The class is package-private, so only types in this package can read these fields or call the
 * helper.
 */
class SupplementaryCoverSheetforNEHGrantProgramsDocument$1 {
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$PDMajorField;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$OrganizationType;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ProjectFundingGroup;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$AdditionalFunding;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$AddFundingExplanation;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$TypeofApplication;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$SupGrantNumber;
	
	/* synthetic */ static Class class$gov$grants$apply$forms$supplementaryCoverSheetforNEHGrantProgramsV10$SupplementaryCoverSheetforNEHGrantProgramsDocument$SupplementaryCoverSheetforNEHGrantPrograms$ApplicationInfoGroup$ProjFieldCode;
	
	/**
	 * Resolves a class from its binary name, where nested types use $ separators (for example
	 * Outer$Inner). Class.forName also initializes the class it returns.
	 */
	static /* synthetic */ Class class$(String string) {
		try {
			// The one-argument Class.forName uses the class loader that loaded this class.
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			// initCause keeps the ClassNotFoundException as the cause. The cast is needed because
			// initCause returns Throwable. A missing class therefore surfaces as an Error rather
			// than a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
