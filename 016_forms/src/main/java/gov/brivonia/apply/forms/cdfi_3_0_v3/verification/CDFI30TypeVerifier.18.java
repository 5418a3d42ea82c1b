package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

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

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds verifiers for types nested in CDFI30Type. Problems go to the ValidationEventHandler as
 * events instead of being thrown, and handleEvent's return value is ignored, so checking always
 * runs to the end.
 */
public class CDFI30TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Not Certified", "CDFI Certified"
    }
    ;

    /**
     * Holds the verifier for the training section of the technical assistance request summary.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Checks the training section of the summary: its item list, subtotal and the fields
         * of each training item.
         */
        public static class TrainingTypeVerifier
            implements ObjectVerifier
        {

            /**
             * A null TrainingItem list is reported as an empty field and its per-item checks are
             * skipped. SubTotal is checked either way.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master) {
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size()< 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    }
                    // A list longer than 10 is reported once, but every entry is still checked
                    // below. For example, 11 items give one TooManyElementsProblem plus any
                    // per-item problems.
                    if (master.getTrainingItem().size()> 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 10)));
                    }
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // The value is boxed here, so checkSubTotal never receives null from this path and
                // always takes its range branch.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * Walks the list by index so each entry's problems can be located by position.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master, List values) {
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Null entries are skipped without an event. Entries of any other class are reported
             * with their actual class.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master, int index, Object value) {
                if (value instanceof CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = ((CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) value);
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    // The EntryLocator carries the index, so a problem in the third item points at
                    // entry 2 rather than at the list as a whole.
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SubTotal must lie in 0..125000 inclusive. 125000 passes and 125001 yields a
             * GreaterProblem.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Both bounds cannot fail at once, so at most one problem is reported per
                    // value.
                    if (realValue.compareTo(new Integer(125000))> 0) {
                        o = new GreaterProblem(realValue, new Integer(125000));
                    }
                    if (null!= o) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                       handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point through the ObjectVerifier interface. A non-TrainingType argument fails
             * the cast with ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                this.check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.TrainingType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                // With no parent locator, reported paths start at this training section.
                this.check(null, handler, ((CDFI30Type.TARequestSummaryType.TrainingType) object));
            }

            /**
             * Checks one training item: two optional text fields and three bounded whole-number
             * amounts.
             */
            public static class TrainingItemTypeVerifier
                implements ObjectVerifier
            {

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // A missing course name produces no event, so the field is treated as
                    // optional.
                    if ((null!= master.getCourseNameDescription()&&null!= master.getCourseNameDescription())) {
                        checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                    }
                    // A missing provider is likewise optional and not reported.
                    if ((null!= master.getProvider()&&null!= master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    // Each amount is range-checked on its own. Total is not compared here with
                    // Attendees times CostPerPerson.
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * CostPerPerson shares the 0..125000 inclusive range used for Total and SubTotal.
                 */
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Course name allows at most 30 characters. A 30-character name passes and a
                 * 31-character name yields a TooLongProblem carrying length 31 and limit 30.
                 */
                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Provider follows the same 30-character limit as the course name.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((null == realValue?0 :realValue.length())<0) {
                            o = new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0);
                        }
                        if ((null == realValue?0 :realValue.length())> 30) {
                            o = new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 30);
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total must lie in 0..125000 inclusive, matching the section SubTotal bound.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(125000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Attendees has a narrower range of 0..999 inclusive. 999 passes and 1000 yields a
                 * GreaterProblem.
                 */
                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(999))> 0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= o) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), ((Problem) o)));
                        }
                    } else {
                        if (null!= value) {
                           handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * A non-TrainingItemType argument fails the cast with ClassCastException.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    this.check(parentLocator, handler, ((CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    // A null parent locator makes reported paths start at this item.
                    this.check(null, handler, ((CDFI30Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

            }

        }

    }

}
