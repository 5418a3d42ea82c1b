/*
 * Checks the five optional parts of a person's name, each a String, and reports length problems to
 * a JAXB ValidationEventHandler. The typed check visits PrefixName, FirstName, MiddleName,
 * LastName and SuffixName in that order and skips any that are null. Each checkX method compares
 * the length with a minimum of 1 and a maximum of its own. A failing part produces one
 * VerificationEvent whose locator joins the parent locator, the name object and the part's name.
 * AORInfoTypeVerifier calls this class with a locator for its Name property, and the Object
 * overloads let the class be used on its own.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class holds no state; all data comes in through the arguments of each call.
 */
public class OptionalHumanNameTypeVerifier implements ObjectVerifier {

    /**
     * Checks the input object and notifies the event handler about problems.
     *
     * @param parentLocator a locator of the parent object to place into the
     * verification events, or <code>null</code> for a top-level object
     * @param handler the verification event handler to whom verification
     * events will be reported
     * @param master the OptionalHumanNameType instance that will be checked, must not be
     * <code>null</code>
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final OptionalHumanNameType master) {
        // Null parts are skipped. A name with only LastName set is checked on that one part, and
        // no event is raised for the missing ones.
        if (null != master.getPrefixName() && null != master.getPrefixName()) {
            checkPrefixName(parentLocator, handler, master, master.getPrefixName());
        }

        if (null != master.getFirstName() && null != master.getFirstName()) {
            checkFirstName(parentLocator, handler, master, master.getFirstName());
        }

        if (null != master.getMiddleName() && null != master.getMiddleName()) {
            checkMiddleName(parentLocator, handler, master, master.getMiddleName());
        }

        if (null != master.getLastName() && null != master.getLastName()) {
            checkLastName(parentLocator, handler, master, master.getLastName());
        }

        if (null != master.getSuffixName() && null != master.getSuffixName()) {
            checkSuffixName(parentLocator, handler, master, master.getSuffixName());
        }
        
    }

    /**
     * SuffixName must be 1 to 10 characters, the same bounds as PrefixName.
     */
    public void checkSuffixName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final OptionalHumanNameType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        // An empty suffix gives TooShortProblem(value, 0, 1).
        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        // With a minimum of 1 and a maximum of 10, only one of the two tests can match, so at most
        // one problem is reported. An 11-character suffix gives TooLongProblem(value, 11, 10).
        if ((null == realValue? 0 : realValue.length()) > 10) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 10);
        }

            // The handler's boolean answer is not read, so the later parts are still checked after
            // an event.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuffixName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FirstName must be 1 to 35 characters. A 36-character value gives TooLongProblem(value, 36,
     * 35).
     */
    public void checkFirstName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final OptionalHumanNameType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 35) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 35);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * MiddleName must be 1 to 25 characters. A longer value is reported, and the value itself is
     * left unchanged.
     */
    public void checkMiddleName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final OptionalHumanNameType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 25) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 25);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * LastName allows the longest value of the five parts, 1 to 60 characters. A value of 60
     * characters passes, and 61 gives TooLongProblem(value, 61, 60).
     */
    public void checkLastName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final OptionalHumanNameType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 60) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 60);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * PrefixName must be 1 to 10 characters, and the typed check examines it first.
     */
    public void checkPrefixName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final OptionalHumanNameType master, final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;

        if ((null == realValue? 0 : realValue.length()) < 1) {
            problem = new TooShortProblem(realValue,null == realValue? 0 : realValue.length() , 1);
        }

        if ((null == realValue? 0 : realValue.length()) > 10) {
            problem = new TooLongProblem(realValue,null == realValue? 0 : realValue.length() , 10);
        }

            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrefixName"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrefixName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The cast throws ClassCastException for an object that is not an OptionalHumanNameType. A
     * null object causes a NullPointerException on the first getter.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        this.check(parentLocator, handler, (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType) object);
    }

    /**
     * This overload is for checking a name on its own. The null parent locator makes the name
     * object the root of each event's locator.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        this.check(null, handler, (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType) object);
    }

}
