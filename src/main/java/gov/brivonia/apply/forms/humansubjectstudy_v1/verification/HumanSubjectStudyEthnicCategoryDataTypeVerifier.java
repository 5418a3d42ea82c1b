/*
 * Verifies one ethnic category record by requiring both its Female and Male racial-count
 * breakdowns and handing each one to the racial category verifier. Every problem goes to the
 * supplied ValidationEventHandler as a VerificationEvent. Its locator chains the parent locator,
 * the record and the field name, so nested events show their full path. No state is kept between
 * calls, so one instance can check any number of records.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyEthnicCategoryDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyRacialCategoryDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the planned counts of one ethnic category, by gender.
 */
public class HumanSubjectStudyEthnicCategoryDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Female and Male are checked independently. A missing Female is reported as an
     * EmptyFieldProblem and checking still goes on to Male, so one call can report both fields,
     * with Female first.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyEthnicCategoryDataType master) {
        if (null == master.getFemale()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Female"), new EmptyFieldProblem()));
        } else {
            checkFemale(parentLocator, handler, master, master.getFemale());
        }
        if (null == master.getMale()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Male"), new EmptyFieldProblem()));
        } else {
            checkMale(parentLocator, handler, master, master.getMale());
        }
    }

    /**
     * Female is checked by HumanSubjectStudyRacialCategoryDataTypeVerifier, with its events located under "Female".
     */
    public void checkFemale(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyEthnicCategoryDataType master, HumanSubjectStudyRacialCategoryDataType value) {
        if (value instanceof HumanSubjectStudyRacialCategoryDataType) {
            HumanSubjectStudyRacialCategoryDataType realValue = ((HumanSubjectStudyRacialCategoryDataType) value);
            // A fresh verifier is built per call; it has no fields, so nothing carries over
            // between records.
            HumanSubjectStudyRacialCategoryDataTypeVerifier verifier = new HumanSubjectStudyRacialCategoryDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Female"), handler, realValue);
        } else {
            // A null value reaches this branch because instanceof is false for null, and it is
            // passed over without an event; check has already reported the empty field before
            // calling here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Female"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Male is checked by HumanSubjectStudyRacialCategoryDataTypeVerifier, with its events located under "Male".
     */
    public void checkMale(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyEthnicCategoryDataType master, HumanSubjectStudyRacialCategoryDataType value) {
        if (value instanceof HumanSubjectStudyRacialCategoryDataType) {
            HumanSubjectStudyRacialCategoryDataType realValue = ((HumanSubjectStudyRacialCategoryDataType) value);
            HumanSubjectStudyRacialCategoryDataTypeVerifier verifier = new HumanSubjectStudyRacialCategoryDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Male"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Male"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the generic ObjectVerifier entry point. The cast throws ClassCastException if the
     * object is not this record type, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HumanSubjectStudyEthnicCategoryDataType) object));
    }

    /**
     * This is the top-level form: with a null parent locator, event paths start at this record.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HumanSubjectStudyEthnicCategoryDataType) object));
    }

}
