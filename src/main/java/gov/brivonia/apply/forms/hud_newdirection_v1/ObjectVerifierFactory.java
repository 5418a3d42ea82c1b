/*
 * Registers HUD_NewDirection verifiers in the inherited static objectVerifierClasses map when this
 * class is initialized. Each interface and its implementation class map to the same verifier, so a
 * lookup keyed by either class object finds it.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  static{
    objectVerifierClasses.put(
      (gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirection.class),
        gov.brivonia.apply.forms.hud_newdirection_v1.verification.HUDNewDirectionVerifier.class
    );
		objectVerifierClasses.put(
			(gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionImpl.class),
			gov.brivonia.apply.forms.hud_newdirection_v1.verification.HUDNewDirectionVerifier.class
		);
    // The Type entries name HUDNewDirectionTypeVerifier, which HUDNewDirectionVerifier extends.
    objectVerifierClasses.put(
      (gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType.class),
        gov.brivonia.apply.forms.hud_newdirection_v1.verification.HUDNewDirectionTypeVerifier.class
    );
		objectVerifierClasses.put(
			(gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionTypeImpl.class),
			gov.brivonia.apply.forms.hud_newdirection_v1.verification.HUDNewDirectionTypeVerifier.class
		);
  }

}
