/*
 * Validates a DOESEPNarrativeInformation element by narrowing untyped input to that interface and
 * handing it to the inherited type verifier, so the element and its type share one check.
 */
package gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.verification;

public class DOESEPNarrativeInformationVerifier extends DOESEPNarrativeInformationTypeVerifier
{
    public void check(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformation master)
    {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast makes overload resolution pick the typed check above instead of this method, so
     * there is no self-recursion; an object of any other type throws ClassCastException.
     */
    public void check(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object)
    {
        this.check(parentLocator, handler, (gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformation) object);
    }

    public void check(javax.xml.bind.ValidationEventHandler handler, Object object)
    {
        // Same path, with null passed as the parent locator.
        this.check(null, handler, (gov.brivonia.apply.forms.doe_sepnarrativeinformation_v1.DOESEPNarrativeInformation) object);
    }
}
