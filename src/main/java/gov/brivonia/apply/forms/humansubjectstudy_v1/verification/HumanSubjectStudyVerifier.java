package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudy;

import javax.xml.bind.ValidationEventHandler;

/**
 * Adds no checks of its own; a HumanSubjectStudy is verified only by the rules inherited for its
 * type.
 */
public class HumanSubjectStudyVerifier
    extends HumanSubjectStudyTypeVerifier
{

    public HumanSubjectStudyVerifier() {
    }

    /**
     * Method for "HumanSubjectStudy".
     * 
     * @param parentLocator
     *      the parentLocator to add a parent to the event locator.
     *      This can be null.
     * @param handler
     *      the handler to send events to.
     * @param master
     *      the HumanSubjectStudy to verify.
     * 
     */
    public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudy master) {

        // Delegate verifying base class.
        super.check(parentLocator, handler, master);
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, Object object) {
        // The cast selects the HumanSubjectStudy overload above; an object of another type throws
        // ClassCastException.
        check(parentLocator, handler, (HumanSubjectStudy) object);
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this element the root of every event locator.
        check(null, handler, (HumanSubjectStudy) object);
    }
}
