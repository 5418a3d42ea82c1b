/*
 * Walks a PHS398TrainingSubawardBudget20Type and reports each fault to a JAXB
 * ValidationEventHandler rather than throwing. The typed check tests the fields in a fixed order,
 * FormVersion first, then ATT1 to ATT30, then BudgetAttachments, and calls the matching checkX
 * method. Each of these builds a locator from the parent locator, the object and the field name,
 * so the handler can tell where a problem lies. BudgetAttachments goes to the nested verifier,
 * which checks the list size and hands each entry to PHS398TrainingBudgetVerifier. The verifier
 * keeps no state, so one instance can be reused across objects.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs398_trainingbudget_v1.PHS398TrainingBudget;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification.PHS398TrainingBudgetVerifier;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the training subaward budget: the form version, the attachment names ATT1 to ATT30 and the budgets of the sub awards.
 */
public class PHS398TrainingSubawardBudget20TypeVerifier
    implements ObjectVerifier
{

    /**
     * parentLocator is null when reached through check(handler, object); master is only read here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master) {
        // FormVersion is the only field whose absence is itself reported: a null value gives an
        // EmptyFieldProblem and its length check is skipped.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Each attachment name is optional: a null ATTn yields no event, and only present names go
        // to their length check. Every problem is reported and the walk goes on, so one call can
        // produce several events, in field order.
        if (null!= master.getATT1()) {
            checkATT1(parentLocator, handler, master, master.getATT1());
        }
        if (null!= master.getATT2()) {
            checkATT2(parentLocator, handler, master, master.getATT2());
        }
        if (null!= master.getATT3()) {
            checkATT3(parentLocator, handler, master, master.getATT3());
        }
        if (null!= master.getATT4()) {
            checkATT4(parentLocator, handler, master, master.getATT4());
        }
        if (null!= master.getATT5()) {
            checkATT5(parentLocator, handler, master, master.getATT5());
        }
        if (null!= master.getATT6()) {
            checkATT6(parentLocator, handler, master, master.getATT6());
        }
        if (null!= master.getATT7()) {
            checkATT7(parentLocator, handler, master, master.getATT7());
        }
        if (null!= master.getATT8()) {
            checkATT8(parentLocator, handler, master, master.getATT8());
        }
        if (null!= master.getATT9()) {
            checkATT9(parentLocator, handler, master, master.getATT9());
        }
        if (null!= master.getATT10()) {
            checkATT10(parentLocator, handler, master, master.getATT10());
        }
        if (null!= master.getATT11()) {
            checkATT11(parentLocator, handler, master, master.getATT11());
        }
        if (null!= master.getATT12()) {
            checkATT12(parentLocator, handler, master, master.getATT12());
        }
        if (null!= master.getATT13()) {
            checkATT13(parentLocator, handler, master, master.getATT13());
        }
        if (null!= master.getATT14()) {
            checkATT14(parentLocator, handler, master, master.getATT14());
        }
        if (null!= master.getATT15()) {
            checkATT15(parentLocator, handler, master, master.getATT15());
        }
        if (null!= master.getATT16()) {
            checkATT16(parentLocator, handler, master, master.getATT16());
        }
        if (null!= master.getATT17()) {
            checkATT17(parentLocator, handler, master, master.getATT17());
        }
        if (null!= master.getATT18()) {
            checkATT18(parentLocator, handler, master, master.getATT18());
        }
        if (null!= master.getATT19()) {
            checkATT19(parentLocator, handler, master, master.getATT19());
        }
        if (null!= master.getATT20()) {
            checkATT20(parentLocator, handler, master, master.getATT20());
        }
        if (null!= master.getATT21()) {
            checkATT21(parentLocator, handler, master, master.getATT21());
        }
        if (null!= master.getATT22()) {
            checkATT22(parentLocator, handler, master, master.getATT22());
        }
        if (null!= master.getATT23()) {
            checkATT23(parentLocator, handler, master, master.getATT23());
        }
        if (null!= master.getATT24()) {
            checkATT24(parentLocator, handler, master, master.getATT24());
        }
        if (null!= master.getATT25()) {
            checkATT25(parentLocator, handler, master, master.getATT25());
        }
        if (null!= master.getATT26()) {
            checkATT26(parentLocator, handler, master, master.getATT26());
        }
        if (null!= master.getATT27()) {
            checkATT27(parentLocator, handler, master, master.getATT27());
        }
        if (null!= master.getATT28()) {
            checkATT28(parentLocator, handler, master, master.getATT28());
        }
        if (null!= master.getATT29()) {
            checkATT29(parentLocator, handler, master, master.getATT29());
        }
        if (null!= master.getATT30()) {
            checkATT30(parentLocator, handler, master, master.getATT30());
        }
        // BudgetAttachments is optional too; when it is absent, no budget entry is checked and
        // nothing is reported.
        if (null!= master.getBudgetAttachments()) {
            checkBudgetAttachments(parentLocator, handler, master, master.getBudgetAttachments());
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // Since value is declared String, this test fails only for null, and check never passes
        // null here.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Only the empty string has length below 1; for example "" gives TooShortProblem("",
            // 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // The limit is strict, so 30 characters pass and 31 give TooLongProblem(value, 31,
            // 30); the two tests cannot both hold, so at most one problem is kept.
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null!= problem) {
                // The event is located under "FormVersion" on master, below the parent locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            // A null value passed in directly gets no event here, unlike a missing FormVersion in
            // check.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT1 must be 1 to 100 characters long.
     */
    public void checkATT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // The parameter type is String, so this test is false only for null; check reaches here
        // only with a non-null name.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Only the empty string fails the minimum: "" has length 0 and yields
            // TooShortProblem("", 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Strictly greater than 100: a 100-character name passes, while one of 101 gives
            // TooLongProblem(name, 101, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT2 must be 1 to 100 characters long.
     */
    public void checkATT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            // realValue is the same non-null string, so the null tests in the length expressions
            // below always pick length().
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // The two length tests exclude each other, so problem ends with at most one value and
            // this method sends at most one event.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The field name ATT2 is the last part of the locator, which lets the handler
                // point at this slot.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT3 must be 1 to 100 characters long.
     */
    public void checkATT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Starts as null, so a name within the limits produces no event at all.
            Problem problem = null;
            // Whitespace counts: a name of three spaces has length 3 and passes, since nothing
            // trims it.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The boolean that handleEvent returns is ignored, so the walk goes on to ATT4
                // whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT4 must be 1 to 100 characters long.
     */
    public void checkATT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Length is String.length(), counted in UTF-16 units: 99 letters plus one character
            // outside the Basic Multilingual Plane count as 101 and fail.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reports to the same handler as every other field; this method keeps nothing and
                // returns nothing.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4"), problem));
            }
        } else {
            // A null value gets no event from this branch.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT5 must be 1 to 100 characters long.
     */
    public void checkATT5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // A direct call with null skips both length tests and reports nothing.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Worked case: a 150-character name makes this true and records TooLongProblem(name,
            // 150, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Located as ATT5 on master, beneath the parent locator handed in by the caller.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT6 must be 1 to 100 characters long.
     */
    public void checkATT6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            // The cast leaves the value unchanged, as value is already a String.
            String realValue = ((String) value);
            Problem problem = null;
            // Lengths 1 to 100 pass both tests; only length 0 triggers this branch.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A length of 100 is allowed, since the test is strictly greater.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // One event at most, carrying either the short or the long problem, never both.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT7 must be 1 to 100 characters long.
     */
    public void checkATT7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // Called from check only after getATT7 returned non-null, so this branch is the one taken
        // on that path.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The length expression is recomputed in each test; for "" both give 0, so only this
            // branch fires.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The handler decides what to do with the event; this method does not stop on it.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT8 must be 1 to 100 characters long.
     */
    public void checkATT8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // problem holds the result of the limit checks; since only one can match, no earlier
            // problem is overwritten.
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: a 120-character file name gives 120 > 100, so TooLongProblem(name, 120,
            // 100) is recorded.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The locator ties the event to master and the ATT8 field, under parentLocator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT9 must be 1 to 100 characters long.
     */
    public void checkATT9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Nothing is reported unless one of the two length limits sets this.
            Problem problem = null;
            // A single character, length 1, is the shortest name that passes.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Exactly 100 characters still pass; the first failing length is 101.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The field name ATT9 identifies the slot in the event path.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT10 must be 1 to 100 characters long.
     */
    public void checkATT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // The null test inside the length expressions cannot fire in this branch, because
        // instanceof already excluded null.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>100) {
                // TooLongProblem gets the string, its length and the limit 100, so a handler can
                // show how far over the name runs.
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reported under ATT10; check goes on to ATT11 whatever happens here.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT11 must be 1 to 100 characters long.
     */
    public void checkATT11(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // check never sends null here; a direct call with null gives no event.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Example: an empty ATT11 gives 0 < 1 and TooShortProblem("", 0, 1), while a missing
            // ATT11 gives nothing, since check skips it.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The handler's return value is not read, so the walk goes on.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT12 must be 1 to 100 characters long.
     */
    public void checkATT12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            // realValue is value itself; a cast makes no copy.
            String realValue = ((String) value);
            Problem problem = null;
            // Below 1 means empty; there is no separate rule for blank names, so " " passes.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Characters beyond 100 fail: 100 pass, 101 give TooLongProblem(name, 101, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // One event with the locator field ATT12, under master and parentLocator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12"), problem));
            }
        } else {
            // Other classes get NonExpectedClassProblem naming their runtime class; null gets
            // nothing.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT13 must be 1 to 100 characters long.
     */
    public void checkATT13(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Null until a limit fails, so a valid name leaves the handler untouched.
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // The long test runs after the short one; as both cannot hold, the order does not
            // change the result.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reported under the ATT13 field of master.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13"), problem));
            }
        } else {
            // A null value stops here without an event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT14 must be 1 to 100 characters long.
     */
    public void checkATT14(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // Since value is a String, only a null value falls to the else branch.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Length 0 is the only value below 1; it triggers TooShortProblem with minimum 1.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 200-character name gives TooLongProblem(name, 200, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Each field reports separately, so a long ATT14 and an empty ATT15 give two
                // events, in that order.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT15 must be 1 to 100 characters long.
     */
    public void checkATT15(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            // The cast keeps realValue typed as String for the length calls below.
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                // For "" the minimum check records TooShortProblem("", 0, 1).
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A name of exactly 100 characters passes; it is the boundary this strict test allows.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The event names ATT15 so the handler can map it to the field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT16 must be 1 to 100 characters long.
     */
    public void checkATT16(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // check calls this only for a present ATT16, so the String branch is always the one taken
        // from there.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Length counts UTF-16 units, so 60 characters that each need a surrogate pair count
            // as 120 and fail.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The handler receives the locator and the problem; this method returns nothing
                // either way.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT16"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT16"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT17 must be 1 to 100 characters long.
     */
    public void checkATT17(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Stays null for lengths 1 to 100, so nothing is sent.
            Problem problem = null;
            // Example: "" gives 0 < 1 and TooShortProblem("", 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: 101 characters give TooLongProblem(name, 101, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // ATT17 is the field name in the event locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT17"), problem));
            }
        } else {
            // A null value sends nothing from here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT17"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT18 must be 1 to 100 characters long.
     */
    public void checkATT18(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // A null ATT18 passed in directly gets no event, since only this branch tests length.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Strict comparison: 100 characters are allowed, 101 are not.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The field is named ATT18 in the locator under master.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT18"), problem));
            }
        } else {
            if (null!= value) {
                // The event names the value's runtime class under the ATT18 locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT18"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT19 must be 1 to 100 characters long.
     */
    public void checkATT19(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            // A cast to the declared type, so realValue and value are the same object.
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                // Only the empty string is too short; for it the problem carries length 0 and
                // minimum 1.
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>100) {
                // Too long carries the actual length and 100, for example (name, 130, 100).
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Located under ATT19.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT19"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT19"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT20 must be 1 to 100 characters long.
     */
    public void checkATT20(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // instanceof on a String parameter acts as a null test here.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Lengths over 100 fail; a 250-character name yields TooLongProblem(name, 250, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The event names ATT20, and the walk in check then goes on with ATT21.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT20"), problem));
            }
        } else {
            // A null ATT20 gets no event here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT20"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT21 must be 1 to 100 characters long.
     */
    public void checkATT21(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // No event is sent unless a length limit sets this.
            Problem problem = null;
            // An empty ATT21 fails here even though an absent one is allowed, because check skips
            // only null.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Boundary: 100 passes, 101 fails with TooLongProblem(name, 101, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reported under the field ATT21 of master.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT21"), problem));
            }
        } else {
            // A null value is dropped here with no event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT21"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT22 must be 1 to 100 characters long.
     */
    public void checkATT22(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // For a non-null name the String branch always runs.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The null guard in this ternary cannot fire, since realValue is non-null here.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: a name of 101 letters records TooLongProblem(name, 101, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The handler sees the ATT22 locator and the single recorded problem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT22"), problem));
            }
        } else {
            // A null value passes this test silently.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT22"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT23 must be 1 to 100 characters long.
     */
    public void checkATT23(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Starts empty, so a name of 1 to 100 characters sends nothing.
            Problem problem = null;
            // Only "" makes this true, giving TooShortProblem("", 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Only one limit can fail, so the assignment here never replaces a TooShortProblem.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reported as the field ATT23, beneath the parent locator and master.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT23"), problem));
            }
        } else {
            // A null value stops here with no event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT23"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT24 must be 1 to 100 characters long.
     */
    public void checkATT24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // A direct call with a null ATT24 reports nothing; check itself never makes that call.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // The maximum counts UTF-16 units, so each character outside the Basic Multilingual
            // Plane uses two toward 100.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // ATT24 is the field the locator names.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT24"), problem));
            }
        } else {
            if (null!= value) {
                // Reports the runtime class of an unexpected value.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT25 must be 1 to 100 characters long.
     */
    public void checkATT25(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Remains null for a valid name, which means no call to the handler.
            Problem problem = null;
            // Example: an empty ATT25 gives length 0 and TooShortProblem("", 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: a 180-character ATT25 gives TooLongProblem(name, 180, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The locator names ATT25 under master, so several attachment faults stay
                // distinct.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT25"), problem));
            }
        } else {
            // A null value is dropped by this test.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT25"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT26 must be 1 to 100 characters long.
     */
    public void checkATT26(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // Reached from check only for a present ATT26, so instanceof is always true on that path.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Names up to and including 100 characters pass this strict test.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Sends one event under ATT26; check still goes on to the later fields.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT26"), problem));
            }
        } else {
            // A null value lands here and gets no event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT26"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT27 must be 1 to 100 characters long.
     */
    public void checkATT27(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            // The same object as value, typed String for the length calls.
            String realValue = ((String) value);
            Problem problem = null;
            // Because realValue is non-null, the ternary always evaluates length(); "" gives 0 and
            // fails.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 101-character ATT27 sets TooLongProblem(name, 101, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reported under ATT27; the boolean from handleEvent is not used.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT27"), problem));
            }
        } else {
            if (null!= value) {
                // Names the value's class in the event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT27"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT28 must be 1 to 100 characters long.
     */
    public void checkATT28(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Nothing goes to the handler while this stays null.
            Problem problem = null;
            // Example: "" gives TooShortProblem("", 0, 1), while "a" passes.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // Example: 100 characters pass, 140 give TooLongProblem(name, 140, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // The event locator ends in ATT28, below master and parentLocator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT28"), problem));
            }
        } else {
            // A null value sends nothing from here.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT28"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT29 must be 1 to 100 characters long.
     */
    public void checkATT29(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // With the String parameter, only null misses this branch.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The minimum rejects only the empty string; any single character passes.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A value of 100 characters passes; at 101 the TooLongProblem names length 101 and
            // limit 100.
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Sent with the ATT29 locator so the handler can attribute it.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT29"), problem));
            }
        } else {
            // A null value lands here and is not reported.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT29"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ATT30 must be 1 to 100 characters long.
     */
    public void checkATT30(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, String value) {
        // Last of the attachment names; after it, check moves on to BudgetAttachments.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty ATT30 records TooShortProblem("", 0, 1).
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 300-character ATT30 records TooLongProblem(name, 300, 100).
            if (((null == realValue)?0:realValue.length())>100) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 100);
            }
            if (null!= problem) {
                // Reported under ATT30, the last of the attachment-name fields.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT30"), problem));
            }
        } else {
            // A null value gets no event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT30"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BudgetAttachments is checked by PHS398TrainingSubawardBudget20TypeVerifier.BudgetAttachmentsTypeVerifier, with its events located under "BudgetAttachments".
     */
    public void checkBudgetAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type master, PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType value) {
        // Fails only for null, as the parameter already has this type; check never passes null.
        if (value instanceof PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType) {
            PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType realValue = ((PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType) value);
            // A new nested verifier for each call; it keeps no state, so nothing carries over
            // between objects.
            PHS398TrainingSubawardBudget20TypeVerifier.BudgetAttachmentsTypeVerifier verifier = new PHS398TrainingSubawardBudget20TypeVerifier.BudgetAttachmentsTypeVerifier();
            // The locator passed down already names BudgetAttachments, so entry events nest
            // beneath it, for example PHS398TrainingBudget at index 2 under BudgetAttachments.
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetAttachments"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other class before any check runs.
        check(parentLocator, handler, ((PHS398TrainingSubawardBudget20Type) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Uses a null parent locator, as for an object checked at the top level.
        check(null, handler, ((PHS398TrainingSubawardBudget20Type) object));
    }

    /**
     * Checks each sub award's training budget by PHS398TrainingBudgetVerifier.
     */
    public static class BudgetAttachmentsTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The list is required and capped: null gives an EmptyFieldProblem, and more than 30
         * entries gives one TooManyElementsProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType master) {
            if (null == master.getPHS398TrainingBudget()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHS398TrainingBudget"), new EmptyFieldProblem()));
            } else {
                // A count of 31 gives TooManyElementsProblem(31, 30), while exactly 30 passes.
                // Entries are still checked afterwards, so an oversized list also reports each bad
                // entry.
                if (master.getPHS398TrainingBudget().size()>30) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHS398TrainingBudget"), new TooManyElementsProblem(master.getPHS398TrainingBudget().size(), 30)));
                }
                // getPHS398TrainingBudget is called again here; with an empty list the loop body
                // never runs and nothing is reported.
                checkPHS398TrainingBudget(parentLocator, handler, master, master.getPHS398TrainingBudget());
            }
        }

        /**
         * Each PHS398TrainingBudget entry is checked by PHS398TrainingBudgetVerifier under an entry locator that carries its index.
         */
        public void checkPHS398TrainingBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType master, List values) {
            // Walks by index so each event can name its position; for a list of three, indices 0,
            // 1 and 2 each get their own EntryLocator.
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                EntryLocator locator = new EntryLocator(parentLocator, master, "PHS398TrainingBudget", index);
                if (item instanceof PHS398TrainingBudget) {
                    // A fresh verifier for each entry; its events land under that entry's locator.
                    PHS398TrainingBudgetVerifier verifier = new PHS398TrainingBudgetVerifier();
                    verifier.check(locator, handler, ((PHS398TrainingBudget) item));
                } else {
                    // A non-null entry of another class gives NonExpectedClassProblem with its
                    // class, while a null entry gives EmptyFieldProblem, so holes in the list are
                    // reported too.
                    if (null!= item) {
                        handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(item.getClass())));
                    } else {
                        handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
                    }
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Casts first, so a wrong type throws ClassCastException.
            check(parentLocator, handler, ((PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Null parent locator for a top-level call.
            check(null, handler, ((PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType) object));
        }

    }

}
