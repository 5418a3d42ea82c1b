package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;

import javax.xml.bind.ValidationEventHandler;

// The nested verifier for the all-activities section of the customer profile checks each
// integer field to be within the range 0 to 100 and reports any value of the wrong class.
public class NACA201111TypeVerifier implements ObjectVerifier {

    /**
     * Holds no checks of its own here and only nests the verifier for the all-activities section.
     */
    public static class CustomerProfileTypeVerifier implements ObjectVerifier {

        /**
         * Every check method here follows the same pattern and differs only in the field name
         * given to the locator.
         */
        public static class AllActivitiesTypeVerifier implements ObjectVerifier {

            /**
             * Checks the ten fields in this fixed order, so events reach the handler in this
             * order, Area first and Other last. Each field is checked on its own, so one bad field
             * does not stop the rest. The boolean returned by handleEvent is ignored, so every
             * field is checked whatever the handler answers.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master) {
                // Each getter result is boxed into a new Integer, so the value passed on from here
                // is never null.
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
             * Reports an ExtremelyLowIncome value outside 0 to 100 inclusive to the handler, as
             * one event naming the field. A value in range reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    // Bounds are inclusive: 0 and 100 pass, -1 yields a LessProblem and 101 a
                    // GreaterProblem.
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    // A value cannot be both below 0 and above 100, so at most one problem, and so
                    // at most one event, comes out per field.
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        // The field name in the locator ties the event to this field, and the
                        // parent locator places it within the enclosing object.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) problem)));
                    }
                } else {
                    // A null value produces no event.
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule as checkExtremelyLowIncome, reported under the name
             * NativeAmerican.
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name LowIncome.
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name Area.
             */
            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name Other.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name AfricanAmerican.
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name Hispanic.
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name ModerateIncome.
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name VeryLowIncome.
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same inclusive 0 to 100 rule, reported under the name FemaleHeaded.
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if ((value instanceof Integer)) {
                    Integer realValue = ((Integer) value);
                    Object problem = null;
                    if ((realValue.compareTo(new Integer(0)) < 0)) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if ((realValue.compareTo(new Integer(100)) > 0)) {
                        problem = new GreaterProblem(realValue, new Integer(100));
                    }
                    if ((null != problem)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) problem)));
                    }
                } else {
                    if ((null != value)) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Entry point for the generic interface. The cast throws ClassCastException when the
             * object is not an AllActivitiesType, before any field is checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA201111Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * Top-level entry point. It passes a null parent locator, so each event's locator has
             * no parent above this object.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA201111Type.CustomerProfileType.AllActivitiesType) object));
            }

        }

    }

}
