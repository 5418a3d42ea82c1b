/*
 * Verifies an EPA47004 element by running the checks inherited from EPA47004TypeVerifier. The
 * overloads add no checks of their own: each one only casts its argument to EPA47004 and passes it
 * on, so any other object type raises ClassCastException.
 */
package gov.brivonia.apply.forms.epa4700_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.epa4700_4_v1.EPA47004;

import javax.xml.bind.ValidationEventHandler;

public class EPA47004Verifier extends EPA47004TypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004 master) {
		super.check(parentLocator,handler,(EPA47004)master);
	}

	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator,handler,(EPA47004)object);
	}

	public void check(ValidationEventHandler handler, Object object) {
		check(null,handler,(EPA47004)object);
	}

}
