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
 * Range problems are reported as events through the JAXB ValidationEventHandler instead of being
 * thrown. The caller decides through the handler what happens with them.
 */
public class GABIBudgetTypeVerifier
    implements ObjectVerifier
{


    /**
     * THis method checks the objects of type {@link gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType.EquipmentType} (EquipmentType).
     *
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Performs validation checks for the attributes and children of this object.
         *
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master) {
            // A null amount is skipped and reports nothing, so optional fields that are absent
            // never raise an event. Fields are visited in a fixed order: office, classroom,
            // vehicle, other, then the totals. Within each group the order is operation cost,
            // training, non-federal. A null master fails with NullPointerException on the first
            // getter.
            if (null != master.getBudgetEquipmentOfficeOperationCostAmount()) {
                if (null != master.getBudgetEquipmentOfficeOperationCostAmount()) {
                    checkBudgetEquipmentOfficeOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentOfficeOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentOfficeTrainingAmount()) {
                if (null != master.getBudgetEquipmentOfficeTrainingAmount()) {
                    checkBudgetEquipmentOfficeTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentOfficeTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentOfficeNonFederalAmount()) {
                if (null != master.getBudgetEquipmentOfficeNonFederalAmount()) {
                    checkBudgetEquipmentOfficeNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentOfficeNonFederalAmount());
                }
            }
            if (null != master.getBudgetEquipmentClassroomOperationCostAmount()) {
                if (null != master.getBudgetEquipmentClassroomOperationCostAmount()) {
                    checkBudgetEquipmentClassroomOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentClassroomOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentClassroomTrainingAmount()) {
                if (null != master.getBudgetEquipmentClassroomTrainingAmount()) {
                    checkBudgetEquipmentClassroomTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentClassroomTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentClassroomNonFederalAmount()) {
                if (null != master.getBudgetEquipmentClassroomNonFederalAmount()) {
                    checkBudgetEquipmentClassroomNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentClassroomNonFederalAmount());
                }
            }
            if (null != master.getBudgetEquipmentVehicleOperationCostAmount()) {
                if (null != master.getBudgetEquipmentVehicleOperationCostAmount()) {
                    checkBudgetEquipmentVehicleOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentVehicleOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentVehicleTrainingAmount()) {
                if (null != master.getBudgetEquipmentVehicleTrainingAmount()) {
                    checkBudgetEquipmentVehicleTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentVehicleTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentVehicleNonFederalAmount()) {
                if (null != master.getBudgetEquipmentVehicleNonFederalAmount()) {
                    checkBudgetEquipmentVehicleNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentVehicleNonFederalAmount());
                }
            }
            if (null != master.getBudgetEquipmentOtherOperationCostAmount()) {
                if (null != master.getBudgetEquipmentOtherOperationCostAmount()) {
                    checkBudgetEquipmentOtherOperationCostAmount(parentLocator, handler, master, master.getBudgetEquipmentOtherOperationCostAmount());
                }
            }
            if (null != master.getBudgetEquipmentOtherTrainingAmount()) {
                if (null != master.getBudgetEquipmentOtherTrainingAmount()) {
                    checkBudgetEquipmentOtherTrainingAmount(parentLocator, handler, master, master.getBudgetEquipmentOtherTrainingAmount());
                }
            }
            if (null != master.getBudgetEquipmentOtherNonFederalAmount()) {
                if (null != master.getBudgetEquipmentOtherNonFederalAmount()) {
                    checkBudgetEquipmentOtherNonFederalAmount(parentLocator, handler, master, master.getBudgetEquipmentOtherNonFederalAmount());
                }
            }
            // The three totals are checked after all twelve line items, so their events always
            // follow any line-item events. Each total is range-checked on its own here and is not
            // compared with the sum of its line items.
            if (null != master.getBudgetEquipmentOperationTotalAmount()) {
                if (null != master.getBudgetEquipmentOperationTotalAmount()) {
                    checkBudgetEquipmentOperationTotalAmount(parentLocator, handler, master, master.getBudgetEquipmentOperationTotalAmount());
                }
            }
            if (null != master.getBudgetEquipmentTrainingTotalAmount()) {
                if (null != master.getBudgetEquipmentTrainingTotalAmount()) {
                    checkBudgetEquipmentTrainingTotalAmount(parentLocator, handler, master, master.getBudgetEquipmentTrainingTotalAmount());
                }
            }
            if (null != master.getBudgetEquipmentNonFederalTotalAmount()) {
                if (null != master.getBudgetEquipmentNonFederalTotalAmount()) {
                    checkBudgetEquipmentNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetEquipmentNonFederalTotalAmount());
                }
            }
        }

        /**
         * Checks the object with name "budgetEquipmentClassroomOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentClassroomOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // The parameter is declared as BigDecimal, so this test is false only for null. A null
            // value therefore produces no event.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // compareTo ignores scale, so "0", "0.00" and "-0.00" all count as zero and pass.
                // Only a value strictly below zero raises a LessProblem. The number of decimal
                // places is never checked, so 12.345 passes as long as it is inside the range.
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The upper bound is inclusive. 999999999999.99 and 999999999999.990 both pass,
                // but 999999999999.991 raises a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // The lower bound is below the upper bound, so at most one of the two problems can
                // be set. Each field therefore reports at most one event per call.
                if (null!= o) {
                    // The return value of handleEvent is ignored, so the remaining fields are
                    // still checked even if the handler asks to stop. The field name given to the
                    // locator starts with a capital letter, unlike the name in the method's doc
                    // comment. Handlers that match on field names see this capitalized form.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentClassroomTrainingAmount"
         *
         */
        public void checkBudgetEquipmentClassroomTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, so the range is 0 to 999999999999.99 inclusive. The same bound
            // is used by all twelve line items.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentClassroomNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentClassroomNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. A negative value raises a
            // LessProblem, and a value above the bound raises a GreaterProblem.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentClassroomNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentVehicleTrainingAmount"
         *
         */
        public void checkBudgetEquipmentVehicleTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item with the narrower bound of 999999999999.99. Amounts up to the
            // total bound are accepted only in the totals.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentNonFederalTotalAmount"
         *
         */
        public void checkBudgetEquipmentNonFederalTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a total, so it uses the wider bound of 9999999999999.99, like the operation
            // and training totals. A value of 5000000000000.00 passes here but would fail in any
            // line item.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentNonFederalTotalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentNonFederalTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentVehicleNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentVehicleNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99 like the other vehicle
            // amounts.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOtherTrainingAmount"
         *
         */
        public void checkBudgetEquipmentOtherTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99 like the other "other"
            // amounts.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOtherNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentOtherNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. Zero is accepted.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentTrainingTotalAmount"
         *
         */
        public void checkBudgetEquipmentTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a total, so it uses the wider bound of 9999999999999.99. Keep it in step
            // with the other two totals if the bounds change.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentTrainingTotalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOfficeOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentOfficeOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. It is the first field
            // visited by check, so its event, if any, is reported first.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOfficeTrainingAmount"
         *
         */
        public void checkBudgetEquipmentOfficeTrainingAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeTrainingAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeTrainingAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOfficeNonFederalAmount"
         *
         */
        public void checkBudgetEquipmentOfficeNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeNonFederalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOfficeNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentVehicleOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentVehicleOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentVehicleOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOtherOperationCostAmount"
         *
         */
        public void checkBudgetEquipmentOtherOperationCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            // This is a line item, limited to 0 through 999999999999.99. It is the last line item
            // visited before the totals.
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
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherOperationCostAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOtherOperationCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the object with name "budgetEquipmentOperationTotalAmount"
         *
         */
        public void checkBudgetEquipmentOperationTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, GABIBudgetType.EquipmentType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Totals allow one more integer digit than the line items: the bound is
                // 9999999999999.99 instead of 999999999999.99. A total of 1000000000000.00 passes
                // here, while the same amount in any single line item raises a GreaterProblem.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOperationTotalAmount"), ((Problem) o)));
                }
            }
            else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetEquipmentOperationTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Throws ClassCastException if object is not an EquipmentType. A null object passes the
         * cast and then fails on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((GABIBudgetType.EquipmentType) object));
        }

        /**
         * Passes null as the parent locator, for an equipment object that has no enclosing element
         * to report. Otherwise it behaves the same as the three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((GABIBudgetType.EquipmentType) object));
        }

    }

}
