package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111TypeVerifier
    implements ObjectVerifier
{

    protected Object[] values = new Object[] {
            "Not Certified",
            "CDFI Certified"
    };

    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {


        // Verifies the product name and the percentage fields (0 to 100) of an optional product.
        public static class OptionalProductTypeVerifier
            implements ObjectVerifier
        {

            /**
             * These strings are the only accepted product names. An entry's spelling, case and
             * inner spacing must match the submitted text character for character.
             */
            protected Object[] values = new Object[] {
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
                    "Home Mortgage"
            };
            /**
             * This set must be declared after values, because fields are initialized in textual
             * order. If it came first, values would still be null here and constructing the
             * verifier would throw. The set is unmodifiable, so the copy passed to each
             * EnumerationProblem cannot be altered by the receiver.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

            /**
             * master must be non-null, because its getters are called without a guard. The
             * parentLocator is only passed into each VerificationEventLocator, so it may be null,
             * as the two-argument check passes.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master) {
                // An absent product raises no event. Only a present product is matched against the
                // allowed list.
                if (null!= master.getProduct()) {
                    if (null!= master.getProduct()) {
                        checkProduct(parentLocator, handler, master, master.getProduct());
                    }
                }
                // The getters return primitives, so each value is boxed and never null here. Every
                // percentage field is checked on every call, and events reach the handler in this
                // fixed order: Area first, then the income bands, then FemaleHeaded and the
                // ethnicity fields.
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

            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                // Integer is final and the parameter is typed Integer, so any non-null argument
                // takes this branch. The else branch therefore only ever sees null, which is
                // passed over without an event.
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    // Both bounds are inclusive. For example, 0 and 100 pass, -1 yields a
                    // LessProblem(-1, 0) and 101 yields a GreaterProblem(101, 100). A value cannot
                    // be both below 0 and above 100, so at most one problem, and one event, is
                    // raised per field.
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null!= o) {
                        // o only ever holds a LessProblem or a GreaterProblem, and each is handed
                        // on as a Problem.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, String value) {
                // The parameter is typed String, which is final, so only null reaches the else
                // branch, and null raises no event.
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Matching is exact and case-sensitive, including spacing. For example, "Home
                    // Improvement/Rehab" without the space after the slash is rejected.
                    if (!valueSet.contains(realValue)) {
                        // The problem carries the whole allowed set so that the report can list
                        // the valid choices next to the rejected value.
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        // The field name given to the locator identifies which element failed.
                        // Each check method uses its own fixed name, so the name must follow any
                        // rename of the field it reports on.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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

            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) <0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) >0) {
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
             * The object must be an OptionalProductType, otherwise the cast throws
             * ClassCastException before any check runs. A null object passes the cast and then
             * fails on the first getter call.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA201111Type.CustomerProfileType.OptionalProductType) object));
            }

            /**
             * This is the entry point for a top-level check. The parent locator is null, so the
             * events carry no enclosing path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA201111Type.CustomerProfileType.OptionalProductType) object));
            }

        }

    }

}
