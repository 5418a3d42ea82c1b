package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for ED90011Type. The nested ExhibitETypeVerifier checks the
 * monetary and enumerated values of the exhibit E section and reports
 * problems to a validation event handler.
 */
public class ED90011TypeVerifier implements ObjectVerifier {


    /**
     * Every check method takes the parent locator and the owning ExhibitEType, so each event
     * carries a path down to the single field that failed. Each call raises at most one event.
     */
    public static class ExhibitETypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks that the amount lies from 0 to 999999999999.99 inclusive. It reports at most one
         * range problem and accepts null silently. Every amount check below follows these same
         * rules.
         */
        public void checkTotalExpensesGranteeSec205(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            // A null value fails the instanceof test and falls to the else branch, where it raises
            // no event. An absent amount is therefore accepted.
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                // compareTo is used rather than equals so that scale is ignored: 0, 0.0 and 0.00
                // all compare equal to zero and pass, while -0.01 is reported as a LessProblem.
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                // The upper bound is inclusive and is the largest amount with twelve whole digits
                // and two decimals. 999999999999.99 passes and 1000000000000.00 is reported. Only
                // the magnitude is checked, so 1.005 passes despite its third decimal.
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    // The bound is built from a string so it is exact; new
                    // BigDecimal(999999999999.99) from a double literal would carry binary
                    // rounding and not equal this value.
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                // The two range tests cannot both hold, because the lower bound is below the upper
                // one. At most one event is raised per field, and the second assignment never
                // hides a first one.
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so a handler that asks to
                    // stop does not cut the remaining field checks short. The name string must
                    // match this property so the locator points at the right element.
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TotalExpensesGranteeSec205"), problem));
                }
            } else {
                // Only a non-null value of another class gets a NonExpectedClassProblem, which
                // names that class.
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TotalExpensesGranteeSec205"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged FarmEstimatedTotal.
         */
        public void checkFarmEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * BusinessMovingInlieulPayments.
         */
        public void checkBusinessMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingInlieulPayments"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingInlieulPayments"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * BusinessMovingActualExpenses.
         */
        public void checkBusinessMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingActualExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "BusinessMovingActualExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Built once per verifier instance from values. The HashSet drops duplicate entries, and
         * the unmodifiable wrapper lets this same set be handed to every EnumerationProblem as the
         * list of allowed codes without that reference being able to change it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the value against valueSet. Null raises no event, and any non-null string not in
         * the set gives one EnumerationProblem tagged ApplyConstAssist.
         */
        public void checkApplyConstAssist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, String obj) {
            if (obj instanceof String) {
                String o = ((String) obj);
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact:
                // case and leading or trailing spaces all count, and nothing is trimmed first.
                if (!valueSet.contains(o)) {
                    // The problem carries the whole allowed set, so the report can show the
                    // accepted codes next to the rejected value.
                    problem = new EnumerationProblem(o, valueSet);
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "ApplyConstAssist"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "ApplyConstAssist"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged GrandTotalRelocation. No
         * sum of the other fields is compared here.
         */
        public void checkGrandTotalRelocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "GrandTotalRelocation"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "GrandTotalRelocation"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged PenaltyCosts.
         */
        public void checkPenaltyCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "PenaltyCosts"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "PenaltyCosts"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged NonprofitsEstimatedTotal.
         */
        public void checkNonprofitsEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * TenantsReplacementHousingTotal.
         */
        public void checkTenantsReplacementHousingTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsReplacementHousingTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsReplacementHousingTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged LitigationExpenses.
         */
        public void checkLitigationExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "LitigationExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "LitigationExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerReplacementCosts.
         */
        public void checkOwnerReplacementCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerReplacementCosts"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerReplacementCosts"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * NonprofitsMovingSearchingExpenses.
         */
        public void checkNonprofitsMovingSearchingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsMovingSearchingExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "NonprofitsMovingSearchingExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerDownPayment.
         */
        public void checkOwnerDownPayment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerDownPayment"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerDownPayment"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * OwnerMovingActualExpenses.
         */
        public void checkOwnerMovingActualExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerMovingActualExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerMovingActualExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerIncreasedInterest.
         */
        public void checkOwnerIncreasedInterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerIncreasedInterest"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerIncreasedInterest"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged TenantsDownPayment.
         */
        public void checkTenantsDownPayment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsDownPayment"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "TenantsDownPayment"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged OwnerEstimatedTotal.
         */
        public void checkOwnerEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "OwnerEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged AdminEstimatedTotal.
         */
        public void checkAdminEstimatedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "AdminEstimatedTotal"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "AdminEstimatedTotal"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * FarmMovingInlieulPayments.
         */
        public void checkFarmMovingInlieulPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingInlieulPayments"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingInlieulPayments"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

        /**
         * Same range rules as the first amount check, with events tagged
         * FarmMovingSearchingExpenses.
         */
        public void checkFarmMovingSearchingExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler veh, ED90011Type.ExhibitEType owner, BigDecimal obj) {
            if (obj instanceof BigDecimal) {
                BigDecimal o = ((BigDecimal) obj);
                Problem problem = null;
                if (o.compareTo(new BigDecimal("0")) <0) {
                    problem = new LessProblem(o, new BigDecimal("0"));
                }
                if (o.compareTo(new BigDecimal("999999999999.99")) >0) {
                    problem = new GreaterProblem(o, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingSearchingExpenses"), problem));
                }
            } else {
                if (null!= obj) {
                    veh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, owner, "FarmMovingSearchingExpenses"), new NonExpectedClassProblem(obj.getClass())));
                }
            }
        }

    }

}
