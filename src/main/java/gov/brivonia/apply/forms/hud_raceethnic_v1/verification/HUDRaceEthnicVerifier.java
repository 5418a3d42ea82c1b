/*
 * Checks a HUDRaceEthnic object only through the supertype verifier and adds no rules of its own.
 * The Object-typed overloads cast the master to HUDRaceEthnic, so a master of another class raises
 * ClassCastException. The handler-only overload starts with a null parent locator.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

public class HUDRaceEthnicVerifier extends HUDRaceEthnicTypeVerifier {
	
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler, 
		gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnic master
	) {
		
		// check the members of the supertype (recursively)
		super.check(parentLocator, handler, master);

	}

	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
		check(parentLocator, handler, (gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnic)master);
		
	}

	@Override
	public void check(javax.xml.bind.ValidationEventHandler handler, Object master) {
		check(null, handler, (gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnic)master);		
	}

}
