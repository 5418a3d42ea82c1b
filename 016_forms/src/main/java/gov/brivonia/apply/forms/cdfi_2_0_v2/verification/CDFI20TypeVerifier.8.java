package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;

import javax.xml.bind.ValidationEventHandler;

/**
 * The verifier classes are nested the same way as
 * CDFI20Type.CustomerProfileType.AllActivitiesType, so each nested type is checked by the verifier
 * at the matching depth.
 */
public class CDFI20TypeVerifier implements ObjectVerifier {

    public static class CustomerProfileTypeVerifier implements ObjectVerifier {

        /**
         * Verifies the activities block of the customer profile: each integer field
         * must lie between 0 and 100.
         */
        public static class AllActivitiesTypeVerifier implements ObjectVerifier {

            /**
             * This is the typed entry point. Each of the ten fields is checked on its own and
             * reported under its own name, so one instance can produce several events. A null
             * master fails with a NullPointerException at the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master) {
                // Each getter result is wrapped in an Integer to match the parameter type of the
                // check methods. The boolean that handleEvent returns is never read here, so the
                // remaining fields are still checked after a problem has been reported.
                checkTargetMarket(parentLocator, handler, master, new Integer(master.getTargetMarket()));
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
             * This reports at most one event, for TargetMarket. Both bounds are inclusive: 0 and
             * 100 pass, -5 yields LessProblem(-5, 0), and 101 yields GreaterProblem(101, 100).
             */
            public void checkTargetMarket(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                // The parameter is declared as Integer, so this test is true for every non-null
                // value. The else branch is reached only for null, and it reports nothing there,
                // so a null value passes without an event.
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    // A value cannot be both below 0 and above 100, so the second assignment never
                    // overwrites a problem set by the first.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    // The string given to the locator is the name the problem is reported under.
                    // It has to match the field this method checks.
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "TargetMarket"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule as checkTargetMarket, reported under
             * "ModerateIncome". A null value reports nothing.
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ModerateIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "LowIncome". A null
             * value reports nothing.
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LowIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "VeryLowIncome". A
             * null value reports nothing.
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "VeryLowIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "ExtremelyLowIncome".
             * A null value reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ExtremelyLowIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "FemaleHeaded". A null
             * value reports nothing.
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "FemaleHeaded"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "AfricanAmerican". A
             * null value reports nothing.
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "AfricanAmerican"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "Hispanic". A null
             * value reports nothing.
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Hispanic"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "NativeAmerican". A
             * null value reports nothing.
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "NativeAmerican"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "Other". A null value
             * reports nothing.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Other"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This is the untyped entry point called with a parent locator. An object of any other
             * type makes the cast throw ClassCastException. A null object passes the cast and then
             * fails with NullPointerException in the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {

                check(parentLocator, handler, ((CDFI20Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * This is the top-level entry point. It passes a null parent locator, so the field
             * locators built in the typed check have no parent. A wrong type or null object fails
             * the same way as in the overload above.
             */
            public void check(ValidationEventHandler handler, Object object) {

                check(null, handler, ((CDFI20Type.CustomerProfileType.AllActivitiesType) object));
            }

        }
    }
}
