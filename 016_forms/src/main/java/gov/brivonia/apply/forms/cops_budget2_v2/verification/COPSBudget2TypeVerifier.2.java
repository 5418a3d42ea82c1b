package gov.brivonia.apply.forms.cops_budget2_v2.verification;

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

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the COPS budget form. The nested verifiers check the contact
 * and summary sections of the budget, reporting empty, out-of-range, and
 * wrongly typed values.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {

    /**
     * Checks the budget summary amounts: each present amount must fall between 0 and
     * 9999999999999.99.
     */
    public static class BudgetSummaryTypeVerifier implements ObjectVerifier {

        /**
         * Every amount in the summary is optional, so a missing amount is skipped without a
         * report. Each present amount is checked on its own, so one call can raise several events,
         * in the order the fields appear here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master) {
            if (null != master.getTotalSwornOfficerCostsBudgetSummary()) {
                if (null != master.getTotalSwornOfficerCostsBudgetSummary()) {
                    this.checkTotalSwornOfficerCostsBudgetSummary(parentLocator, handler, master, master.getTotalSwornOfficerCostsBudgetSummary());
                }
            }
            if (null != master.getTotalCivCostsBudgetSummary()) {
                if (null != master.getTotalCivCostsBudgetSummary()) {
                    this.checkTotalCivCostsBudgetSummary(parentLocator, handler, master, master.getTotalCivCostsBudgetSummary());
                }
            }
            if (null != master.getTotalEquipmentCostsBudgetSummary()) {
                if (null != master.getTotalEquipmentCostsBudgetSummary()) {
                    this.checkTotalEquipmentCostsBudgetSummary(parentLocator, handler, master, master.getTotalEquipmentCostsBudgetSummary());
                }
            }
            if (null != master.getTotalOtherCostsBudgetSummary()) {
                if (null != master.getTotalOtherCostsBudgetSummary()) {
                    this.checkTotalOtherCostsBudgetSummary(parentLocator, handler, master, master.getTotalOtherCostsBudgetSummary());
                }
            }
            if (null != master.getTotalSuppliesCostsBudgetSummary()) {
                if (null != master.getTotalSuppliesCostsBudgetSummary()) {
                    this.checkTotalSuppliesCostsBudgetSummary(parentLocator, handler, master, master.getTotalSuppliesCostsBudgetSummary());
                }
            }
            if (null != master.getTotalTravelCostsBudgetSummary()) {
                if (null != master.getTotalTravelCostsBudgetSummary()) {
                    this.checkTotalTravelCostsBudgetSummary(parentLocator, handler, master, master.getTotalTravelCostsBudgetSummary());
                }
            }
            if (null != master.getTotalContractsCostsBudgetSummary()) {
                if (null != master.getTotalContractsCostsBudgetSummary()) {
                    this.checkTotalContractsCostsBudgetSummary(parentLocator, handler, master, master.getTotalContractsCostsBudgetSummary());
                }
            }
            if (null != master.getTotalIndirectCostsBudgetSummary()) {
                if (null != master.getTotalIndirectCostsBudgetSummary()) {
                    this.checkTotalIndirectCostsBudgetSummary(parentLocator, handler, master, master.getTotalIndirectCostsBudgetSummary());
                }
            }
            if (null != master.getTotalProjectCost()) {
                if (null != master.getTotalProjectCost()) {
                    this.checkTotalProjectCost(parentLocator, handler, master, master.getTotalProjectCost());
                }
            }
            if (null != master.getTotalProjectFederalShare()) {
                if (null != master.getTotalProjectFederalShare()) {
                    this.checkTotalProjectFederalShare(parentLocator, handler, master, master.getTotalProjectFederalShare());
                }
            }
            if (null != master.getTotalProjectLocalShare()) {
                if (null != master.getTotalProjectLocalShare()) {
                    this.checkTotalProjectLocalShare(parentLocator, handler, master, master.getTotalProjectLocalShare());
                }
            }
        }

        /**
         * The amount must lie between 0 and 9999999999999.99 inclusive. compareTo ignores scale,
         * so 0.00 and 9999999999999.990 both pass, while -0.01 and 10000000000000 fail.
         */
        public void checkTotalProjectFederalShare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                // Zero itself is allowed. Only values strictly below it raise a LessProblem.
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The bounds do not overlap, so at most one of the two problems is set and one
                // event at most is raised per field.
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    // The handler's boolean result is ignored, so verification goes on after each
                    // reported problem.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectFederalShare"), ((Problem) o)));
                }
            } else {
                // A null amount fails the instanceof test and lands here, where it is ignored.
                // Only a value of another class would be reported.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectFederalShare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Travel costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalTravelCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTravelCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Contract costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalContractsCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalContractsCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalContractsCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sworn officer costs follow the same 0 to 9999999999999.99 inclusive range, with a null
         * value ignored.
         */
        public void checkTotalSwornOfficerCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSwornOfficerCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSwornOfficerCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Equipment costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalEquipmentCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquipmentCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquipmentCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Civilian costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalCivCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCivCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCivCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Supplies costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalSuppliesCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSuppliesCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalSuppliesCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The local share follows the same 0 to 9999999999999.99 inclusive range. No check ties it
         * to the federal share or the project total.
         */
        public void checkTotalProjectLocalShare(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectLocalShare"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectLocalShare"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The project total follows the same range. It is not compared with the sum of the cost
         * lines, so a mismatched total passes.
         */
        public void checkTotalProjectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCost"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Indirect costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalIndirectCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Other costs follow the same 0 to 9999999999999.99 inclusive range, with a null value
         * ignored.
         */
        public void checkTotalOtherCostsBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetSummaryType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new BigDecimal("0"))<0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99"))>0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherCostsBudgetSummary"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherCostsBudgetSummary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast without a check, so anything but a BudgetSummaryType throws
         * ClassCastException, and a null object throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((COPSBudget2Type.BudgetSummaryType) object));
        }

        /**
         * A null parent locator makes this summary the root of every reported event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((COPSBudget2Type.BudgetSummaryType) object));
        }

    }

    /**
     * Checks the budget contact section: a name, and a title, phone, fax and email within their
     * length limits.
     */
    public static class BudgetContactTypeVerifier implements ObjectVerifier {

        /**
         * Unlike the summary, all five contact fields are required. A null field raises an
         * EmptyFieldProblem and skips its detailed check, but the other fields are still checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master) {
            // The field name string must match the property name, since it labels the reported
            // event.
            if (null == master.getBudgetContactName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactName"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactName(parentLocator, handler, master, master.getBudgetContactName());
            }
            if (null == master.getBudgetContactTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactTitle"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactTitle(parentLocator, handler, master, master.getBudgetContactTitle());
            }
            if (null == master.getBudgetContactPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactPhone"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactPhone(parentLocator, handler, master, master.getBudgetContactPhone());
            }
            if (null == master.getBudgetContactFax()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactFax"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactFax(parentLocator, handler, master, master.getBudgetContactFax());
            }
            if (null == master.getBudgetContactEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactEmail"), new EmptyFieldProblem()));
            } else {
                this.checkBudgetContactEmail(parentLocator, handler, master, master.getBudgetContactEmail());
            }
        }

        /**
         * The email must be 1 to 60 characters long. Length is String.length(), so it counts
         * UTF-16 units rather than code points.
         */
        public void checkBudgetContactEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // The empty string has length 0 and raises TooShortProblem(value, 0, 1). realValue
                // cannot be null here because instanceof already passed.
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                // A 61-character address raises TooLongProblem(value, 61, 60). The bounds do not
                // overlap, so at most one problem is reported.
                if ((null == realValue? 0 :realValue.length())>60) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 60);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactEmail"), ((Problem) o)));
                }
            } else {
                // A null email never reaches this branch from check, which reports it as empty
                // instead. A direct null call is ignored.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactEmail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The title must be 1 to 45 characters long, e.g. 46 characters raises
         * TooLongProblem(value, 46, 45).
         */
        public void checkBudgetContactTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length())>45) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 45);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactTitle"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The phone number must be 1 to 25 characters long. Only length is checked here, not which
         * characters appear.
         */
        public void checkBudgetContactPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length())>25) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 25);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactPhone"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The name is not checked here but handed to HumanNameDataTypeVerifier, so its problems
         * come from that verifier's own rules.
         */
        public void checkBudgetContactName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                // A fresh verifier is created on every call, so no state carries over between
                // checks.
                HumanNameDataTypeVerifier v = new HumanNameDataTypeVerifier();
                // The locator names BudgetContactName under this contact, so the nested verifier's
                // events appear below that field in the path.
                v.check(new VerificationEventLocator(parentLocator, master, "BudgetContactName"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The fax number must be 1 to 25 characters long, the same limits as the phone number.
         */
        public void checkBudgetContactFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSBudget2Type.BudgetContactType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue? 0 :realValue.length())<1) {
                    o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length())>25) {
                    o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 25);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactFax"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetContactFax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast without a check, so anything but a BudgetContactType throws
         * ClassCastException, and a null object throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((COPSBudget2Type.BudgetContactType) object));
        }

        /**
         * A null parent locator makes this contact the root of every reported event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((COPSBudget2Type.BudgetContactType) object));
        }

    }

}
