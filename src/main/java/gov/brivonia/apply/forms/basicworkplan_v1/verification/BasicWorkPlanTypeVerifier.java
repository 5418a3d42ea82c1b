/*
 * Checks a basic work plan against its field rules and reports each breach to a
 * ValidationEventHandler as a VerificationEvent instead of throwing. The top-level check tests
 * that FormVersion, FundingDate and the Task list are present, bounds the list to 1 to 11 entries,
 * and passes each entry to the nested task checker under an EntryLocator that carries the entry's
 * index. The task checker requires TaskName, ResponsibleOrganization and TaskDescription, bounds
 * their lengths and bounds the TaskDuration value. Locators are chained from the caller's parent
 * locator, so each event points at the exact field path. The handler's return value is ignored, so
 * every check runs even after a failure.
 */
package gov.brivonia.apply.forms.basicworkplan_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.basicworkplan_v1.BasicWorkPlanType;

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state, so one instance may check any number of objects; the Object-typed check
 * overloads cast their argument without testing it, so anything other than a BasicWorkPlanType
 * raises ClassCastException.
 */
public class BasicWorkPlanTypeVerifier
    implements ObjectVerifier
{


    /**
     * A missing field yields an EmptyFieldProblem and skips that field's detailed check, while a
     * present field goes to its own check method. Fields are visited in the order FormVersion,
     * FundingDate, Task, which fixes the order in which the handler receives events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        ;
        if (null == master.getFundingDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingDate"), new EmptyFieldProblem()));
        } else {
            checkFundingDate(parentLocator, handler, master, master.getFundingDate());
        }
        ;
        if (null == master.getTask()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Task"), new EmptyFieldProblem()));
        } else {
            // The size bounds are tested apart from the entry checks: an empty list reports
            // TooFewElementsProblem(0, 1) and then loops zero times, and a list of 12 reports
            // TooManyElementsProblem(12, 11) and still has all 12 entries checked.
            if (master.getTask().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Task"), new TooFewElementsProblem(master.getTask().size(), 1)));
            }
            ;
            if (master.getTask().size() > 11) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Task"), new TooManyElementsProblem(master.getTask().size(), 11)));
            }
            ;
            checkTask(parentLocator, handler, master, master.getTask());
        };
    }

    /**
     * Walks the list by index so that each entry's locator records its position; the index, not
     * the item, identifies the entry in reported events.
     */
    public void checkTask(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType master, List values) {
        for (int index = 0; (index<values.size()); index += 1) {
            Object item = values.get(index);
            checkTask(parentLocator, handler, master, index, item);
        }
    }

    /**
     * An entry of the wrong class gets a NonExpectedClassProblem naming its actual class, and a
     * null entry is skipped with no event. A fresh TaskTypeVerifier is built per entry, which
     * costs nothing beyond the allocation since it holds no state.
     */
    public void checkTask(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType master, int index, Object value) {
        if (value instanceof BasicWorkPlanType.TaskType) {
            BasicWorkPlanType.TaskType realValue = ((BasicWorkPlanType.TaskType) value);

            gov.brivonia.apply.forms.basicworkplan_v1.verification.BasicWorkPlanTypeVerifier.TaskTypeVerifier verifier = new gov.brivonia.apply.forms.basicworkplan_v1.verification.BasicWorkPlanTypeVerifier.TaskTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "Task", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "Task", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A null value fails the instanceof test and, through the inner null check, reports nothing;
     * check only calls this with a non-null value. The length must be 1 to 30 characters: a
     * 31-character version gives TooLongProblem(value, 31, 30) and an empty string gives
     * TooShortProblem(value, 0, 1). The two conditions cannot both hold, so at most one event is
     * sent per call.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)? 0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 30);
            }
            if (((null == realValue)? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFundingDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FundingDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point reached through the ObjectVerifier interface; it delegates to the typed check
     * after an unchecked cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((BasicWorkPlanType) object));
    }

    /**
     * Starts a top-level check with a null parent locator, so reported paths begin at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((BasicWorkPlanType) object));
    }

    /**
     * Checks one task entry; the outer verifier calls it with an EntryLocator for that entry, so
     * its field events nest under the Task entry at that index.
     */
    public static class TaskTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Follows the outer pattern: a missing string field gives EmptyFieldProblem and skips its
         * detailed check. TaskDuration is wrapped in a new Integer and range-checked with no
         * presence test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType.TaskType master) {
            if (null == master.getTaskName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskName"), new EmptyFieldProblem()));
            } else {
                checkTaskName(parentLocator, handler, master, master.getTaskName());
            }
            ;
            if (null == master.getResponsibleOrganization()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleOrganization"), new EmptyFieldProblem()));
            } else {
                checkResponsibleOrganization(parentLocator, handler, master, master.getResponsibleOrganization());
            }
            ;
            checkTaskDuration(parentLocator, handler, master, new Integer(master.getTaskDuration()));
            if (null == master.getTaskDescription()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskDescription"), new EmptyFieldProblem()));
            } else {
                checkTaskDescription(parentLocator, handler, master, master.getTaskDescription());
            };
        }

        /**
         * The length must be 1 to 800 characters; for example, 801 characters gives
         * TooLongProblem(value, 801, 800).
         */
        public void checkTaskDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType.TaskType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 800) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 800);
                }
                if (((null == realValue)? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskDescription"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The length must be 1 to 40 characters; as the bounds exclude each other, at most one
         * event is sent.
         */
        public void checkResponsibleOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType.TaskType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 40) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 40);
                }
                if (((null == realValue)? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleOrganization"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleOrganization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The value must lie between 1 and 60 inclusive: 61 gives GreaterProblem(61, 60) and 0
         * gives LessProblem(0, 1). The bounds exclude each other, so only one problem is kept.
         */
        public void checkTaskDuration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType.TaskType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem problem = null;
                if (realValue.compareTo(new Integer(60)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(60));
                }
                if (realValue.compareTo(new Integer(1)) < 0) {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskDuration"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskDuration"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The length must be 1 to 60 characters; an empty name gives TooShortProblem(value, 0, 1).
         */
        public void checkTaskName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BasicWorkPlanType.TaskType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)? 0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 60);
                }
                if (((null == realValue)? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaskName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((BasicWorkPlanType.TaskType) object));
        }

        /**
         * Starts a task check with no parent locator, so event paths begin at the task itself.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((BasicWorkPlanType.TaskType) object));
        }

    }
}
