package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20TypeVerifier implements ObjectVerifier {

    /**
     * The two certification status strings. This class builds no lookup set from them.
     */
    protected Object[] values = {
        "Not Certified",
        "CDFI Certified" };

    /**
     * Holds the verifier for optional product entries of a customer profile.
     */
    public static class CustomerProfileTypeVerifier implements ObjectVerifier {

        /*
         * Checks the product name of an optional product entry against the allowed
         * names and its income and demographic percentages against the range 0..100,
         * reporting each problem to the handler.
         */
        public static class OptionalProductTypeVerifier implements ObjectVerifier {

            /**
             * The allowed product names. Matching is exact, so any change in wording, spacing or
             * slashes here changes which inputs pass.
             */
            protected Object[] values = {
                "Development Services",
                "Savings/Share Accounts",
                "Checking/Draft Accounts",
                "Real Estate - Affordable Housing",
                "Home Improvement/ Rehab",
                "Real Estate - Commercial",
                "Business Loans - Non-Micro",
                "Real Estate - Community Facilities",
                "Consumer Loans",
                "Business Loans - Microenterprise",
                "Business - Equity Investments",
                "Other Financial Products/ Services",
                "Home Mortgage" };
            /**
             * Built once per verifier from values. Java runs field initializers in source order,
             * so values must stay declared above this line, and later changes to values do not
             * reach this set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * The cast throws ClassCastException if the object is not an OptionalProductType; no
             * event is sent in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI20Type.CustomerProfileType.OptionalProductType) object));
            }

            /**
             * Passes a null parent locator, so the locators built for each problem start at this
             * entry with no enclosing path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI20Type.CustomerProfileType.OptionalProductType) object));
            }

            /**
             * Runs every field check even after an earlier one reports, so one entry can send
             * several events to the handler, in this order. The method does not catch a null
             * master; the first getter call would throw.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master) {

                {
                    // A null product is skipped without any event. Only a present name is matched
                    // against the list.
                    if (null == master.getProduct() && null == master.getProduct()) {
                    } else {
                        checkProduct(parentLocator, handler, master, master.getProduct());
                    }
                }

                {
                    // The getter's result is boxed and then passed to the shared 0..100 range
                    // check. Every percentage field below follows this same pattern.
                    checkTargetMarket(parentLocator, handler, master, new Integer(master.getTargetMarket()));
                }

                {
                    checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
                }

                {
                    checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
                }

                {
                    checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
                }

                {
                    checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
                }

                {
                    checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
                }

                {
                    checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
                }

                {
                    checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
                }

                {
                    checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
                }

                {
                    checkOther(parentLocator, handler, master, new Integer(master.getOther()));
                }
            }

            /**
             * Checks the extremely low income percentage against 0..100 inclusive and reports at
             * most one problem under "ExtremelyLowIncome".
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    // The bounds are inclusive: 0 and 100 pass, -1 gives a LessProblem against 0,
                    // and 101 gives a GreaterProblem against 100.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // A value cannot be both below 0 and above 100, so the second assignment never
                    // overwrites the first and each field reports at most one problem.
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        // The locator chains this entry onto the parent locator and names the
                        // field. Keep the string in step with the getter so the handler points at
                        // the right field.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    // A null value is ignored. A non-Integer value is reported as a class problem
                    // rather than a range problem.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks the target market figure against 0..100 inclusive and reports at most one
             * problem under "TargetMarket".
             */
            public void checkTargetMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check as the other percentage fields, reported under
             * "NativeAmerican".
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports an EnumerationProblem under "Product" when the name is not one of the
             * allowed product names.
             */
            public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Membership is an exact String.equals match through the hash set, so
                    // different case or extra spaces fail ("home mortgage" is rejected). The
                    // problem carries the whole allowed set so the handler can list the choices.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "LowIncome".
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "Other".
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "AfricanAmerican".
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "Hispanic".
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "ModerateIncome".
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "VeryLowIncome".
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "FemaleHeaded".
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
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
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) o)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }
    }
}
