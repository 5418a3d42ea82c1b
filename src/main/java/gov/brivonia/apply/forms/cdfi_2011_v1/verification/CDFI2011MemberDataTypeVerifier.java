/*
 * Checks one member record with four fields. The member name and title must be present and at most
 * 30 characters long, and the role must be present and at most 50 characters long. The years value
 * must lie between 0 and 99 inclusive. The main check method reports each missing string field as
 * an EmptyFieldProblem and skips its length check. Each present field goes to its own per-field
 * method, which reports a length or range problem through the handler with a locator that names
 * the field.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MemberDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so the same instance can check any number of members with any handler.
 */
public class CDFI2011MemberDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the fields in order: name, title, years, role. A missing field does not stop later
     * checks, so one member with all three string fields null and an out-of-range years value
     * yields four events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MemberDataType master) {
        if (null!= master.getMemberName()) {
            checkMemberName(parentLocator, handler, master, master.getMemberName());
        } else {
            // An absent member name is reported as EmptyFieldProblem rather than ignored, which
            // makes this field required.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), new EmptyFieldProblem()));
        }
        if (null!= master.getTitle()) {
            checkTitle(parentLocator, handler, master, master.getTitle());
        } else {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        }
        // Years is always wrapped and checked, so it has no empty-field case here, unlike the
        // three string fields.
        checkYears(parentLocator, handler, master, new java.lang.Integer(master.getYears()));
        if (null!= master.getRole()) {
            checkRole(parentLocator, handler, master, master.getRole());
        } else {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new EmptyFieldProblem()));
        }
    }

    /**
     * Length check for the role. An empty string has length 0 and passes, and only strings longer
     * than 50 characters are reported.
     */
    public void checkRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MemberDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // Example: a 51-character role gives TooLongProblem(role, 51, 50), while exactly 50
            // characters passes because the test is strictly greater.
            if ((null == realValue?0:realValue.length()) >50) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), problem));
            }
        } else {
            // A null role reports nothing here, so the required-field rule exists only in the main
            // check method, which sends null to EmptyFieldProblem before calling this.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Inclusive 0 to 99 range for years: -3 gives LessProblem(-3, 0), 100 gives
     * GreaterProblem(100, 99), and 99 passes. At most one problem can arise because the two bounds
     * cannot both be broken.
     */
    public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MemberDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99))>0) {
                problem = new GreaterProblem(realValue, new Integer(99));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length check for the title with a 30-character limit. For example, a 31-character title
     * gives TooLongProblem(title, 31, 30) under "Title".
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MemberDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same 30-character limit to the member name and reports under "MemberName". An
     * empty name passes this check, so only a null name is caught, and only by the main check
     * method.
     */
    public void checkMemberName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MemberDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            if ((null == realValue?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry: throws ClassCastException if given anything other than a
     * member object.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler,((CDFI2011MemberDataType)object));
    }

    /**
     * Starts a fresh locator chain with a null parent, for checking a member that is not nested in
     * another object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CDFI2011MemberDataType)object));
    }

}
