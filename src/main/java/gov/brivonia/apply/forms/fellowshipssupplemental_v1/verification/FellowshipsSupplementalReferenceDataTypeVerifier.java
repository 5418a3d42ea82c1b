/*
 * Applies length rules to the string fields of a FellowshipsSupplementalReferenceDataType and
 * sends any breach to a JAXB ValidationEventHandler. The typed check runs through FirstName,
 * LastName, Email, Title, Department and Institution, in that order, for each field that is
 * non-null. Each field goes to a dedicated checkX that measures its length and raises at most one
 * TooShortProblem or TooLongProblem. That problem is wrapped in a VerificationEvent whose locator
 * joins the parent locator, the object and the field name. The two ObjectVerifier overloads cast
 * their argument and delegate to the typed check.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless, so a single instance can be reused across objects and threads. Whether checking
 * should stop after a problem is left wholly to the handler.
 */
public class FellowshipsSupplementalReferenceDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields left null are not checked at all, so the minimum length of 1 applies only to values
     * that are present. A null master throws NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master) {
        if ((null!= master.getFirstName())&&(null!= master.getFirstName())) {
            checkFirstName(parentLocator, handler, master, master.getFirstName());
        }
        if ((null!= master.getLastName())&&(null!= master.getLastName())) {
            checkLastName(parentLocator, handler, master, master.getLastName());
        }
        if ((null!= master.getEmail())&&(null!= master.getEmail())) {
            checkEmail(parentLocator, handler, master, master.getEmail());
        }
        if ((null!= master.getTitle())&&(null!= master.getTitle())) {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        if ((null!= master.getDepartment())&&(null!= master.getDepartment())) {
            checkDepartment(parentLocator, handler, master, master.getDepartment());
        }
        if ((null!= master.getInstitution())&&(null!= master.getInstitution())) {
            checkInstitution(parentLocator, handler, master, master.getInstitution());
        }
    }

    /**
     * Email is accepted at 1 to 60 characters. For example, an empty string gives
     * TooShortProblem("", 0, 1) and a 75-character one gives TooLongProblem(value, 75, 60). A null
     * passed in directly produces no event.
     */
    public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Only the last matching rule sets this, but the two rules never both match. So the
            // event below carries exactly the one breach, or no event is sent.
            Object o = null;
            if (((null == realValue)? 0 :realValue.length())<1) {
                o = new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1);
            }
            if (((null == realValue)? 0 :realValue.length())>60) {
                o = new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 60);
            }
            // Whatever the handler returns is ignored, so the remaining fields are still checked
            // after a problem.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FirstName is capped at 35 characters. A 35-character name passes, while 36 gives
     * TooLongProblem(value, 36, 35).
     */
    public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)? 0 :realValue.length())<1) {
                o = new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1);
            }
            if (((null == realValue)? 0 :realValue.length())>35) {
                o = new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 35);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Department has the lowest cap of any field here, 30 characters. It is checked after Title
     * and before Institution, so its event arrives in that order.
     */
    public void checkDepartment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)? 0 :realValue.length())<1) {
                o = new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1);
            }
            // For example, a 31-character department is the shortest value that fails, producing
            // TooLongProblem(value, 31, 30).
            if (((null == realValue)? 0 :realValue.length())>30) {
                o = new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Department"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Department"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * LastName is bounded from 1 to 60 characters and reported under "LastName".
     */
    public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)? 0 :realValue.length())<1) {
                o = new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1);
            }
            if (((null == realValue)? 0 :realValue.length())>60) {
                o = new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 60);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Institution is bounded from 1 to 60 characters. The field name "Institution" in the locator
     * is what separates its events from those for Email and LastName, which share the limit.
     */
    public void checkInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)? 0 :realValue.length())<1) {
                o = new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1);
            }
            if (((null == realValue)? 0 :realValue.length())>60) {
                o = new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 60);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institution"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Institution"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Title accepts 1 to 45 characters. A 46-character title gives TooLongProblem(value, 46, 45).
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FellowshipsSupplementalReferenceDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)? 0 :realValue.length())<1) {
                o = new TooShortProblem(realValue,(null == realValue)? 0 :realValue.length(), 1);
            }
            if (((null == realValue)? 0 :realValue.length())>45) {
                o = new TooLongProblem(realValue,(null == realValue)? 0 :realValue.length(), 45);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Used when this object sits inside another verified object, so its events chain onto that
     * object's locator. A wrong argument type fails with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FellowshipsSupplementalReferenceDataType) object));
    }

    /**
     * Passes a null parent locator, making this object the root of every event's location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FellowshipsSupplementalReferenceDataType) object));
    }

}
