/*
 * Checks a NASA senior key person supplemental data sheet element by casting the incoming object
 * to the element type and handing it to the inherited type-level checks, adding no checks of its
 * own.
 */
package gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification;

import gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheet;

import javax.xml.bind.ValidationEventHandler;

public class NASASeniorKeyPersonSupplementalDataSheetVerifier
    extends NASASeniorKeyPersonSupplementalDataSheetTypeVerifier
{
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheet master)
    {
        super.check(parentLocator, handler, master);

    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, java.lang.Object object)
    {
        // The cast selects the typed overload instead of this one, so the call does not recurse;
        // an object of another type throws ClassCastException.
        check(parentLocator, handler, ((NASASeniorKeyPersonSupplementalDataSheet)object));
    }

    public void check(
        ValidationEventHandler handler, java.lang.Object object)
    {
        // Passes a null parent locator for an element checked on its own.
        check(null, handler, ((NASASeniorKeyPersonSupplementalDataSheet)object));
    }
}
