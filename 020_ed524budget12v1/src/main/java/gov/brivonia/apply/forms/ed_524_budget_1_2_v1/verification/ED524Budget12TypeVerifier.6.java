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
 * Range checks for the amount fields of ED524Budget12Type. Each check reports at most one problem
 * to the handler instead of throwing. Amounts for a single year accept 0 to 999999999999.99, which
 * allows 12 integer digits. The Direct amounts and the totals accept up to 9999999999999.99, which
 * allows 13.
 */
public class ED524Budget12TypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks BudgetFederalTravelSecondYearAmount against 0 to 999999999999.99 inclusive. The other
     * checks in this class follow the same steps and differ only in the field name and the cap.
     */
    public void checkBudgetFederalTravelSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            // compareTo ignores scale, so 0, 0.00 and -0.00 all pass. Both bounds are inclusive,
            // so exactly 0 and exactly 999999999999.99 are accepted. Scale itself is not checked:
            // 12.345 passes, and 999999999999.991 fails only because it is numerically above the
            // cap.
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            // This test runs after the lower-bound test and could overwrite its result. No value
            // is both below 0 and above the cap, though, so at most one of the two assignments
            // ever happens.
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // Nothing is sent when the value is in range, and a failing value sends exactly one
            // event.
            if (null!= o) {
                // The string names the field the problem is reported against. Keep it equal to the
                // field this method checks, or the event points at the wrong amount.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelSecondYearAmount"), ((Problem) o)));
            }
        } else {
            // A null amount counts as absent and reports nothing.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalFringeFifthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalFringeFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            // A negative amount such as -0.01 is reported as a LessProblem against 0.
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                // 1000000000000.00 exceeds this cap by one cent and is reported as a
                // GreaterProblem.
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalFringeFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalDirectFifthYearAmount against 0 to 9999999999999.99. The cap is ten
     * times the single-year cap used by most other fields.
     */
    public void checkBudgetFederalDirectFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            // This cap has 13 integer digits, one more than the single-year amounts, so
            // 1000000000000.00 passes here but would fail in the travel second-year check.
            if (((BigDecimal) realValue).compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalDirectFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalTrainingSecondYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalTrainingSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingSecondYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTrainingSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalIndirectTotalAmount against 0 to 9999999999999.99 inclusive. This is
     * the wider cap shared by the totals.
     */
    public void checkBudgetNonFederalIndirectTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Totals get the wider cap, so a single-year amount at its maximum still fits under a
            // total many times over.
            if (((BigDecimal) realValue).compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalContractualFifthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetFederalContractualFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalContractualFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalIndirectSecondYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetFederalIndirectSecondYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectSecondYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalIndirectSecondYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalConstructionThirdYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetFederalConstructionThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalConstructionThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalDirectTotalAmount against 0 to 9999999999999.99 inclusive, the wider
     * cap.
     */
    public void checkBudgetNonFederalDirectTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalIndirectFourthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalIndirectFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFourthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalIndirectFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalConstructionThirdYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalConstructionThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalConstructionThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalTravelTotalAmount against 0 to 9999999999999.99 inclusive. The
     * single-year travel amounts stop at 999999999999.99.
     */
    public void checkBudgetFederalTravelTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelTotalAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelTotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalSuppliesThirdYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalSuppliesThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalSuppliesThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalSuppliesFourthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetFederalSuppliesFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesFourthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalDirectThirdYearAmount against 0 to 9999999999999.99. Although it is a
     * single-year amount, it uses the wider cap like the other Direct amounts.
     */
    public void checkBudgetNonFederalDirectThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalDirectThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalOtherThirdYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalOtherThirdYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherThirdYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalOtherThirdYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalTravelFourthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetFederalTravelFourthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFourthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalTravelFourthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetFederalSuppliesFifthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetFederalSuppliesFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFederalSuppliesFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks BudgetNonFederalTravelFifthYearAmount against 0 to 999999999999.99 inclusive.
     */
    public void checkBudgetNonFederalTravelFifthYearAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED524Budget12Type master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Object o = null;
            if (((BigDecimal) realValue).compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (((BigDecimal) realValue).compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelFifthYearAmount"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetNonFederalTravelFifthYearAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
