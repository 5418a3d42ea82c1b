/*
 * Validates a JAXB-bound ObjectiveWorkPlanType tree field by field and reports every violation as
 * a VerificationEvent to the given ValidationEventHandler. The first check overload walks the
 * fields in a fixed order. A missing required field produces an EmptyFieldProblem. A present field
 * is passed to its own check method, which applies length, enumeration or numeric bounds. List
 * fields are first checked for element count and then checked item by item, with a fresh nested
 * verifier for each item. The nested ObjectiveWorkPlanAttTypeVerifier repeats most of the
 * top-level rules for each attachment entry, and each verifier level owns its own
 * Group1TypeVerifier. Each locator is built on top of parentLocator, so events from nested items
 * carry the path of the field and index that led to them.
 */
package gov.brivonia.apply.forms.objectiveworkplan_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no mutable state apart from the two enumeration fields at the bottom, which are filled
 * when the instance is created. Any instance can therefore be reused for several check calls.
 */
public class ObjectiveWorkPlanTypeVerifier implements ObjectVerifier {

    /**
     * Checks every field of one form object in a fixed order, so events reach the handler in that
     * same order. The boolean returned by handleEvent is never read. Checking therefore goes on to
     * the next field whatever the handler answers, and a single call can report many problems. A
     * null master is not guarded and fails on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master) {
        // FormVersion is required. When it is null, an EmptyFieldProblem is raised and the detail
        // check is skipped, so checkFormVersion never receives null from here.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // optional field: only checked when present
        if (null != master.getProjectTitle()) {
            // A present title must be 1 to 200 characters long. This is the same limit the
            // attachment verifier applies to its own ProjectTitle.
            this.checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
        }
        // BudgetYear is required, and when present it must equal one of the strings in valueSet.
        // Both cases end in separate events, never in both at once.
        if (null == master.getBudgetYear()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new EmptyFieldProblem()));
        } else {
            this.checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
        }
        // ProgramGoal, Objective and ExpectedResults below follow the same required-then-length
        // pattern, each with its own upper limit in its check method.
        if (null == master.getProgramGoal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGoal"), new EmptyFieldProblem()));
        } else {
            this.checkProgramGoal(parentLocator, handler, master, master.getProgramGoal());
        }
        if (null == master.getObjective()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Objective"), new EmptyFieldProblem()));
        } else {
            this.checkObjective(parentLocator, handler, master, master.getObjective());
        }
        if (null == master.getExpectedResults()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpectedResults"), new EmptyFieldProblem()));
        } else {
            this.checkExpectedResults(parentLocator, handler, master, master.getExpectedResults());
        }
        // A null Group1 list counts as an empty field. An empty but non-null list is caught
        // instead by the size check below, with a different problem type.
        if (null == master.getGroup1()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Group1"), new EmptyFieldProblem()));
        } else {
            // An empty list gives size 0, so the handler receives TooFewElementsProblem(0, 1). At
            // least one Group1 entry is needed.
            if ((master.getGroup1().size() < 1)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Group1"), new TooFewElementsProblem(master.getGroup1().size(), 1)));
            }
            // For example, nine entries raise TooManyElementsProblem(9, 8). Eight entries are the
            // most accepted.
            if (master.getGroup1().size() > 8) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Group1"), new TooManyElementsProblem(master.getGroup1().size(), 8)));
            }
            // Items are still checked even after a count problem, so a single list can produce
            // both a count event and per-item events.
            this.checkGroup1(parentLocator, handler, master, master.getGroup1());
        }
        // EvaluationCriteria is required, with a 1 to 480 character limit applied in
        // checkEvaluationCriteria.
        if (null == master.getEvaluationCriteria()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluationCriteria"), new EmptyFieldProblem()));
        } else {
            this.checkEvaluationCriteria(parentLocator, handler, master, master.getEvaluationCriteria());
        }
        // The seventeen FilenameAtt fields are optional. Each detail method is only called when
        // its value is non-null, so a null filename never raises an event.
        if (null != master.getFilenameAtt010()) {
            this.checkFilenameAtt010(parentLocator, handler, master, master.getFilenameAtt010());
        }
        if (null != master.getFilenameAtt020()) {
            this.checkFilenameAtt020(parentLocator, handler, master, master.getFilenameAtt020());
        }
        if (null != master.getFilenameAtt030()) {
            this.checkFilenameAtt030(parentLocator, handler, master, master.getFilenameAtt030());
        }
        if (null != master.getFilenameAtt040()) {
            this.checkFilenameAtt040(parentLocator, handler, master, master.getFilenameAtt040());
        }
        if (null != master.getFilenameAtt050()) {
            this.checkFilenameAtt050(parentLocator, handler, master, master.getFilenameAtt050());
        }
        if (null != master.getFilenameAtt060()) {
            this.checkFilenameAtt060(parentLocator, handler, master, master.getFilenameAtt060());
        }
        if (null != master.getFilenameAtt070()) {
            this.checkFilenameAtt070(parentLocator, handler, master, master.getFilenameAtt070());
        }
        if (null != master.getFilenameAtt080()) {
            this.checkFilenameAtt080(parentLocator, handler, master, master.getFilenameAtt080());
        }
        if (null != master.getFilenameAtt090()) {
            this.checkFilenameAtt090(parentLocator, handler, master, master.getFilenameAtt090());
        }
        if (null != master.getFilenameAtt0100()) {
            this.checkFilenameAtt0100(parentLocator, handler, master, master.getFilenameAtt0100());
        }
        if (null != master.getFilenameAtt0110()) {
            this.checkFilenameAtt0110(parentLocator, handler, master, master.getFilenameAtt0110());
        }
        if (null != master.getFilenameAtt0120()) {
            this.checkFilenameAtt0120(parentLocator, handler, master, master.getFilenameAtt0120());
        }
        if (null != master.getFilenameAtt0130()) {
            this.checkFilenameAtt0130(parentLocator, handler, master, master.getFilenameAtt0130());
        }
        if (null != master.getFilenameAtt0140()) {
            this.checkFilenameAtt0140(parentLocator, handler, master, master.getFilenameAtt0140());
        }
        if (null != master.getFilenameAtt0150()) {
            this.checkFilenameAtt0150(parentLocator, handler, master, master.getFilenameAtt0150());
        }
        if (null != master.getFilenameAtt0160()) {
            this.checkFilenameAtt0160(parentLocator, handler, master, master.getFilenameAtt0160());
        }
        if (null != master.getFilenameAtt0170()) {
            this.checkFilenameAtt0170(parentLocator, handler, master, master.getFilenameAtt0170());
        }
        // The attachment list is required as a list. A null list raises EmptyFieldProblem, while
        // an empty list gets past both count checks without any event.
        if (null == master.getObjectiveWorkPlanAtt()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObjectiveWorkPlanAtt"), new EmptyFieldProblem()));
        } else {
            if ((master.getObjectiveWorkPlanAtt().size() < 0)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObjectiveWorkPlanAtt"), new TooFewElementsProblem(master.getObjectiveWorkPlanAtt().size(), 0)));
            }
            // Seventeen attachment entries are allowed. For example, a list of 18 raises
            // TooManyElementsProblem(18, 17), and each entry is still checked afterwards.
            if (master.getObjectiveWorkPlanAtt().size() > 17) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ObjectiveWorkPlanAtt"), new TooManyElementsProblem(master.getObjectiveWorkPlanAtt().size(), 17)));
            }
            // Each attachment entry is checked by its own ObjectiveWorkPlanAttTypeVerifier, under
            // an EntryLocator that carries the entry's index.
            this.checkObjectiveWorkPlanAtt(parentLocator, handler, master, master.getObjectiveWorkPlanAtt());
        }
    }

    /**
     * This entry point passes a null parent locator, so the events it produces start a fresh
     * locator chain at this object. Passing an object of another class throws ClassCastException
     * at the cast, before any event is raised.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (ObjectiveWorkPlanType) object);
    }

    /**
     * Enclosing verifiers use this overload to pass their own locator down, so the events of a
     * nested object are located beneath the parent field and index.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (ObjectiveWorkPlanType) object);
    }

    /**
     * Accepts a FormVersion of 1 to 30 characters. The two bounds cannot both fail for one string,
     * so at most one event is raised for this field.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // For example, an empty string has length 0 and raises TooShortProblem("", 0, 1). Only
            // a non-null but empty value can reach this branch.
            if (realValue.length() < 1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
            }
            // For example, a 31-character version raises TooLongProblem(value, 31, 30), while
            // exactly 30 characters pass.
            if (realValue.length() > 30) {
                problem = new TooLongProblem(realValue, realValue.length(), 30);
            }
            // The problem is reported only when one of the bounds set it, so a valid value
            // produces no event at all.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Title length must fall within 1 to 200. For example, 201 characters raise
     * TooLongProblem(value, 201, 200).
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (realValue.length() < 1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
            }
            if (realValue.length() > 200) {
                problem = new TooLongProblem(realValue, realValue.length(), 200);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Restricts BudgetYear to the fixed set of strings held in valueSet. There is no length or
     * numeric parsing, only a membership test.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Membership uses String equality through the HashSet. For example, "3" is accepted,
            // but "03", " 3" or "6" raise an EnumerationProblem that lists the whole allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ProgramGoal must be 1 to 180 characters. For example, 181 characters raise
     * TooLongProblem(value, 181, 180).
     */
    public void checkProgramGoal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (realValue.length() < 1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
            }
            if (realValue.length() > 180) {
                problem = new TooLongProblem(realValue, realValue.length(), 180);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGoal"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGoal"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Objective must be 1 to 480 characters, the same limit used for EvaluationCriteria.
     */
    public void checkObjective(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (realValue.length() < 1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
            }
            if (realValue.length() > 480) {
                problem = new TooLongProblem(realValue, realValue.length(), 480);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Objective"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Objective"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * ExpectedResults must be 1 to 240 characters. For example, an empty string raises
     * TooShortProblem with length 0 and minimum 1.
     */
    public void checkExpectedResults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (realValue.length() < 1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
            }
            if (realValue.length() > 240) {
                problem = new TooLongProblem(realValue, realValue.length(), 240);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpectedResults"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpectedResults"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Walks the raw list by index rather than with an iterator, because the index is needed for
     * each item's EntryLocator. An empty list makes no calls.
     */
    public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = ((Object) values.get(index));
            this.checkGroup1(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one Group1 entry. A null entry matches neither branch and passes without an event, so
     * the count check above is the only thing that sees it.
     */
    public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, int index, Object value) {
        if (value instanceof ObjectiveWorkPlanType.Group1Type) {
            ObjectiveWorkPlanType.Group1Type realValue = ((ObjectiveWorkPlanType.Group1Type) value);
            // Group1TypeVerifier has no fields, so creating a new instance for each item carries
            // no state from one item to the next.
            ObjectiveWorkPlanTypeVerifier.Group1TypeVerifier verifier = new ObjectiveWorkPlanTypeVerifier.Group1TypeVerifier();
            // The EntryLocator records the field name and the zero-based position. For example,
            // the third entry is located as Group1 at index 2 beneath the parent locator.
            verifier.check(new EntryLocator(parentLocator, master, "Group1", index), handler, realValue);
        } else if (null != value) {
            // An entry of any other class is reported as NonExpectedClassProblem carrying that
            // entry's runtime class, and it gets no further checks.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Group1", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * EvaluationCriteria must be 1 to 480 characters, so a value of 481 characters raises
     * TooLongProblem(value, 481, 480).
     */
    public void checkEvaluationCriteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (realValue.length() < 1) {
                problem = new TooShortProblem(realValue, realValue.length(), 1);
            }
            if (realValue.length() > 480) {
                problem = new TooLongProblem(realValue, realValue.length(), 480);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluationCriteria"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluationCriteria"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt010(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt010"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt020(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt020"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt030(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt030"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt040(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt040"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt050(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt050"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt060(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt060"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt070(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt070"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt080(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt080"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt090(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt090"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0100(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0100"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0110(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0110"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0120(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0120"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0130(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0130"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0140(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0140"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0150(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0150"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0160(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0160"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFilenameAtt0170(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilenameAtt0170"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same index walk as checkGroup1, but each item is an attachment entry handed to the nested
     * attachment verifier.
     */
    public void checkObjectiveWorkPlanAtt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = ((Object) values.get(index));
            this.checkObjectiveWorkPlanAtt(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one attachment entry. A null entry matches neither branch and raises no event.
     */
    public void checkObjectiveWorkPlanAtt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType master, int index, Object value) {
        if (value instanceof ObjectiveWorkPlanType.ObjectiveWorkPlanAttType) {
            ObjectiveWorkPlanType.ObjectiveWorkPlanAttType realValue = ((ObjectiveWorkPlanType.ObjectiveWorkPlanAttType) value);
            // A fresh nested verifier is made for each entry, and each one builds its own
            // enumeration set from its own values array when it is created.
            ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier verifier = new ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier();
            // The index in the EntryLocator lets events from the nested fields of, for example,
            // the fifth attachment be told apart from those of the first.
            verifier.check(new EntryLocator(parentLocator, master, "ObjectiveWorkPlanAtt", index), handler, realValue);
        } else if (null != value) {
            // Entries that are not ObjectiveWorkPlanAttType are reported with their runtime class
            // and are not looked into further.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ObjectiveWorkPlanAtt", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The allowed BudgetYear strings. Their order has no effect, because they are only ever looked
     * up through the HashSet built below.
     */
    protected Object[] values = new Object[] {
        "3" ,
        "2" ,
        "1" ,
        "5" ,
        "4"
    };
    /**
     * This field must stay declared after values: instance field initializers run in textual
     * order, and values would still be null here otherwise. The HashSet copies the elements, so a
     * later change to the values array does not reach valueSet, and the unmodifiable wrapper stops
     * changes made through valueSet.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks one attachment entry. It applies the top-level rules for ProjectTitle, BudgetYear,
     * ProgramGoal, Objective, ExpectedResults, Group1 and EvaluationCriteria, but not FormVersion,
     * the filenames or another attachment list. The nesting therefore stops at this level.
     */
    public static class ObjectiveWorkPlanAttTypeVerifier implements ObjectVerifier {

        /**
         * Called with the EntryLocator of the attachment entry as parentLocator, so every event
         * raised here is located inside that entry.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master) {
            // optional field: only checked when present
            if (null != master.getProjectTitle()) {
                this.checkProjectTitle(parentLocator, handler, master, master.getProjectTitle());
            }
            // BudgetYear is required for each attachment as well. A null value raises
            // EmptyFieldProblem, located on this entry rather than on the top-level form.
            if (null == master.getBudgetYear()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
            }
            if (null == master.getProgramGoal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGoal"), new EmptyFieldProblem()));
            } else {
                this.checkProgramGoal(parentLocator, handler, master, master.getProgramGoal());
            }
            if (null == master.getObjective()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Objective"), new EmptyFieldProblem()));
            } else {
                this.checkObjective(parentLocator, handler, master, master.getObjective());
            }
            if (null == master.getExpectedResults()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpectedResults"), new EmptyFieldProblem()));
            } else {
                this.checkExpectedResults(parentLocator, handler, master, master.getExpectedResults());
            }
            // The entry's own Group1 list follows the same rules as the top-level one: it must not
            // be null and must hold 1 to 8 items.
            if (null == master.getGroup1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Group1"), new EmptyFieldProblem()));
            } else {
                // For example, an attachment with an empty Group1 list raises
                // TooFewElementsProblem(0, 1) under that attachment's locator.
                if ((master.getGroup1().size() < 1)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Group1"), new TooFewElementsProblem(master.getGroup1().size(), 1)));
                }
                if (master.getGroup1().size() > 8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Group1"), new TooManyElementsProblem(master.getGroup1().size(), 8)));
                }
                // Items are checked after the count checks, whatever their result, so count and
                // item events can both appear for the same entry.
                this.checkGroup1(parentLocator, handler, master, master.getGroup1());
            }
            if (null == master.getEvaluationCriteria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluationCriteria"), new EmptyFieldProblem()));
            } else {
                this.checkEvaluationCriteria(parentLocator, handler, master, master.getEvaluationCriteria());
            }
        }

        /**
         * Used when an attachment entry is checked on its own. A null locator makes this entry the
         * root of the events' locator chain.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (ObjectiveWorkPlanType.ObjectiveWorkPlanAttType) object);
        }

        /**
         * The untyped overload needed by ObjectVerifier. It casts and then delegates, so a wrong
         * type throws ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (ObjectiveWorkPlanType.ObjectiveWorkPlanAttType) object);
        }

        /**
         * Applies the 1 to 200 character title limit, with the field located on the attachment
         * entry instead of the form.
         */
        public void checkProjectTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 200) {
                    problem = new TooLongProblem(realValue, realValue.length(), 200);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Uses this class's own valueSet. As a static nested class it has no outer instance whose
         * set it could read.
         */
        public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Exact string match against the five allowed values. For example, "4" passes and
                // "4.0" raises EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ProgramGoal limit for attachments: 1 to 180 characters, as at the top level.
         */
        public void checkProgramGoal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 180) {
                    problem = new TooLongProblem(realValue, realValue.length(), 180);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGoal"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramGoal"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Objective limit for attachments: 1 to 480 characters.
         */
        public void checkObjective(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 480) {
                    problem = new TooLongProblem(realValue, realValue.length(), 480);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Objective"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Objective"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * ExpectedResults limit for attachments: 1 to 240 characters.
         */
        public void checkExpectedResults(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 240) {
                    problem = new TooLongProblem(realValue, realValue.length(), 240);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpectedResults"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpectedResults"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Index walk over the attachment's Group1 list. The index goes into each item's locator.
         */
        public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = ((Object) values.get(index));
                this.checkGroup1(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null item raises nothing here. Items of another class get NonExpectedClassProblem.
         */
        public void checkGroup1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, int index, Object value) {
            if (value instanceof ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type) {
                ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type realValue = ((ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type) value);
                // Uses the Group1TypeVerifier nested in this class, typed for the attachment's own
                // Group1Type, not the top-level one.
                ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier verifier = new ObjectiveWorkPlanTypeVerifier.ObjectiveWorkPlanAttTypeVerifier.Group1TypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "Group1", index), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Group1", index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * EvaluationCriteria limit for attachments: 1 to 480 characters.
         */
        public void checkEvaluationCriteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 480) {
                    problem = new TooLongProblem(realValue, realValue.length(), 480);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluationCriteria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EvaluationCriteria"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * A separate copy of the allowed BudgetYear strings for this nested verifier. Changing the
         * set here does not change the outer class's set.
         */
        protected Object[] values = new Object[] {
            "3" ,
            "2" ,
            "1" ,
            "5" ,
            "4"
        };
        /**
         * Must come after values for the same field-initialization-order reason as in the outer
         * class.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks one Group1 entry inside an attachment. Activities, Position and both period dates
         * are required, and NonSalaryPersonnelHours is range-checked.
         */
        public static class Group1TypeVerifier implements ObjectVerifier {

            /**
             * Required fields raise EmptyFieldProblem when null and skip their detail check. The
             * hours value is checked last and always.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type master) {
                if (null == master.getActivities()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Activities"), new EmptyFieldProblem()));
                } else {
                    this.checkActivities(parentLocator, handler, master, master.getActivities());
                }
                if (null == master.getPosition()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Position"), new EmptyFieldProblem()));
                } else {
                    this.checkPosition(parentLocator, handler, master, master.getPosition());
                }
                // Both period dates are required. They are checked independently, and each start
                // date is never compared with its end date here.
                if (null == master.getPeriodStartDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), new EmptyFieldProblem()));
                } else {
                    this.checkPeriodStartDate(parentLocator, handler, master, master.getPeriodStartDate());
                }
                if (null == master.getPeriodEndDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), new EmptyFieldProblem()));
                } else {
                    this.checkPeriodEndDate(parentLocator, handler, master, master.getPeriodEndDate());
                }
                // Wraps the getter's result in an Integer and checks it every time, with no null
                // test before the call.
                this.checkNonSalaryPersonnelHours(parentLocator, handler, master, new Integer(master.getNonSalaryPersonnelHours()));
            }

            /**
             * Standalone entry point with no parent locator. It casts the object, so the wrong
             * type throws ClassCastException.
             */
            public void check(ValidationEventHandler handler, Object object) {
                this.check(null, handler, (ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type) object);
            }

            /**
             * Overload that enclosing verifiers use, with a locator built from the attachment
             * entry's Group1 index.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                this.check(parentLocator, handler, (ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type) object);
            }

            /**
             * Activities must be 1 to 240 characters. For example, 241 characters raise
             * TooLongProblem(value, 241, 240).
             */
            public void checkActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (realValue.length() < 1) {
                        problem = new TooShortProblem(realValue, realValue.length(), 1);
                    }
                    if (realValue.length() > 240) {
                        problem = new TooLongProblem(realValue, realValue.length(), 240);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Activities"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Activities"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Position must be 1 to 80 characters. For example, an 81-character title raises
             * TooLongProblem(value, 81, 80).
             */
            public void checkPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if (realValue.length() < 1) {
                        problem = new TooShortProblem(realValue, realValue.length(), 1);
                    }
                    if (realValue.length() > 80) {
                        problem = new TooLongProblem(realValue, realValue.length(), 80);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Position"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Position"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    Problem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            public void checkPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    Problem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Hours must lie in the inclusive range 0 to 9999999. Bounds are compared with
             * compareTo, so the comparison is numeric.
             */
            public void checkNonSalaryPersonnelHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Problem problem = null;
                    // For example, -1 raises LessProblem(-1, 0), while 0 itself passes.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    // For example, 10000000 raises GreaterProblem(10000000, 9999999), while
                    // 9999999 passes. No value can fail both bounds.
                    if (realValue.compareTo(new Integer(9999999)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(9999999));
                    }
                    // At most one event is raised, naming NonSalaryPersonnelHours on this Group1
                    // entry.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours"), new NonExpectedClassProblem(value.getClass())));
                }
            }

        }

    }

    /**
     * Checks one top-level Group1 entry. Its rules match the attachment-level Group1TypeVerifier,
     * but the code is duplicated, so a limit changed in one class stays unchanged in the other.
     */
    public static class Group1TypeVerifier implements ObjectVerifier {

        /**
         * Checks the fields in order: Activities, Position, start date, end date, then hours. Each
         * missing required field gives one EmptyFieldProblem, and checking goes on with the next
         * field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.Group1Type master) {
            if (null == master.getActivities()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Activities"), new EmptyFieldProblem()));
            } else {
                this.checkActivities(parentLocator, handler, master, master.getActivities());
            }
            if (null == master.getPosition()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Position"), new EmptyFieldProblem()));
            } else {
                this.checkPosition(parentLocator, handler, master, master.getPosition());
            }
            // A null start date is reported as empty. A present date goes to checkPeriodStartDate,
            // which applies no range limit.
            if (null == master.getPeriodStartDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), new EmptyFieldProblem()));
            } else {
                this.checkPeriodStartDate(parentLocator, handler, master, master.getPeriodStartDate());
            }
            if (null == master.getPeriodEndDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), new EmptyFieldProblem()));
            } else {
                this.checkPeriodEndDate(parentLocator, handler, master, master.getPeriodEndDate());
            }
            // The hours check runs for every entry, whatever happened to the earlier fields.
            this.checkNonSalaryPersonnelHours(parentLocator, handler, master, new Integer(master.getNonSalaryPersonnelHours()));
        }

        /**
         * Standalone entry point. A null locator makes this Group1 entry the root of its events'
         * locator chain.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (ObjectiveWorkPlanType.Group1Type) object);
        }

        /**
         * Called by the outer verifier with an EntryLocator naming Group1 and the item index.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (ObjectiveWorkPlanType.Group1Type) object);
        }

        /**
         * Activities must be 1 to 240 characters. An empty string raises TooShortProblem("", 0,
         * 1).
         */
        public void checkActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.Group1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 240) {
                    problem = new TooLongProblem(realValue, realValue.length(), 240);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Activities"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Activities"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Position must be 1 to 80 characters, the same limit as in the attachment-level verifier.
         */
        public void checkPosition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.Group1Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (realValue.length() < 1) {
                    problem = new TooShortProblem(realValue, realValue.length(), 1);
                }
                if (realValue.length() > 80) {
                    problem = new TooLongProblem(realValue, realValue.length(), 80);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Position"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Position"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPeriodStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.Group1Type master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                Problem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkPeriodEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.Group1Type master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                Problem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Applies the inclusive 0 to 9999999 range to the top-level hours value.
         */
        public void checkNonSalaryPersonnelHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ObjectiveWorkPlanType.Group1Type master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem problem = null;
                // Negative hours are rejected. For example, -5 raises LessProblem(-5, 0).
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
                // For example, 12000000 is above the limit and raises GreaterProblem(12000000,
                // 9999999).
                if (realValue.compareTo(new Integer(9999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(9999999));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonSalaryPersonnelHours"), new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

}
