package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for GABIBudgetType. The nested OtherTypeVerifier checks each OtherType
 * budget amount against its range and reports any problem to the event handler.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{


    /**
     * Range checks for the amounts of GABIBudgetType.OtherType. Every check follows the same
     * pattern. A null value reports nothing. A value outside its bounds reports exactly one
     * LessProblem or GreaterProblem, located by the property name. All bounds run from zero to
     * 999999999999.99, except BudgetOtherOperationTotalAmount.
     */
    public static class OtherTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks BudgetOtherVolunteerTrainingCostAmount of master against 0 to 999999999999.99
         * inclusive. It sends at most one event to handler under parentLocator, and null is
         * allowed.
         */
        public void checkBudgetOtherVolunteerTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            // instanceof is false for null, so a missing amount goes to the else branch.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                // Holds the single problem found, if any. Null means the value is in range.
                Object o = null;
                // compareTo ignores scale, so "0", "0.0" and "0.00" all count as zero and pass.
                // The bound is inclusive, and -0.01 is the smallest two-place value that yields
                // LessProblem(value, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    // No value is both below zero and above the maximum. At most one of the two
                    // assignments runs, so a call raises at most one event.
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is also inclusive: 999999999999.99 passes, while
                // 999999999999.991 or 1000000000000.00 yields a GreaterProblem. Only magnitude is
                // checked, so a value with more than two fraction digits, such as 1.005, is
                // accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // In-range values produce no event at all, so the handler only hears about
                // failures.
                if (null!= o) {
                    // The locator names the property by a literal string, which must equal the
                    // property name so the event points at the right field. o is declared as
                    // Object, so it is cast to Problem for the event. The boolean returned by
                    // handleEvent is ignored here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                // A null amount is not reported, so absent fields are accepted. Only a present
                // value of another class raises a NonExpectedClassProblem naming that class.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules and bounds as the volunteer training check. When copying a check, the locator
         * string must be changed along with the method name.
         */
        public void checkBudgetOtherSubstitutesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same zero to 999999999999.99 inclusive range. Events are located under
         * "BudgetOtherVolunteerOperationCostAmount".
         */
        public void checkBudgetOtherVolunteerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherVolunteerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other cost amounts. A null value is accepted silently.
         */
        public void checkBudgetOtherTrainingTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and null handling. The locator string must match this property's name.
         */
        public void checkBudgetOtherParentOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range. At most one event is raised per call.
         */
        public void checkBudgetOtherSubstitutesTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other training cost amounts. Zero in any scale passes.
         */
        public void checkBudgetOtherPublicationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BudgetOtherOperationTotalAmount with the same shape as the other checks. The
         * lower bound is still zero, but the upper bound is the wider one below.
         */
        public void checkBudgetOtherOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This upper bound is 9999999999999.99, ten times the 999999999999.99 used by
                // every other amount in this class. A total of 1500000000000.00 passes here but
                // would fail as any single cost or non-federal amount, so keep the two limits
                // apart when editing or copying checks.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOperationTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Non-federal amounts share the 999999999999.99 limit of the cost amounts, not the wider
         * limit of the total.
         */
        public void checkBudgetOtherUtilityNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherUtilityNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other non-federal amounts.
         */
        public void checkBudgetOtherPublicationNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherPublicationNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other non-federal amounts. A null value reports nothing.
         */
        public void checkBudgetOtherParentNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherParentNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same zero to 999999999999.99 inclusive range. The locator string must match this
         * property.
         */
        public void checkBudgetOtherBuildingMaintenanceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingMaintenanceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other non-federal amounts. At most one event is raised.
         */
        public void checkBudgetOtherBuildingInsuranceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherBuildingInsuranceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and null handling as the other operation cost amounts.
         */
        public void checkBudgetOtherLocalTravelOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherLocalTravelOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range. Note that this is the operation cost of training, a different property from
         * BudgetOtherTrainingTrainingCostAmount.
         */
        public void checkBudgetOtherTrainingOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherTrainingOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range. The locator string must match this property.
         */
        public void checkBudgetOtherAlterationTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same non-federal range. A null value is accepted.
         */
        public void checkBudgetOtherSubstitutesNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherSubstitutesNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other training cost amounts.
         */
        public void checkBudgetOtherAccountingTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAccountingTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range and rules as the other training cost amounts.
         */
        public void checkBudgetOtherMortgageTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherMortgageTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same range as the other operation cost amounts. It is separate from the alteration
         * training cost check above.
         */
        public void checkBudgetOtherAlterationOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.OtherType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetOtherAlterationOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
