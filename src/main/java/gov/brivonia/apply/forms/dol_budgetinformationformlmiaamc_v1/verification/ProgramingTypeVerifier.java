/*
 * Checks a ProgramingType object's three optional string fields, Program, FLC and ActivityTitle.
 * It reports each finding to a JAXB ValidationEventHandler as a VerificationEvent located at the
 * field, under the caller's parent locator. Absent fields raise nothing, and present ones are held
 * to maximum lengths of 15, 15 and 60 characters. The Object overloads cast and forward to the
 * typed check, and no state is kept between calls.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.ProgramingType;

import javax.xml.bind.ValidationEventHandler;

public class ProgramingTypeVerifier implements ObjectVerifier {

    /**
     * All three fields are tested on every call, in the order Program, FLC, ActivityTitle, and the
     * handler's return value is not read, so up to three events can arise. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ProgramingType master) {
        if ((null != master.getProgram())&&(null != master.getProgram())) {
            checkProgram(parentLocator, handler, master, master.getProgram());
        }
        if ((null != master.getFLC())&&(null != master.getFLC())) {
            checkFLC(parentLocator, handler, master, master.getFLC());
        }
        if ((null != master.getActivityTitle())&&(null != master.getActivityTitle())) {
            checkActivityTitle(parentLocator, handler, master, master.getActivityTitle());
        }
    }

    /**
     * ActivityTitle may be empty, and only a value longer than 60 characters is reported; for
     * example, 75 characters yields TooLongProblem(value, 75, 60).
     */
    public void checkActivityTitle(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ProgramingType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            // Problem stays null when the length is within bounds, so a valid title sends nothing
            // to the handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), problem));
            }
        } else {
            // A null value fails both the instanceof test and this guard, so it is ignored;
            // check() only calls here with a present value.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Program accepts 0..15 characters: a 16-character code yields TooLongProblem(value, 16, 15),
     * and an empty string passes.
     */
    public void checkProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ProgramingType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >15) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FLC has the same 15-character limit as Program and is checked the same way; a 20-character
     * value yields TooLongProblem(value, 20, 15).
     */
    public void checkFLC(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ProgramingType master, final String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >15) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FLC"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FLC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Interface entry point; an object that is not a ProgramingType throws ClassCastException at
     * the cast instead of producing an event.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, ((ProgramingType) object));
    }

    /**
     * Passes null as the parent locator, so the field locators are built with no enclosing
     * location.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, ((ProgramingType) object));
    }

}
