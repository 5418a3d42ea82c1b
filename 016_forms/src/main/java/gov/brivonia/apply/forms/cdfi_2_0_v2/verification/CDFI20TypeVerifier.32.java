package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20TypeVerifier implements ObjectVerifier {
    protected Object[] values = { "Not Certified", "CDFI Certified" };

    /**
     * Verifier for elements of type TA Request Summary.
     */
    public static class TARequestSummaryTypeVerifier
            implements ObjectVerifier {

        /**
         * Verifier for elements of type Training.
         */
        public static class TrainingTypeVerifier
                implements ObjectVerifier {

            /**
             * Verifier for the training type.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object that should be verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master) {
                // A null TrainingItem list is reported as an empty field, and the count and
                // per-entry checks are skipped. SubTotal is still checked below either way.
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "TrainingItem"),
                            new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "TrainingItem"),
                                new TooFewElementsProblem(
                                        master.getTrainingItem().size(), 0)));
                    }
                    ;
                    // More than 10 entries gives TooManyElementsProblem(count, 10). For example,
                    // 11 entries gives (11, 10), and exactly 10 passes.
                    if (master.getTrainingItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "TrainingItem"),
                                new TooManyElementsProblem(
                                        master.getTrainingItem().size(), 10)));
                    }
                    ;
                    // Entries are checked one by one even when the count limit was exceeded, so a
                    // long list can report both the count problem and per-entry problems.
                    checkTrainingItem(parentLocator, handler, master,
                            master.getTrainingItem());
                }
                // SubTotal is checked whether or not TrainingItem is present.
                checkSubTotal(parentLocator, handler, master,
                        new Integer(master.getSubTotal()));
            }

            /**
             * Verifier for elements of type TrainingItem.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object on which the field exists.
             * @param values the field value that should be verified.
             */
            public void checkTrainingItem(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master, List values) {
                // Each entry is checked with its index so that every problem can be located at its
                // position in the list.
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index,
                            item);
                }
            }

            /**
             * Non-List verifier for elements of type TrainingItem.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object on which the field exists.
             * @param index the list index for which the value should be
             * verified.
             * @param value the field value that should be verified.
             */
            public void checkTrainingItem(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master, int index,
                    Object value) {
                // Matching entries are checked by a new TrainingItemTypeVerifier. The EntryLocator
                // carries the list index, so nested problems point at this entry.
                if (value instanceof CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) value;
                    // A fresh verifier per entry is enough because the item verifier keeps no
                    // state between calls.
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master,
                            "TrainingItem", index), handler, realValue);
                } else {
                    // Null entries are passed over silently. Entries of any other class are
                    // reported with their actual class.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(
                                new EntryLocator(parentLocator, master,
                                        "TrainingItem", index),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                    ;
                }
            }

            /**
             * Verifier for elements of type SubTotal.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object on which the field exists.
             * @param value the field value that should be verified.
             */
            public void checkSubTotal(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master, Integer value) {
                // A null value fails this instanceof test, so a null SubTotal produces no event at
                // all.
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // The allowed range is 0 to 100000 inclusive. For example, -1 gives
                    // LessProblem(-1, 0), 100001 gives GreaterProblem(100001, 100000), and both 0
                    // and 100000 pass.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    ;
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    ;
                    // The two range tests cannot both match one value, so each field reports at
                    // most one range problem.
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "SubTotal"),
                                (Problem) o));
                    }
                    ;
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "SubTotal"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                    ;
                }
            }

            /**
             * Verifier for the training type.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param object the object that should be verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, Object object) {
                // The cast throws ClassCastException if object is not a TrainingType. A null
                // object passes the cast and then fails on the first getter call.
                check(parentLocator, handler,
                        (CDFI20Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * Verifier for the training type.
             *
             * @param handler the event handler for verification problems.
             * @param object the object that should be verifier.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // With no parent locator, locations built for this object have no enclosing path.
                check(null, handler,
                        (CDFI20Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * Verifier for elements of type TrainingItem.
             */
            public static class TrainingItemTypeVerifier
                    implements ObjectVerifier {

                /**
                 * Verifier for the trainingItem type.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object that should be verifier.
                 */
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // A null CourseNameDescription is not checked, so an absent value raises no
                    // event.
                    if (null != master.getCourseNameDescription()
                            && null != master.getCourseNameDescription()) {
                        checkCourseNameDescription(parentLocator, handler,
                                master, master.getCourseNameDescription());
                    }
                    // A null Provider is likewise skipped without an event.
                    if (null != master.getProvider()
                            && null != master.getProvider()) {
                        checkProvider(parentLocator, handler, master,
                                master.getProvider());
                    }
                    // The three numeric fields are always checked, each on its own range, and
                    // every failing field reports its own event.
                    checkAttendees(parentLocator, handler, master,
                            new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master,
                            new Integer(master.getCostPerPerson()));
                    // Total is only range-checked here. It is not compared with Attendees or
                    // CostPerPerson.
                    checkTotal(parentLocator, handler, master,
                            new Integer(master.getTotal()));
                }

                /**
                 * Verifier for elements of type CostPerPerson.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkCostPerPerson(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        ;
                        // CostPerPerson uses the same 0 to 100000 inclusive range as SubTotal and
                        // Total. For example, 100001 gives GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue,
                                    new Integer(100000));
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CostPerPerson"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CostPerPerson"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type CourseNameDescription.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkCourseNameDescription(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    0);
                        }
                        ;
                        // CourseNameDescription may be at most 30 chars as counted by
                        // String.length. A 31-char value gives TooLongProblem(value, 31, 30), and
                        // exactly 30 passes.
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    30);
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CourseNameDescription"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CourseNameDescription"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type Provider.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkProvider(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    0);
                        }
                        ;
                        // Provider has the same 30-char limit as CourseNameDescription. A 35-char
                        // value gives TooLongProblem(value, 35, 30).
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    30);
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Provider"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Provider"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type Total.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkTotal(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        ;
                        // Total allows 0 to 100000 inclusive. For example, -5 gives
                        // LessProblem(-5, 0).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue,
                                    new Integer(100000));
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Total"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Total"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type Attendees.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkAttendees(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        ;
                        // Attendees has a narrower range than the money fields, 0 to 999
                        // inclusive. For example, 1000 gives GreaterProblem(1000, 999).
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            o = new GreaterProblem(realValue,
                                    new Integer(999));
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Attendees"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Attendees"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for the trainingItem type.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param object the object that should be verifier.
                 */
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // The cast throws ClassCastException if object is not a TrainingItemType. A
                    // null object passes the cast and then fails on the first getter call.
                    check(parentLocator, handler,
                            (CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }

                /**
                 * Verifier for the trainingItem type.
                 *
                 * @param handler the event handler for verification problems.
                 * @param object the object that should be verifier.
                 */
                public void check(ValidationEventHandler handler,
                        Object object) {
                    // With no parent locator, locations built for this item have no enclosing
                    // path.
                    check(null, handler,
                            (CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }
            }
        }
    }
}
