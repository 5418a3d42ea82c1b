package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

// Verifier for the CDFI 2011 form type. The nested optional product verifier
// runs per-field range and enumeration checks and reports problems to a handler.
public class CDFI201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = {
        "Not Certified", "CDFI Certified"
    };

    /**
     * Holds the verifier for optional product entries of a customer profile.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Verifies one optional product entry of a customer profile: the product name against a
         * fixed list and each count field against 0 to 100.
         */
        public static class OptionalProductTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed product values. Spacing and punctuation are part of each value and must
             * match the submitted text exactly.
             */
            protected Object[] values = {
                "Development Services", "Savings/Share Accounts", "Checking/Draft Accounts", "Real Estate - Affordable Housing", "Home Improvement/ Rehab", "Real Estate - Commercial", "Business Loans - Non-Micro", "Real Estate - Community Facilities", "Consumer Loans", "Business Loans - Microenterprise", 
                "Business - Equity Investments", "Other Financial Products/ Services", "Home Mortgage"
            };
            /**
             * Field initializers run in declaration order, so values must stay above this line;
             * moved below it, Arrays.asList would get null and construction would throw. The set
             * is unmodifiable, and membership is an exact, case-sensitive string match, so "home
             * mortgage" or "Home Improvement/Rehab" without the space is rejected.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));

            /**
             * Checks every field of one optional product entry and reports each failure through
             * the handler instead of throwing. master must not be null, since its getters are
             * called unguarded.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master)
            {
                // Product is optional: when it is null no enumeration check runs and no event is
                // reported for it. The numeric fields below are always checked.
                if ((null != master.getProduct()) && (null != ((String) master.getProduct()))) {
                    checkProduct(parentLocator, handler, master,((String) master.getProduct()));
                }
                // Each numeric field is boxed and checked against the same inclusive range of 0 to
                // 100. Events reach the handler in the order of these calls, one at most per
                // field, and a failing field does not stop the later checks.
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
             * Reports ExtremelyLowIncome outside 0 to 100; null reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // Both bounds are inclusive: 0 and 100 pass, -1 yields a LessProblem against
                    // 0, and 101 yields a GreaterProblem against 100. The two ranges cannot
                    // overlap, so at most one problem is set.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        // The locator chains to parentLocator and names the field, so the handler
                        // can tell which property of which entry failed.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    // A null value fails the instanceof test and then fails this test too, so null
                    // reports nothing.
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports NativeAmerican outside 0 to 100; null reports nothing.
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports an EnumerationProblem when the product text is not one of the allowed
             * values; null reports nothing.
             */
            public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, String value)
            {
                if (value instanceof String) {
                    String realValue = (String) value;
                    EnumerationProblem problem = null;
                    // The problem carries the whole allowed set, so the handler can list the
                    // accepted values.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports LowIncome outside 0 to 100; null reports nothing.
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports Area outside 0 to 100; null reports nothing.
             */
            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Area"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports Other outside 0 to 100; null reports nothing.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports AfricanAmerican outside 0 to 100; null reports nothing.
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports Hispanic outside 0 to 100; null reports nothing.
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports ModerateIncome outside 0 to 100; null reports nothing.
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports VeryLowIncome outside 0 to 100; null reports nothing.
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Reports FemaleHeaded outside 0 to 100; null reports nothing.
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.CustomerProfileType.OptionalProductType master, Integer value)
            {
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The cast throws ClassCastException for any object that is not an optional product
             * entry; nothing is reported to the handler in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler,((CDFI201111Type.CustomerProfileType.OptionalProductType) object));
            }

            public void check(ValidationEventHandler handler, Object object)
            {
                // Top-level entry point: with no parent locator, the locator of each reported
                // event starts at this entry.
                check(null, handler,((CDFI201111Type.CustomerProfileType.OptionalProductType) object));
            }
        }

    }

}
