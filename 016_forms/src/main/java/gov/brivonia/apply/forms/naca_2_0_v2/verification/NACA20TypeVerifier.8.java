package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;

import javax.xml.bind.ValidationEventHandler;

public class NACA20TypeVerifier
    implements ObjectVerifier
{

    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Verifier for the all-activities section of the customer profile; each
         * income and population percentage field must lie between 0 and 100.
         */
        public static class AllActivitiesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Fields are checked in this fixed order, and each reports at most one event, so the
             * handler sees problems in this order. The boolean that handleEvent returns is
             * ignored, so later fields are still checked after a problem is reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master) {
                // Each getter result is boxed with new Integer, so the value passed to each check
                // method is never null and always an Integer. The null and wrong-class branches in
                // those methods are not taken from this path.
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
             * Reports ExtremelyLowIncome outside the inclusive range 0..100 as one event under
             * that field name. A null value reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                // value is declared Integer, so this test fails only for null.
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    // The bounds are inclusive. 0 and 100 pass, -1 gives a LessProblem with limit
                    // 0, and 101 gives a GreaterProblem with limit 100.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // Since 0 is below 100, at most one of the two tests can hold. So o carries at
                    // most one problem and nothing is overwritten.
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        // The locator chains parentLocator, the section object and the field name,
                        // so the handler can tell which field of which section failed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "TargetMarket".
             */
            public void checkTargetMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "NativeAmerican".
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under "LowIncome".
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under "Other".
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "AfricanAmerican".
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under "Hispanic".
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "ModerateIncome".
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "VeryLowIncome".
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0..100 rule as checkExtremelyLowIncome, reported under
             * "FemaleHeaded".
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer)value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point for the generic interface. An object of another type fails the cast with
             * ClassCastException before any field is checked. A null object passes the cast, then
             * fails with NullPointerException at the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA20Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * Top-level entry. The null parent locator makes each field locator the root of its
             * chain, with no enclosing element above it.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA20Type.CustomerProfileType.AllActivitiesType) object));
            }

        }

    }

}
