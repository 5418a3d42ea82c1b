package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_524_budget_1_2_v1.ED524Budget12Type;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Range checks for the amount fields of ED524Budget12Type. Each check method reports at most one
 * event per call to the given handler, tagged with the field name. A null value reports nothing,
 * so an absent amount is accepted.
 */
public class ED524Budget12TypeVerifier
    implements ObjectVerifier
{


    /**
     * Amounts here are accepted from 0 to 9999999999999.99 inclusive. Totals and the per-year
     * amounts not tied to a cost category share this cap of 13 integer digits. The per-year
     * amounts of a single category use the lower cap of 999999999999.99.
     */
    public void checkBudgetNonFederalThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            // compareTo ignores scale, so "0" and "0.00" both pass. Any negative value is
            // rejected, down to -0.01.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The upper bound is inclusive: 9999999999999.99 passes and 10000000000000.00 fails.
            // Only the magnitude is checked, not the number of decimal places, so 1.005 passes.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // No value can be both below 0 and above the cap. The second assignment therefore
            // never replaces a lower-bound problem, and at most one event is raised.
            if (null != o) {
                // The boolean returned by handleEvent is not consulted, so the method ends here
                // whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalThirdYearAmount"), ((Problem) o)));
            }
        } else {
            // instanceof is false for null, so a null value lands in this branch. This guard keeps
            // it from being reported or dereferenced by getClass.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category, per-year amount, so the cap is 999999999999.99, one integer digit
     * fewer than the totals. 1000000000000.00 is rejected.
     */
    public void checkBudgetNonFederalPersonnelSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                // The string names the field in the reported location. It has to match the
                // property this method checks, or the event points at the wrong field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelSecondYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalPersonnelSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This uses the same 0 to 999999999999.99 range as the other per-category yearly amounts.
     */
    public void checkBudgetNonFederalFringeFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFirstYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, so values above 999999999999.99 are reported as a
     * GreaterProblem.
     */
    public void checkBudgetFederalSuppliesFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesFirstYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a total, so it allows up to 9999999999999.99, ten times the cap on a single
     * category's yearly amount.
     */
    public void checkBudgetFederalTrainingTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTrainingTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This per-year amount is not tied to a category and shares the 13-digit cap of the totals,
     * not the 12-digit cap of category years.
     */
    public void checkBudgetFederalThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a total, with a range of 0 to 9999999999999.99.
     */
    public void checkBudgetNonFederalSuppliesTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This per-year amount is not tied to a category, so its range is 0 to 9999999999999.99.
     */
    public void checkBudgetFederalFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a total, with a range of 0 to 9999999999999.99.
     */
    public void checkBudgetNonFederalFringeTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99.
     */
    public void checkBudgetFederalTravelFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99.
     */
    public void checkBudgetNonFederalSuppliesFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFourthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99. The amount
     * itself is range-checked here; the IndirectCost structure is checked separately.
     */
    public void checkBudgetFederalIndirectFirstYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectFirstYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectFirstYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This per-year amount is not tied to a category, so its range is 0 to 9999999999999.99.
     */
    public void checkBudgetFederalSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSecondYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99.
     */
    public void checkBudgetFederalConstructionFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a total, with a range of 0 to 9999999999999.99.
     */
    public void checkBudgetNonFederalTravelTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99.
     */
    public void checkBudgetNonFederalContractualFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalContractualFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * IndirectCost is a nested structure, not a single amount, so its checks go to an
     * IndirectCostTypeVerifier. The locator passed down names "IndirectCost" under the master
     * object, so anything found inside is reported beneath this field.
     */
    public void checkIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, ED524Budget12Type.IndirectCostType value) {
        if (value instanceof ED524Budget12Type.IndirectCostType) {
            ED524Budget12Type.IndirectCostType realValue = ((ED524Budget12Type.IndirectCostType) value);
            ED524Budget12TypeVerifier.IndirectCostTypeVerifier verifier = new ED524Budget12TypeVerifier.IndirectCostTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "IndirectCost"), handler, realValue);
        } else {
            // A null IndirectCost is treated as absent and reports nothing, the same as a null
            // amount.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCost"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99.
     */
    public void checkBudgetNonFederalIndirectFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is a per-category yearly amount, with a range of 0 to 999999999999.99.
     */
    public void checkBudgetNonFederalIndirectThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
