/*
 * Validates one member record. The name, title and role strings must be present and within a
 * maximum length, and the years count must lie between 0 and 99. Problems go to a JAXB
 * ValidationEventHandler as events rather than exceptions, so one call can report several fields.
 * The typed check method decides whether each string is present and dispatches to the per-field
 * methods. The Object overloads cast and forward to it, the handler-only one with a null parent
 * locator. Every event carries a locator built from the parent locator, the record and the field
 * name.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MemberDataType;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20MemberDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * A null string field gets an EmptyFieldProblem and skips its length check, so each field
     * yields at most one event. Years is wrapped in an Integer and always range-checked. Fields
     * are checked in the order name, title, years, role, which is also the order events arrive.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MemberDataType master) {
        if (null == master.getMemberName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), new EmptyFieldProblem()));
        } else {
            checkMemberName(parentLocator, handler, master, master.getMemberName());
        }
        if (null == master.getTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
        } else {
            checkTitle(parentLocator, handler, master, master.getTitle());
        }
        checkYears(parentLocator, handler, master, new Integer(master.getYears()));
        if (null == master.getRole()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new EmptyFieldProblem()));
        } else {
            checkRole(parentLocator, handler, master, master.getRole());
        }
    }

    /**
     * Accepts up to 100 characters as counted by String.length(). A 101-character role yields
     * TooLongProblem(value, 101, 100), and an empty string has length 0 and passes.
     */
    public void checkRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MemberDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) > 100) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 100);
            }
            // Only a found problem is reported. A null role never reaches this point from check,
            // because check already reported it as an EmptyFieldProblem.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Years passes when 0 <= years <= 99. For example, 100 yields GreaterProblem(100, 99) and -1
     * yields LessProblem(-1, 0).
     */
    public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MemberDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99)) > 0) {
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
     * Title is capped at 30 characters, tighter than the 100 allowed for Role. A 31-character
     * title yields TooLongProblem(value, 31, 30).
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MemberDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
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
     * Same 30-character limit as the title, reported under the field name MemberName. A
     * 30-character name passes and a 31-character one is reported.
     */
    public void checkMemberName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MemberDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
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
     * Casts and delegates to the typed check. An object that is not a member record makes the cast
     * throw ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20MemberDataType) object));
    }

    /**
     * Entry point for a top-level record. The null parent locator roots every event's locator at
     * this record.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20MemberDataType) object));
    }

}
