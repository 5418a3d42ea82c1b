/*
 * Checks a root NSFApplicationChecklist13 object by handing it to the inherited type verifier; the
 * two Object-typed entry points cast the argument and forward it to the typed overload.
 */
package gov.brivonia.apply.forms.nsf_applicationchecklist_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_applicationchecklist_1_3_v1.NSFApplicationChecklist13;

import javax.xml.bind.ValidationEventHandler;

public class NSFApplicationChecklist13Verifier
    extends NSFApplicationChecklist13TypeVerifier
{


	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13 master) {
	        super.check(parentLocator, handler, master);
	    }

	    /**
	     * The cast throws ClassCastException for any object that is not an
	     * NSFApplicationChecklist13, before any check runs.
	     */
	    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
	        check(parentLocator, handler, ((NSFApplicationChecklist13) object));
	    }

	    /**
	     * Same as the three-argument form, but with null as the parent locator.
	     */
	    public void check(ValidationEventHandler handler, Object object) {
	        check(null, handler, ((NSFApplicationChecklist13) object));
	    }

}
