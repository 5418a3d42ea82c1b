/*
 * Checks a filled-in ANAObjectiveWorkPlanType tree against fixed rules for presence, text length,
 * list size and allowed values. Each breach goes to a JAXB ValidationEventHandler as an event;
 * nothing is thrown for a rule breach. The outer verifier checks the root's text fields and its
 * ProjectYear list. It then gives each list entry to a newly built nested verifier:
 * ProjectYearTypeVerifier for years, ObjectivesTypeVerifier for their Objectives and
 * ActivitiesTypeVerifier for each objective's Activities. Each event carries a locator built from
 * the caller's parent locator, the object being checked and the field name. List entries add their
 * index through EntryLocator, which becomes the parent locator for the level below. The handler's
 * boolean result is never read, so one pass reports every problem it finds rather than stopping at
 * the first.
 */
package gov.brivonia.apply.forms.ana_objectiveworkplan_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root form object. It declares no fields, so its results depend only on the
 * arguments. Root fields are visited in a fixed order: FormVersion, ProjectTitle, ProjectGoal,
 * ProblemStatement, then ProjectYear. Events for one root therefore reach the handler in that
 * order, with each year's nested events arriving before the next year's.
 */
public class ANAObjectiveWorkPlanTypeVerifier implements ObjectVerifier {


    /**
     * Typed entry point that the two untyped overloads delegate to. master must be non-null, or
     * the first getter call throws NullPointerException. parentLocator may be null when this
     * object is the top of the tree. A required field that is null gets one EmptyFieldProblem, and
     * its content check is skipped. A present field is handed to its own check method, which
     * assumes a non-null value.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      ANAObjectiveWorkPlanType master) {

        //field verification for formVersion
        if (null == master.getFormVersion()) {
            // A missing field never stops the later ones. A root whose five fields are all null
            // produces exactly five EmptyFieldProblem events and nothing else.
            handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "FormVersion"
                    ),
                            new EmptyFieldProblem()));
        } else {
            //check FormVersion type
            checkFormVersion(parentLocator,
                    handler,
                    master,
                    master.getFormVersion());
        }


        //field verification for projectTitle
        if (null == master.getProjectTitle()) {
            handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "ProjectTitle"
                    ),
                            new EmptyFieldProblem()));
        } else {
            //check ProjectTitle type
            checkProjectTitle(parentLocator,
                    handler,
                    master,
                    master.getProjectTitle());
        }


        //field verification for projectGoal
        if (null == master.getProjectGoal()) {
            handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "ProjectGoal"
                    ),
                            new EmptyFieldProblem()));
        } else {
            //check ProjectGoal type
            checkProjectGoal(parentLocator,
                    handler,
                    master,
                    master.getProjectGoal());
        }


        //field verification for problemStatement
        if (null == master.getProblemStatement()) {
            handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "ProblemStatement"
                    ),
                            new EmptyFieldProblem()));
        } else {
            //check ProblemStatement type
            checkProblemStatement(parentLocator,
                    handler,
                    master,
                    master.getProblemStatement());
        }


        //field verification for projectYear
        if (null == master.getProjectYear()) {
            // Only a null list counts as missing here. An empty list is not null, so it passes
            // this test and is reported by the size check below as too few elements.
            handler.handleEvent(
                    new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "ProjectYear"
                    ),
                            new EmptyFieldProblem()));
        } else {
            // ProjectYear must hold 1 to 5 entries inclusive. A list of 0 sends
            // TooFewElementsProblem(0, 1) and a list of 6 sends TooManyElementsProblem(6, 5). The
            // two tests exclude each other, so at most one count event is sent per root.
            if (master.getProjectYear().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProjectYear"
                ),
                        new TooFewElementsProblem(
                                master.getProjectYear().size(),
                                1)));
            }
            // Breaking a count bound does not end the walk. With 7 years, one
            // TooManyElementsProblem is sent and all 7 entries are still checked one by one
            // afterwards.
            if (master.getProjectYear().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProjectYear"
                ),
                        new TooManyElementsProblem(
                                master.getProjectYear().size(),
                                5)));
            }
            //check ProjectYear type
            checkProjectYear(parentLocator,
                    handler,
                    master,
                    master.getProjectYear());
        }
    }


    /**
     * ProjectGoal must be 1 to 2000 characters, counted with String.length, which counts UTF-16
     * code units. At most one event is sent per call. An empty string gives TooShortProblem(value,
     * 0, 1), a 2001-character string gives TooLongProblem(value, 2001, 2000), and any length in
     * between sends nothing.
     */
    public void checkProjectGoal(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 ANAObjectiveWorkPlanType master,
                                 String value) {
        // The parameter is already declared String, so this test only tells null from non-null. A
        // null value goes to the else branch, whose own null test then sends nothing. check()
        // handles null before calling, so a direct caller passing null gets no event at all, not
        // an EmptyFieldProblem.
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Inside this branch realValue is non-null, so the only length below the minimum of 1
            // is 0, the empty string.
            if ((((null == realValue)?0:realValue.length())) < 1) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
            }
            // Both tests write the same variable, but no length is both under 1 and over 2000, so
            // one problem never replaces the other.
            if ((((null == realValue)?0:realValue.length())) > 2000) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
            }
            // The chosen problem is held as Object and is cast back to Problem when it is wrapped
            // in an event with a locator naming ProjectGoal under the given parent.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProjectGoal"
                ),
                        ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProjectGoal"
                ),
                        new NonExpectedClassProblem(value.getClass())));
            }

        }
    }

    /**
     * ProjectTitle follows the same single-event length rule as the other text fields but with a
     * ceiling of 300. A 300-character title passes, 301 characters give TooLongProblem(value, 301,
     * 300), and the empty string gives TooShortProblem(value, 0, 1).
     */
    public void checkProjectTitle(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  ANAObjectiveWorkPlanType master,
                                  String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue)?0:realValue.length())) < 1) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
            }
            if ((((null == realValue)?0:realValue.length())) > 300) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 300));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProjectTitle"
                ),
                        ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProjectTitle"
                ),
                        new NonExpectedClassProblem(value.getClass())));
            }

        }
    }

    /**
     * ProblemStatement uses the 1 to 2000 character range. Its events name the field under the
     * root's parent locator, so they sit beside the root's other field events rather than under
     * any list entry.
     */
    public void checkProblemStatement(AbstractVerificationEventLocator parentLocator,
                                      ValidationEventHandler handler,
                                      ANAObjectiveWorkPlanType master,
                                      String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue)?0:realValue.length())) < 1) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
            }
            if ((((null == realValue)?0:realValue.length())) > 2000) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProblemStatement"
                ),
                        ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "ProblemStatement"
                ),
                        new NonExpectedClassProblem(value.getClass())));
            }

        }
    }

    /**
     * Walks the list in index order and passes each element with its position to the per-item
     * overload, so year events arrive in list order. values must be non-null; check() only calls
     * this after its own null test. The 1 to 5 size rule is applied in check(), not here, so a
     * direct call to this method skips it.
     */
    public void checkProjectYear(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 ANAObjectiveWorkPlanType master,
                                 List values) {
        // An empty list makes zero passes and sends nothing from this method. Elements are fetched
        // with List.get by index, so the cost of each step depends on the list implementation.
        for (int index = 0; (index < values.size()); ++index) {
            Object item = values.get(index);
            checkProjectYear(parentLocator,
                    handler,
                    master,
                    index,
                    item);
        }
    }

    /**
     * Checks one ProjectYear entry at the given index. A matching entry is checked in full by a
     * nested verifier, and all of that verifier's events are placed under an EntryLocator naming
     * ProjectYear and this index; for example, the third entry uses index 2. Any other non-null
     * object sends one NonExpectedClassProblem carrying its runtime class.
     */
    public void checkProjectYear(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 ANAObjectiveWorkPlanType master,
                                 int index,
                                 Object value) {
        // The list is raw, so the element type is only known at run time. This instanceof decides
        // between nested checking and a class problem.
        if (value instanceof ANAObjectiveWorkPlanType.ProjectYearType) {
            ANAObjectiveWorkPlanType.ProjectYearType realValue = ((ANAObjectiveWorkPlanType.ProjectYearType) value);
            // A new verifier is built for each entry. ProjectYearTypeVerifier declares no fields,
            // so nothing carries over from one year to the next.
            ProjectYearTypeVerifier verifier = new ProjectYearTypeVerifier();
            verifier.check(new EntryLocator(
                    parentLocator,
                    master,
                    "ProjectYear",
                    index),
                    handler,
                    realValue);
        } else {
            // A null entry matches neither branch and sends no event. Neither this method nor the
            // count test in check() treats it as missing, so a list holding a single null meets
            // the minimum of 1 and nothing is reported for it.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(
                        parentLocator,
                        master,
                        "ProjectYear",
                        index),
                        new NonExpectedClassProblem(value.getClass())));
            }

        }
    }

    /**
     * FormVersion must be 1 to 30 characters; for example, a 31-character string gives
     * TooLongProblem(value, 31, 30). Only the length is tested here, not which characters appear
     * or how they are arranged.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 ANAObjectiveWorkPlanType master,
                                 String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((((null == realValue)?0:realValue.length())) < 1) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
            }
            if ((((null == realValue)?0:realValue.length())) > 30) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "FormVersion"
                ),
                        ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                        parentLocator,
                        master,
                        "FormVersion"
                ),
                        new NonExpectedClassProblem(value.getClass())));
            }

        }
    }


    /**
     * ObjectVerifier entry point for an untyped object. It casts to the root type, so passing any
     * other class throws ClassCastException before any event is sent. A null object passes the
     * cast but then fails at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ANAObjectiveWorkPlanType) object));
    }


    /**
     * Entry point with no parent: it passes null as the parent locator, so the locators built
     * below have nothing above this root object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ANAObjectiveWorkPlanType) object));
    }

    /**
     * Checks one ProjectYear entry. Its only rule covers the Objectives list, which must be
     * present and hold 1 to 5 entries, each given to a new ObjectivesTypeVerifier. The root
     * verifier calls it with an EntryLocator as parentLocator, so its field events sit under that
     * year's index.
     */
    public static class ProjectYearTypeVerifier implements ObjectVerifier {


        /**
         * A null Objectives list sends one EmptyFieldProblem, and nothing else is checked for this
         * year. Otherwise the count is tested and every entry is still checked, whatever the count
         * result.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler,
                          ANAObjectiveWorkPlanType.ProjectYearType master) {

            //field verification for objectives
            if (null == master.getObjectives()) {
                handler.handleEvent(
                        new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Objectives"
                        ),
                                new EmptyFieldProblem()));
            } else {
                // For an empty list, TooFewElementsProblem(0, 1) is sent, and then checkObjectives
                // makes zero passes, so no nested events follow.
                if (master.getObjectives().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Objectives"
                    ),
                            new TooFewElementsProblem(
                                    master.getObjectives().size(),
                                    1)));
                }
                // Six objectives give TooManyElementsProblem(6, 5), and all six entries are still
                // checked afterwards.
                if (master.getObjectives().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Objectives"
                    ),
                            new TooManyElementsProblem(
                                    master.getObjectives().size(),
                                    5)));
                }
                //check Objectives type
                checkObjectives(parentLocator,
                        handler,
                        master,
                        master.getObjectives());
            }
        }


        /**
         * Walks Objectives in index order, so all of one year's objective events arrive before
         * control goes back to the root for the next year. The list must be non-null, which
         * check() ensures before calling.
         */
        public void checkObjectives(AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler handler,
                                    ANAObjectiveWorkPlanType.ProjectYearType master,
                                    List values) {
            for (int index = 0; (index < values.size()); ++index) {
                Object item = values.get(index);
                checkObjectives(parentLocator,
                        handler,
                        master,
                        index,
                        item);
            }
        }

        /**
         * Checks one Objectives entry. A matching entry is checked under an EntryLocator naming
         * Objectives and its index. A null entry sends nothing, and an object of any other class
         * sends NonExpectedClassProblem with that class.
         */
        public void checkObjectives(AbstractVerificationEventLocator parentLocator,
                                    ValidationEventHandler handler,
                                    ANAObjectiveWorkPlanType.ProjectYearType master,
                                    int index,
                                    Object value) {
            if (value instanceof ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType) {
                ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType realValue = ((ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType) value);
                // A new ObjectivesTypeVerifier per entry rebuilds its allowed-value set each time.
                // Because that set is always built from the same five values, results do not
                // depend on which instance is used.
                ObjectivesTypeVerifier verifier = new ObjectivesTypeVerifier();
                verifier.check(new EntryLocator(
                        parentLocator,
                        master,
                        "Objectives",
                        index),
                        handler,
                        realValue);
            } else {
                // This branch is reached for a non-null object of another class. The event uses
                // the same EntryLocator form as the matching branch, so the class problem is
                // placed at the entry's index.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(
                            parentLocator,
                            master,
                            "Objectives",
                            index),
                            new NonExpectedClassProblem(value.getClass())));
                }

            }
        }


        /**
         * Casts to ProjectYearType, so a mismatched object throws ClassCastException instead of
         * producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ANAObjectiveWorkPlanType.ProjectYearType) object));
        }


        /**
         * Passes a null parent locator, so the year is checked as if it were the top of the tree,
         * with no root or index above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ANAObjectiveWorkPlanType.ProjectYearType) object));
        }

        /**
         * Checks one objective: six required scalar fields, then the Activities list of 1 to 100
         * entries, each given to a new ActivitiesTypeVerifier. Fields are checked in a fixed
         * order, ObjectiveNumber first and Activities last, and a missing field never stops the
         * rest. Its only instance state is the allowed-value set for ObjectiveNumber.
         */
        public static class ObjectivesTypeVerifier implements ObjectVerifier {

            /**
             * Allowed ObjectiveNumber values, compared as strings. Their order here has no effect,
             * because lookups go through valueSet.
             */
            protected Object[] values = {
                    "3", "2", "1", "5", "4"
            };
            /**
             * Built from values when the instance is created, since field initializers run in the
             * order they are written. The unmodifiable wrapper rejects changes made through this
             * reference. HashSet lookup uses String.equals, so matching is exact: " 1" and "01" do
             * not match "1".
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


            /**
             * Typed check for one objective; master must be non-null. Each required field that is
             * null sends EmptyFieldProblem and skips its content check, while the remaining fields
             * are still checked. The text fields all share the 1 to 2000 length range,
             * ObjectiveNumber is checked against the allowed set, and Activities is counted and
             * then walked.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master) {

                //field verification for objectiveNumber
                if (null == master.getObjectiveNumber()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "ObjectiveNumber"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    //check ObjectiveNumber type
                    checkObjectiveNumber(parentLocator,
                            handler,
                            master,
                            master.getObjectiveNumber());
                }


                //field verification for objective
                if (null == master.getObjective()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "Objective"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    //check Objective type
                    checkObjective(parentLocator,
                            handler,
                            master,
                            master.getObjective());
                }


                //field verification for resultsExpected
                if (null == master.getResultsExpected()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "ResultsExpected"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    //check ResultsExpected type
                    checkResultsExpected(parentLocator,
                            handler,
                            master,
                            master.getResultsExpected());
                }


                //field verification for resultsEvaluatingCriteria
                if (null == master.getResultsEvaluatingCriteria()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "ResultsEvaluatingCriteria"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    //check ResultsEvaluatingCriteria type
                    checkResultsEvaluatingCriteria(parentLocator,
                            handler,
                            master,
                            master.getResultsEvaluatingCriteria());
                }


                //field verification for benefitsExpected
                if (null == master.getBenefitsExpected()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "BenefitsExpected"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    //check BenefitsExpected type
                    checkBenefitsExpected(parentLocator,
                            handler,
                            master,
                            master.getBenefitsExpected());
                }


                //field verification for benefitsEvaluatingCriteria
                if (null == master.getBenefitsEvaluatingCriteria()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "BenefitsEvaluatingCriteria"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    //check BenefitsEvaluatingCriteria type
                    checkBenefitsEvaluatingCriteria(parentLocator,
                            handler,
                            master,
                            master.getBenefitsEvaluatingCriteria());
                }


                //field verification for activities
                if (null == master.getActivities()) {
                    handler.handleEvent(
                            new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "Activities"
                            ),
                                    new EmptyFieldProblem()));
                } else {
                    // Activities must hold 1 to 100 entries. An empty list sends
                    // TooFewElementsProblem(0, 1), and 101 entries send
                    // TooManyElementsProblem(101, 100). This upper bound is much larger than the
                    // bound of 5 used for years and objectives.
                    if (master.getActivities().size() < 1) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Activities"
                        ),
                                new TooFewElementsProblem(
                                        master.getActivities().size(),
                                        1)));
                    }
                    // Breaking the upper bound does not skip the walk. For example, 150 activities
                    // produce one count event, then whatever each of the 150 entries reports on
                    // its own.
                    if (master.getActivities().size() > 100) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Activities"
                        ),
                                new TooManyElementsProblem(
                                        master.getActivities().size(),
                                        100)));
                    }
                    //check Activities type
                    checkActivities(parentLocator,
                            handler,
                            master,
                            master.getActivities());
                }
            }


            /**
             * ResultsExpected uses the 1 to 2000 range: a 2000-character text passes, and 2001
             * characters give TooLongProblem(value, 2001, 2000). Events are placed under this
             * objective, whose parent is the Objectives entry locator passed in from the year
             * level.
             */
            public void checkResultsExpected(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                             String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue)?0:realValue.length())) < 1) {
                        o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                    }
                    if ((((null == realValue)?0:realValue.length())) > 2000) {
                        o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "ResultsExpected"
                        ),
                                ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "ResultsExpected"
                        ),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }

            /**
             * BenefitsEvaluatingCriteria uses the same 1 to 2000 rule. An empty string counts as
             * present but too short, so it reports TooShortProblem(value, 0, 1) rather than the
             * EmptyFieldProblem used only for null.
             */
            public void checkBenefitsEvaluatingCriteria(AbstractVerificationEventLocator parentLocator,
                                                        ValidationEventHandler handler,
                                                        ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                                        String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue)?0:realValue.length())) < 1) {
                        o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                    }
                    if ((((null == realValue)?0:realValue.length())) > 2000) {
                        o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "BenefitsEvaluatingCriteria"
                        ),
                                ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "BenefitsEvaluatingCriteria"
                        ),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }

            /**
             * BenefitsExpected is limited to 2000 units of String.length. A character outside the
             * Basic Multilingual Plane is stored as two UTF-16 units, so it counts as two toward
             * that limit.
             */
            public void checkBenefitsExpected(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                              String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue)?0:realValue.length())) < 1) {
                        o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                    }
                    if ((((null == realValue)?0:realValue.length())) > 2000) {
                        o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "BenefitsExpected"
                        ),
                                ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "BenefitsExpected"
                        ),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }

            /**
             * ObjectiveNumber is checked only for membership in valueSet, not for length. A value
             * outside the set sends one EnumerationProblem carrying both the value and the allowed
             * set, so a handler can report what was expected.
             */
            public void checkObjectiveNumber(AbstractVerificationEventLocator parentLocator,
                                             ValidationEventHandler handler,
                                             ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                             String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // For example, "3" passes, while "6", "03" and "" each give
                    // EnumerationProblem(value, valueSet). Here the empty string is reported as a
                    // disallowed value, not as too short.
                    if (!valueSet.contains(realValue)) {
                        problem = (new EnumerationProblem(realValue, valueSet));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "ObjectiveNumber"
                        ),
                                problem));
                    }
                } else {
                    // Reached only for a non-null value that is not a String. It reports the
                    // runtime class, as the text fields do, instead of testing membership.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "ObjectiveNumber"
                        ),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }

            /**
             * Walks Activities in index order. The list must be non-null, and the 1 to 100 count
             * rule is applied in check(), not here.
             */
            public void checkActivities(AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                        List values) {
                for (int index = 0; (index < values.size()); ++index) {
                    Object item = values.get(index);
                    checkActivities(parentLocator,
                            handler,
                            master,
                            index,
                            item);
                }
            }

            /**
             * Checks one Activities entry. A matching entry is checked by a new
             * ActivitiesTypeVerifier under an EntryLocator naming Activities and the index. Each
             * EntryLocator takes the previous level's locator as its parent, so an activity's
             * locator chains back through its objective entry and its year entry. A null entry
             * sends nothing, and any other class sends NonExpectedClassProblem.
             */
            public void checkActivities(AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                        int index,
                                        Object value) {
                if (value instanceof ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType) {
                    ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType realValue = ((ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType) value);
                    // ActivitiesTypeVerifier declares no fields, so building one per entry carries
                    // nothing between activities.
                    ActivitiesTypeVerifier verifier = new ActivitiesTypeVerifier();
                    verifier.check(new EntryLocator(
                            parentLocator,
                            master,
                            "Activities",
                            index),
                            handler,
                            realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(
                                parentLocator,
                                master,
                                "Activities",
                                index),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }

            /**
             * Objective text must be 1 to 2000 characters, and at most one length event is sent
             * per call.
             */
            public void checkObjective(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                       String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue)?0:realValue.length())) < 1) {
                        o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                    }
                    if ((((null == realValue)?0:realValue.length())) > 2000) {
                        o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Objective"
                        ),
                                ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "Objective"
                        ),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }

            /**
             * ResultsEvaluatingCriteria uses the same range. The text is not trimmed, so five
             * spaces have length 5 and pass as non-empty.
             */
            public void checkResultsEvaluatingCriteria(AbstractVerificationEventLocator parentLocator,
                                                       ValidationEventHandler handler,
                                                       ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType master,
                                                       String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object o = null;
                    if ((((null == realValue)?0:realValue.length())) < 1) {
                        o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                    }
                    if ((((null == realValue)?0:realValue.length())) > 2000) {
                        o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "ResultsEvaluatingCriteria"
                        ),
                                ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                parentLocator,
                                master,
                                "ResultsEvaluatingCriteria"
                        ),
                                new NonExpectedClassProblem(value.getClass())));
                    }

                }
            }


            /**
             * Casts to ObjectivesType before the typed check, so an object of another class throws
             * ClassCastException rather than producing an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType) object));
            }


            /**
             * Uses a null parent locator, so a single objective can be checked on its own without
             * any year or root above it.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType) object));
            }

            /**
             * Checks one activity: Activity, PositionLead, PeriodBeginDate and PeriodEndDate must
             * be present, while OtherSupport is optional and is length-checked only when set. This
             * is the deepest level, and nothing below it is walked.
             */
            public static class ActivitiesTypeVerifier implements ObjectVerifier {


                /**
                 * Checks run in the order Activity, PositionLead, OtherSupport, PeriodBeginDate,
                 * PeriodEndDate. Each missing required field adds one EmptyFieldProblem, and the
                 * remaining checks still run, so an activity with all four required fields null
                 * yields four events.
                 */
                public void check(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType master) {

                    //field verification for activity
                    if (null == master.getActivity()) {
                        handler.handleEvent(
                                new VerificationEvent(new VerificationEventLocator(
                                        parentLocator,
                                        master,
                                        "Activity"
                                ),
                                        new EmptyFieldProblem()));
                    } else {
                        //check Activity type
                        checkActivity(parentLocator,
                                handler,
                                master,
                                master.getActivity());
                    }


                    //field verification for positionLead
                    if (null == master.getPositionLead()) {
                        handler.handleEvent(
                                new VerificationEvent(new VerificationEventLocator(
                                        parentLocator,
                                        master,
                                        "PositionLead"
                                ),
                                        new EmptyFieldProblem()));
                    } else {
                        //check PositionLead type
                        checkPositionLead(parentLocator,
                                handler,
                                master,
                                master.getPositionLead());
                    }


                    //field verification for otherSupport
                    if (null != master.getOtherSupport()) {
                        // OtherSupport is optional, so null sends no event at all. A present empty
                        // string still gets TooShortProblem(value, 0, 1) from checkOtherSupport.
                        if (null != master.getOtherSupport()) {
                            //check OtherSupport type
                            checkOtherSupport(parentLocator,
                                    handler,
                                    master,
                                    master.getOtherSupport());
                        }
                    }


                    //field verification for periodBeginDate
                    if (null == master.getPeriodBeginDate()) {
                        // Each date is checked on its own, and this method does not compare
                        // PeriodBeginDate with PeriodEndDate. Only absence is reported here.
                        handler.handleEvent(
                                new VerificationEvent(new VerificationEventLocator(
                                        parentLocator,
                                        master,
                                        "PeriodBeginDate"
                                ),
                                        new EmptyFieldProblem()));
                    } else {
                        //check PeriodBeginDate type
                        checkPeriodBeginDate(parentLocator,
                                handler,
                                master,
                                master.getPeriodBeginDate());
                    }


                    //field verification for periodEndDate
                    if (null == master.getPeriodEndDate()) {
                        handler.handleEvent(
                                new VerificationEvent(new VerificationEventLocator(
                                        parentLocator,
                                        master,
                                        "PeriodEndDate"
                                ),
                                        new EmptyFieldProblem()));
                    } else {
                        //check PeriodEndDate type
                        checkPeriodEndDate(parentLocator,
                                handler,
                                master,
                                master.getPeriodEndDate());
                    }
                }


                /**
                 * For a non-null Calendar, this method applies no value rule and sends no event. A
                 * null date also sends nothing here, since check() reports a missing date itself.
                 */
                public void checkPeriodBeginDate(AbstractVerificationEventLocator parentLocator,
                                                 ValidationEventHandler handler,
                                                 ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType master,
                                                 Calendar value) {
                    if (value instanceof Calendar) {
                        Calendar realValue = ((Calendar) value);
                        ValueProblem problem = null;
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "PeriodBeginDate"
                            ),
                                    ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "PeriodBeginDate"
                            ),
                                    new NonExpectedClassProblem(value.getClass())));
                        }

                    }
                }

                /**
                 * Runs only when OtherSupport is set, and applies the same 1 to 2000 range as the
                 * required text fields of this activity.
                 */
                public void checkOtherSupport(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType master,
                                              String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((((null == realValue)?0:realValue.length())) < 1) {
                            o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                        }
                        if ((((null == realValue)?0:realValue.length())) > 2000) {
                            o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "OtherSupport"
                            ),
                                    ((Problem) o)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "OtherSupport"
                            ),
                                    new NonExpectedClassProblem(value.getClass())));
                        }

                    }
                }

                /**
                 * Activity text must be 1 to 2000 characters; for example, 2500 characters send
                 * TooLongProblem(value, 2500, 2000).
                 */
                public void checkActivity(AbstractVerificationEventLocator parentLocator,
                                          ValidationEventHandler handler,
                                          ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType master,
                                          String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((((null == realValue)?0:realValue.length())) < 1) {
                            o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                        }
                        if ((((null == realValue)?0:realValue.length())) > 2000) {
                            o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "Activity"
                            ),
                                    ((Problem) o)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "Activity"
                            ),
                                    new NonExpectedClassProblem(value.getClass())));
                        }

                    }
                }

                /**
                 * Works like checkPeriodBeginDate: a present Calendar sends nothing here, and the
                 * date itself is not compared with any bound.
                 */
                public void checkPeriodEndDate(AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType master,
                                               Calendar value) {
                    if (value instanceof Calendar) {
                        Calendar realValue = ((Calendar) value);
                        ValueProblem problem = null;
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "PeriodEndDate"
                            ),
                                    ((Problem) problem)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "PeriodEndDate"
                            ),
                                    new NonExpectedClassProblem(value.getClass())));
                        }

                    }
                }

                /**
                 * PositionLead takes 1 to 2000 characters. Beyond length, its content is not
                 * inspected.
                 */
                public void checkPositionLead(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType master,
                                              String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((((null == realValue)?0:realValue.length())) < 1) {
                            o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
                        }
                        if ((((null == realValue)?0:realValue.length())) > 2000) {
                            o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 2000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "PositionLead"
                            ),
                                    ((Problem) o)));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(
                                    parentLocator,
                                    master,
                                    "PositionLead"
                            ),
                                    new NonExpectedClassProblem(value.getClass())));
                        }

                    }
                }


                /**
                 * Casts to ActivitiesType before the typed check, so a mismatched object throws
                 * ClassCastException instead of producing an event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType) object));
                }


                /**
                 * Uses a null parent locator, so one activity can be checked with no objective,
                 * year or root above it.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType) object));
                }
            }
        }
    }
}
