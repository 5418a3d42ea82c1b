/*
 * Reports problems with the FormVersion field of an HHSCertificationsType to a
 * ValidationEventHandler instead of throwing. check reports a missing value as an
 * EmptyFieldProblem and passes a present one to checkFormVersion, which enforces a length of 1 to
 * 30 characters. The Object-typed overloads cast and then delegate, so a verifier factory can call
 * the class without knowing the type. Each event's locator wraps the caller's locator, the checked
 * object and the field name.
 */
package gov.brivonia.apply.forms.hhs_certifications_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hhs_certifications_v1.HHSCertificationsType;

import javax.xml.bind.ValidationEventHandler;

public class HHSCertificationsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Verify hhs_certifications_type, do not call it directly, use super to call it.
     * 
     * @param parentLocator
     *     locator to print additional message
     * @param handler
     *     handler to process verification warnings
     * @param master
     *     object to verify
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HHSCertificationsType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
    }

    /**
     * Reports at most one length problem, because the two bounds cannot both fail. An empty string
     * has length 0 and gets a TooShortProblem with minimum 1, a 31-character string gets a
     * TooLongProblem with maximum 30, and lengths 1 to 30 report nothing. Called directly with
     * null, it reports nothing at all, so the null case depends on check.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HHSCertificationsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue?0 :realValue.length()) <1) {
                o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length()) >30) {
                o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A non-HHSCertificationsType argument throws ClassCastException; null passes the cast but
     * then throws NullPointerException when check reads getFormVersion.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HHSCertificationsType) object));
    }

    /**
     * For a top-level object, so the locator chain starts from null.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HHSCertificationsType) object));
    }


}
