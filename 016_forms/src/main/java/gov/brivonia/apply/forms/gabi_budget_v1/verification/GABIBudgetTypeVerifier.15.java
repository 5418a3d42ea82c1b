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
 * The nested personnel verifier validates personnel budget amounts and counts.
 */
public class GABIBudgetTypeVerifier
        implements ObjectVerifier
{

    /**
     * Checks PersonnelType fields one at a time. Each method takes the parent locator, the handler
     * that receives events, the owning PersonnelType and the field value. It reports a value below
     * 0 or above its cap as one event. Scale and digit count are not checked, so 1.234 passes.
     */
    public static class PersonnelTypeVerifier implements ObjectVerifier
    {


        /**
         * Unlike every other check in this class, the upper bound here is 9999999999999.99, with
         * thirteen integer digits instead of twelve. So 1000000000000.00 passes this check but
         * would fail any sibling check. Keep this cap separate when copying the pattern.
         */
        public void checkBudgetPersonnelTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so 0, 0.0 and 0.00 all pass. A value of -0.01 yields a
                // LessProblem carrying the value and the bound 0.
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Bounds are inclusive because only a compareTo result above zero fails.
                // 9999999999999.99 itself passes, and 10000000000000.00 becomes a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                // The two ranges cannot both match, so at most one event is raised per call.
                // Swapping the lower and upper tests would not change the result.
                if (null != o) {
                    // The locator ties the event to master and to this field name. The handler's
                    // boolean result is ignored, so the method returns normally whatever the
                    // handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTrainingTotalAmount"), ((Problem) o)));
                }
            } else {
                // A null value reaches this branch and raises no event, so an absent field is not
                // reported by this check.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The accepted range is 0 to 999999999999.99 inclusive. One cent more, 1000000000000.00,
         * raises a GreaterProblem, and -0.01 raises a LessProblem.
         */
        public void checkBudgetPersonnelManagerNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This count uses the same decimal range as the amounts, so a fractional count such as 2.5
         * passes. Only values below 0 or above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelDesignExecutiveEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 as the other twelve-digit checks. A null
         * value raises nothing.
         */
        public void checkBudgetPersonnelOtherStaffNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. 999999999999.99 passes and 1000000000000 fails,
         * whatever its scale.
         */
        public void checkBudgetPersonnelFiscalStaffTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling. Only one event per call, located
         * under this field's name.
         */
        public void checkBudgetPersonnelDesignStaffDevTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignStaffDevTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignStaffDevTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Negative amounts such as -1 are reported against the
         * bound 0.
         */
        public void checkBudgetPersonnelDisabilityServiceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Scale is not constrained, so 5.125 passes.
         */
        public void checkBudgetPersonnelOtherMaintenanceOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Like the other count check, fractional values pass here, and the cap is the twelve-digit
         * amount cap rather than an integer limit.
         */
        public void checkBudgetPersonnelDesignManagerEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling. Zero is accepted as a valid amount.
         */
        public void checkBudgetPersonnelDesignDirectorTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. A value of exactly 0.00 passes because compareTo
         * ignores scale.
         */
        public void checkBudgetPersonnelTeacherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelCommunityManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. At most one LessProblem or GreaterProblem per call.
         */
        public void checkBudgetPersonnelClericalTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelManagerTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Values above 999999999999.99 become a GreaterProblem
         * carrying that bound.
         */
        public void checkBudgetPersonnelHomeVisitorOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling as the other amount checks.
         */
        public void checkBudgetPersonnelFiscalStaffNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range. Negative values become a LessProblem carrying the
         * bound 0.
         */
        public void checkBudgetPersonnelClericalNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same twelve-digit inclusive range and null handling. The field name passed to the
         * locator is the only thing that differs between these checks, so keep it in step with the
         * method name.
         */
        public void checkBudgetPersonnelNutritionNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) <0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) >0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
