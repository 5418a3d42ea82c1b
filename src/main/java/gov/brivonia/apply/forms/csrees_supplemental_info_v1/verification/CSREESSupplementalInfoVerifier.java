/*
 * Checks a CSREESSupplementalInfo element by passing it to the inherited type verifier's check.
 * The two Object overloads cast first, so any other object throws ClassCastException.
 */
package gov.brivonia.apply.forms.csrees_supplemental_info_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfo;

import javax.xml.bind.ValidationEventHandler;

/**
 * Content Model Class CSREESSupplementalInfoVerifier 
 * 
 */
public class CSREESSupplementalInfoVerifier extends CSREESSupplementalInfoTypeVerifier 
{

    public CSREESSupplementalInfoVerifier() {}

    public void check(AbstractVerificationEventLocator context, ValidationEventHandler handler, CSREESSupplementalInfo master) {
        super.check(context, handler, master);
    }

    /**
     * Casting here picks the typed overload above rather than calling itself again.
     */
    public void check(AbstractVerificationEventLocator context, ValidationEventHandler handler, Object master) {
      check(context, handler, (CSREESSupplementalInfo)master);
    }

    /**
     * Supplies a null locator, so the check gets no context.
     */
    public void check(ValidationEventHandler handler, Object master) {
      check(null, handler, (CSREESSupplementalInfo) master);
    }


}
