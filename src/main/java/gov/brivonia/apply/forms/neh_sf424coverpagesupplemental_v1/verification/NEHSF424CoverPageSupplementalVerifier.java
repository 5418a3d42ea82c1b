package gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1.NEHSF424CoverPageSupplemental;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the NEHSF424CoverPageSupplemental element; delegates to the type verifier.
 */
public class NEHSF424CoverPageSupplementalVerifier
    extends gov.brivonia.apply.forms.neh_sf424coverpagesupplemental_v1
      .verification.NEHSF424CoverPageSupplementalTypeVerifier
{
    /**
    * Performs further verification checks for the java object.
    *
    * @param parentLocator The locator of the parent object this object is placed inside.
    * @param handler The object which is handling the errors.
    * @param master The superclass instance of the object.
    */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      NEHSF424CoverPageSupplemental master)
    {
        // All checks for this element come from the type verifier; the element adds no rules of
        // its own.
        super.check(parentLocator, handler, master);
    }


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        // Passing an object that is not an NEHSF424CoverPageSupplemental fails here with a
        // ClassCastException before any event is reported.
        check(parentLocator, handler, (NEHSF424CoverPageSupplemental) object);
    }


    public void check(ValidationEventHandler handler, Object object)
    {
        // A null parent locator makes this object the root of every reported location.
        check(null, handler, (NEHSF424CoverPageSupplemental) object);
    }
}
