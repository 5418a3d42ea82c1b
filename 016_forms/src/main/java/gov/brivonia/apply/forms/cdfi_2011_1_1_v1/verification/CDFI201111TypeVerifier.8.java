package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the CDFI 2011 form. The verifier for the all-activities section of the
 * customer profile checks each integer percentage field against a 0 to 100 range.
 */
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    /**
     * This class holds no checks of its own. It only groups the verifier for the all-activities
     * section.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {

        /**
         * This class holds no fields. All state arrives through the parameters, so one instance
         * can check any number of objects.
         */
        public static class AllActivitiesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * This checks all ten fields in a fixed order, each against the same inclusive 0 to
             * 100 range. Events reach the handler in that order, and a bad field does not stop the
             * later ones. Each getter result is wrapped in a new Integer, so the per-field methods
             * get a non-null value.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master) {
                checkArea(parentLocator, handler, master, new Integer(master.getArea()));
                checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
                checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
                checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
                checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
                checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
                checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
                checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
                checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
                checkOther(parentLocator, handler, master, new Integer(master.getOther()));
            }

            /**
             * This checks one field and reports any problem under "ExtremelyLowIncome". The other
             * per-field methods below differ only in the field name they report.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                // A null value fails this test and reaches the else branch, where it is dropped
                // without any event. check() always passes a newly built Integer, so it never
                // sends null.
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    // Both bounds are inclusive. For example, 0 and 100 pass, -1 yields a
                    // LessProblem against 0, and 101 yields a GreaterProblem against 100. No value
                    // can break both bounds, so at most one problem is built.
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    // This raises at most one event per field. The boolean returned by handleEvent
                    // is ignored, so the remaining fields are still checked even if the handler
                    // returns false to stop.
                    if (null!= problem) {
                        // The locator chains the parent locator, the object being checked and the
                        // field name, so the reported path ends at this field.
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule as checkExtremelyLowIncome, and any
             * problem is reported under "NativeAmerican".
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NativeAmerican")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NativeAmerican")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "LowIncome".
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LowIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LowIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "Area".
             */
            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Area")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Area")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "Other".
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Other")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Other")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "AfricanAmerican".
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AfricanAmerican")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AfricanAmerican")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "Hispanic".
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Hispanic")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Hispanic")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "ModerateIncome".
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ModerateIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ModerateIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "VeryLowIncome".
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "VeryLowIncome")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "VeryLowIncome")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This uses the same inclusive 0 to 100 rule, and any problem is reported under
             * "FemaleHeaded".
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object problem = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FemaleHeaded")), ((Problem) problem)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FemaleHeaded")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The object must be a non-null AllActivitiesType. Any other type throws
             * ClassCastException here. A null passes the cast but fails when the first getter is
             * called.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI201111Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * This is the entry point without a parent. Passing null as the parent locator roots
             * every reported locator at this object.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI201111Type.CustomerProfileType.AllActivitiesType) object));
            }

        }

    }

}
