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
 * Verifier for GABIBudgetType objects. The nested SuppliesTypeVerifier checks each supplies
 * amount of the budget against its allowed range and reports problems to a handler.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {

    /**
     * Holds no fields, so one instance can check any number of SuppliesType objects. Every finding
     * goes to the handler as an event rather than being returned or thrown.
     */
    public static class SuppliesTypeVerifier implements ObjectVerifier {

        /**
         * Checks fifteen amounts in a fixed order: office, child, food and other, each as
         * operation cost, training and non-federal, then the three totals. Events reach the
         * handler in that order, so reordering these blocks changes the order the handler sees. A
         * null field counts as absent and yields no event, so an object with every amount null
         * reports nothing. A null object throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType object) {
            // Only this null test decides whether an amount is checked. The check methods below
            // are always handed a non-null value from here.
            if (null != object.getBudgetSuppliesOfficeOperationCostAmount()) {
                if (null != object.getBudgetSuppliesOfficeOperationCostAmount()) {
                    checkBudgetSuppliesOfficeOperationCostAmount(locator, handler, object, object.getBudgetSuppliesOfficeOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesOfficeTrainingAmount()) {
                if (null != object.getBudgetSuppliesOfficeTrainingAmount()) {
                    checkBudgetSuppliesOfficeTrainingAmount(locator, handler, object, object.getBudgetSuppliesOfficeTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesOfficeNonFederalAmount()) {
                if (null != object.getBudgetSuppliesOfficeNonFederalAmount()) {
                    checkBudgetSuppliesOfficeNonFederalAmount(locator, handler, object, object.getBudgetSuppliesOfficeNonFederalAmount());
                }
            }
            if (null != object.getBudgetSuppliesChildOperationCostAmount()) {
                if (null != object.getBudgetSuppliesChildOperationCostAmount()) {
                    checkBudgetSuppliesChildOperationCostAmount(locator, handler, object, object.getBudgetSuppliesChildOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesChildTrainingAmount()) {
                if (null != object.getBudgetSuppliesChildTrainingAmount()) {
                    checkBudgetSuppliesChildTrainingAmount(locator, handler, object, object.getBudgetSuppliesChildTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesChildNonFederalAmount()) {
                if (null != object.getBudgetSuppliesChildNonFederalAmount()) {
                    checkBudgetSuppliesChildNonFederalAmount(locator, handler, object, object.getBudgetSuppliesChildNonFederalAmount());
                }
            }
            if (null != object.getBudgetSuppliesFoodOperationCostAmount()) {
                if (null != object.getBudgetSuppliesFoodOperationCostAmount()) {
                    checkBudgetSuppliesFoodOperationCostAmount(locator, handler, object, object.getBudgetSuppliesFoodOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesFoodTrainingAmount()) {
                if (null != object.getBudgetSuppliesFoodTrainingAmount()) {
                    checkBudgetSuppliesFoodTrainingAmount(locator, handler, object, object.getBudgetSuppliesFoodTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesFoodNonFederalAmount()) {
                if (null != object.getBudgetSuppliesFoodNonFederalAmount()) {
                    checkBudgetSuppliesFoodNonFederalAmount(locator, handler, object, object.getBudgetSuppliesFoodNonFederalAmount());
                }
            }
            if (null != object.getBudgetSuppliesOtherOperationCostAmount()) {
                if (null != object.getBudgetSuppliesOtherOperationCostAmount()) {
                    checkBudgetSuppliesOtherOperationCostAmount(locator, handler, object, object.getBudgetSuppliesOtherOperationCostAmount());
                }
            }
            if (null != object.getBudgetSuppliesOtherTrainingAmount()) {
                if (null != object.getBudgetSuppliesOtherTrainingAmount()) {
                    checkBudgetSuppliesOtherTrainingAmount(locator, handler, object, object.getBudgetSuppliesOtherTrainingAmount());
                }
            }
            if (null != object.getBudgetSuppliesOtherNonFederalAmount()) {
                if (null != object.getBudgetSuppliesOtherNonFederalAmount()) {
                    checkBudgetSuppliesOtherNonFederalAmount(locator, handler, object, object.getBudgetSuppliesOtherNonFederalAmount());
                }
            }
            // The three totals allow one more integer digit than the line items. Nothing in this
            // class compares a total with the sum of its items, so a total that does not match
            // passes as long as it is in range.
            if (null != object.getBudgetSuppliesOperationTotalAmount()) {
                if (null != object.getBudgetSuppliesOperationTotalAmount()) {
                    checkBudgetSuppliesOperationTotalAmount(locator, handler, object, object.getBudgetSuppliesOperationTotalAmount());
                }
            }
            if (null != object.getBudgetSuppliesTrainingTotalAmount()) {
                if (null != object.getBudgetSuppliesTrainingTotalAmount()) {
                    checkBudgetSuppliesTrainingTotalAmount(locator, handler, object, object.getBudgetSuppliesTrainingTotalAmount());
                }
            }
            if (null != object.getBudgetSuppliesNonFederalTotalAmount()) {
                if (null != object.getBudgetSuppliesNonFederalTotalAmount()) {
                    checkBudgetSuppliesNonFederalTotalAmount(locator, handler, object, object.getBudgetSuppliesNonFederalTotalAmount());
                }
            }
        }

        /**
         * Accepts 0 through 9999999999999.99 inclusive, which is thirteen integer digits and two
         * decimals. For example, 1000000000000.00 passes here but fails every item check. At most
         * one event is sent per call.
         */
        public void checkBudgetSuppliesOperationTotalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                // compareTo ignores scale, so "0", "0.00" and "-0.00" all pass. A value of -0.01
                // yields a LessProblem carrying the value and the bound 0.
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                // The lower and upper tests cannot both hold for one value, so this assignment
                // never replaces a LessProblem. Only the size of the value is bounded: extra
                // decimal places, as in 12.345, are not reported.
                if (castObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    // The string is the property name recorded in the locator under the caller's
                    // locator. Keep it in step with the field if the field is renamed. The boolean
                    // returned by handleEvent is ignored, so the remaining fields are checked
                    // whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOperationTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOperationTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Item range is 0 through 999999999999.99 inclusive, which is twelve integer digits and
         * two decimals. A value of 999999999999.99 passes, and 1000000000000 yields a
         * GreaterProblem. The steps are the same as in the total checks; only the upper bound
         * differs.
         */
        public void checkBudgetSuppliesOtherOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOfficeOperationCostAmount.
         */
        public void checkBudgetSuppliesOfficeOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesFoodOperationCostAmount.
         */
        public void checkBudgetSuppliesFoodOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesFoodNonFederalAmount.
         */
        public void checkBudgetSuppliesFoodNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total rule, 0 through 9999999999999.99, as for the operation total. Reported under
         * BudgetSuppliesNonFederalTotalAmount.
         */
        public void checkBudgetSuppliesNonFederalTotalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesNonFederalTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesNonFederalTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesFoodTrainingAmount.
         */
        public void checkBudgetSuppliesFoodTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesFoodTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOtherNonFederalAmount.
         */
        public void checkBudgetSuppliesOtherNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOfficeNonFederalAmount.
         */
        public void checkBudgetSuppliesOfficeNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOfficeTrainingAmount.
         */
        public void checkBudgetSuppliesOfficeTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOfficeTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesChildTrainingAmount.
         */
        public void checkBudgetSuppliesChildTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesOtherTrainingAmount.
         */
        public void checkBudgetSuppliesOtherTrainingAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherTrainingAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesOtherTrainingAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Total rule, 0 through 9999999999999.99, as for the operation total. Reported under
         * BudgetSuppliesTrainingTotalAmount.
         */
        public void checkBudgetSuppliesTrainingTotalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesTrainingTotalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesTrainingTotalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesChildNonFederalAmount.
         */
        public void checkBudgetSuppliesChildNonFederalAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildNonFederalAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildNonFederalAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Same item rule, 0 through 999999999999.99, reported under
         * BudgetSuppliesChildOperationCostAmount.
         */
        public void checkBudgetSuppliesChildOperationCostAmount(AbstractVerificationEventLocator locator, ValidationEventHandler handler, GABIBudgetType.SuppliesType instance, BigDecimal object) {
            if (object instanceof BigDecimal) {
                BigDecimal castObject = ((BigDecimal) object);
                Problem problem = null;
                if (castObject.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(castObject, new BigDecimal("0"));
                }
                if (castObject.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(castObject, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildOperationCostAmount"), problem));
                }
            } else {
                if (null != object) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, instance, "BudgetSuppliesChildOperationCostAmount"), new NonExpectedClassProblem(object.getClass())));
                }
            }
        }

        /**
         * Entry point without a location: null is passed as the parent locator for every event. An
         * object that is not a SuppliesType throws ClassCastException here instead of producing a
         * NonExpectedClassProblem.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.SuppliesType) object));
        }

        /**
         * Same cast rule as above. The given locator becomes the parent of every event raised for
         * this object, so callers nesting this check pass the locator of the enclosing budget.
         */
        public void check(AbstractVerificationEventLocator locator, ValidationEventHandler handler, Object object) {
            check(locator, handler, ((GABIBudgetType.SuppliesType) object));
        }

    }    

}
