/*
 * Verifies a root cover sheet element by handing it to the inherited type checks. The untyped
 * entry points cast their argument before checking it.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantPrograms;

import javax.xml.bind.ValidationEventHandler;

public class SupplementaryCoverSheetforNEHGrantProgramsVerifier
    extends SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SupplementaryCoverSheetforNEHGrantPrograms master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any object that is not a cover sheet element.
        check(parentLocator, handler, ((SupplementaryCoverSheetforNEHGrantPrograms) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Works like the three-argument form but with a null parent locator.
        check(null, handler, ((SupplementaryCoverSheetforNEHGrantPrograms) object));
    }

}
