/*
 * Checks one member record: three text fields must be present and within a maximum length, and a
 * years count must lie between 0 and 99. The typed check walks the fields in order. It reports an
 * EmptyFieldProblem for a missing text field instead of checking its length, and hands each
 * present value to that field's check. Each field check builds at most one problem and sends it to
 * the ValidationEventHandler under a locator naming the field on this object. The generic entry
 * points cast an Object to the member type and forward it to the typed check.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MemberDataType;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111MemberDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Events arrive in the order MemberName, Title, Years, Role. A missing field does not stop the
     * remaining fields from being checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MemberDataType master) {

        // A null name yields an EmptyFieldProblem and skips the length check. An empty string is
        // not null, so it goes on to the length check, where its length of 0 passes.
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
        // Years is wrapped with new Integer and so is never null. Unlike the text fields, it
        // therefore never produces an EmptyFieldProblem.
        checkYears(parentLocator, handler, master, new Integer(master.getYears()));
        if (null == master.getRole()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Role"), new EmptyFieldProblem()));
        } else {
            checkRole(parentLocator, handler, master, master.getRole());
        }
    }

    /**
     * Role allows up to 50 characters. A 51-character role yields a TooLongProblem holding the
     * value, its length 51 and the limit 50, while exactly 50 characters passes.
     */
    public void checkRole(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MemberDataType master, String value) {


        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) <0 ) {
                problem = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
            }
            if ((null == realValue? 0 :realValue.length()) >50 ) {
                problem = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 50));
            }
            // At most one problem exists by this point, so a field yields one event or none.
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
     * Years must lie between 0 and 99 inclusive. For example, 100 gives a GreaterProblem against
     * 99, -1 gives a LessProblem against 0, and both 0 and 99 pass.
     */
    public void checkYears(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MemberDataType master, Integer value) {


        if (value instanceof Integer) {
            Integer realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) <0 ) {
                problem = (new LessProblem(realValue, new Integer(0)));
            }
            if (realValue.compareTo(new Integer(99)) >0 ) {
                problem = (new GreaterProblem(realValue, new Integer(99)));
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
     * Title is limited to 30 characters, tighter than Role's 50. A 31-character title is reported
     * with its length 31 and the limit 30.
     */
    public void checkTitle(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MemberDataType master, String value) {


        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) <0 ) {
                problem = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
            }
            if ((null == realValue? 0 :realValue.length()) >30 ) {
                problem = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30));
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
     * MemberName shares Title's 30-character limit. Length here is String.length(), which counts
     * UTF-16 code units, so a character outside the Basic Multilingual Plane counts as two toward
     * the limit.
     */
    public void checkMemberName(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MemberDataType master, String value) {


        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) <0 ) {
                problem = (new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0));
            }
            if ((null == realValue? 0 :realValue.length()) >30 ) {
                problem = (new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), problem));
            }
        } else {
            // This branch is reached only for a null value, which is skipped without an event; the
            // typed check already reports a null name before it would call here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MemberName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }


    /**
     * A non-member object throws ClassCastException at this cast. A null object throws
     * NullPointerException in the typed check's first getter call.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI201111MemberDataType) object));
    }

    /**
     * The null parent locator becomes the parent of every field locator this pass creates.
     */
    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI201111MemberDataType) object));
    }

}
