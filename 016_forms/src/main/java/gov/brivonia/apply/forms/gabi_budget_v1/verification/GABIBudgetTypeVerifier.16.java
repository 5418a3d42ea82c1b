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
 * Outer verifier for GABIBudgetType. PersonnelTypeVerifier is a static nested class, so it can be
 * created without an instance of this class.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{
    
    

    /**
     * Range-checks the budget personnel amounts and counts and reports problems to a validation event handler.
     */
    public static class PersonnelTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDisabilityServiceNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDisabilityServiceNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            // The parameter is already typed BigDecimal, so this test only separates null from
            // non-null. A null value means the attribute is absent and goes to the else branch.
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                // p stays null while the value is in range, and then no event is raised at all.
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    // Zero itself passes. compareTo ignores scale, so 0, 0.0 and 0.00 all compare
                    // equal to the bound, and only negatives such as -0.01 are reported.
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // The upper bound is inclusive and built from a string, so it is exactly
                // 999999999999.99 with scale 2. 999999999999.99 and 999999999999.990 pass, while
                // 999999999999.991 and 1000000000000 are reported. Scale is never checked, so
                // 0.001 is accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    // The two tests are not chained with else, but no value can be both below 0
                    // and above the upper bound, so p is assigned at most once.
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // One call raises at most one event, and the method ends after it whatever
                // handleEvent returns.
                if (null != p) {
                    // The locator joins the parent location, the containing PersonnelType and this
                    // attribute name. The string must stay equal to the attribute this method
                    // checks, or the event points at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceNonFederalAmount"), p));
                }

            } else {
            // A null value reaches this test and is skipped, so an absent amount is never
            // reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDesignDirectorNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDesignDirectorNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same null handling and inclusive 0 to 999999999999.99 range as the first
                    // check. This string must name BudgetPersonnelDesignDirectorNonFederalAmount
                    // for the event to locate the right field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignDirectorNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelClericalOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelClericalOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range and null handling match the first check. The name string ties the
                    // event to BudgetPersonnelClericalOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelClericalOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelNutritionEmployeeCount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelNutritionEmployeeCount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            // This count is held as a BigDecimal and checked against the same money-style bounds
            // as the amounts. A fractional count such as 2.5 passes, and only negatives or values
            // above 999999999999.99 are reported.
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // The upper limit is the amount limit, not a whole-number limit, so
                // 999999999999.99 employees is accepted.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionEmployeeCount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNutritionEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelTeacherAideNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelTeacherAideNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same bounds as the other item amounts. A negative such as -0.01 is reported
                    // here under BudgetPersonnelTeacherAideNonFederalAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelTeacherAideNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDisabilityServiceTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDisabilityServiceTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same 0 to 999999999999.99 inclusive range. The string must match
                    // BudgetPersonnelDisabilityServiceTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDisabilityServiceTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDesignExecutiveOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDesignExecutiveOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range and null handling match the first check. The event is located by the
                    // name BudgetPersonnelDesignExecutiveOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignExecutiveOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelStaffDevOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelStaffDevOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive bounds. The string here must match
                    // BudgetPersonnelStaffDevOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelStaffDevOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelCommunityManagerNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelCommunityManagerNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same checks as the other item amounts. The event carries the name
                    // BudgetPersonnelCommunityManagerNonFederalAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherDesignOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherDesignOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive range. The name string locates the event at
                    // BudgetPersonnelOtherDesignOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelCommunityManagerTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelCommunityManagerTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same bounds and null handling. The string must stay
                    // BudgetPersonnelCommunityManagerTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelCommunityManagerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelFiscalStaffOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelFiscalStaffOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range matches the other item amounts. Events for this field are located by
                    // BudgetPersonnelFiscalStaffOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelFiscalStaffOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelNonFederalTotalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelNonFederalTotalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // This total allows one more integer digit than the item amounts. Its bound is
                // 9999999999999.99, so 5000000000000.00 passes here although it would fail every
                // other check in this class. Zero is still the lower bound.
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    // The reported bound is the wider total limit, not the per-item
                    // 999999999999.99.
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNonFederalTotalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelHomeVisitorEmployeeCount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelHomeVisitorEmployeeCount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            // Like the other count, this value may carry decimals. 3.75 passes, -1 raises a
            // LessProblem and 1000000000000 raises a GreaterProblem.
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                // Same inclusive amount limit as the item amounts. No separate check forces a
                // whole number.
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorEmployeeCount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHomeVisitorEmployeeCount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherDesignNonFederalAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherDesignNonFederalAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same 0 to 999999999999.99 range. The string must match
                    // BudgetPersonnelOtherDesignNonFederalAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignNonFederalAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherDesignNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherTransportTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherTransportTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive bounds. The event is located by
                    // BudgetPersonnelOtherTransportTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherTransportTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelHealthOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelHealthOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same checks as the other item amounts. The name string must stay
                    // BudgetPersonnelHealthOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelHealthOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelDesignManagerTrainingCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelDesignManagerTrainingCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Range and null handling match the first check. The string locates the event
                    // at BudgetPersonnelDesignManagerTrainingCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerTrainingCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelDesignManagerTrainingCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

        /**
         * Verifies the numeric value of the attribute <code>BudgetPersonnelOtherChildServiceOperationCostAmount</code>.
         * 
         * @param parentLocator
         *     the location within the XML document 
         * @param handler
         *     the handler responsible for handling verification events 
         * @param master
         *     the object that contains the value to check
         * @param value
         *     the value to check
         */
        public void checkBudgetPersonnelOtherChildServiceOperationCostAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final GABIBudgetType.PersonnelType master, final BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;

                // check the value range
                if (realValue.compareTo(new BigDecimal(0))<0) {
                    p = new LessProblem(realValue, new BigDecimal(0));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99"))>0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    // Same inclusive bounds as the other item amounts. The string must match
                    // BudgetPersonnelOtherChildServiceOperationCostAmount.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceOperationCostAmount"), p));
                }

            } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPersonnelOtherChildServiceOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
            }
        }

    }

}
