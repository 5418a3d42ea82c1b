/*
 * Verifies a KeyPersonDataType and reports each problem as a VerificationEvent to the caller's
 * ValidationEventHandler; nothing is thrown or returned. The typed check visits Name, ProjectRole
 * and Compensation in that order. A missing field yields an EmptyFieldProblem located at that
 * field, and a present one goes to its own check method. Name and Compensation are passed to new
 * HumanNameDataTypeVerifier and KeyPersonCompensationDataTypeVerifier instances under a locator
 * for the field, so nested events chain back through this object. The class has no fields, so
 * calls share no state.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.KeyPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks required fields, list sizes and nested types; written from its callers in the style of the generated verifiers, without facet checks.
 */
public class KeyPersonDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * All three fields are required, and checking continues after a gap so one call can report
     * every missing field. For example, an object with only ProjectRole set yields two
     * EmptyFieldProblem events, for Name and then Compensation. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonDataType master) {
        if (null == master.getName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
        } else {
            checkName(parentLocator, handler, master, master.getName());
        }
        if (null == master.getProjectRole()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new EmptyFieldProblem()));
        } else {
            checkProjectRole(parentLocator, handler, master, master.getProjectRole());
        }
        if (null == master.getCompensation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new EmptyFieldProblem()));
        } else {
            checkCompensation(parentLocator, handler, master, master.getCompensation());
        }
    }

    /**
     * Builds the child locator from parentLocator, master and "Name", so every event the nested
     * verifier raises is placed under this key person's Name. A null value raises nothing here,
     * because check has already reported the empty field before this method is reached.
     */
    public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonDataType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reached from check only with a non-null ProjectRole; any event made here is keyed
     * "ProjectRole", the same key check uses for the empty-field case.
     */
    public void checkProjectRole(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectRole"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same delegation as checkName, but the compensation verifier receives a locator
     * keyed "Compensation". A new verifier is made per call, so no state carries over between key
     * persons.
     */
    public void checkCompensation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, KeyPersonDataType master, KeyPersonCompensationDataType value) {
        if (value instanceof KeyPersonCompensationDataType) {
            KeyPersonCompensationDataType realValue = ((KeyPersonCompensationDataType) value);
            KeyPersonCompensationDataTypeVerifier verifier = new KeyPersonCompensationDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Compensation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compensation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for untyped callers; the cast throws ClassCastException if object is not a
     * KeyPersonDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((KeyPersonDataType) object));
    }

    /**
     * Passes a null parent locator to the typed check; the same cast rule applies.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((KeyPersonDataType) object));
    }

}
