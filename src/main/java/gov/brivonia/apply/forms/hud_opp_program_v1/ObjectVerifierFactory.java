/*
 * Adds four entries to the inherited objectVerifierClasses map during class initialization,
 * pairing HUD_Opp_Program classes with verifier classes. The element interface and
 * HUDOppProgramImpl share one verifier, and the Type interface and HUDOppProgramTypeImpl share
 * another, so both interface and concrete keys resolve.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1;

public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  static{
    objectVerifierClasses.put(
      (gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgram.class),
        gov.brivonia.apply.forms.hud_opp_program_v1.verification.HUDOppProgramVerifier.class
    );
		objectVerifierClasses.put(
			(gov.brivonia.apply.forms.hud_opp_program_v1.impl.HUDOppProgramImpl.class),
			gov.brivonia.apply.forms.hud_opp_program_v1.verification.HUDOppProgramVerifier.class
		);
    objectVerifierClasses.put(
      (gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgramType.class),
        gov.brivonia.apply.forms.hud_opp_program_v1.verification.HUDOppProgramTypeVerifier.class
    );
		objectVerifierClasses.put(
			(gov.brivonia.apply.forms.hud_opp_program_v1.impl.HUDOppProgramTypeImpl.class),
			gov.brivonia.apply.forms.hud_opp_program_v1.verification.HUDOppProgramTypeVerifier.class
		);
  }

}
