package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA201111Type. Problems go to the handler instead of being thrown, and the boolean
 * that handleEvent returns is ignored, so checking goes on after each event and one pass can
 * report several problems.
 */
public class NACA201111TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[] {"Not Certified","CDFI Certified"};

    public static class TARequestSummaryTypeVerifier implements ObjectVerifier {

        /**
         * Checks the training section of the request summary: the item list, each item, and the
         * subtotal.
         */
        public static class TrainingTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master) {
                // A null list reports EmptyFieldProblem and skips the per-item checks. An empty
                // list reports nothing.
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    }
                    // More than 5 items is reported, but every item is still checked below, so one
                    // call can yield this event plus events for each item.
                    if (master.getTrainingItem().size()>5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 5)));
                    }
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // SubTotal is checked even when TrainingItem is null. Its range is 0 to 150000.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }
            
            /**
             * Visits entries in list order, so events come out in that order. The list must not be
             * null; check() only calls this after its null test.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master, List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = (Object) values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }
            }
            
            /**
             * Null entries are skipped without an event. An entry of any other class reports
             * NonExpectedClassProblem. EntryLocator carries the index, so the event names the
             * exact list position.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master, int index, Object value) {
                if (value instanceof NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) value;
                    // A fresh verifier per item; it keeps no state between calls.
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            
            /**
             * A null value reports nothing; neither branch fires.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // The two bounds cannot both fail, so at most one problem is reported. Both
                    // bounds are inclusive: 0 and 150000 pass, -1 gives LessProblem(-1, 0) and
                    // 150001 gives GreaterProblem(150001, 150000).
                    if (realValue.compareTo(new Integer(0))<0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(150000))>0) {
                        o = new GreaterProblem(realValue, new Integer(150000));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
            
            /**
             * Throws ClassCastException if the object is not a TrainingType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * A null parent locator makes this object the root of every reported location.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (NACA201111Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * Checks one training item: two optional text fields and three bounded whole numbers.
             */
            public static class TrainingItemTypeVerifier implements ObjectVerifier {

                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // The text fields are checked only when present, so a missing course name or
                    // provider never produces an event.
                    if ((null != master.getCourseNameDescription())&&(null != master.getCourseNameDescription())) {
                        checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                    }
                    if ((null != master.getProvider())&&(null != master.getProvider())) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    // Each number is checked only against its own range: Attendees 0 to 999,
                    // CostPerPerson 0 to 100000, Total 0 to 150000. Nothing here compares Total
                    // with Attendees times CostPerPerson, so 10 attendees at 100 each with a Total
                    // of 5 passes.
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }
                
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // CostPerPerson has a lower upper bound than Total: 100001 gives
                        // GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000))>0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null==realValue?0:realValue.length())<0) {
                            o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
                        }
                        // The limit is 30 UTF-16 code units from String.length(), and exactly 30
                        // passes. A 31-character name gives TooLongProblem(name, 31, 30).
                        if ((null==realValue?0:realValue.length())>30) {
                            o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 30);
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null==realValue?0:realValue.length())<0) {
                            o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
                        }
                        // Same 30-unit limit as the course name.
                        if ((null==realValue?0:realValue.length())>30) {
                            o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 30);
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(150000))>0) {
                            o = new GreaterProblem(realValue, new Integer(150000));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))<0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Attendees is capped at 999 inclusive; 1000 gives GreaterProblem(1000,
                        // 999).
                        if (realValue.compareTo(new Integer(999))>0) {
                            o = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), (Problem)o));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }
                
                /**
                 * Throws ClassCastException if the object is not a TrainingItemType.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, (NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }

                /**
                 * Uses a null parent locator, so the item is the root of every reported location.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, (NACA201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }

            }
        }

    }
}
