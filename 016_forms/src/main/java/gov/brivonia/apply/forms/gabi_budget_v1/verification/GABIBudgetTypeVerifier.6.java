package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the verifiers for the nested budget types. Each nested verifier reports every problem it
 * finds to the ValidationEventHandler instead of stopping at the first.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier  {


    // Checks the federal funding amounts for range and type.
    public static class FederalFundingTypeVerifier implements ObjectVerifier  {

        /**
         * Events come out in the order the fields are checked here. A field that is present is
         * validated once, and an absent one is skipped without an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master) {
            // Optional field: when the getter returns null, no check runs and no event is raised.
            if (null!=master.getFederalChildDevelopmentAmount()) {
                if (null!=master.getFederalChildDevelopmentAmount()) {
                    checkFederalChildDevelopmentAmount(parentLocator, handler, master, master.getFederalChildDevelopmentAmount());
                }
            }
            if (null!=master.getFederalUSDANutritionAmount()) {
                if (null!=master.getFederalUSDANutritionAmount()) {
                    checkFederalUSDANutritionAmount(parentLocator, handler, master, master.getFederalUSDANutritionAmount());
                }
            }
            if (null!=master.getFederalOtherAmount()) {
                if (null!=master.getFederalOtherAmount()) {
                    checkFederalOtherAmount(parentLocator, handler, master, master.getFederalOtherAmount());
                }
            }
            if (null!=master.getFederalOtherAmountExplanation()) {
                if (null!=master.getFederalOtherAmountExplanation()) {
                    checkFederalOtherAmountExplanation(parentLocator, handler, master, master.getFederalOtherAmountExplanation());
                }
            }
        }

        /**
         * The string passed as the field name in the locator tells the handler which element
         * failed. It must stay in step with the property being checked.
         */
        public void checkFederalOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, BigDecimal value) {
            // Only the magnitude is checked, not the count of fraction digits, so 12.345 passes
            // both bounds.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                // Zero is allowed, and compareTo treats 0, 0.0 and 0.00 as equal. Only negative
                // amounts raise a LessProblem, for example -0.01.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive, so 999999999999.99 passes and 1000000000000 raises
                // a GreaterProblem. compareTo ignores scale, so 1E+12 is caught just the same.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // A value cannot be both below zero and above the upper bound, so at most one
                // Problem is reported per field.
                if (null != o) {
                    // The boolean returned by handleEvent is ignored, so verification goes on
                    // through every field whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmount"), o));
                }
            } else {
                // The parameter is typed BigDecimal, so this branch is reached only for null,
                // which reports nothing. A missing field is reported by the caller, or not at all
                // for optional fields.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other federal amounts: 0 to 999999999999.99 inclusive.
         */
        public void checkFederalUSDANutritionAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalUSDANutritionAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalUSDANutritionAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The explanation may be empty. Only strings longer than 50 chars are reported.
         */
        public void checkFederalOtherAmountExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                if ((null == realValue?0:realValue.length())<0) {
                    o= new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Length is counted in UTF-16 chars: 50 passes, 51 raises a TooLongProblem with
                // the limit 50.
                if ((null == realValue?0:realValue.length())> 50) {
                    o= new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 50);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmountExplanation"), o));
                }
            } else {
                // The parameter is typed String, so only null reaches here, and it produces no
                // event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalOtherAmountExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as the other federal amounts: 0 to 999999999999.99 inclusive.
         */
        public void checkFederalChildDevelopmentAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FederalFundingType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalChildDevelopmentAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalChildDevelopmentAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException if the object is not a FederalFundingType, before any
         * field is read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((GABIBudgetType.FederalFundingType) object));
        }

        /**
         * A null parent locator makes the VerificationEventLocators built below the outermost
         * ones, for use when this object is the root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.FederalFundingType) object));
        }

    }

    // Checks the fringe benefits amounts and totals for range and type; the totals are required.
    public static class FringeBenefitsTypeVerifier implements ObjectVerifier  {

        /**
         * Events come out in field order: the twelve optional line items first, then the three
         * required totals. Each line item accepts 0 to 999999999999.99.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master) {
            if (null!=master.getBudgetFringeBenefitsTaxOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsTaxOperationCostAmount()) {
                    checkBudgetFringeBenefitsTaxOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTaxOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsTaxTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsTaxTrainingAmount()) {
                    checkBudgetFringeBenefitsTaxTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTaxTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsTaxNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsTaxNonFederalAmount()) {
                    checkBudgetFringeBenefitsTaxNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTaxNonFederalAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsHealthOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsHealthOperationCostAmount()) {
                    checkBudgetFringeBenefitsHealthOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsHealthOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsHealthTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsHealthTrainingAmount()) {
                    checkBudgetFringeBenefitsHealthTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsHealthTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsHealthNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsHealthNonFederalAmount()) {
                    checkBudgetFringeBenefitsHealthNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsHealthNonFederalAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsRetirementOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsRetirementOperationCostAmount()) {
                    checkBudgetFringeBenefitsRetirementOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsRetirementOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsRetirementTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsRetirementTrainingAmount()) {
                    checkBudgetFringeBenefitsRetirementTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsRetirementTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsRetirementNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsRetirementNonFederalAmount()) {
                    checkBudgetFringeBenefitsRetirementNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsRetirementNonFederalAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsOtherOperationCostAmount()) {
                if (null!=master.getBudgetFringeBenefitsOtherOperationCostAmount()) {
                    checkBudgetFringeBenefitsOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOtherOperationCostAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsOtherTrainingAmount()) {
                if (null!=master.getBudgetFringeBenefitsOtherTrainingAmount()) {
                    checkBudgetFringeBenefitsOtherTrainingAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOtherTrainingAmount());
                }
            }
            if (null!=master.getBudgetFringeBenefitsOtherNonFederalAmount()) {
                if (null!=master.getBudgetFringeBenefitsOtherNonFederalAmount()) {
                    checkBudgetFringeBenefitsOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOtherNonFederalAmount());
                }
            }
            // The three totals are required. A null total raises an EmptyFieldProblem and skips
            // the range check, so a missing total yields exactly one event.
            if (null==master.getBudgetFringeBenefitsOperationTotalAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOperationTotalAmount"), new EmptyFieldProblem()));
            } else {
                // A present total still gets its own range check, with the wider total bound.
                checkBudgetFringeBenefitsOperationTotalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsOperationTotalAmount());
            }
            if (null==master.getBudgetFringeBenefitsTrainingTotalAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTrainingTotalAmount"), new EmptyFieldProblem()));
            } else {
                checkBudgetFringeBenefitsTrainingTotalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsTrainingTotalAmount());
            }
            if (null==master.getBudgetFringeBenefitsNonFederalTotalAmount()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsNonFederalTotalAmount"), new EmptyFieldProblem()));
            } else {
                checkBudgetFringeBenefitsNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetFringeBenefitsNonFederalTotalAmount());
            }
        }

        /**
         * Line-item rule: 0 to 999999999999.99 inclusive. A null value is ignored here because the
         * caller decides whether the field is required.
         */
        public void checkBudgetFringeBenefitsRetirementTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementTrainingAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsRetirementTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherOperationCostAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsOtherTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherTrainingAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherNonFederalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsTaxTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxTrainingAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total rule: 0 to 9999999999999.99 inclusive. The caller reports a null total as empty
         * before this is reached.
         */
        public void checkBudgetFringeBenefitsNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Totals allow one more integer digit than the line items, so 9999999999999.99
                // passes here although it would fail a single item check.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsNonFederalTotalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsTaxOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxOperationCostAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Total rule as for the non-federal total. Only the range is checked, and nothing here
         * compares the total with the sum of its line items.
         */
        public void checkBudgetFringeBenefitsOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Same wider total bound as the non-federal total: thirteen integer digits and two
                // fraction digits, inclusive.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOperationTotalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBudgetFringeBenefitsTaxNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.FringeBenefitsType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxNonFederalAmount"), o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFringeBenefitsTaxNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
