package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummaryType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies the budget summary type.
 * Per-field checks validate BigDecimal amounts against range limits
 * and report a problem when the value has an unexpected class.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

    /**
     * Range check for the third-year equipment request. It accepts 0 through 999999999999.99
     * inclusive, which is twelve integer digits and two decimals. A null value raises no event, so
     * an absent field passes. A single call sends at most one event to the handler.
     */
    public void checkBudgetCategoryEquipmentYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        // The parameter is already declared as BigDecimal, so this test is false only when value
        // is null. In that case the else branch below reports nothing.
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            // compareTo ignores scale, so 0, 0.00 and -0.00 all count as zero and pass. The
            // smallest reported value is any amount below zero, such as -0.01, which yields a
            // LessProblem against 0.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The upper bound is inclusive and, like the lower one, compared without regard to
            // scale. For example, 999999999999.99 and 999999999999.990 pass, while
            // 999999999999.991 yields a GreaterProblem. No rule limits the number of decimal
            // places, so 0.001 passes. Zero is below the limit, so both tests cannot be true for
            // the same value, and this assignment never replaces a LessProblem.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // In-range values leave problem null and so produce no event at all; nothing signals
            // success.
            if (null != problem) {
                // The string is the field name carried in the event. It has to match the field
                // this method checks, or the report points at the wrong element of the master
                // object.
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                // The handler's boolean result is not read, so this method returns after reporting
                // whether or not the handler asks to go on.
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Fourth-year equipment request. It uses the same twelve-digit range, the same handling of
     * null and the same single-event rule as the third-year check. Only the field name in the
     * event differs.
     */
    public void checkBudgetCategoryEquipmentYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Grand total of the requested amounts. Its upper limit is 9999999999999.99, thirteen integer
     * digits and ten times the per-field limit. Several per-field amounts at their maximum
     * therefore still fit: 4 × 999999999999.99 = 3999999999999.96, which passes here. The sum is
     * not recomputed or compared with the parts; only the range is checked.
     */
    public void checkBudgetFIPSETotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Thirteen-digit bound: 9999999999999.99 passes and 10000000000000.00 fails.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetFIPSETotalRequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetFIPSETotalRequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-two non-federal subcontractor amount. Non-federal amounts use the same 0 to
     * 999999999999.99 range and the same null rule as the requested amounts. A negative value
     * yields a LessProblem and an oversized one a GreaterProblem.
     */
    public void checkBudgetSubcontractorYear2NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear2NonFederalAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear2NonFederalAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-one personnel request with the twelve-digit limit. A negative amount is reported
     * against 0 and an oversized one against 999999999999.99, never both.
     */
    public void checkBudgetCategoryPersonnelYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Canada partner total. Like the other totals it uses the thirteen-digit limit, while the
     * Canada year-one request below uses twelve digits. For example, 1000000000000.00 passes here
     * but would fail as the year-one amount.
     */
    public void checkBudgetForeignPartnerCanadaTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaTotalAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaTotalAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-four travel request with the twelve-digit limit. The event names the travel field.
     */
    public void checkBudgetCategoryTravelYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-one request for the Canada partner with the twelve-digit limit. This is a tighter bound
     * than the Canada total above, so the two checks can disagree on the same number.
     */
    public void checkBudgetForeignPartnerCanadaYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-one request for the Mexico partner with the twelve-digit limit. Its events name the
     * Mexico field, so problems here are never reported under the Canada entry.
     */
    public void checkBudgetForeignPartnerMexicoYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-two total direct costs. Although this is a single-year amount, it takes the
     * thirteen-digit limit of the totals rather than the twelve-digit limit of the category
     * fields. A value such as 5000000000000.00 passes here but would fail in any category check.
     */
    public void checkBudgetTotalDirectCostsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-three personnel request with the twelve-digit limit and the same null rule.
     */
    public void checkBudgetCategoryPersonnelYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-four fringe benefits request with the twelve-digit limit. Fringe benefits are
     * range-checked on their own and not related to the personnel amount.
     */
    public void checkBudgetCategoryFringeBenefitsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-two personnel request with the twelve-digit limit. Zero is allowed and reports nothing.
     */
    public void checkBudgetCategoryPersonnelYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-four request in the other category with the twelve-digit limit.
     */
    public void checkBudgetCategoryOtherYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-one total direct costs. It shares the thirteen-digit limit of the year-two direct-cost
     * check, so the two bounds stay equal only as long as both literals are changed together.
     */
    public void checkBudgetTotalDirectCostsYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-four indirect costs request. It uses the twelve-digit limit, unlike the direct-cost
     * totals, so indirect costs can be rejected at a size the direct-cost totals accept.
     */
    public void checkBudgetIndirectCostsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Year-one language stipends request with the twelve-digit limit. As in every check here, null
     * passes silently and at most one event is raised.
     */
    public void checkBudgetLanguageStipendsYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

}
