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
 * Groups the range checks for GABIBudgetType; the personnel checks live in the nested
 * PersonnelTypeVerifier.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{
    /*
     * Verifies personnel budget amounts and counts: each value must lie between
     * 0 and 999999999999.99, and a value of an unexpected class is reported.
     */
    public static class PersonnelTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Checks a count against the same bounds as the money amounts, two decimal places
         * included, so a fractional count such as 2.5 passes. Nothing is returned; any finding
         * goes only to eventHandler.
         */
        public void checkBudgetPersonnelOtherFamilyCommunityEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            // The parameter is typed BigDecimal, so this test fails only for null. A null value
            // falls to the else branch, where the null check keeps it from being reported, so an
            // absent field raises no event.
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    // compareTo ignores scale, so 0, 0.0 and 0.00 all pass the lower bound. Only a
                    // strictly negative value such as -0.01 yields a LessProblem.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound is inclusive and also ignores scale, so 999999999999.99 and
                    // 999999999999.990 pass. A value such as 1000000000000 or 999999999999.991
                    // yields a GreaterProblem.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    // A value cannot be both below 0 and above the maximum, so at most one problem
                    // is held here and at most one event is sent per call. A value inside [0,
                    // 999999999999.99] sends none.
                    if (null!= maxInclRuntimeExceptionMsg) {
                        // The string names the field the event is reported under and must match
                        // this method's property, or the problem points at the wrong field. The
                        // boolean that handleEvent returns is ignored, so a handler asking to stop
                        // does not shorten this check.
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherFamilyCommunityEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherFamilyCommunityEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Applies the shared [0, 999999999999.99] rule to this amount and reports under its own
         * field name. Null is accepted without an event.
         */
        public void checkBudgetPersonnelTeacherAidesOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAidesOperationCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAidesOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same inclusive range and null handling as the other checks. A copy of this method must
         * have its field name string changed as well, or events are misattributed.
         */
        public void checkBudgetPersonnelOtherStaffTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same inclusive range; a negative amount gives a LessProblem carrying the value and the
         * bound 0.
         */
        public void checkBudgetPersonnelOtherStaffOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffOperationCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule for this amount. Zero is valid, so a field explicitly set to 0 raises no
         * event.
         */
        public void checkBudgetPersonnelHealthNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule even though the name mixes count and amount. Two decimal places are allowed,
         * so fractional totals are not flagged.
         */
        public void checkBudgetPersonnelEmployeeCountTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelEmployeeCountTotalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelEmployeeCountTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; fractional values like 1.5 pass because no integer
         * rule is applied.
         */
        public void checkBudgetPersonnelOtherDesignEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; null raises no event and an in-range value raises
         * none either.
         */
        public void checkBudgetPersonnelOtherMaintenanceEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive bounds; at most one event per call, reported
         * under this field's name.
         */
        public void checkBudgetPersonnelChildCareTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same range rule for this amount; values above 999999999999.99 give a GreaterProblem
         * carrying the value and that bound.
         */
        public void checkBudgetPersonnelDesignExecutiveNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check using the money bounds; a value with extra trailing zeros such as 3.000
         * compares equal to 3 and passes.
         */
        public void checkBudgetPersonnelOtherTransportEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; negative counts give a LessProblem, and nothing else
         * is tested.
         */
        public void checkBudgetPersonnelTeacherAideEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range; the field name string must stay in step
         * with the method name.
         */
        public void checkBudgetPersonnelTeacherAideTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Count check with the shared bounds; fractional values are accepted as they are.
         */
        public void checkBudgetPersonnelFiscalStaffEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffEmployeeCount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range; null passes silently.
         */
        public void checkBudgetPersonnelOtherTransportOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportOperationCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule for this amount; both bounds themselves are accepted.
         */
        public void checkBudgetPersonnelDesignManagerNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range; at most one event per call.
         */
        public void checkBudgetPersonnelOtherChildServiceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Same rule for this amount; an out-of-range value is reported, and the method still
         * returns normally.
         */
        public void checkBudgetPersonnelOtherChildServiceNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceNonFederalAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

        /**
         * Amount check with the shared inclusive range, reported under this field's own name.
         */
        public void checkBudgetPersonnelOtherCommunityTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Object maxInclRuntimeExceptionMsg = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        maxInclRuntimeExceptionMsg = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        maxInclRuntimeExceptionMsg = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= maxInclRuntimeExceptionMsg) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityTrainingCostAmount"), ((Problem) maxInclRuntimeExceptionMsg)));
                    }
                } else {
                    if (null!= value) {
                        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
        }

    }

}
