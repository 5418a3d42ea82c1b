/*
 * Checks an ApplicantOrganizationName object and reports each fault as a VerificationEvent to the
 * given ValidationEventHandler, never by throwing. A null value yields an EmptyFieldProblem; a
 * present value must be 1 to 60 characters long. The Object-typed entry points cast and delegate
 * to the typed check.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.mandatory_sf424b_v1.ApplicantOrganizationName;

import javax.xml.bind.ValidationEventHandler;

public class ApplicantOrganizationNameVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantOrganizationName master) {
        if (null == master.getValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
        } else {
            this.checkValue(parentLocator, handler, master, master.getValue());
        }
    }

    /**
     * Because value is declared as String, the instanceof test holds for every non-null value and
     * a null value reports nothing. Each length test counts null as length 0; at most one of the
     * two bounds can fail for a given length. For example, a 61-character name gives
     * TooLongProblem(value, 61, 60), while a name of length 0 gives TooShortProblem(value, 0, 1).
     */
    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ApplicantOrganizationName master, java.lang.String value) {
        if (value instanceof java.lang.String) { 
                java.lang.String realValue;
                realValue = ((java.lang.String) value);
                Problem problem = null;
                if ((null == realValue? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
                }
                if ((null == realValue? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts without checking, so an object of another type ends in a ClassCastException instead of
     * a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((ApplicantOrganizationName) object));
    }

    /**
     * Passes a null parent locator, so locators for this object's problems start at this object
     * with no enclosing path.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((ApplicantOrganizationName) object));
    }

}
