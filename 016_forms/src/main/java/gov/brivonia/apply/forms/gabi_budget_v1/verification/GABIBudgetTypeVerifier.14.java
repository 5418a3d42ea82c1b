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
 * The nested PersonnelTypeVerifier checks personnel budget amounts and counts
 * against their allowed ranges and reports any problem to the handler.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each check method looks at one field value of a PersonnelType and reports through the
     * handler instead of throwing. The master object is used only to build the locator, never
     * read. No check depends on another, so they can run in any order, and a failed check does not
     * stop later ones.
     */
    public static class PersonnelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Bounds are inclusive. 0 and 999999999999.99 both pass, -0.01 yields a LessProblem and
         * 1000000000000.00 yields a GreaterProblem. There is no check on the number of fraction
         * digits, so 12.345 passes. Each call sends at most one event to the handler.
         */
        public void checkBudgetPersonnelOtherTransportNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            // The parameter is already typed BigDecimal, so this test is false only for null.
            // There is no case where a non-null value of another class arrives here.
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                // This holds the single problem to report and stays null while the value is in
                // range.
                Object o = null;
                // compareTo ignores scale, so "0", "0.0" and "0.00" all compare equal to zero and
                // pass. The same holds at the upper bound, where 999999999999.990 still passes.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // A value below zero can never also exceed the upper bound. So at most one of the
                // two checks assigns a problem, and this assignment never overwrites a
                // LessProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // Only an out-of-range value reaches the handler. An in-range value produces no
                // event at all, so a handler sees nothing for valid fields.
                if (null!= o) {
                    // The string given to the locator is the only thing in the event that names
                    // which field failed. It matches the method's own suffix. Copying this block
                    // for a new field without changing both strings would point reports at the
                    // wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportNonFederalAmount"), ((Problem) o)));
                }
            } else {
                // Given the BigDecimal parameter type, this branch is reached only with a null
                // value, and then no event is sent. An absent optional field is never flagged by
                // this method.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelHomeVisitorTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Employee counts share the amount bounds and carry no whole-number rule. Values such as
         * 2.5 or 0.01 pass, as does 999999999999.99. Only negatives and values above that bound
         * are reported.
         */
        public void checkBudgetPersonnelChildCareEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelHomeVisitorNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Unlike every other field in this class, this total allows one more integer digit. The
         * upper bound is 9999999999999.99, so 1000000000000.00 passes here but would be a
         * GreaterProblem in the other checks, while 10000000000000.00 is reported.
         */
        public void checkBudgetPersonnelOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This bound is ten times the one the other fields use. Keep the same literal in
                // both places on this line, or the reported limit will differ from the one tested.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOperationTotalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported, and null reports nothing.
         */
        public void checkBudgetPersonnelHealthEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelChildCareOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelNutritionOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelDesignExecutiveTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelOtherChildServiceEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelTeacherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelChildCareNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareNonFederalAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelChildCareNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelOtherCommunityManagerOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityManagerOperationCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherCommunityManagerOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelOtherDesignTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of 0 to 999999999999.99 and the same null rule as
         * checkBudgetPersonnelOtherTransportNonFederalAmount.
         */
        public void checkBudgetPersonnelOtherMaintenanceTrainingCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceTrainingCostAmount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherMaintenanceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelOtherStaffEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherStaffEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelDisabilityServiceEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelManagerEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelManagerEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkBudgetPersonnelChildCareEmployeeCount. Fractional counts pass, while
         * negatives and values above 999999999999.99 are reported.
         */
        public void checkBudgetPersonnelCommunityManagerEmployeeCount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.PersonnelType master, BigDecimal value) {
            BigDecimal realValue;
            if (value instanceof BigDecimal) {
                realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerEmployeeCount"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
