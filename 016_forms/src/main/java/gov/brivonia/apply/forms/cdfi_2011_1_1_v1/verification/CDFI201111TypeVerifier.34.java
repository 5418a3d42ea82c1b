package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI201111Type form. The nested verifiers check the training part of the TA request
 * summary and report each problem found to the ValidationEventHandler as a VerificationEvent
 * instead of throwing.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
        "Not Certified", "CDFI Certified"
    };

    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks the TrainingItem list, allowing at most 5 entries, then each entry, then
         * SubTotal.
         */
        public static class TrainingTypeVerifier
            implements ObjectVerifier
        {



            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master) {
                // A null list is reported as an empty field and its items are skipped; SubTotal
                // below is checked either way.
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size()<0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    }
                    // Too many items is reported once for the list, and each item is still checked
                    // afterwards. A list of 6 therefore gives one TooManyElementsProblem plus any
                    // problems found in the items themselves.
                    if (master.getTrainingItem().size()>5) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 5)));
                    }
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // SubTotal is checked after the items, so a handler sees item problems before the
                // subtotal problem.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master, List values) {
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Checks one list entry. EntryLocator carries the index, so a problem points at the
             * exact position in TrainingItem. Null entries are passed over without an event; an
             * entry of any other class gives NonExpectedClassProblem.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master, int index, Object value) {
                if (value instanceof gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) value);
                    // A fresh verifier is made for each entry; it keeps no state between calls.
                    TrainingTypeVerifier.TrainingItemTypeVerifier verifier = new TrainingTypeVerifier.TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 100000 inclusive and sends at most one event, located at the SubTotal
             * field of master.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0))< 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Upper bound is inclusive: a SubTotal of 100000 passes and 100001 is reported
                    // as a GreaterProblem. Only one problem is held in o, but a value cannot be
                    // both below 0 and above 100000, so nothing is lost.
                    if (realValue.compareTo(new Integer(100000))> 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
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
             * The object must be a TrainingType; anything else fails the cast with
             * ClassCastException before any event is sent.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType) object));
            }

            /**
             * Entry point with no parent locator, so reported locations start at this
             * TrainingType.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType) object));
            }

            /**
             * Checks one training line: two optional text fields of at most 30 characters and
             * three bounded numbers.
             */
            public static class TrainingItemTypeVerifier
                implements ObjectVerifier
            {



                /**
                 * Checks every field and does not stop at the first problem, so one item can raise
                 * several events. Event order is CourseNameDescription, Provider, Attendees,
                 * CostPerPerson, Total.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // The two text fields are optional: when absent, no event is sent for them.
                    if (null!= master.getCourseNameDescription()) {
                        if (null!= master.getCourseNameDescription()) {
                            checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                        }
                    }
                    if (null!= master.getProvider()) {
                        if (null!= master.getProvider()) {
                            checkProvider(parentLocator, handler, master, master.getProvider());
                        }
                    }
                    // The three numeric fields are always checked, whether or not the text fields
                    // were present.
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Accepts 0 to 100000 inclusive; -1 gives LessProblem against 0, 100001 gives
                 * GreaterProblem against 100000.
                 */
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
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

                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((realValue == null ? 0 : realValue.length())< 0) {
                            o = new TooShortProblem(realValue, (realValue == null?0 :realValue.length()), 0);
                        }
                        // Only strings longer than 30 characters are reported: a 30-character name
                        // passes, a 31-character one gives TooLongProblem(value, 31, 30).
                        if ((realValue == null ? 0 : realValue.length())> 30) {
                            o = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 30);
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

                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Object o = null;
                        if ((realValue == null ? 0 : realValue.length())< 0) {
                            o = new TooShortProblem(realValue, (realValue == null?0 :realValue.length()), 0);
                        }
                        // Same 30-character limit as CourseNameDescription; a 31-character
                        // provider is reported with length 31 against 30.
                        if ((realValue == null ? 0 : realValue.length())> 30) {
                            o = new TooLongProblem(realValue, (realValue == null?0 :realValue.length()), 30);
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
                 * Same 0 to 100000 inclusive range as CostPerPerson and SubTotal. The Total is not
                 * compared with Attendees times CostPerPerson here.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000))> 0) {
                            o = new GreaterProblem(realValue, new Integer(100000));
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

                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Object o = null;
                        if (realValue.compareTo(new Integer(0))< 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        // Attendees has a tighter cap than the money fields: 999 attendees pass,
                        // 1000 are reported against the limit 999.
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
                 * The object must be a TrainingItemType; any other type fails the cast.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

                /**
                 * Entry point with no parent locator, for checking a single item on its own.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type.TARequestSummaryType.TrainingType.TrainingItemType) object));
                }

            }

        }

    }

}
