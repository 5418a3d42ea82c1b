/*
 * Checking a site location comes down to checking its address. The typed check reads the address
 * once to test it, then again to pass it on, and the two Object overloads cast their input and
 * funnel into that typed check.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.performancesite_2_0_v2.SiteLocationDataType;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a performance site's address with AddressDataTypeVerifier. The part holds no copy of this
 * verifier, so the string fields' length and pattern limits are not known and not checked here.
 */
public class SiteLocationDataTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SiteLocationDataType master) {
        // An absent address is skipped without an event, so it is treated as optional.
        if (null!= master.getAddress()) {
            checkAddress(parentLocator, handler, master, master.getAddress());
        }
    }

    public void checkAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SiteLocationDataType master, Object value) {
        if (value instanceof AddressDataType) {
            // The new locator nests Address under the parent, so address events carry the path
            // down to this site.
            new AddressDataTypeVerifier().check(new VerificationEventLocator(parentLocator, master, "Address"), handler, ((AddressDataType) value));
        } else {
            if (null!= value) {
                // Reached for a non-null value of another class, which is reported to the handler
                // rather than thrown.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Address"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SiteLocationDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator is used for a top-level call.
        check(null, handler, ((SiteLocationDataType) object));
    }
}
