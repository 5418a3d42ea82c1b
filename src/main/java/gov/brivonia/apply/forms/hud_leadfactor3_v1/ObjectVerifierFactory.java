/*
 * Fills the inherited objectVerifierClasses map when the class loads. Each verifier class is keyed
 * by both its content interface and the matching implementation class, so the declared type and
 * the runtime class of an object map to the same verifier.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
	static {
		objectVerifierClasses.put(gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3Type.class,
				gov.brivonia.apply.forms.hud_leadfactor3_v1.verification.HUDLeadFactor3TypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.HUDLeadFactor3TypeImpl.class,
				gov.brivonia.apply.forms.hud_leadfactor3_v1.verification.HUDLeadFactor3TypeVerifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3.class,
				gov.brivonia.apply.forms.hud_leadfactor3_v1.verification.HUDLeadFactor3Verifier.class);
		objectVerifierClasses.put(gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.HUDLeadFactor3Impl.class,
				gov.brivonia.apply.forms.hud_leadfactor3_v1.verification.HUDLeadFactor3Verifier.class);
	}
}
