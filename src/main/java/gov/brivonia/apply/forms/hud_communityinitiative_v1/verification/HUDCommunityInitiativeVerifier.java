/*
 * Adapts the inherited type-level check to HUDCommunityInitiative elements. Both Object-typed
 * overloads cast the master and pass it to one typed method, which hands it to the superclass
 * check.
 */
package gov.brivonia.apply.forms.hud_communityinitiative_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

public class HUDCommunityInitiativeVerifier extends gov.brivonia.apply.forms.hud_communityinitiative_v1.verification.HUDCommunityInitiativeTypeVerifier{

	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative master){
		super.check(parentLocator, handler, master);
	}

	@Override
	public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object master){
		// A master of any other type throws ClassCastException here, before any check runs.
		check(parentLocator, handler, (gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative)master);
	}

	/**
	 * Checks the master without a parent locator.
	 */
	@Override
	public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object master){
		// Enters the typed check with a null parent locator; other types fail at the cast.
		check(null, handler, (gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative)master);
	}
}
