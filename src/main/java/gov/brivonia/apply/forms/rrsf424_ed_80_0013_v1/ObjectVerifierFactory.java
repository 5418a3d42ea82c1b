/*
 * Registers verifier classes for this form. The static block adds entries to the inherited
 * objectVerifierClasses map, keying both each interface and its implementation class, so a lookup
 * by either class finds the same verifier.
 */
package gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1;

import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.CombinedAssurancesImpl;
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.CombinedAssurancesTypeImpl;
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.verification.CombinedAssurancesTypeVerifier;
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.verification.CombinedAssurancesVerifier;

/**
 * A Utility for object verifier creation.
 * 
 */
public class ObjectVerifierFactory
	extends de.fzi.dbs.verification.ObjectVerifierFactory
{

	static {
		objectVerifierClasses.put(CombinedAssurancesType.class, CombinedAssurancesTypeVerifier.class);
		objectVerifierClasses.put(CombinedAssurancesTypeImpl.class, CombinedAssurancesTypeVerifier.class);
		objectVerifierClasses.put(CombinedAssurances.class, CombinedAssurancesVerifier.class);
		objectVerifierClasses.put(CombinedAssurancesImpl.class, CombinedAssurancesVerifier.class);
	}
}
