/*
 * Checks a cover sheet root element against the schema rules by reusing the Type verifier. Both
 * untyped check overloads cast their argument and funnel into the typed one, which calls the
 * superclass check.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification;

/**
 * This class checks all object constraints which are defined by the associated xml schema.
 * 
 */
public class SupplementaryCoverSheetforNEHGrantPrograms20Verifier
    extends gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.verification.SupplementaryCoverSheetforNEHGrantPrograms20TypeVerifier
{


    /**
     * The element adds no rules of its own, so its result is exactly the Type verifier's.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20 master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * The cast throws ClassCastException when object does not implement the root element
     * interface, even if it implements the Type.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20) object));
    }

    /**
     * Passes null as the parent locator, as for an object checked at the top level.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.SupplementaryCoverSheetforNEHGrantPrograms20) object));
    }

}
