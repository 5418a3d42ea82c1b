/*
 * Checks the root element by casting the object and running the inherited
 * PHS398CoverPageSupplement20TypeVerifier checks, since the element interface extends the content
 * type.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20;

import javax.xml.bind.ValidationEventHandler;

public class PHS398CoverPageSupplement20Verifier extends PHS398CoverPageSupplement20TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CoverPageSupplement20 master)
    {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        // An object of any other type fails here with a ClassCastException before any check runs.
        check(parentLocator, handler, (PHS398CoverPageSupplement20)object);
    }

    public void check(ValidationEventHandler handler, Object object)
    {
        // A null parent locator marks a top-level check with no enclosing location.
        check(null, handler, (PHS398CoverPageSupplement20)object);
    }
}
