/*
 * Checks a PHSFellowshipSupplemental31 root object by handing it to the inherited type verifier.
 * Both untyped overloads cast their argument and funnel into the typed overload.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31;

import javax.xml.bind.ValidationEventHandler;

public class PHSFellowshipSupplemental31Verifier extends
		PHSFellowshipSupplemental31TypeVerifier {

	public void check(
		AbstractVerificationEventLocator parentLocator, 
		ValidationEventHandler handler, 
		PHSFellowshipSupplemental31 master
	) { 
		super.check(parentLocator, handler, master);
	}

	@Override
	public void check(
		AbstractVerificationEventLocator parentLocator, 
		ValidationEventHandler handler, 
		Object master
	) { 
		// A master of any other class throws ClassCastException here, while null passes the cast
		// unchanged.
		check(parentLocator, handler, (PHSFellowshipSupplemental31) master);
	}

	@Override
	public void check(
		ValidationEventHandler handler, 
		Object master
	) { 
		// This entry point takes no locator, so null is passed as the parent locator.
		check(null, handler, (PHSFellowshipSupplemental31) master);
	}

}
