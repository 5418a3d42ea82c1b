/*
 * Checks a DOIProjectDetails element by casting untyped input to that interface and passing it to
 * the inherited type verifier.
 */
package gov.brivonia.apply.forms.doi_project_details_v1.verification;

public class DOIProjectDetailsVerifier
    extends DOIProjectDetailsTypeVerifier
{

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails master) {
        super.check(parentLocator, handler, master);
    }

    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        // Casting selects the typed overload above rather than re-entering this method; an object
        // of another type throws ClassCastException.
        check(parentLocator, handler, ((gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails) object));
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        // Same path with a null parent locator.
        check(null, handler, ((gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetails) object));
    }

}
